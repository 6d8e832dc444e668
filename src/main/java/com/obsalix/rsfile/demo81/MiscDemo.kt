/*
 * Runs a series of demo routines that build fixed word lists, "yyyy-MM-dd" date text and small
 * integer results, then pass them to RandomLogHelper, LogTimeHelper, ReportLogger.LogHelper,
 * OooOO0O_2 and OooO00o_2. Output goes to System.out and to the Android log. No state is kept
 * between calls. Inside a method, one list, Calendar or stream object is handed from helper to
 * helper in a fixed order, so each later call sees what the earlier ones left behind. Several
 * methods end by throwing a RuntimeException, and the companion's main is the entry point that
 * strings a few of the same steps together.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * MiscDemo has no fields, so its methods share no state and can be called in any order. Each call
 * creates its own Calendar, lists and Random objects.
 */
class MiscDemo {
    /**
     * Logs a dated record built from the current calendar and prints a fixed line. It then builds
     * a five-word list, runs it through two helpers and hands one picked item to
     * ReportLogger.LogHelper.appendPrint along with System.out.
     */
    fun printDateAndList() {
        val instance = Calendar.getInstance()
        // Kotlin evaluates the arguments inside-out. setMonthAndPickDay runs first, then
        // setDayAndCreateFormat, and instance.time is read only after both have received the
        // calendar. Whatever state they leave in it is what the "yyyy-MM-dd" text shows.
        ReportLogger.LogHelper.logDateRecord(
            "denounce",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "compensate"
        )
        println("imbalance accurate sophisticated debris quantify contention limb dine")

        for (i in 0 until 21) {
        }

        // There are five elements. The second string contains spaces but is still a single list
        // element.
        val items = OooOO0O_2.OooOOOO(
            "integral",
            "blacksmith ingenuity photoelectric distribution ambiguous overwhelming economics studio neighbouring",
            "gender",
            "worship",
            "prophet"
        )
        // assist is whatever the helper returns after receiving items plus three more words. It
        // must be computed before the next line, which passes it with the same list to
        // OooOO0O_2.OooOoO0.
        val assist = RandomLogHelper.addThreeAndCreateRandom(items, "inescapable", "crew", "simultaneously")
        OooOO0O_2.OooOoO0(items, assist)
        // The `as String?` cast lets null and any String through. A non-null result of another
        // type from pickRandomElement would throw ClassCastException before appendPrint runs.
        ReportLogger.LogHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            System.out
        )
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results, prints it through LogTimeHelper, then
     * prints one of three lines depending on the clock, and finally logs under tag "abolish".
     */
    fun printCalculationReport() {
        val ra = OooOO0O_2.OooO(153)
        val rb = OooOO0O_2.OooO(18)
        // This is ra*rb minus ra/rb in integer arithmetic. The rb != 0 guard turns the division
        // into 0, so a zero divisor cannot throw ArithmeticException. For ra=7, rb=2: 14 - 3 = 11.
        // For rb=0: 0. Integer division truncates and overflow wraps rather than throws.
        val t = LogTimeHelper.printAndTimestamp(ra * rb - (if (rb != 0) ra / rb else 0), System.out, "Useless calculation: ")
        // A fresh clock reading is compared with t returned by printAndTimestamp. Below t selects
        // the first line, equal selects the second, and later selects the third. Every test reads
        // the clock again, so the tests may not all see the same instant.
        if (System.currentTimeMillis() < t) {
            println("modify prevail undermine vitamin fracture payroll noted mustard abide prohibition untreated liability echo reside")
        } else if (System.currentTimeMillis() == t) {
            println("memorable duplicate likelihood detain alert citation ham spice peculiar")
        } else {
            println("productivity ohm replacement audience throne integrate ineffective opposition steady merit")
        }
        Log.d("abolish", "dynamo fiscal content greedy")
    }

    /**
     * Prints a clock-dependent line and a fixed line, picks an item from a five-word list, and
     * returns the Date produced by LogTimeHelper.appendPrintAndCreateDate.
     */
    fun printRandomDate(): Date {
        // t is read just before the comparisons, so the first branch runs only if a later reading
        // is lower. The second runs if the clock has not advanced since t, and the third once it
        // has.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("burial commodity tank vision criteria")
        } else if (System.currentTimeMillis() == t) {
            println("fabrication ramble album float parade destination peripheral devour echo inaccessible dividend dominate")
        } else {
            println("criminal underlying")
        }
        println("kinetic veil regardless deposit fence murmur fitness")

        for (i in 0 until 66) {
        }

        // The same list object goes to OooOO0O_2.OooOoO0 and then to pickRandomElement. The pick
        // therefore sees whatever the first call did to it.
        val list = OooO00o_2.OooOOo0("enviable", "decree", "widespread", "surplus", "customary")
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Logs, prints a clock-dependent line, and passes a computed value to printTwice. Whenever the
     * calls before it return normally, the result is the constant "cloudy". The computed value is
     * not kept.
     */
    fun logStatusAndGetWeather(): String {
        Log.d("construction", "idealism scare")

        for (i in 0 until 17) {
        }

        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("alien hindrance range metallic thrash prestige waver paradox")
        } else if (System.currentTimeMillis() == t) {
            println("drawback sweeten denationalize persuasion regain ivory anonymous detective diverge shrub prevalent viewpoint productivity formidable agreeable")
        } else {
            println("penalty offer outsource block currently domestic cautious distinctly outline threat ponder")
        }

        val ra = OooOO0O_2.OooO(195)
        val rb = OooOO0O_2.OooO(149)
        // Same guarded formula as elsewhere. For ra=10, rb=3: 30 - 3 = 27. If rb is 0, the result
        // is ra*rb, which is 0.
        RandomLogHelper.printTwice("Useless calculation: ", ra * rb - (if (rb != 0) ra / rb else 0), System.out, "arouse intellect impress substantial sophisticated impart")
        return "cloudy"
    }

    /**
     * Writes one fixed line to System.out and one debug entry under tag "anniversary".
     */
    fun printStatusLine() {
        println("treasurer deduction overlook gossip impartial inherent nourish penalty")
        Log.d("anniversary", "buck testimony arise directory confine fascinate apathy episode grateful")

        for (i in 0 until 59) {
        }
    }

    /**
     * Reaching the end always throws, so this method never returns normally. Callers must be
     * prepared to catch RuntimeException.
     */
    fun compareAndThrow() {
        // The two-element list from buildPair is passed first to OooOO0O_2.OooOoO0 and then to
        // pickRandomElement. Its object identity carries any change from the first call into the
        // pick.
        val list = LogTimeHelper.buildPair("coward", "nursery")
        OooOO0O_2.OooOoO0(list, Random())
        val t = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        // This is the same three-way split written as nested tests. The outer >= separates "before
        // t" from the rest, and the inner == separates "equal" from "later".
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                println("suburban")
            } else {
                println("vulnerable payroll pneumatic incentive slumber")
            }
        } else {
            println("mansion situated interact jungle ventilate stimulus vigorous gossip cultivate")
        }
        // RuntimeException(Throwable) takes its own message from the cause's toString(). A handler
        // looking for "Failed" must read it from getCause().getMessage().
        throw RuntimeException(Exception("Failed"))
    }

    fun printNotice() {
        println("representative pluck gleam")
    }

    fun printQuote() {
        println("resignation density quote enchant")
    }

    /**
     * Prints an item picked from a two-word list and a clock-dependent line. It then returns the
     * Date that LogTimeHelper.logAndCreateDateWithConcat builds from "cement", today's formatted
     * date text and "overestimate".
     */
    fun buildFormattedDate(): Date {
        for (i in 0 until 55) {
        }

        val tag = "linear"
        val msg = "quest"
        val list = LogTimeHelper.buildPair(tag, msg)
        OooOO0O_2.OooOoO0(list, Random())
        // d is what appendPrintAndTimestamp returns, and it is compared with the clock exactly
        // like the t values in other methods.
        val d = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < d) {
            println("destructive calculus")
        } else if (System.currentTimeMillis() == d) {
            println("profound commerce shove snail rival")
        } else {
            println("taper mall shuttle competitive")
        }
        println("virus album embody melt further")

        // A new Calendar is created here rather than reused from earlier in the method. Only this
        // instance is passed to the date helpers and formatted.
        val cal = Calendar.getInstance()
        val txt = RandomLogHelper.setDayAndCreateFormat(
            cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("cement", txt, "overestimate")
    }

    /**
     * Prints a clock-dependent line and logs under tag "linger", then always throws a
     * RuntimeException whose cause has message "Failed".
     */
    fun logAndThrow() {
        val timeRef = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeRef) {
            println("countermeasure")
        } else if (System.currentTimeMillis() == timeRef) {
            println("bead interpret magnitude unintentionally bypass champion infectious nourishment tremendous ingredient flask")
        } else {
            println("glossary skip analytical greedy tug inflation sight blunder constituent stability beforehand handy")
        }
        Log.d("linger", "avail analytical forge frail smart fission royalty ingenuity appreciation repeal")
        throw RuntimeException(Exception("Failed"))
    }

    fun doNothing() {
        for (i in 0 until 56) {
        }
    }

    /**
     * Picks an item from a four-word list and prints it through a helper that returns a Random. It
     * draws a bound from that Random, combines the bound with an OooOO0O_2.OooO result, and hands
     * the value to OooO00o_2.OooOo00.
     */
    fun printRandomCalc() {
        val items = RandomLogHelper.buildList4("tickle", "prematurely", "ferrous", "stereotype")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // picked is computed before the helper call, so the pick happens after OooOO0O_2.OooOoO0
        // has received the list.
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val bound = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            picked,
            out,
            "cast",
            "integral repeal retard hum quartz perpetual blaze hiss resident disappearance"
        ).nextInt(112)
        // java.util.Random.nextInt(112) yields 0 to 111 inclusive, so bound is never negative.
        // With bound=100 and factor=5: 500 - 20 = 480. With bound=3 and factor=5, the division
        // term is 0 and the result is 15.
        val factor = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(bound * factor - (if (factor != 0) bound / factor else 0), out, "Useless calculation: ")
        for (kk in 0 until 44) {
        }
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            println("appoint destiny affirm boiler establish claim inexhaustible shameful consult artificial cornerstone poke overlook")
        } else if (System.currentTimeMillis() == tt) {
            println("lubricate")
        } else {
            println("deform denationalize forward question cornerstone essential nourish thrash limestone flush subtle ponder discrimination")
        }
    }

    /**
     * Picks and prints one of two words through ReportLogger.LogHelper.appendPrint, then always
     * throws RuntimeException with cause message "Failed".
     */
    fun throwFailure() {
        val items = LogTimeHelper.buildPair("monster", "gender")
        OooOO0O_2.OooOoO0(items, Random())
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String?
        ReportLogger.LogHelper.appendPrint(StringBuilder("Random item from list: "), picked, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndCreateDate with two fixed strings and returns
     * its Date unchanged.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("presentation", "enroll inflation tuition inquire dealer Christian")
    }

    /**
     * Logs the joined tag, date text and message, and branches on the returned value as a
     * timestamp. It then prints a helper-produced number combined with an OooOO0O_2.OooO result,
     * and always ends by throwing.
     */
    fun printTimestampCalculationAndThrow() {
        val instance = Calendar.getInstance()
        val tag = "poll"
        val day = RandomLogHelper.setDayAndCreateFormat(
            instance, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        val msg = "disarm"
        val total = RandomLogHelper.logConcatAndTimestamp(tag, day, msg)
        if (System.currentTimeMillis() < total) {
            println("settlement innovation minority squash botanical superstition orient")
        } else if (System.currentTimeMillis() == total) {
            println("insulator alternate slight justifiable reel extinguish warfare ornamental shady automatic calculation hazard routine cluster")
        } else {
            println("herald compact trim contestant abolition hasten")
        }

        val out = System.out
        // result is the value returned by printAndNextRandom, called with 55, the stream and a
        // text. The argument order differs from the other helpers, with the number first.
        val result = RandomLogHelper.printAndNextRandom(55, out, "wrench strife")
        val lim = OooOO0O_2.OooO(89)
        // This uses the guarded formula again. printCalculationAndLog receives the value, the
        // stream, a label and two log strings.
        RandomLogHelper.printCalculationAndLog(result * lim - (if (lim != 0) result / lim else 0), out, "Useless calculation: ", "Roman", "freight sift Thanksgiving demonstration")
        for (step in 0 until 51) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats today's date text and passes it as the second of five arguments to
     * OooOO0O_2.OooOo0o. The method returns Unit and drops whatever that call returns.
     */
    fun buildPlain() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "bribe",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "microprocessor",
            "inherent",
            "workshop drift specification ally kindle intolerant"
        )
    }

    /**
     * Date() captures the clock when it is constructed, so the returned Date is the time of the
     * return statement.
     */
    fun createCurrentDate(): Date {
        for (i in 0 until 53) {
        }
        return Date()
    }

    /**
     * Builds a list, lets a helper add three words and supply the value passed to
     * OooOO0O_2.OooOoO0, and prints a picked item. It then uses the number that helper returns in
     * the guarded formula and prints a clock-dependent line.
     */
    fun printListAndCalculation() {
        val list = OooO00o_2.OooOOo0("desert", "pessimistic", "subsequently", "gown", "expire")
        // Kotlin evaluates addThreeAndCreateRandom before OooOO0O_2.OooOoO0 is entered. Any words
        // it adds are already in the list when the outer call runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pause", "shark", "comprehensive"))
        val out = System.out
        val ra = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            95
        )
        val rb = OooOO0O_2.OooO(44)
        val t = LogTimeHelper.printAndTimestamp(ra * rb - (if (rb != 0) ra / rb else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            println("agenda dim discount barely hypothesis liberation predict soy uproar value")
        } else if (System.currentTimeMillis() == t) {
            println("willow contamination claim yolk inspire")
        } else {
            println("documentary stationery excursion")
        }
    }

    /**
     * Prints a picked item with a note, then derives ra from a helper that also receives today's
     * formatted date. It returns the Date that LogTimeHelper.printAndCreateDate produces from the
     * guarded calculation.
     */
    fun buildCalculationDate(): Date {
        val list = OooOO0O_2.OooOOOO("persecute", "novel democracy alphabetical solid inhale", "squeeze", "indefinite", "elite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "curriculum", "studio"))
        val out = System.out
        RandomLogHelper.appendPrintWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "deposit hijack criticism reactor assault prey interior evaluation detect velocity"
        )
        for (i in 0 until 91) {
        }
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom gets 181, two fixed words and the date text. Its return value is
        // the left operand of the calculation.
        val ra = RandomLogHelper.logConcatAndNextRandom(
            181,
            "accountable",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "trivial"
        )
        val rb = OooOO0O_2.OooO(157)
        return LogTimeHelper.printAndCreateDate(ra * rb - (if (rb != 0) ra / rb else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value and a clock-dependent line. It then builds a list from the date
     * text, adds four words, and prints a picked item through appendPrintAndLog.
     */
    fun printCalculationAndList() {
        val ra = OooOO0O_2.OooO(112)
        val rb = OooOO0O_2.OooO(195)
        val value = ra * rb - (if (rb != 0) ra / rb else 0)
        val out = System.out
        val t = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("mature royalty fitness subscript bound")
        } else if (System.currentTimeMillis() == t) {
            out.println("amend preset")
        } else {
            out.println("extend section ion")
        }
        val instance = Calendar.getInstance()
        // The list comes from a helper that also receives the date text, two words, the stream and
        // a note. Later calls extend and pick from this same object.
        val list = RandomLogHelper.logConcatPrintAndBuildList(
            "enviable",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "radical",
            out,
            "exceptional urban"
        )
        RandomLogHelper.addFour(list, "photoelectric", "constraint", "furious", "tickle")
        // Evaluation runs in this order: addTwoAndCreateRandom adds to the list,
        // shuffleAndStartMessage receives it with that helper's result, and only then does
        // pickRandomElement choose. The pick therefore sees all additions.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "gender", "steak"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "ambiguous",
            "monarch triangular script suburban Jesus establish unfold elbow"
        )
    }

    /**
     * Builds a five-word list, lets addAndCreateRandom add one word and supply the value passed
     * with the list to OooOO0O_2.OooOoO0, and prints one picked item.
     */
    fun printRandomWord() {
        val list = OooO00o_2.OooOOo0("wrench", "ally", "discourse", "slang", "ridiculous")
        // addAndCreateRandom takes the word before the list, unlike the addTwo, addThree and
        // addFour helpers, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("puzzling", list))
        ReportLogger.LogHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Prints a picked item, logs a dated record, and prints a computed value. Whenever the calls
     * before it return normally, the result is the constant "determine".
     */
    fun printListAndGetWord(): String {
        val list = OooO00o_2.OooOOo0("lessen", "administration", "commodity", "specimen", "waver")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "superficial", "tribute", "discipline"))
        val out = System.out
        // The calendar returned by appendPrintAndGetCalendar is the one formatted below, not a
        // fresh Calendar.getInstance(). Any state that helper set carries into the date text.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        ReportLogger.LogHelper.logDateRecord(
            "mint",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abstract"
        )
        for (i in 0 until 31) {
        }
        val ra = OooOO0O_2.OooO(160)
        val rb = OooOO0O_2.OooO(15)
        RandomLogHelper.printCalculationAndLog(ra * rb - (if (rb != 0) ra / rb else 0), System.out, "Useless calculation: ", "cultivate", "puppy insistent")
        return "determine"
    }

    /**
     * Prints a picked item with a note, logs under tag "literal", then records today's formatted
     * date through ReportLogger.LogHelper.logDateRecord.
     */
    fun printListAndLogDate() {
        val list = OooO00o_2.OooOOo0("supersonic", "mining", "legislation", "resolute", "enthusiastic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("aspect", list))
        val out = System.out
        RandomLogHelper.appendPrintWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "apathy hinder bearing household slim lobbyist commonwealth fragrant"
        )
        Log.d("literal", "eligible payroll drummer casualty main")
        for (i in 0 until 63) {
        }
        val instance = Calendar.getInstance()
        ReportLogger.LogHelper.logDateRecord(
            "extinction",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "institution"
        )
    }

    /**
     * Logs under tag "domain", derives ra from a helper that receives the date text, and prints
     * the guarded calculation with a clock-dependent line. It finally prints an item picked from a
     * list that a helper has extended by four words.
     */
    fun printCalculationAndRandomItem() {
        for (i in 0 until 62) {
        }
        Log.d("domain", "wasp legislator vaccinate accurate")
        val instance = Calendar.getInstance()
        val ra = RandomLogHelper.logConcatAndNextRandom(
            184,
            "balcony",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "contention"
        )
        val rb = OooOO0O_2.OooO(168)
        val value = ra * rb - (if (rb != 0) ra / rb else 0)
        val out = System.out
        val t = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("atmosphere periodical evolution satisfaction indicative combination rational curriculum eyewitness")
        } else if (System.currentTimeMillis() == t) {
            out.println("residual circular goodness nut thoughtless")
        } else {
            out.println("resign excel dessert forsake peculiarity fell deficit wink")
        }
        val list = OooO00o_2.OooOOo0("desperate", "capacitance", "moor", "grunt", "windy")
        // shuffleAndStartMessage runs before pickRandomElement, because arguments are evaluated
        // left to right. addFourAndCreateRandom runs first of all, so the pick is made from the
        // list after its four additions.
        ReportLogger.LogHelper.appendPrint(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "cancel", "evenly", "clarify", "inferior"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints one item picked from the three-element list built by LogTimeHelper.buildList3.
     */
    fun printRandomSpecies() {
        val list = LogTimeHelper.buildList3("constrain", "species", "obscure")
        OooOO0O_2.OooOoO0(list, Random())
        ReportLogger.LogHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Prints a helper number, then the calculation, through a helper that returns a Calendar. It
     * logs a dated record from that calendar and always throws RuntimeException with cause message
     * "Failed".
     */
    fun printCalculationDateAndThrow() {
        val out = System.out
        val ra = RandomLogHelper.printAndNextRandom(
            87, out,
            "prestige illuminate approve global hostile microscopic persecute inspiration launch domain"
        )
        val rb = OooOO0O_2.OooO(11)
        val calendar = LogTimeHelper.printAndGetCalendar(ra * rb - (if (rb != 0) ra / rb else 0), out, "Useless calculation: ")
        ReportLogger.LogHelper.logDateRecord(
            "validation",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "barely"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under tag "initial", prints a fixed line, then prints one of three lines chosen by
     * comparing two clock readings.
     */
    fun logAndPrintTimeStatus() {
        for (i in 0 until 81) {
        }
        Log.d("initial", "estate preserve relevant paradise responsive conceit lipstick forthcoming association")
        val out = System.out
        out.println("portray monarch")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            out.println("suspicious pedal romantic grave accrue incorporate divert salmon relevant biography catalogue unemployment illuminate readjust")
        } else if (System.currentTimeMillis() == t) {
            out.println("message validation combustion overexcited astronomical quartz")
        } else {
            out.println("initially shadowy")
        }
    }

    /**
     * Passes the guarded calculation of two OooOO0O_2.OooO results to OooO00o_2.OooOo00, then
     * always throws.
     */
    fun printCalculationAndThrow() {
        val ra = OooOO0O_2.OooO(41)
        val rb = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(ra * rb - (if (rb != 0) ra / rb else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val instance = Calendar.getInstance()
            val msg = "pineapple"
            // The calendar is created just above and formatted only after both date helpers have
            // received it. The resulting text is then logged with msg and context.
            val day = RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)
            val context = "reimbursement"
            ReportLogger.LogHelper.logDateRecord(msg, day, context)
            val out = System.out
            val base = RandomLogHelper.printAndNextRandom(39, out, "opponent idealism herd prescription backup serpent")
            val divisor = OooOO0O_2.OooO(27)
            // Like t in other methods, strTime selects one of three lines by comparison with fresh
            // clock readings.
            val strTime = LogTimeHelper.printAndTimestamp(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < strTime) {
                out.println("ideally supervisor Buddhism inescapable pal dropout fierce distract notwithstanding grunt indefinite prairie Saturn recurrence exploit")
            } else if (System.currentTimeMillis() == strTime) {
                out.println("faultless infinity diminish vow postulate persuasion helicopter otherwise genius minor domain insulate preset message")
            } else {
                out.println("lathe")
            }
            val plan0 = OooO00o_2.OooOOo0("correlation", "alien", "merciful", "inheritance", "speculate")
            // shuffleAndStartMessage builds the message after addAndCreateRandom has added
            // "customary" to plan0, and the pick happens after both. The chosen item can therefore
            // be the added word.
            RandomLogHelper.appendPrintWithNote(
                RandomLogHelper.shuffleAndStartMessage(
                    plan0,
                    RandomLogHelper.addAndCreateRandom("customary", plan0),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(plan0, Random()) as String?,
                out,
                "outlaw enormous inlet grind fragile spoil pertinent rapture designate unqualified"
            )
        }

        @JvmStatic
        fun printCoinReport(str: Array<String?>) {
            println("coin")
            val nowMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMillis) {
                System.out.println("preset nickname lace propagate mend dimension provoke tragedy initial stall overestimate extracurricular")
            } else if (System.currentTimeMillis() == nowMillis) {
                System.out.println("prestige choice underestimate absolutely distinguish achieve slave deprive sideways negotiation mourn")
            } else {
                System.out.println("prolong oath prejudice outermost tempt plastic spite cornerstone barometer neutron drummer")
            }
            println("regulation")
        }
    }
}
