// Stands in for the app's game server: a plain HTTP server on loopback that keeps users, their coins,
// game counts, gift orders, credit records and trends in memory and answers each request of the app
// (com.zenlerix.my.monkey.network.entity) from that state.
// Protocol: POST {"cmd": <request class name>, "uid": <uid>, "data": {...}} to any path; the answer is
// a JSON array of {"cmd": <reply class name>, "msg": <reply>}.
package server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.zenlerix.easy.app.giftcard.Const
import com.zenlerix.my.monkey.network.entity.*
import com.zenlerix.my.monkey.network.entity.S2C_conf_Data.GameItem
import com.zenlerix.my.monkey.network.entity.S2C_conf_Data.LuckyAward
import com.zenlerix.my.monkey.network.entity.S2C_gift_list_Data.Reward
import com.zenlerix.my.monkey.network.entity.S2C_gift_list_Data.Reward.Gift
import com.zenlerix.my.monkey.network.entity.S2C_info_Data.Credits
import com.zenlerix.my.monkey.network.entity.S2C_info_Data.Gifts
import com.zenlerix.my.monkey.network.entity.S2C_info_Data.Personal
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlin.random.Random

/**
 * Answers the app's requests over HTTP on loopback from in-memory state. answer parses the JSON
 * body and looks up the handler registered under its cmd. It finds the user by uid and refills
 * that user's game rounds. It then serializes the handler's replies with their class names, all
 * under one lock on the server. Login creates users by device id with an invite code, starting
 * coins and per-game round counts. The game, video, redeem, rating and invite handlers change
 * coins, rounds, credit records and trends, and refused requests come back as replies with err
 * set.
 */
class GameServer(port: Int = 0) {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int get() = http.address.port
    val url: String get() = "http://${http.address.address.hostAddress}:$port/"

    private class User(val uid: String, val deviceId: String, val info: UserInfo) {
        val personal = Personal()
        var googleId: String? = null
        var facebookId: String? = null
        var logins = 0
        var rateType: String? = null
        // rating prompts shown or followed to Google Play / feedback; each is asked for once
        val ratingsDone = mutableSetOf<String>()
        var ratingRewarded = false
        val gifts = mutableListOf<Gifts>()
        val credits = mutableListOf<Credits>()
        // the last win per game, which a rewarded video may double once
        val lastWin = mutableMapOf<String, Int>()
    }

    private val gson = Gson()
    private val users = mutableListOf<User>()
    private val trends = mutableListOf<Trend>() // oldest first
    private val handlers = mutableMapOf<String, (User?, JsonElement?) -> List<S2CMessage<*>>>()
    /** The cmd of every request answered, in the order they came. */
    val received: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    // the games of GameConst: the user's play state and the config entry of each
    private val games = mapOf(
        "lucky_spin" to (UserInfo::lucky_spin to S2C_conf_Data::lucky_spin),
        "fire_finger" to (UserInfo::fire_finger to S2C_conf_Data::fire_finger),
        "space_adventure" to (UserInfo::space_adventure to S2C_conf_Data::space_adventure),
        "texas_holdem" to (UserInfo::texas_holdem to S2C_conf_Data::texas_holdem),
        "hundred_m_racing" to (UserInfo::hundred_m_racing to S2C_conf_Data::hundred_m_racing),
        "sushi_go" to (UserInfo::sushi_go to S2C_conf_Data::sushi_go)
    )
    private val scratchGames = setOf("space_adventure", "texas_holdem", "hundred_m_racing", "sushi_go")

    // gift cards per country; ids are unique over all countries
    private val catalogue: Map<String, List<Reward>> = run {
        var id = 0
        fun reward(provider: String, type: String, currency: String, vararg prices: Pair<Float, Int>) = Reward().apply {
            this.provider = provider
            gifts = prices.map { (amount, credit) ->
                Gift().also { it.id = ++id; it.type = type; it.currency = currency; it.amount = amount; it.credit = credit }
            }
        }
        mapOf(
            "US" to listOf(
                reward("Amazon", "Gift Card", "$", 1f to 1000, 5f to 4800, 10f to 9500),
                reward("Google Play", "Gift Card", "$", 5f to 5000, 10f to 9800),
                reward("PayPal", "Cash", "$", 1f to 1200, 5f to 5500)
            ),
            "GB" to listOf(
                reward("Amazon", "Gift Card", "£", 1f to 1100, 5f to 5300),
                reward("Google Play", "Gift Card", "£", 5f to 5600, 15f to 16000)
            ),
            "DE" to listOf(
                reward("Amazon", "Gutschein", "€", 5f to 5200, 10f to 10200),
                reward("PayPal", "Cash", "€", 2f to 2300, 5f to 5600)
            )
        )
    }

    // served to every user at login
    private val conf = S2C_conf_Data().apply {
        fun game(max: Int, time: Long? = null, awards: List<LuckyAward>? = null) =
            GameItem().also { it.max = max; it.time = time; it.awards = awards }
        fun award(type: String, amount: Int) = LuckyAward().also { it.type = type; it.amount = amount }
        offerwalls = listOf("Fyber", "Kiip", "Pollfish", "Tapresearch", "Mobvista", "Video Tasks")
        redeem_tips = listOf(600, 800, catalogue.values.flatten().flatMap { it.gifts }.minOf { it.credit })
        rating = S2C_conf_Data.Rating().also { it.credit = 200 }
        lucky_spin = game(5, awards = listOf(
            award("credit", 10), award("spin", 1), award("credit", 20), award("", 0),
            award("credit", 50), award("credit", 30), award("credit", 100), award("spin", 1),
            award("credit", 15), award("", 0), award("credit", 200), award("credit", 500)
        ))
        fire_finger = game(3, time = 10)
        space_adventure = game(5)
        texas_holdem = game(5)
        hundred_m_racing = game(5)
        sushi_go = game(5)
    }

    init {
        http.createContext("/") { exchange -> answer(exchange) }
        handlers[LoginRequest::class.java.simpleName] = { _, json -> login(parse(json, LoginRequest().data)) }
        on(::InfoRequest, ::S2C_info) { user, data ->
            val info = S2C_info_Data().apply {
                if (S2C_info.personalField() in data.fields) personal = user.personal
                if (S2C_info.giftsField() in data.fields) gifts = user.gifts.reversed()
                if (S2C_info.creditsField() in data.fields) credits = user.credits.reversed()
            }
            listOf(S2C_info().by(user, info))
        }
        on(::UserProfileRequest, ::S2C_info) { user, data ->
            user.personal.apply {
                data.email?.let { email = it }
                data.icon?.let { icon = it }
                data.nick?.let { nick = it }
                data.firebase_token?.let { firebase_token = it }
            }
            listOf(S2C_info().by(user, S2C_info_Data().apply { personal = user.personal }))
        }
        on(::BindRequest, ::S2C_bind) { user, data ->
            if (data.google_id.isNullOrBlank() && data.facebook_id.isNullOrBlank()) return@on listOf(S2C_bind().by(user, err = "Nothing to bind"))
            data.google_id?.let { user.googleId = it }
            data.facebook_id?.let { user.facebookId = it }
            listOf(S2C_bind().by(user, data))
        }
        on(::TutorialRequest, ::S2C_lucky_spin) { user, _ ->
            val item = user.info.lucky_spin!!
            if (item.left!! <= 0) return@on listOf(S2C_lucky_spin().by(user, err = "No spins left"))
            val awards = conf.lucky_spin!!.awards!!
            val index = Random.nextInt(awards.size)
            if (awards[index].type == "spin") item.left = item.left!! + awards[index].amount
            useRound(item)
            win(user, "lucky_spin", if (awards[index].type == "credit") awards[index].amount else 0)
            listOf(S2C_lucky_spin().by(user, S2C_lucky_spin_Data().apply { award_index = index }))
        }
        on(::ClickEvent, ::S2C_info) { user, data ->
            val item = user.info.fire_finger!!
            if (item.left!! <= 0) return@on listOf(S2C_info().by(user, err = "No fire finger rounds left"))
            useRound(item)
            win(user, "fire_finger", data.click)
            listOf(S2C_info().by(user))
        }
        on(::GameRoundRequest, ::S2CGameRoundEnd) { user, data ->
            val game = data.game
            if (game !in scratchGames) return@on listOf(S2CGameRoundEnd().by(user, err = "Unknown game $game"))
            val item = games[game]!!.first.get(user.info)!!
            if (item.left!! <= 0) return@on listOf(S2CGameRoundEnd().by(user, err = "No chances left"))
            useRound(item)
            // nine scratch symbols; three or more of one kind win, rarer symbols and more of them win more
            val board = List(9) { Random.nextInt(6) }
            val (symbol, count) = board.groupingBy { it }.eachCount().maxByOrNull { it.value }!!.toPair()
            val credit = if (count >= 3) 10 * (symbol + 1) * (count - 2) else 0
            win(user, game!!, credit)
            fun round(withCredit: Boolean) = GameRoundData().also {
                it.game = game; it.board = board; it.credit = if (withCredit) credit else 0; it.item = item
            }
            listOf(S2CGameStateUpdate().by(user, round(false)), S2CGameSettle().by(user, round(true)), S2CGameRoundEnd().by(user, round(true)))
        }
        on(::VideoRewardRequest, ::S2C_video_tasks) { user, data -> videoReward(user, data) }
        on(::C2S_gift_country, ::S2C_gift_country) { user, _ ->
            listOf(S2C_gift_country().by(user, S2C_gift_country_Data().apply { countries = catalogue.keys.toList() }))
        }
        on(::C2S_gift_list, ::S2C_gift_list) { user, data ->
            val list = catalogue[data.country?.uppercase()] ?: return@on listOf(S2C_gift_list().by(user, err = "No gifts for country ${data.country}"))
            listOf(S2C_gift_list().by(user, S2C_gift_list_Data().apply { gift_list = list }))
        }
        on(::RedeemRequest, ::S2C_redeem) { user, data -> listOf(S2C_redeem().by(user, redeem(user, data))) }
        on(::RatingInfoRequest, ::S2C_info) { user, data ->
            // the user went on from a rating prompt to Google Play or feedback
            data.rating_ui?.let { user.ratingsDone += it }
            listOf()
        }
        on(::RatingFinishRequest, ::S2C_info) { user, data ->
            // the prompt was shown; the reward prompt pays the rating credit once
            val ui = data.rating_ui ?: return@on listOf(S2C_info().by(user, err = "No rating prompt"))
            if (ui == user.rateType) user.rateType = null
            user.ratingsDone += ui
            if (ui == Const.RATE_TYPE_REWARD && !user.ratingRewarded) earn(user, conf.rating!!.credit, "rating").also { user.ratingRewarded = true }
            listOf(S2C_info().by(user))
        }
        on(::TrendRequest, ::S2C_trends) { user, data ->
            val newer = data.time?.let { time -> trends.filter { it.time!! > time } } ?: trends
            listOf(S2C_trends().by(user, S2C_trends_Data().apply {
                trends = newer.takeLast(data.cnt.coerceAtLeast(0)).reversed().toMutableList()
            }))
        }
        on(::InviteCodeRequest, ::S2C_invite_code) { user, data ->
            val code = data.code?.trim()?.uppercase()
            val inviter = users.find { it.info.invite_code == code }
            val err = when {
                code.isNullOrEmpty() -> "Please enter an invite code"
                user.info.invited != 0 -> "You have already entered an invite code"
                inviter == null -> "Invite code $code not found"
                inviter == user -> "This is your own invite code"
                else -> null
            }
            if (err != null) return@on listOf(S2C_invite_code().by(user, err = err))
            earn(inviter!!, INVITE_CREDIT, "invite")
            earn(user, INVITE_CREDIT, "invited")
            user.info.invited = 1
            listOf(S2C_invite_code().by(user, S2C_invite_code_Data().apply { credit = INVITE_CREDIT }))
        }
    }

    fun start() = apply { http.start() }

    fun stop() = http.stop(0)

    /** Adds what a player did (a trend of the app's types) now; each trend is newer than the one before. */
    fun addTrend(trend: Trend) = synchronized(this) {
        trend.time = maxOf(System.currentTimeMillis() / 1000.0, (trends.lastOrNull()?.time ?: 0.0) + 0.001)
        trends += trend
    }

    /** Registers the handler of a request; reply makes the reply that refuses an unknown uid. */
    private fun <R : C2SRequest<D>, D> on(request: () -> R, reply: () -> S2CMessage<*>, handle: (User, D) -> List<S2CMessage<*>>) {
        handlers[request().javaClass.simpleName] = { user, json ->
            if (user == null) listOf(reply().by(null, err = "Unknown user, please log in again"))
            else handle(user, parse(json, request().data))
        }
    }

    // the request's data from its JSON, or the request's empty data when none came
    private fun <D> parse(json: JsonElement?, empty: D): D =
        if (json != null && json.isJsonObject) gson.fromJson(json, empty!!.javaClass) else empty

    private fun <M : S2CMessage<*>> M.by(user: User?, data: Any? = null, err: String? = null) = apply {
        @Suppress("UNCHECKED_CAST")
        (this as S2CMessage<Any?>).data = data
        this.err = err
        this.user = user?.info
    }

    private fun answer(exchange: HttpExchange) = try {
        val (status, body) = try {
            val request = JsonParser.parseString(exchange.requestBody.reader(Charsets.UTF_8).readText()).asJsonObject
            val cmd = request.get("cmd")?.asString
            val handler = handlers[cmd]
            if (handler == null) 400 to "Unknown cmd $cmd"
            else synchronized(this) {
                received += cmd!!
                val uid = request.get("uid")?.takeIf { it.isJsonPrimitive }?.asString
                val user = users.find { it.uid == uid }?.also { refill(it) }
                val replies = JsonArray()
                handler(user, request.get("data")).forEach { msg ->
                    replies.add(JsonObject().apply { addProperty("cmd", msg.javaClass.simpleName); add("msg", gson.toJsonTree(msg)) })
                }
                200 to replies.toString()
            }
        } catch (e: IllegalStateException) {
            400 to "Bad request: ${e.message}"
        } catch (e: com.google.gson.JsonParseException) {
            400 to "Bad request: ${e.message}"
        }
        val bytes = body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", if (status == 200) "application/json; charset=utf-8" else "text/plain; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    } finally {
        exchange.close()
    }

    private fun login(data: LoginRequestData): List<S2CMessage<*>> {
        val device = data.device_id
        if (device.isNullOrBlank()) return listOf(S2C_login().by(null, err = "No device id"))
        val user = users.find { it.deviceId == device } ?: newUser(device)
        refill(user)
        user.logins++
        // a prompt to rate: the reward prompt after a first redeem, the guide prompt from the second start on
        user.rateType = when {
            Const.RATE_TYPE_REWARD !in user.ratingsDone && user.personal.redeem_cnt > 0 -> Const.RATE_TYPE_REWARD
            Const.RATE_TYPE_GUIDE !in user.ratingsDone && user.logins > 1 -> Const.RATE_TYPE_GUIDE
            else -> null
        }
        return listOf(S2C_login().by(user, S2C_login_Data().apply {
            uid = user.uid
            conf = this@GameServer.conf
            personal = user.personal
            rate_type = user.rateType
            update_pn = if (data.version < MIN_VERSION) APP_PACKAGE else null
        }))
    }

    private fun newUser(device: String): User {
        var code: String
        do code = List(6) { CODE_CHARS[Random.nextInt(CODE_CHARS.length)] }.joinToString("") while (users.any { it.info.invite_code == code })
        val info = UserInfo().apply { invite_code = code }
        games.values.forEach { (userItem, confItem) ->
            userItem.set(info, GameItem().also { it.left = confItem.get(conf)!!.max; it.left_add = EXTRA_ROUNDS; it.inc_time = 0L })
        }
        return User((100001 + users.size).toString(), device, info).also {
            users += it
            earn(it, START_CREDIT, "new user")
        }
    }

    // a game whose refill time passed gets its rounds and video extras back
    private fun refill(user: User) = games.values.forEach { (userItem, confItem) ->
        val item = userItem.get(user.info)!!
        if (item.inc_time!! in 1..now()) {
            item.left = maxOf(item.left!!, confItem.get(conf)!!.max!!)
            item.left_add = EXTRA_ROUNDS
            item.inc_time = 0L
        }
    }

    private fun useRound(item: GameItem) {
        item.left = item.left!! - 1
        if (item.left == 0 && item.inc_time == 0L) item.inc_time = now() + REFILL_SECONDS
    }

    private fun earn(user: User, credit: Int, reason: String) {
        user.info.credit += credit
        user.credits += Credits().also { it.time = now(); it.credit = credit; it.reason = reason }
    }

    // a game win: credit, the last win for a video double, a trend when it is big
    private fun win(user: User, game: String, credit: Int) {
        user.lastWin[game] = credit
        if (credit <= 0) return
        earn(user, credit, game)
        val kind = when {
            credit >= TOP_REWARD -> "top_reward"
            credit >= HUGE_REWARD -> "huge_reward"
            else -> return
        }
        val reward = Trend.GameReward().also { it.game = game }
        trend(user, kind, credit) { if (kind == "top_reward") top_reward = reward else huge_reward = reward }
    }

    private fun trend(user: User, kind: String, credit: Int, part: Trend.() -> Unit) {
        addTrend(Trend().apply {
            type = kind
            nick = user.personal.nick ?: "Player ${user.uid}"
            icon = user.personal.icon
            this.credit = credit
            part()
        })
    }

    private fun videoReward(user: User, data: VideoRewardRequestData): List<S2CMessage<*>> = when (data.video_type) {
        Const.VIDEO_TASK -> {
            earn(user, VIDEO_TASK_CREDIT, "video task")
            trend(user, "special_task", VIDEO_TASK_CREDIT) { special_task = Trend.SpecialTask().also { it.name = "Video Tasks" } }
            listOf(S2C_video_tasks().by(user, S2C_video_tasks_Data().apply { credit = VIDEO_TASK_CREDIT }))
        }
        Const.VIDEO_GAME_CNT -> {
            val item = games[data.game]?.first?.get(user.info)
            when {
                item == null -> listOf(AddGameCnt().by(user, err = "Unknown game ${data.game}"))
                item.left_add!! <= 0 -> listOf(AddGameCnt().by(user, err = "No more extra rounds for ${data.game}"))
                else -> {
                    item.left_add = item.left_add!! - 1
                    item.left = item.left!! + 1
                    listOf(AddGameCnt().by(user, AddGameCntData().also { it.game = data.game; it.cnt = 1 }))
                }
            }
        }
        Const.VIDEO_REWARD -> {
            // doubles the game's last win once
            val last = user.lastWin.remove(data.game) ?: 0
            val times = if (last > 0) 2 else 1
            if (last > 0) earn(user, last, "${data.game} x2")
            listOf(S2CGameAwardTimes().by(user, AwardTimesData().also { it.times = times; it.credit = last * times }))
        }
        else -> listOf()
    }

    private fun redeem(user: User, data: RedeemData): S2C_redeem_Data {
        val gift = catalogue.values.flatten().flatMap { reward -> reward.gifts.map { reward to it } }.find { it.second.id == data.id }
        val err = when {
            gift == null -> "Unknown gift ${data.id}"
            data.redeem_email.isNullOrBlank() -> "Please enter your e-mail"
            data.mobile.isNullOrBlank() -> "Please verify your phone number"
            user.info.credit < gift.second.credit -> "Not enough coins: ${gift.second.credit} needed, ${user.info.credit} left"
            else -> null
        }
        if (err != null) return S2C_redeem_Data().apply { this.err = err }
        val (reward, card) = gift!!
        earn(user, -card.credit, "redeem")
        user.personal.redeem_email = data.redeem_email
        user.personal.mobile = data.mobile
        user.personal.redeem_cnt++
        val order = Gifts().apply { time = now(); provider = reward.provider; type = card.type; currency = card.currency; amount = card.amount; status = 0 }
        user.gifts += order
        trend(user, "redeem", card.credit) { redeem = order }
        return S2C_redeem_Data().apply { this.gift = order }
    }

    private fun now() = System.currentTimeMillis() / 1000

    companion object {
        const val START_CREDIT = 500
        const val INVITE_CREDIT = 500
        const val VIDEO_TASK_CREDIT = 30
        const val HUGE_REWARD = 100
        const val TOP_REWARD = 300
        const val EXTRA_ROUNDS = 3
        const val REFILL_SECONDS = 3600L
        const val MIN_VERSION = 1
        const val APP_PACKAGE = "com.zenlerix.easy.app.giftcard"
        private const val CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
    }
}

/** Starts the server stand-in on the port given (default 8080) and keeps it running. */
fun main(args: Array<String>) {
    val server = GameServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println("Game server stand-in listening on ${server.url}")
}
