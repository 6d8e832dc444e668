/*
 * Writes text to standard output and to the Android log. Each method runs its own mix of four
 * kinds of step. One reads the clock and branches on a fresh reading. One shuffles a word list and
 * prints a randomly picked entry. One computes `first * second - first / second` from random ints
 * and hands the result to a helper. One builds a date string from a `Calendar` passed through a
 * chain of helper calls. Nothing is stored between calls, so the methods can run in any order.
 * `logAndThrow` and `printAndThrow` end by throwing, and several others return a fixed string or a
 * `Date`.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogPrintHelper

/**
 * The class declares no fields, and every method works only on its own locals, helper return
 * values and `System.out`. Separate instances, and the companion functions, therefore share no
 * state.
 */
class TaskDemo {

    companion object {

        /**
         * Prints a few lines and logs a formatted date
         */
        @JvmStatic
        fun printDateCalc(ss: Array<String>) {
            println("occupation freight harness shrank democracy Saturn analogy")  // Debug log
            for (i in 0 until 55) { }

            // `Calendar.getInstance()` returns a new calendar set to the current moment, so each
            // call of this method starts the date chain from the time it runs.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: `randomAfterSettingYear` gets `calendar`,
            // and its result feeds `randomOffsetAfterSetting`, then `createDateFormat`.
            // `.format(calendar.time)` reads the calendar only after all three have run, so any
            // change they make to `calendar` shows in the formatted text.
            LogPrintHelper.logConcat(
                "surpass",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSettingYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "proposition"
            )
            println("length imitation displace pacific domestic")
        }

        /**
         * Prints a constructed message with a random item from the list
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // The list here is local to this call, so additions and shuffling below never reach
            // another method's list.
            val itemList = LogHelper.createList("foam", "embassy", "profound", "questionnaire", "windmill")
            RandomLogHelper.addFour(itemList, "summon", "compelling", "mint", "successor")
            // The second argument to `shuffle` is evaluated before `shuffle` starts. Whatever
            // `addTwoAndCreateRandom` does to `itemList` is therefore already in place when the
            // shuffle runs with the `Random` it returns.
            RandomHelper.shuffle(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "pineapple", "sham"))
            val out = System.out
            // `as String` throws if `pickRandomElement` returns null or a non-String. The pick
            // uses its own new `Random()`, separate from the one the shuffle used.
            RandomLogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                out,
                "accomplish pedal kindle bureaucracy"
            )
        }

        /**
         * Prints a random item from the list, then compares the current time with a logged timestamp
         */
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            // This list gets three extra words passed through `addThreeAndCreateRandom`, which is
            // evaluated before the shuffle.
            val itemList = LogHelper.createList("threat", "gossip", "embrace", "domestic", "impartial")
            RandomHelper.shuffle(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "periodic", "inherent", "penetration"))
            val out = System.out
            // This calendar comes from the helper that prints the picked item, not from
            // `Calendar.getInstance()`. The date chain below starts from whatever state that
            // helper returns it in.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                out
            )
            // `future1` is the value `printLogAndTimestamp` returns after it receives the
            // formatted date string, the two tags and the message. The `when` below compares it
            // with the clock.
            val future1 = LogTimeHelper.printLogAndTimestamp(
                out,
                "loosely",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSettingYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "cropland",
                "declaration electrode controversy proficiency responsible trigger reluctance ignorance"
            )
            // Each branch test reads `System.currentTimeMillis()` again, so the `<` test and the
            // `==` test can see different times. The first true test wins, and `else` runs when
            // neither holds.
            when {
                System.currentTimeMillis() < future1 -> {
                    out.println("clue reproduction tack reliable severity inescapable oval scan trait")
                }
                System.currentTimeMillis() == future1 -> {
                    out.println("complaint degeneration dysfunction stainless chronicle kidnap visit dishonest entrepreneur scandal crush miser handicap")
                }
                else -> {
                    out.println("bump grim legislator desperate prophecy bearing testify bacon thrilling convict urge difficult barely resolute momentum")
                }
            }
            // The expression uses integer division, which truncates toward zero. For example,
            // first = 7 and second = 3 gives 21 - 2 = 19. If second is 0, the division gives a
            // quotient of 0.
            val first = RandomHelper.randomInt(93)
            val second = RandomHelper.randomInt(161)
            RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "log", "disengagement perplex gradient visualize")
            out.println("cluster interconnect literary oar counsel shrill curb automatic")
        }

        /**
         * The arithmetic result is printed before the list is built, so it appears on `System.out`
         * ahead of the "Random item from list: " line.
         */
        @JvmStatic
        fun printRandomItemWithCalc(ss: Array<String>) {
            // first / second truncates, and a zero second gives a quotient of 0. For example, 10
            // and 4 gives 40 - 2 = 38.
            val first = RandomHelper.randomInt(141)
            val second = RandomHelper.randomInt(42)
            LogHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")  // 输出计算结果

            for (i in 0 until 67) { }

            val itemList = LogHelper.createList("defect", "mob", "handbook", "shortcut", "bead")
            // Four extra words go to `addFourAndCreateRandom`. It runs before `shuffle`, so its
            // effect on `itemList` precedes the shuffle.
            RandomHelper.shuffle(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "allegedly", "settlement", "anxiety", "stall"))
            val out = System.out
            // The picked item goes into a fresh `StringBuilder` that starts with the prefix, and
            // `appendAndPrint` writes it with the extra message to `out`.
            RandomLogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String,
                out,
                "irrelevant bugle rustle indispensable arrogant junction"
            )
        }

        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {
            // `future` is the clock at this instant. The tests below compare it with later
            // readings, so the branch taken depends only on how the clock moved between the reads.
            val future = System.currentTimeMillis()
            if (System.currentTimeMillis() < future) {
                println("generalize contradict hail enrollment dramatically compliment addict religion lever portable outperform")
            } else if (System.currentTimeMillis() == future) {
                println("abandonment validity loosely grunt shipwreck hardy")
            } else {
                println("inversely tribute doubtless")
            }

            println("negotiation straightforward therein whilst sneak incur")  // Debug log
        }
    }

    /**
     * The result is whatever `Date` `printMessageAndCreateDate` returns after it writes the
     * message to `System.out`. This method adds nothing to it.
     */
    fun fetchDate(): Date {
        return LogTimeHelper.printMessageAndCreateDate(System.out, "scandal reclaim")
    }

    fun compareTimeAndLogDate() {
        // The same one-read, later-compare pattern as `compareTimeAndPrint`. The printed line
        // depends only on clock movement between the reads.
        val future = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < future -> {
                println("pursue combination profitable regardless denial terrace prolonged refrain")
            }
            System.currentTimeMillis() == future -> {
                println("perpetual boost seaside lever sensible hover infinite fake hardship perception infectious pineapple deteriorate spark")
            }
            else -> {
                println("applaud compact")
            }
        }
        println("code distinctly cater exceptional peer oyster ongoing")
        for (i in 0 until 18) { }

        val calendar = Calendar.getInstance()
        // The date chain here matches the one in `printDateCalc`. Only the first argument to
        // `randomAfterSettingYear` (47) and the two tags passed to `logConcat` differ.
        LogPrintHelper.logConcat(
            "disappear",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSettingYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "likeness"
        )
    }

    fun logMessage() {
        for (i in 0 until 35) { }
        // `Log.d` writes at debug level under the tag "utilization". It needs the Android runtime,
        // because `android.util.Log` comes from the platform.
        Log.d("utilization", "deem bleak vessel devotion accessory cafeteria")
    }

    /**
     * Logs a formatted date and throws an exception
     */
    fun logAndThrow() {
        // These log and print steps, and the date logging below, all complete before the throw at
        // the end of the method.
        Log.d("gap", "flat reimbursement")
        println("Buddhism testify microscopic")  // 调试日志

        val calendar = Calendar.getInstance()
        // Same chain as in `printDateCalc`, with 14 as the first argument to
        // `randomAfterSettingYear`.
        LogPrintHelper.logConcat(
            "appreciation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSettingYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "elbow"
        )
        for (i in 0 until 14) { }

        // No call returns normally. Callers receive a `RuntimeException` whose `cause` is an
        // `Exception` with the message "Failed", so catching `Exception` or `RuntimeException` is
        // needed to go on.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcWithDate() {
        // Same clock-comparison pattern as `compareTimeAndPrint`, but the result is ignored by
        // everything after it.
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("interconnect adjacent end assert algebra assemble athletic dominate coastal solution hospitality subtle shrill edit")
        } else if (System.currentTimeMillis() == future) {
            println("province inheritance")
        } else {
            println("strip")
        }
        val out = System.out
        out.println("conform bacteria slack delicate exploration")  // Debug log

        val calendar = Calendar.getInstance()
        // `first` is the int returned by `logConcatAndRandomInt`. That helper also receives the
        // formatted date and the two tags, so the date is logged before the arithmetic below uses
        // `first`.
        val first = RandomLogHelper.logConcatAndRandomInt(
            109,
            "constituent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSettingYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sculpture"
        )
        // `second` is drawn independently of `first`. The guard on the next call is what keeps a
        // zero from reaching the division.
        val second = RandomHelper.randomInt(33)
        // If second is 0, first / second gives a quotient of 0. For example, first = 50 and second
        // = 8 gives 400 - 6 = 394.
        LogHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 98) { }
    }

    fun computeDate(): Date {
        // For example, first = 12 and second = 5 gives 60 - 2 = 58, and a zero second subtracts 0.
        val first = RandomHelper.randomInt(30)
        val second = RandomHelper.randomInt(48)
        LogHelper.printCalc(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 42) { }

        // `Date()` captures the moment it is constructed. That is after the printed calculation,
        // so it is not the time the method was entered.
        return Date()  // 返回当前日期
    }

    fun shuffleListAndCalc() {
        // This calendar feeds only the date chain below. The list that follows comes from the
        // helper, not from the calendar.
        val calendar = Calendar.getInstance()  // 获取当前日期和时间

        // 获取信息列表
        val status = LogTimeHelper.logTwiceAndCreateEmptyList(
            "lofty",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSettingYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tremendous",
            "blueprint",
            "amplitude manual physically density slavery torment hull"
        )

        // The two `addFour` calls run in order on the same `status` list before the shuffle, so
        // the shuffle sees everything both calls did.
        RandomLogHelper.addFour(status, "moist", "assert", "indicate", "industrious")
        RandomLogHelper.addFour(status, "underlying", "therapy", "bandit", "undertaking")
        // The `Random` from `addThreeAndCreateRandom` is created, and the list is touched with
        // three more words, before the shuffle begins.
        RandomHelper.shuffle(status, RandomLogHelper.addThreeAndCreateRandom(status, "provision", "commentator", "doubtless"))

        val out = System.out
        // `first` is the int that `appendPrintAndRandomInt` returns after printing the picked
        // item. The item is therefore printed before the arithmetic line.
        val first = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(status, Random()) as String,
            out,
            126
        )
        // For example, first = 25 and second = 4 gives 100 - 6 = 94 in the call below.
        val second = RandomHelper.randomInt(14)
        // Integer division applies here, and a zero second gives a quotient of 0.
        LogHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints and logs a message, then throws an exception
     */
    fun printAndThrow() {
        println("log vocational luxurious relay")  // Debug log
        for (i in 0 until 15) { }

        // This runs after the println above, so both the stdout line and the log entry are written
        // before the exception.
        Log.d("tile", "theorem confidence mechanics proficiency routine")

        // As in `logAndThrow`, no call returns normally. The exception carries an inner
        // `Exception` with the message "Failed".
        throw RuntimeException(Exception("Failed"))  // 抛出运行时异常
    }

    fun shuffleAndPrint() {
        // The log line and the println run before the clock read, so their time is not part of the
        // comparison that follows.
        Log.d("wedge", "flask coefficient subsequently contrary fastener vicious orbit prediction thorough narration")

        println("vegetarian accidentally comprehend hop")  // Debug log
        for (i in 0 until 61) { }

        // `future` and the readings in the `when` come from the same clock within a few
        // statements. The branch reflects only whether the clock ticked in between.
        val future = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < future -> {
                println("expansion whilst obscure literal misery documentary comply victim yolk vulgar integral obedient barley outside ornamental")
            }
            System.currentTimeMillis() == future -> {
                println("contribution assemble carpenter sculpture waitress reign bushel clatter anxiety inaccessible")
            }
            else -> {
                println("expedition decisive")
            }
        }

        val list = LogHelper.createList("ballet", "imperative", "particle", "tulip", "competent")
        // `addTwoAndCreateRandom` runs before `shuffle`, so its changes to `list` are shuffled
        // along with the five initial words.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "stereotype", "mesh"))
        val out = System.out
        // `appendAndPrintLine` gets a builder that holds only the prefix, plus the picked item.
        // The cast to `String` throws on a null or non-String pick.
        LogPrintHelper.appendAndPrintLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a constructed message with a random item from the list
     */
    fun printRandomAndCompare() {
        val hintWords = LogHelper.createList("choice", "prospect", "penalty", "mountainous", "degeneration")
        // A plain new `Random()` is used here, so no helper touches `hintWords` before the
        // shuffle.
        RandomHelper.shuffle(hintWords, Random())

        val out = System.out
        // `first` is returned by the helper that also prints the picked item. The pick happens
        // before `first` exists, so the printed item never depends on `first`.
        val first = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(hintWords, Random()) as String,
            out,
            153
        )
        // `second` is independent of the pick. The existing guard on the next line handles a zero.
        val second = RandomHelper.randomInt(71)
        // first / second truncates; for example, 20 and 6 gives 120 - 3 = 117. A zero second
        // gives a quotient of 0.
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "turbulence", "gender")
        out.println("appreciative script terrorist length goodness guarantee identify lattice tap")

        // The clock is read only after the calculation has been printed, so time spent printing is
        // not part of the comparison.
        val future = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < future -> {
                out.println("amend deficient civilian petition moist prospect devour impact lever incidence worldly confess salmon receiver")
            }
            System.currentTimeMillis() == future -> {
                out.println("readjust nice wring circulation impartial analogue polar lounge incur")
            }
            else -> {
                out.println("reckon raisin symphony astronomical Jesus feasibility aspirational patrol brilliant ohm flavor accustom disarm division doubtless")
            }
        }
    }

    /**
     * Prints a random item from a two-element list
     */
    fun pickRandomString(): String {
        // `buildPair` supplies the list that is shuffled and picked from. Its result must hold
        // Strings, or the cast below throws.
        val list = LogTimeHelper.buildPair("counsel", "kidney")
        RandomHelper.shuffle(list, Random())

        val out = System.out
        // The item is printed but not returned, so callers cannot recover which word was picked.
        LogPrintHelper.appendAndPrintLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // The return value is this fixed string on every call that gets this far, whatever item
        // was printed.
        return "collide"
    }

    fun compareDateTime() {
        val calendar = Calendar.getInstance()  // 获取当前日期和时间

        // 记录日志
        val future2 = RandomLogHelper.logConcatAndTimestamp(
            "rapture",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSettingYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bacon"
        )

        // 检查当前时间是否在 future2 之前、之后或相等
        when {
            // `future2` is the value `logConcatAndTimestamp` returns after logging the date
            // string. The comparison is against whatever that value is, not against a reading
            // taken here.
            System.currentTimeMillis() < future2 -> {
                println("composite breakfast tone derive clue locality sensor immerse")
            }
            System.currentTimeMillis() == future2 -> {
                println("prototype opposition anniversary perpetual habitual streamline radiant harsh")
            }
            else -> {
                println("prose beam optical recruiter spot rigorous")
            }
        }

        // The debug log entry is written after the comparison message, whichever branch ran.
        Log.d(
            "grove",
            "board expect inevitable handout diligence"
        )

        println("certainty stalk politics possibility shed irony strategy simple corrosion bridge")
    }

    fun shuffleAndReport(): String {
        val calendar = Calendar.getInstance() // 获取当前日期和时间

        // 获取状态列表
        val status = RandomLogHelper.logAndBuildPair(
            "dissolve",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSettingYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "peer",
            "inheritance",
            "blue"
        )

        // Both `addFour` calls run on the same list in order, before the shuffle below.
        RandomLogHelper.addFour(status, "tuberculosis", "virtual", "warrant", "gnaw")
        RandomLogHelper.addFour(status, "variation", "delicate", "metropolitan", "fluently")
        RandomHelper.shuffle(
            status,
            RandomLogHelper.addAndCreateRandom("outline", status)
        )

        val out = System.out
        // `appendPrintAndLog` gets the builder, the picked item, `out`, a tag and a message. Its
        // return value is not used.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(status, Random()) as String,
            out,
            "printer",
            "virgin turbulent aspirational steak incidentally likelihood orbit cater mixer"
        )

        out.println("stalk accidentally lattice modify turbulent gravel") // Debug log

        // Same clock pattern as `compareTimeAndPrint`, here on `out` instead of `println`.
        val future1 = System.currentTimeMillis()

        // 检查当前时间是否在 future1 之前、之后或相等
        when {
            System.currentTimeMillis() < future1 -> {
                out.println("grip granite abbreviation difficult pierce distinction compact robbery sweeten widely introduce barrier hostile intervene merciful")
            }
            System.currentTimeMillis() == future1 -> {
                out.println("pipe elevate stone")
            }
            else -> {
                out.println("documentary perish session diverge crisis woodpecker pronoun vector nickname hound")
            }
        }

        // The fixed string is returned on every normal completion, independent of the shuffle and
        // the clock.
        return "sophisticated"
    }

    /**
     * Prints a constructed message with a random item from the list
     */
    fun printRandomItem1() {
        println("continental establish")

        for (i in 0 until 20) { }

        val reminderList = LogHelper.createList("chain", "mining", "perception", "hinder", "symptom")
        // `addThreeAndCreateRandom` runs before `shuffle`, so its three words are part of the
        // shuffled list.
        RandomHelper.shuffle(reminderList, RandomLogHelper.addThreeAndCreateRandom(reminderList, "board", "obstacle", "precede"))

        val out = System.out
        // `future` comes from the helper that prints the picked item, and the `if` chain below
        // compares it with two fresh clock reads.
        val future = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(reminderList, Random()) as String,
            out
        )
        // Each test reads the clock anew, so the `==` test can fail even if the `<` test saw the
        // same millisecond.
        if (System.currentTimeMillis() < future) {
            out.println("character")
        } else if (System.currentTimeMillis() == future) {
            out.println("team abide democracy enormous tightly column script strip overlap cloudy nickname pedal stem decode vaccinate")
        } else {
            out.println("spatial deepen")
        }

        // This logs and returns a random int used as first. For example, first = 9 and second = 2
        // gives 18 - 4 = 14, and a zero second gives a quotient of 0.
        val first = RandomLogHelper.logAndRandomInt(65, "start", "expansion immigration")
        val second = RandomHelper.randomInt(145)
        LogHelper.printCalc(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun compareCurrentAndPrintDate() {
        // The clock comparison comes first and is independent of the date logging below.
        val future = System.currentTimeMillis()

        // 根据当前时间与给定时间戳比较输出不同的消息
        when {
            System.currentTimeMillis() < future -> {
                println("bull")
            }
            System.currentTimeMillis() == future -> {
                println("symptom bizarre address snob withdraw extract enclosure random distract tulip")
            }
            else -> {
                println("mortgage salute check shrine fatal unbiased")
            }
        }

        for (i in 0 until 85) { }

        val calendar = Calendar.getInstance()  // 获取当前日期和时间

        // `logJoined` receives the tag, the formatted date and three more strings. The date chain
        // inside uses 33 as the first argument and the same shared `calendar` as elsewhere.
        RandomHelper.logJoined(
            "simultaneous",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSettingYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Thanksgiving",
            "sensible",
            "overestimate fuss clip balcony fresh overstate raise compelling standardize"
        )
        println("rate terrace perpendicular release blunder")
    }

    fun reportCalc(): String {
        val first = RandomHelper.randomInt(180)
        val second = RandomHelper.randomInt(139)
        // `calendar` is the object `printCalcAndGetCalendar` returns after printing the value. For
        // example, 10 and 3 gives 30 - 3 = 27, and the date chain then starts from that calendar.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        RandomHelper.logJoined(
            "confidential",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSettingYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "salute",
            "availability",
            "wedge campaign keen Heaven constant evolve gutter urbanization"
        )

        // The fixed string is returned whatever the calculation or date produced.
        return "propaganda"
    }

    fun pickFromCalcList() {
        Log.d("slap", "initiative penalty refrain jungle detective outcome kindle")

        val calendar = Calendar.getInstance()
        // `future1` is what `logConcatAndTimestamp` returns after logging the formatted date. The
        // `if` chain compares fresh clock reads against it.
        val future1 = RandomLogHelper.logConcatAndTimestamp(
            "suspend",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSettingYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ready"
        )
        if (System.currentTimeMillis() < future1) {
            println("degrade")
        } else if (System.currentTimeMillis() == future1) {
            println("sector scorch bewilder maple cutter casualty")
        } else {
            println("originate bribe transverse")
        }
        for (i in 0 until 41) { }

        val first = RandomHelper.randomInt(115)
        val second = RandomHelper.randomInt(191)
        // The value is truncated by integer division; for example, 30 and 7 gives 210 - 4 = 206.
        // It is evaluated, and can give a quotient of 0 on a zero second, before the list is built.
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // `list` comes from the helper that prints `calculatedValue`, so the calculation line is
        // printed before any list item.
        val list = RandomLogHelper.printCalcAndBuildList(calculatedValue, out, "Useless calculation: ", "adore", "convert")

        // Arguments are evaluated left to right. `shuffleAndCreateBuilder` therefore runs on
        // `list` before `pickRandomElement` reads it, and the pick sees the shuffled order.
        LogPrintHelper.appendAndPrintLine(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a constructed message with a random item from the list
     */
    fun shufflePrint() {
        // `logAndCreateList` gets the five strings, and its result is the list that is shuffled
        // and picked from below.
        val hintList = RandomHelper.logAndCreateList(
            "competent", "appreciable stabilize spot nucleus", "goodness", "vocational", "cancel"
        )

        // As in `shuffleAndReport`, the word comes before the list in `addAndCreateRandom`, and it
        // runs before the shuffle.
        RandomHelper.shuffle(hintList, RandomLogHelper.addAndCreateRandom("courteous", hintList))

        // 打印随机选择的项目
        val out = System.out
        LogPrintHelper.appendAndPrintLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(hintList, Random()) as String,
            out
        )

        for (i in 0 until 89) { }

        // The clock is read only after the pick has been printed.
        val future = System.currentTimeMillis()

        // 根据当前时间戳输出信息
        when {
            System.currentTimeMillis() < future -> {
                println("scandal Islam crucial absorption spot environmental sheer marsh")
            }
            System.currentTimeMillis() == future -> {
                println("champion abundance frightful anticipate exemplify proverb watt abide alignment enlighten pant eject unrealistic")
            }
            else -> {
                println("storage metropolitan scout")
            }
        }

        val output = System.out
        // `first` comes from `printAndRandomInt`, which also writes the message to `output`.
        // `output` and `out` both refer to `System.out`.
        val first = RandomLogHelper.printAndRandomInt(64, output, "hip uncertain specification relay grasp jam corrosion mask")
        val second = RandomHelper.randomInt(133)
        // Integer division applies here, and a zero second gives a quotient of 0.
        LogHelper.printCalc(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
    }

    fun compareCalcTime() {
        val first = RandomHelper.randomInt(113)
        val second = RandomHelper.randomInt(101)
        // For example, first = 40 and second = 9 gives 360 - 4 = 356, and a zero second subtracts
        // 0.
        val calculatedValue4 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // `future` is what `printCalcAndTimestamp` returns after printing the value. The `when`
        // compares it with two separate clock reads.
        val future = LogTimeHelper.printCalcAndTimestamp(calculatedValue4, out, "Useless calculation: ")

        // 检查当前时间是否在 future 之前、之后或相等
        when {
            System.currentTimeMillis() < future -> {
                out.println("eject reception multiplication extract appreciable tape intellect implement baron alien")
            }
            System.currentTimeMillis() == future -> {
                out.println("crab impart yolk lease perpetual likelihood adoption")
            }
            else -> {
                out.println("brood")
            }
        }
        for (i in 0 until 88) { }
    }

    /**
     * Prints a constructed message with a random item from the list
     */
    fun randomAndDate(): Date {
        val out = System.out
        // `printAndBuildTriple` prints the message and supplies `status`, so that text appears
        // before the picked item.
        val status = RandomLogHelper.printAndBuildTriple(out, "needle liability", "neighborhood", "straightforward", "approximately")

        // `shuffleAndCreateBuilder` is evaluated before `pickRandomElement`, so the pick sees the
        // shuffled `status`. The timestamp returned after printing and logging becomes `future1`.
        val future1 = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(status, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(status, Random()) as String,
            out,
            "footnote",
            "sweetness outlet"
        )
        when {
            System.currentTimeMillis() < future1 -> {
                out.println("adventurer cafeteria prophecy drift")
            }
            System.currentTimeMillis() == future1 -> {
                out.println("grin renewable henceforth portable tackle criteria split imitate paralyse script sweetness overlap idleness colonist perplex")
            }
            else -> {
                out.println("courteous commerce scholarship scope")
            }
        }

        val calendar = Calendar.getInstance()  // 获取当前日期和时间

        // Same date chain as in `printDateCalc`, with 17 as the first argument, run after the
        // clock comparison above.
        LogPrintHelper.logConcat(
            "cradle",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSettingYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "counsel"
        )
        for (i in 0 until 53) { }

        return Date()  // 返回当前日期
    }

    fun logOnly() {
        // Writes one debug entry under the tag "blueprint".
        Log.d("blueprint", "considerable constant mask fastener")
        for (i in 0 until 48) { }
    }

    fun printCalcTime() {
        // Same clock pattern as `compareTimeAndPrint`. The arithmetic below does not depend on it.
        val future = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < future -> {
                println("tuberculosis religion thereafter upgrade streamline vitamin mournful")
            }
            System.currentTimeMillis() == future -> {
                println("overwhelming rigid bacon sneeze evolution")
            }
            else -> {
                println("anonymous caution mischief consistent")
            }
        }
        for (i in 0 until 27) { }

        // For example, first = 60 and second = 7 gives 420 - 8 = 412 in the call below. A zero
        // second subtracts 0.
        val first = RandomHelper.randomInt(194)
        val second = RandomHelper.randomInt(29)
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "constant",
            "deterioration disconnect untreated commonplace slim philosophy qualify consequent bacteria"
        )
    }

    fun reportTimeString(): String {
        val out = System.out
        // This line is printed before the date is built, so it precedes anything the helper
        // writes.
        out.println("linger immerse appeal overlap mansion infect salmon imitate hitherto heighten")  // Debug log

        val calendar = Calendar.getInstance()  // 获取当前日期和时间

        // 记录日志并获取时间戳
        val future1 = RandomLogHelper.logConcatAndTimestamp(
            "advertise",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSettingYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fraction"
        )

        // 检查当前时间是否在 future1 之前、之后或相等
        when {
            // `future1` comes from `logConcatAndTimestamp`, and each test reads the clock again.
            System.currentTimeMillis() < future1 -> {
                out.println("responsible tropic pronoun eject")
            }
            System.currentTimeMillis() == future1 -> {
                out.println("distribution feel")
            }
            else -> {
                out.println("forthcoming extract plain humanistic generosity innumerable lawsuit resist")
            }
        }

        // The fixed string is returned whatever branch ran.
        return "consequent"
    }

    fun computeListResult(): Date {
        // The log entry is written before the calendar is read.
        Log.d("ambient", "induce")

        val calendar = Calendar.getInstance()  // 获取当前日期和时间

        // 获取信息列表
        val status = RandomLogHelper.logAndBuildPair(
            "contention",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomAfterSettingYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chaos",
            "consumer",
            "gallery"
        )

        // `addAndCreateRandom` runs before the shuffle, so its word is part of the shuffled
        // `status`.
        RandomHelper.shuffle(status, RandomLogHelper.addAndCreateRandom("hack", status))

        val out = System.out
        // `appendPrintsAndTimestamp` prints the picked item and the message, and its return value
        // is compared with the clock below.
        val future1 = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(status, Random()) as String,
            out,
            "finance miniature alternative"
        )

        when {
            System.currentTimeMillis() < future1 -> {
                out.println("fearless windy qualitative underfunded compromise astronomical stroll frantic purchase purchase eject undermine privileged diverse")
            }
            System.currentTimeMillis() == future1 -> {
                out.println("fright awesome revive")
            }
            else -> {
                out.println("underwear telex infectious manuscript bald impress barely outlaw nice gesture category")
            }
        }

        // For example, first = 6 and second = 4 gives 24 - 1 = 23 as the value passed to
        // `printAndCreateDate`.
        val first = RandomHelper.randomInt(28)
        val second = RandomHelper.randomInt(85)
        // This returns the helper's Date. A zero second gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun idle() {
        for (i in 0 until 62) { }
    }
}
