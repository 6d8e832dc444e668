/*
 * Writes fixed messages, formatted date strings, items picked from small word lists and arithmetic
 * results to standard output and the Android log, using the helpers in app.util and output. Most
 * methods repeat a few steps. One step reads the clock and branches on later reads. Another passes
 * one Calendar through two date helpers and then formats its time. A third fills a list and prints
 * one element chosen with a new Random. The class has no fields, so its methods share no state and
 * can be called in any order. Each method that ends in a throw prints all its output first and
 * then always throws a RuntimeException.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no instance fields. Each instance method works only on locals
 * and static helpers, so one instance can serve any number of calls from any caller.
 */
class FillerOutput {

    fun printInstantMessage() {
        System.out.println("instant legalize")
    }

    /**
     * Logs, prints and computes, then always throws a RuntimeException whose cause is a plain
     * Exception with the message "Failed". The method never returns normally, so a caller must
     * catch the exception or it propagates further.
     */
    fun failWithException() {
        Log.d("ponder", "buffalo house clinic municipal soften comparable rational negotiation monopoly malice")
        System.out.println("disturbance")
        val now = System.currentTimeMillis()
        // The first condition reads the clock again and is true only if the wall clock was set
        // back after `now` was read. The second condition reads the clock a third time, so the
        // equal branch runs only when that later read still falls in the same millisecond as
        // `now`. Any other outcome falls through to else, so exactly one line is printed.
        when {
            System.currentTimeMillis() < now -> System.out.println("tropical marginal thigh confirmation herd aerospace diligence authorization")
            System.currentTimeMillis() == now -> System.out.println("wrench")
            else -> System.out.println("principally determine influential orient descendant log kinetic")
        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(13)
        // The division is integer division when both operands are integers, so the remainder is
        // dropped. For example, with 62 and 13 the result would be 62 * 13 - 62 / 13 = 806 - 4 =
        // 802. A second value of zero would give a quotient of 0.
        val fp = (first * second) - (if (second != 0) first / second else 0)
        // The computed value is handed over with System.out and a label, so the printing of the
        // result happens inside that call and not here.
        OooO00o_2.OooOo00(fp, System.out, "Useless calculation: ")
        // The exception is thrown after all the output above, so those lines still appear.
        // Wrapping the Exception keeps it reachable through getCause() on the thrown
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        // The same Calendar `cal` goes to both helpers. `cal.time` is read only inside `let`,
        // after setMonthAndRandomDay has returned and setDayAndCreateFormat has run, so the string
        // reflects the Calendar as those calls left it. The value that setMonthAndRandomDay
        // returns is forwarded as the third argument of setDayAndCreateFormat.
        val formattedDate = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal).let {
            // The pattern gives a date-only string: a four-digit year, a two-digit month and a
            // two-digit day joined by hyphens, with no time of day.
            RandomLogHelper.setDayAndCreateFormat(cal, 5, it, "yyyy-MM-dd").format(cal.time)
        }
        PrintHelper.logValues("client", formattedDate, "murmur")
    }

    /**
     * Returns a new Date built at the return statement, which holds the moment of return. `now`
     * only decides which of the three lines is printed and has no effect on the returned value.
     */
    fun getCurrentDate(): Date {
        var now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("extracurricular consent collide visa wedge overwhelming elite bridle receipt rival arc foam capacitor wind")
            System.currentTimeMillis() == now -> System.out.println("conform regain legalize hospitality romantic neighbouring")
            else -> System.out.println("awake shift basement fatal pantry marshal fringe")
        }
        for (num in 0..19) { }
        return Date()
    }

    /**
     * Uses the same date-string steps as printFormattedDate, with 39 as the first argument to
     * OooOO0O_2.OooOO0 and different log words. It then prints one line and always throws.
     */
    fun reportDateAndThrow() {
        val c = Calendar.getInstance()
        val dateString = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c).let {
            RandomLogHelper.setDayAndCreateFormat(c, 5, it, "yyyy-MM-dd").format(c.time)
        }
        PrintHelper.logValues("spherical", dateString, "develop")
        System.out.println("dreadful possession biochemistry ideally shipment hover beetle diversity agonize installment")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent line, builds a date string and uses it to start a list. It then
     * passes eight more fixed words to addItems and prints one randomly chosen element. The method
     * always returns the constant "pasture", whatever the list holds or the pick was.
     */
    fun describeRandomList(): String {
        var currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("innovation proficiency signify clatter penetration Christian assimilate ponder empirical choice expectation dynamo")
            System.currentTimeMillis() == currentTime -> System.out.println("enrich workshop jack head radical")
            else -> System.out.println("biodiversity flux rational emission dizzy cornerstone constituent wither sculpture")
        }
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal).let {
            RandomLogHelper.setDayAndCreateFormat(cal, 5, it, "yyyy-MM-dd").format(cal.time)
        }
        // `apply` runs the three calls on the list that logAndCreateList returned and then yields
        // that same list. As a result, `items` is the list after all three calls have run.
        val items = RandomLogHelper.logAndCreateList("cereal", formattedDate, "speculate", "slightly", "footpath").apply {
            RandomLogHelper.addItems(this, "illuminate", "comprehend", "banker", "royalty")
            RandomLogHelper.addItems(this, "content", "ideological", "slave", "seam")
            // The inner call runs first, so OooOO0O_2.OooOoO0 receives the list as
            // addOneAndCreateRandom left it, together with the value that call returned.
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addOneAndCreateRandom("courteous", this))
        }
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            System.out,
            "stroll",
            "activate institution primitive prior"
        )
        for (num in 0..27) { }
        System.out.println("erroneous follower harsh decline innovation acutely")
        return "pasture"
    }

    /**
     * Runs three stages in order. It prints a pick from a list that starts with five words and has
     * four more passed to addFourAndCreateRandom. It then prints an arithmetic result. Finally it
     * formats a date from the Calendar that the arithmetic print returned.
     */
    fun printRandomAndCalc() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("spot sign theft incidence straightforward boast wardrobe thresh periodic scout breakfast conceit")
            System.currentTimeMillis() == now -> System.out.println("intimate submerge lobbyist tease notoriously trigger")
            else -> System.out.println("practice competent allergic vulnerable surplus fastener couch convey")
        }
        // The `let` block ends with `list`, so `items` is the list built by OooO00o_2.OooOOo0
        // after both helper calls, not the result of OooOoO0.
        val items = OooO00o_2.OooOOo0(
            "clamp",
            "mechanism",
            "dwell",
            "blaze",
            "paralyze"
        ).let { list -> OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "architect", "considerable", "bourgeois", "drama")); list }
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, System.out)
        for (i in 0..49) { }
        // The first operand comes from nextIntWithLog, which also takes two log strings. The
        // second operand comes from OooOO0O_2.OooO.
        val first = RandomLogHelper.nextIntWithLog(192, "opponent", "misinterpret unfold authority nickname")
        val second = OooOO0O_2.OooO(78)
        // When the operands are Int, `first * second` wraps around silently on overflow instead of
        // failing. The zero check keeps the division from throwing ArithmeticException.
        val fillCalc = (first * second) - (if (second != 0) first / second else 0)
        // printCalculationAndCalendar prints the value with the label and returns a Calendar. That
        // same Calendar, not a new one, is the one the date helpers below change and format.
        val calendarForCalc = LogTimeHelper.printCalculationAndCalendar(
            fillCalc,
            System.out,
            "Useless calculation: "
        )
        val formattedTime = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarForCalc), 28, 1, calendarForCalc).let {
            RandomLogHelper.setDayAndCreateFormat(calendarForCalc, 5, it, "yyyy-MM-dd").format(calendarForCalc.time)
        }
        PrintHelper.logValues("curb", formattedTime, "lobby")
    }

    fun idleLoop() {
        for (num in 0..49) { }
    }

    /**
     * Formats a date string, logs it between two fixed words, prints a line and always throws. The
     * log and the print both happen before the throw.
     */
    fun announceDateAndThrow() {
        val cal = Calendar.getInstance()
        val dateText = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal).let {
            RandomLogHelper.setDayAndCreateFormat(cal, 5, it, "yyyy-MM-dd").format(cal.time)
        }
        PrintHelper.logValues("initiate", dateText, "astronomy")
        System.out.println("validity regenerative script tangled poke composer")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date for the time of the call. Nothing that runs before it affects the result.
     */
    fun createDate(): Date {
        for (num in 0..66) { }
        return Date()
    }

    fun printListAndDate() {
        val items = OooO00o_2.OooOOo0("wharf", "evenly", "correctly", "console", "tiresome").apply {
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addFourAndCreateRandom(this, "enchant", "witty", "province", "reckless"))
        }
        // printItemAndCurrentTime prints the pick and returns a value. The branch below compares
        // that value with fresh System.currentTimeMillis() reads.
        val currentTime = RandomLogHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String,
            System.out
        )
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("elbow instantaneous largely mute circumstance detective ecological shabby irritate cleanliness contend")
            System.currentTimeMillis() == currentTime -> System.out.println("habitual consumption fill visualize dramatically shove suppress global purchase interpretation plead")
            else -> System.out.println("toxic bleach respectable attendant")
        }
        System.out.println("hijack exceptional drama troublesome cumulative")
        // A separate Calendar from any used earlier in this method. It is created after the prints
        // above, so its starting time is taken at that later point.
        val cal = Calendar.getInstance()
        val dateInfo = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal).let {
            RandomLogHelper.setDayAndCreateFormat(cal, 5, it, "yyyy-MM-dd").format(cal.time)
        }
        PrintHelper.logValues("sector", dateInfo, "slightly")
    }

    fun printUselessCalc() {
        for (num in 0..69) { }
        val xx = OooOO0O_2.OooO(28)
        val yy = OooOO0O_2.OooO(130)
        // If yy were 0, both the product and the guarded quotient would be 0, so fillCount would
        // be 0 and no division would run.
        val fillCount = (xx * yy) - (if (yy != 0) xx / yy else 0)
        // Besides the value, the stream and the label, this printer also takes a log tag and a
        // message.
        RandomLogHelper.printCalculationAndLog(fillCount, System.out, "Useless calculation: ", "snail", "datum forecast valuable arch alleviate")
    }

    /**
     * Prints exactly one of three lines. Which one depends only on how the later clock reads
     * compare with `timestamp`.
     */
    fun printTimeStatus() {
        var timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("novel")
            System.currentTimeMillis() == timestamp -> System.out.println("grocery reliable untie agony sensitivity identify bleak persuasion prohibition")
            else -> System.out.println("cigar")
        }
    }

    /**
     * Prints an arithmetic result and formats a date from the Calendar that this print returned.
     * It then returns the Date that ProtocolCodes.logAndCreateDate gives back for the date string
     * and the fixed log words.
     */
    fun printFillerDate(): Date {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(153)
        // The calculation is written inline as the first argument, so it is evaluated before
        // printCalculationAndCalendar runs.
        val calendar = LogTimeHelper.printCalculationAndCalendar((first * second) - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar).let {
            RandomLogHelper.setDayAndCreateFormat(calendar, 5, it, "yyyy-MM-dd").format(calendar.time)
        }
        return ProtocolCodes.logAndCreateDate("alleviate", formattedDate, "slang", "pant", "discern commerce")
    }

    fun printNumber() {
        System.out.println("number")
    }

    fun pickRandomItem() {
        val list = RandomLogHelper.printAndCreateList(System.out, "empirical incline germ hit horn", "miser", "consensus", "mining")
        // The value returned by addOneAndCreateRandom goes only to shuffleAndCreateBuilder, while
        // the pick below uses its own new Random. Because the builder is created first, any change
        // these helpers make to `list` comes before the pick.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("deal", list), "Random item from list: ")
        val randomChoice = RandomLogHelper.randomItem(list, Random()) as String
        RandomLogHelper.printItemAndLog(builder, randomChoice, System.out, "southwards", "tickle")
    }

    /**
     * Prints a pick, then an arithmetic result whose first operand comes from nextIntWithDateLog,
     * and always throws at the end.
     */
    fun printRandomCalc() {
        val list = OooO00o_2.OooOOo0("fragrant", "contamination", "unemployment", "gather", "visualize").apply {
            RandomLogHelper.addItems(this, "bull", "figure", "thrash", "pledge")
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addOneAndCreateRandom("thrilling", this))
        }
        // printItemAndCalendar prints the pick and returns the Calendar that the date helpers in
        // the next statement then change.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out
        )
        // The date string is built inline as the third argument, so the Calendar is changed and
        // formatted before nextIntWithDateLog runs.
        val first = RandomLogHelper.nextIntWithDateLog(39, "grasp", RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar).let {
            RandomLogHelper.setDayAndCreateFormat(calendar, 5, it, "yyyy-MM-dd").format(calendar.time)
        }, "conception")
        val second = OooOO0O_2.OooO(42)
        val rx = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            rx,
            System.out,
            "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcDate() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(83)
        val calcResult = (first * second) - (if (second != 0) first / second else 0)
        // printCalculationAndCurrentTime prints the value and returns a time value. That value
        // takes the place of a local clock read in the three-way comparison below.
        val currentTime = LogTimeHelper.printCalculationAndCurrentTime(
            calcResult,
            System.out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("jam encounter bugle testify irritate entry notorious")
            System.currentTimeMillis() == currentTime -> System.out.println("gust gossip ecology miracle private column valuable imprison minor spectrum spacious expel")
            else -> System.out.println("pickle maid interface preset yoke track sweeten confer excess automatic duke conflict eliminate")
        }
        // This Calendar comes from printAndCalendar, which also receives three strings and
        // System.out. The formatted date below is read from this instance, not from a new one.
        val c = LogTimeHelper.printAndCalendar(System.out, "recreation innovation persistent disadvantage vein measure slightly skeptical paralyze subtle", "generalization", "bend detective conqueror periodical cruise metallurgy")
        val final = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c).let {
            RandomLogHelper.setDayAndCreateFormat(c, 5, it, "yyyy-MM-dd").format(c.time)
        }
        PrintHelper.logValues("opposition", final, "lessen")
    }

    /**
     * Prints one line, prints one clock-dependent line and prints a pick. It always returns the
     * constant "flake". The list built in `apply` is never stored, so none of it reaches the
     * caller.
     */
    fun pickRandomItemVariant(): String {
        System.out.println("vitamin dust bound unrealistic offensive")
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("dispatch")
            System.currentTimeMillis() == currentTime -> System.out.println("continental forge revenue granite amplitude reveal exceptional admiration vital warfare counsel suspend")
            else -> System.out.println("concert desert press architect stain interface assumption consistent recurrence conceive")
        }
        OooO00o_2.OooOOo0("tangled", "foresee", "ruby", "intuitive", "molecular").apply {
            // Kotlin evaluates arguments left to right. The builder is made first, with
            // addTwoAndCreateRandom running inside that argument, and only then does randomItem
            // pick. The pick therefore sees the list after both helpers have run.
            PrintHelper.printItem(
                RandomLogHelper.shuffleAndCreateBuilder(this, RandomLogHelper.addTwoAndCreateRandom(this, "convert", "severe"), "Random item from list: "),
                RandomLogHelper.randomItem(this, Random()) as String,
                System.out
            )
        }
        return "flake"
    }

    fun logAndPickRandom() {
        for (num in 0..80) { }
        Log.d("gigantic", "cultivate sensor priceless indicative fearlessly")
        // `apply` passes four more words to addItems and yields the same list, so `list` already
        // holds that change when the print below runs.
        val list = RandomLogHelper.printAndCreateList(System.out, "innovation diminish", "accurate", "inferior", "hijack").apply {
            RandomLogHelper.addItems(this, "yield", "sway", "ruby", "lunar")
        }
        // As in pickRandomItemVariant, the builder and its helper run before the pick, all on the
        // same `list`.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "raise", "cruise", "locust", "mast"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out
        )
    }

    fun printDateAndRandom() {
        val stamp = Calendar.getInstance()
        // The Calendar is named `stamp`, and both helpers change it before its time is formatted
        // inside `let`.
        val formattedStamp = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, stamp), 28, 1, stamp).let {
            RandomLogHelper.setDayAndCreateFormat(stamp, 5, it, "yyyy-MM-dd").format(stamp.time)
        }
        PrintHelper.logValues("narration", formattedStamp, "romance")
        for (i in 0..36) { }
        val timerCheck = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timerCheck -> System.out.println("nickel alternatively likelihood bribe range snap discount accumulate prolong compartment peculiarity installment nominate expect")
            System.currentTimeMillis() == timerCheck -> System.out.println("extent infect neutrality hug resign reside clash rectangle unethical prospective toss variance sensitivity")
            else -> System.out.println("capital rattle notable establish enviable imperial dweller exert ruby symmetry clip")
        }
        // `apply` runs on the list returned by LogTimeHelper.printAndBuildList. The list is never
        // stored, so it is dropped after the print.
        LogTimeHelper.printAndBuildList(System.out, "constituent decorative tackle shark sharply orchard lounge merit vitamin excel", "bound", "fowl mute bias gratitude distinctly inflation tradesman evaporate prohibition", "dine").apply {
            RandomLogHelper.addItems(this, "threaten", "deny", "dim", "denationalize")
            PrintHelper.printItem(
                RandomLogHelper.shuffleAndCreateBuilder(this, RandomLogHelper.addThreeAndCreateRandom(this, "detached", "profitable", "graphite"), "Random item from list: "),
                RandomLogHelper.randomItem(this, Random()) as String,
                System.out
            )
        }
    }

    /**
     * Two chained `apply` blocks act on the same list. The first block passes it to
     * OooOO0O_2.OooOoO0. The second block picks an element, prints it and logs a date. The method
     * then returns the constant "molecular".
     */
    fun printRandomDate(): String {
        (OooO00o_2.OooOOo0("granite", "ingenious", "response", "divine", "reciprocal").apply {
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addThreeAndCreateRandom(this, "excel", "rhetorical", "milky"))
        }).apply {
            val randomItem = RandomLogHelper.randomItem(this, Random()) as String
            // The Calendar comes from printItemAndCalendar, so the date helpers change that
            // instance, and its formatted time is what gets logged.
            val stamp = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
            PrintHelper.logValues(
                "chronicle",
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, stamp), 28, 1, stamp).let {
                    RandomLogHelper.setDayAndCreateFormat(stamp, 5, it, "yyyy-MM-dd").format(stamp.time)
                },
                "summit"
            )
        }
        return "molecular"
    }

    fun calcAndThrow() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(68)
        val sample = (first * second) - (if (second != 0) first / second else 0)
        val c = LogTimeHelper.printCalculationAndCalendar(
            sample,
            System.out,
            "Useless calculation: "
        )
        val stamp = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c).let {
            RandomLogHelper.setDayAndCreateFormat(c, 5, it, "yyyy-MM-dd").format(c.time)
        }
        // logAndCurrentTime logs the date string between two words and returns a time value. That
        // value takes the role of `now` in the comparison below.
        val result = RandomLogHelper.logAndCurrentTime("overwhelm", stamp, "sincerity")
        when {
            System.currentTimeMillis() < result -> System.out.println("keen")
            System.currentTimeMillis() == result -> System.out.println("profitable penalty conservation incompatibility whitewash")
            else -> System.out.println("formula awesome burner stone")
        }
        for (i in 0..78) { }
        // Here OooOO0O_2.OooOoO0 receives a new Random directly instead of a value returned by a
        // list helper. The `let` block then yields the same list.
        val list = OooO00o_2.OooOOo0("abnormally", "orientation", "preside", "diet", "overtake").let {
            OooOO0O_2.OooOoO0(it, Random())
            it
        }
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        // The pick is printed first, then the method always throws, so the caller never gets
        // control back normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints one clock-dependent line, prints a pick from a list and then always throws.
     */
    fun logAndThrow() {
        for (num in 0..3) { }
        Log.d("symposium", "bankrupt")
        var notice = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < notice -> System.out.println("blush poll mobilize treasurer")
            System.currentTimeMillis() == notice -> System.out.println("reinforce courtesy retard generous mobilize consent narration")
            else -> System.out.println("raisin transform dominant threat reproduction tickle content facilitate positive forum")
        }
        OooO00o_2.OooOOo0("dare", "immerse", "charm", "fierce", "appeal").apply {
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addOneAndCreateRandom("permeate", this))
            // The pick happens after OooOoO0 has run on the same list, inside the same `apply`
            // block.
            val pick = RandomLogHelper.randomItem(this, Random()) as String
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                pick,
                System.out
            )
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcLog() {
        val msg = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < msg -> System.out.println("literacy noted confer lag noted stillness eloquence alien denote resign hurricane reflective")
            System.currentTimeMillis() == msg -> System.out.println("slave hurl grateful proximately log contribute measure outline deduction")
            else -> System.out.println("tile sight deduction")
        }
        val valueOne = OooOO0O_2.OooO(36)
        val valueTwo = OooOO0O_2.OooO(68)
        // The value is computed inline and handed to OooO00o_2.OooOo00 with System.out and the
        // label, as in failWithException.
        OooO00o_2.OooOo00(
            (valueOne * valueTwo) - (if (valueTwo != 0) valueOne / valueTwo else 0),
            System.out,
            "Useless calculation: "
        )
        for (x in 0..49) { }
        Log.d("foresee", "harness excursion parachute anode")
    }

    fun logAndThrowFailure() {
        val epoch = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < epoch -> System.out.println("Christ headquarters sanitation")
            System.currentTimeMillis() == epoch -> System.out.println("blast")
            else -> System.out.println("coincide tempt narrow rapidity objective stereotype offspring quote squash collaborative Christ plague")
        }
        for (idx in 0..39) { }
        System.out.println("intercourse fantastic generous displacement navigate pasture")
        // `let` limits the Calendar to this block. The date string, the list started from it and
        // the printed pick all come from this one instance.
        Calendar.getInstance().let { calInstance ->
            val theDate = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calInstance), 28, 1, calInstance).let {
                RandomLogHelper.setDayAndCreateFormat(calInstance, 5, it, "yyyy-MM-dd").format(calInstance.time)
            }
            // logAndCreateList receives the date string among its words, so the list and what it
            // logs depend on the Calendar state set just above.
            val items = RandomLogHelper.logAndCreateList("imminent", theDate, "Jesus", "damn", "isolation")
            RandomLogHelper.addItems(items, "clue", "disposal", "flaw", "gangster")
            PrintHelper.printItem(
                RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "hazard", "deterioration", "shipment"), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String,
                System.out
            )
        }
        // The throw follows the block, so the pick is always printed before the exception leaves
        // the method.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        @JvmStatic
        fun printFiller(args: Array<String>) {
            val first = OooOO0O_2.OooO(74)
            val second = OooOO0O_2.OooO(26)
            // The zero check matches the instance methods, so the second operand being 0 gives a
            // plain product with no division.
            val fillValue = (first * second) - (if (second != 0) first / second else 0)
            OooO00o_2.OooOo00(
                fillValue,
                System.out,
                "Useless calculation: "
            )
            for (num in 0..64) { }
            System.out.println("kilowatt clinic blast exert marine erect insufficient stimulus prototype")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime -> System.out.println("scratch relay")
                System.currentTimeMillis() == startTime -> System.out.println("hypothesis gangster supervisor ankle minority intent exaggerate exceptional barometer criminal flatter deny")
                else -> System.out.println("continental counsel polymer competence nice bald muscular proceeding descendant amateur propagation eyewitness switch sheer arm")
            }
            System.out.println("magnify mount streamline flaw void")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            for (j in 0..52) { }
            val cal = Calendar.getInstance()
            // The Calendar is changed and formatted here, before its string is passed to
            // nextIntWithDateLog below.
            val dateStr = RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal).let {
                RandomLogHelper.setDayAndCreateFormat(cal, 5, it, "yyyy-MM-dd").format(cal.time)
            }
            val first = RandomLogHelper.nextIntWithDateLog(55, "cognitive", dateStr, "declaration")
            val second = OooOO0O_2.OooO(187)
            val resultValue = (first * second) - (if (second != 0) first / second else 0)
            // `threshold` is the time value returned by the print. The branch below compares it
            // with fresh clock reads.
            val threshold = LogTimeHelper.printCalculationAndCurrentTime(
                resultValue,
                System.out,
                "Useless calculation: "
            )
            when {
                System.currentTimeMillis() < threshold -> System.out.println("lubricate composite fowl")
                System.currentTimeMillis() == threshold -> System.out.println("enviable rascal clap spokesman shame valve action occupation")
                else -> System.out.println("budget album complement chop strategy")
            }
            System.out.println("needy bridegroom snail malicious sift deposition hose overhear resign")
            System.out.println("enrich pave predominant insight antique satellite triangular")
        }

        @JvmStatic
        fun printTimeAndComplex(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime -> System.out.println("foster bridegroom hip decidedly tasteless")
                System.currentTimeMillis() == startTime -> System.out.println("theft main indicative branch sneak replacement numerous sorrowful")
                else -> System.out.println("penetration vigorous triangular negative theory mute clatter deduction bronze spite grunt echo soy sensitivity")
            }
            val list = OooO00o_2.OooOOo0("transition", "counterpart", "diverse", "mature", "miracle")
            // The list goes to addThreeAndCreateRandom first. The list and the returned value then
            // go to OooOO0O_2.OooOoO0, and all of this happens before the pick.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "muse", "audience", "consumer"))
            // The pick uses a new Random. The extra log tag and message are passed along with the
            // printed item.
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                System.out,
                "consultancy",
                "artificial ohm snack bypass undertake strip"
            )
            System.out.println("denote abide ideally abuse pronoun imprison feel liability modesty")
        }
    }

}
