/*
 * Groups independent demo routines that write fixed text to standard output and the Android debug
 * log, turn a helper-adjusted calendar into a year-month-day string, or pick one entry from a
 * small word list. Most routines share one shape. They read the clock and print one of three lines
 * by comparing a later clock reading with an earlier one. They compute an integer of the form a*b
 * minus a/b, guarded against a zero divisor, and hand it to helper classes for printing. List
 * routines build a mutable list, let helpers add words and supply a Random, then print a picked
 * entry after a fixed prefix. The routines share no state, and several always end by throwing a
 * RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so its methods can be called in any order and from any instance without affecting
 * one another.
 */
class DemoTasks {


    companion object {
        @JvmStatic
        fun printBanner(args: Array<String>) {
            Log.d("concern", "torpedo productivity detector optical jog refinery enthusiastic")
            println("evil significant mystery ultimate incidentally elimination poll metallic suppress")
        }
    }

    /**
     * Builds a year-month-day string from a calendar the helpers adjust, passes it to logDated
     * between two fixed words, then counts to 78 before returning.
     */
    fun showFormattedDate() {
        val today = Calendar.getInstance()
        // Kotlin evaluates arguments first, so OooOO0O_2.OooOO0 runs first, then
        // setMonthAndPickDay, then setFieldAndCreateFormat, all on the same calendar; today.time
        // is read only afterwards, so whatever those calls leave in the calendar is what gets
        // formatted.
        val formatter = RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        var i = 0
        LogHelper.logDated("Mars", formatter.format(today.time), "excuse")
        while (i < 78) {
            i++
        }
    }

    /**
     * Prints a line, prints a clock-dependent line, prints a computed integer and gets a calendar
     * back, logs a formatted date while a list is built, grows that list, and prints one entry
     * picked from it.
     */
    fun runRandomPick() {
        val out = System.out
        out.println("bump monster sneeze obscure wonder imbalance counsel offense caution chronically")
        // currentTimeMillis is wall-clock time. A later reading is smaller only if the system
        // clock was set back in between. It is equal when both reads fall in the same millisecond,
        // which is common. Otherwise the else branch prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("premium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("depression respectable exclamation steady reluctance mournful bazaar discern revenue persevere")
        } else {
            out.println("abundance proximately indulge count answer slim notable mob qualify")
        }
        val firstValue = OooOO0O_2.OooO(135)
        val secondValue = OooOO0O_2.OooO(70)
        // The divisor check keeps a/b from throwing when b is 0; then the result is just a*0 - 0 =
        // 0. For a=10 and b=4, integer division gives 40 - 2 = 38; for a=-7 and b=2, division
        // truncates toward zero, giving -14 - (-3) = -11. Int multiplication wraps silently on
        // overflow.
        val calendar = LogTimeHelper.printAndGetCalendar(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ")
        val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The list returned here is the one every later step in this method mutates and reads, so
        // the two addItems calls and addThreeAndCreateRandom must run before the pick for their
        // words to be candidates.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("endanger", formatter.format(calendar.time), "hurt", "generous", "provoke resident")
        RandomLogHelper.addItems(list, "charcoal", "hollow", "duplicate", "thereof")
        RandomLogHelper.addItems(list, "rapidity", "essential", "impose", "endless")
        // The Random returned here is used only to build the prefix builder; the pick on the next
        // line uses a fresh Random, so the two are independent.
        val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(list, "probe", "thorough", "tropical")
        // The 'as String' cast throws ClassCastException if pickRandom returns a non-String, and
        // it throws NullPointerException if it returns null.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, shuffleRandom, "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }


    /**
     * Prints a computed integer and a clock-dependent line, then logs a formatted date. It returns
     * the constant "board" whatever those steps print.
     */
    fun computeLabel(): String {
        val value = OooOO0O_2.OooO(187)
        val count = OooOO0O_2.OooO(35)
        val result = value * count - (if (count != 0) value / count else 0)
        val out = System.out
        // The helper prints the result and returns a timestamp. That timestamp, not a fresh read,
        // is the baseline for the three-way clock comparison below.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("detective striking tedious vocabulary identification opium stain steady addict reckless intelligent bemoan summon poll delicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("buck excel variance distortion soften random contradict")
        } else {
            out.println("prospect achieve poll reciprocal domestic pierce inherent circulation gamble respective automate hazard")
        }
        out.println("coefficient representative")
        val today = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        LogHelper.logDated("facility", formatter.format(today.time), "rival")
        return "board"
    }

    /**
     * Builds a five-word list, lets a helper add four more and return a Random, passes both to
     * OooOO0O_2.OooOoO0, then prints one picked entry.
     */
    fun pickAndPrintItem() {
        val originalList = OooO00o_2.OooOOo0("chop", "gossip", "stuff", "prescription", "undocumented")

        // The Random handed to OooOoO0 comes from addFourAndCreateRandom on the same list, so the
        // four words are added before OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(originalList, RandomLogHelper.addFourAndCreateRandom(originalList, "forge", "athletics", "siren", "reed"))


        val out = System.out
        // The pick uses a new Random, not the one given to OooOoO0, so the pick does not depend on
        // that earlier Random.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(originalList, Random()) as String, out)
    }

    /**
     * Logs a debug line and counts to 48. It then returns whatever Date printAndCreateDate builds
     * after printing the guarded a*b - a/b value with the prefix.
     */
    fun calculateDate(): Date {
        Log.d("outweigh", "proficiency hike overhang distinct underscore avail curriculum ridiculous")
        var i = 0
        while (i < 48) {
            i++
        }
        val firstDigit = OooOO0O_2.OooO(99)
        val secondDigit = OooOO0O_2.OooO(50)
        return LogTimeHelper.printAndCreateDate(firstDigit * secondDigit - (if (secondDigit != 0) firstDigit / secondDigit else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines, counts to 47, logs a formatted date, then writes
     * one stdout line and one debug log entry.
     */
    fun logTimeState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undocumented overlap miser murmur puff clue abnormally cornerstone underline cluster complement grateful blouse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circular bid aerospace receptionist clinic threat motorway pest luminous")
        } else {
            System.out.println("notable subscribe scratch province magician imperial pant deposition diet nap currently engagement conqueror immigrant")
        }
        var i = 0
        while (i < 47) {
            i++
        }
        val today = Calendar.getInstance()
        // The calendar is read for formatting only after OooOO0O_2.OooOO0 and both RandomLogHelper
        // calls have run on it.
        val formatter = RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        LogHelper.logDated("rational", formatter.format(today.time), "faction")
        println("specimen hasty encounter wrestle prick quantitative uncertain flee")
        Log.d("monarch", "representative overturn flake species duplicate necessity extinguish retirement triumphant")
    }

    /**
     * Builds and grows a list, prints a picked entry and gets an Int back, prints a computed value
     * with a log entry, then always throws.
     */
    fun logPickAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("procedure barely awkward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hop shorten warrant Thanksgiving assimilate propel decline")
        } else {
            println("accurate tolerant campaign frame directory prompt")
        }
        val list = OooO00o_2.OooOOo0("slash", "reserved", "successor", "intrinsic", "migrate")
        RandomLogHelper.addItems(list, "corrosion", "kit", "Catholic", "propaganda")
        // addOneAndCreateRandom adds "cloudy" to the list before OooOoO0 receives it, because its
        // result is an argument to that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("cloudy", list))
        val out = System.out
        // The Int returned after printing the pick becomes the first factor of the calculation
        // below, so this value depends on that helper and its argument 112.
        val firstValue = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 112)
        val outcome = OooOO0O_2.OooO(179)
        val tag = "roam"
        val logMessage = "jean tickle occupation hearty confirmation reclaim classify plague flock reliable"
        // The guarded formula is computed in place before the call. For firstValue=9 and outcome=4
        // it yields 36 - 2 = 34.
        RandomLogHelper.printCalculationAndLog(firstValue * outcome - (if (outcome != 0) firstValue / outcome else 0), out, "Useless calculation: ", tag, logMessage)
        val message = "Failed"
        val thrownException: Exception = Exception(message)
        // Callers see a RuntimeException whose cause is an Exception with message "Failed".
        // Everything printed or logged above has already been emitted when it is thrown.
        throw RuntimeException(thrownException)
    }

    /**
     * Picks and prints an entry, prints a clock-dependent line and a computed value, counts to 45,
     * and returns a new Date taken at the moment of return.
     */
    fun pickAndReportDate(): Date {
        val list = OooO00o_2.OooOOo0("conclusive", "markedly", "formidable", "uninformed", "auxiliary")
        RandomLogHelper.addItems(list, "shuttle", "refrain", "trigger", "realm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("hiss", list))
        val out = System.out
        // The helper prints the picked entry after the prefix and returns the timestamp used as
        // the baseline for the comparison below.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lodging literally fury banquet bloom trivial productive profitable glider veto empirical proverb distinctly penalty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("manifest fluctuate pineapple cooperative guarantee abundance crank obstinate literal develop regulate respectable arc")
        } else {
            out.println("wring diagnose frustrate jack engage gravel alternate decidedly")
        }
        val firstSegment = OooOO0O_2.OooO(197)
        val secondSegment = OooOO0O_2.OooO(77)
        // OooO00o_2.OooOo00 receives the guarded product, the stream and the prefix; the same call
        // shape recurs in several methods below.
        OooO00o_2.OooOo00(firstSegment * secondSegment - (if (secondSegment != 0) firstSegment / secondSegment else 0), out, "Useless calculation: ")
        var i: Int = 0
        while (i < 45) {
            i++
        }
        // This Date is created here, after all output, so it is not the timestamp returned above.
        return Date()
    }

    /**
     * Feeds the guarded a*b - a/b of two OooOO0O_2.OooO results to OooO00o_2.OooOo00 with the
     * standard stream and prefix.
     */
    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(142)
        val b = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one fixed debug log entry under the tag "tease".
     */
    fun logMessage() {
        val message: String = "thicken hazard team"
        Log.d("tease", message)
    }

    /**
     * Prints a computed value, takes the returned timestamp as the baseline, and prints one of
     * three lines by comparing it with a fresh clock read.
     */
    fun logCalculationState() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(140)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pasture instant vision longitude endure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("compliment domestic Mars scandal furnish intervene Jesus violation ham")
        } else {
            out.println("pragmatic ambient jewellery")
        }
    }

    /**
     * Counts to 78, builds a list, prints a picked entry with a log entry, prints a
     * clock-dependent line, then always throws.
     */
    fun throwAfterPick() {
        var counter = 0
        while (counter < 78) {
            counter++
        }
        val list = OooO00o_2.OooOOo0("assault", "deformation", "scarlet", "validation", "influence")
        // Here OooOoO0 gets a plain new Random rather than one returned by a list helper, so no
        // extra words are added first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val endTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "catalogue",
            "pose drummer rate satisfactorily fiscal navigate")
        // The nested checks give the same three cases as the if/else-if chains elsewhere: equal,
        // later (else inside), or earlier (outer else).
        if (System.currentTimeMillis() >= endTimestamp) {
            if (System.currentTimeMillis() == endTimestamp) {
                out.println("cropland fierce slash")
            } else {
                out.println("divine displacement private cluster pulley impart equation veil cautious prospect renewable roam limestone brood")
            }
        } else {
            out.println("honorary snobbish confine uninformed conqueror serpent")
        }
        val exceptionMessage = "Failed"
        // Throws a RuntimeException whose cause is Exception("Failed"), after all output above.
        throw RuntimeException(Exception(exceptionMessage))
    }

    /**
     * Logs a formatted date and gets a timestamp, prints a clock-dependent line, then builds and
     * grows a list and prints a picked entry.
     */
    fun reportTimeAndList() {
        val today = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logDatedAndTimestamp("proper", formatter.format(today.time), "parachute")
        if (System.currentTimeMillis() < timestamp) {
            println("script bridge obedient snob ecology unique impose blouse limb reckless can")
        } else if (System.currentTimeMillis() == timestamp) {
            println("reckon grim liable occupation thrive hindrance irreversible reckon assimilate eject insignificant persecute Buddhism goodness")
        } else {
            println("editorial dysfunction apathy")
        }
        val out = System.out
        // printAndCreateList receives the stream and four strings, and the list it returns is the
        // one addItems and addTwoAndCreateRandom grow next.
        val list = RandomLogHelper.printAndCreateList(out,
            "salute jail grunt tuna lipstick initiative lubricate composer commonwealth", "spacious", "detect", "head")
        RandomLogHelper.addItems(list, "donor", "compression", "divine", "revenue")
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(list, "paradox", "stimulus")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, shuffleRandom, "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, unlike the OooO00o_2 call the other list methods
     * use, then prints a pick and returns a Date derived from a computed value.
     */
    fun pickAndCalculateDate(): Date {
        val list = OooOO0O_2.OooOOOO("conqueror", "roller", "sorrowful", "deposition", "panic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("miracle", list))
        val out = System.out
        val firstDigit = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 56)
        val secondDigit = OooOO0O_2.OooO(86)
        // Here the prefix comes first and an extra message last; printTwiceAndCreateDate takes its
        // arguments in a different order from printAndCreateDate.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", firstDigit * secondDigit - (if (secondDigit != 0) firstDigit / secondDigit else 0), out, "late offence")
    }

    /**
     * Counts to 62, logs a formatted date, builds a list that a helper grows, prints a picked
     * entry with a log entry, then always throws.
     */
    fun throwAfterLog() {
        var counter = 0
        while (counter < 62) {
            counter++
        }
        val today = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        LogHelper.logDated("calorie", formatter.format(today.time), "alien")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "cradle uncertain classify justified shark athletic illuminate detector whale", "astonishment",
            "hearty", "platform")
        val shuffleRandom = RandomLogHelper.addFourAndCreateRandom(list, "selection", "basement", "locality", "disorder")
        // Both the builder's Random and the pick's Random are separate instances, so the shuffle
        // Random does not decide which entry is printed.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, shuffleRandom, "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "bacterium", "tempt")
        // Same exception shape as the other throwing methods: RuntimeException with cause
        // Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    fun printSlogan() {
        println("slash spoil grove random intrinsic erroneous")
    }

    /**
     * Logs a debug line, then logs a formatted date, and returns the constant "permanent".
     */
    fun logAndFormatDate(): String {
        val message = "convention jungle"
        Log.d("presume", message)
        val todayCalendar = Calendar.getInstance()
        val dateFormatter = RandomLogHelper.setFieldAndCreateFormat(todayCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd")
        LogHelper.logDated("perplex", dateFormatter.format(todayCalendar.time), "classic")
        return "permanent"
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, lets a helper add three words and
     * return a Random for OooOoO0, then prints a picked entry.
     */
    fun pickFromList() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("main particle fake keen subject settlement")
        } else if (System.currentTimeMillis() == timestamp) {
            println("prism prose destine superficial coverage discern summon makeup forthcoming")
        } else {
            println("snore worship surpass perimeter")
        }
        val items = OooO00o_2.OooOOo0("deafen", "lodging", "negative", "generalization", "global")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "imitate", "reflect", "solidarity"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Builds and grows a list, prints a picked entry, and uses the returned Int as a factor. It
     * prints the guarded product and returns the constant "innumerable".
     */
    fun pickAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("detach", "Saturn", "coordinate", "cautious", "echo")
        RandomLogHelper.addItems(list, "brace", "illusion", "burner", "politics")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("variance", list))
        val out = System.out
        val firstOperand = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 64)
        val secondOperand = OooOO0O_2.OooO(107)
        // For firstOperand=20 and secondOperand=6 this yields 120 - 3 = 117; if secondOperand is 0
        // the result is 0.
        val result = firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "innumerable"
    }

    /**
     * Counts to 24, picks and prints an entry, prints a clock-dependent line, then logs a
     * formatted date.
     */
    fun pickAndShowDate() {
        var counter = 0
        while (counter < 24) {
            counter++
        }
        val items = OooO00o_2.OooOOo0("commence", "reunion", "gutter", "migrate", "workload")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "derivation", "rare", "significant"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("jerk volunteer significant intercourse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deputy legislator bias underestimate displacement pessimist simplicity conscientious typical duplicate steal clarity decode vital")
        } else {
            out.println("deposit hamper oppose perimeter complaint prompt elevation luminous exemplify")
        }
        val today = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        LogHelper.logDated("lever", formatter.format(today.time), "stubborn")
    }

    /**
     * Prints a computed value and a clock-dependent line, prints a pick from a five-word list,
     * counts to 7, then writes a debug entry and one stdout line.
     */
    fun logPickedList() {
        val baseValue = OooOO0O_2.OooO(156)
        val multiplier = OooOO0O_2.OooO(54)
        val result = baseValue * multiplier - (if (multiplier != 0) baseValue / multiplier else 0)
        val out = System.out
        val endTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < endTime) {
            out.println("deprive apt prematurely gathering triangular branch humanistic nightmare tackle rape wharf pessimistic ashore overlap")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("bride executive mournful controversy branch emission evenly habitual outsource geology perish")
        } else {
            out.println("late flame flat postdoctoral reside counselor confine watt fair streamline")
        }
        val choices = OooO00o_2.OooOOo0("seaside", "cluster", "enroll", "fatigue", "initiative")
        // No words are added here, so the pick is always one of the five words listed on the line
        // above.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(choices, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(choices, Random()) as String, out)
        var index = 0
        while (index < 7) {
            index++
        }
        Log.d("deprive", "magician scarcity report variance blame eloquent sympathetic")
        println("presumably")
    }

    /**
     * Prints a word, logs a formatted date, and uses the returned timestamp as the baseline for a
     * three-way clock comparison.
     */
    fun printTimeState() {
        val out = System.out
        out.println("attorney")
        val currentCalendar = Calendar.getInstance()
        val dateFormatter = RandomLogHelper.setFieldAndCreateFormat(currentCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
        val expectedValue = RandomLogHelper.logDatedAndTimestamp("ventilate", dateFormatter.format(currentCalendar.time), "hike")
        if (System.currentTimeMillis() < expectedValue) {
            out.println("barely publicize hitherto rival dolphin elevate owe mansion rascal modification sequence spark battery arrogant")
        } else if (System.currentTimeMillis() == expectedValue) {
            out.println("through stockbroker claim athletics analogue bridge")
        } else {
            out.println("ingenuity bureaucracy conformity conservative render blush reveal moist questionnaire portable awake start bound mountainous")
        }
    }

    /**
     * Prints one of three clock-dependent lines, then prints the guarded a*b - a/b value with the
     * standard prefix.
     */
    fun calculateAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tangle stern abuse linear Heaven ferry principle orchestra indignation scorch appreciable sanitation buck stairway solidarity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rewarding invoice rooster implement adverse uproar registration conclusive coffin fore irrigation fill dolphin residual impact")
        } else {
            println("surpass manual")
        }
        val value1 = OooOO0O_2.OooO(51)
        val value2 = OooOO0O_2.OooO(19)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, logs a formatted date and gets an Int back, prints a product built from it,
     * counts to 80, then always throws.
     */
    fun calculateThenThrow() {
        val out = System.out
        out.println("forthcoming correlate expect drummer accuse destructive")
        val currentCalendar = Calendar.getInstance()
        val dateFormatter = RandomLogHelper.setFieldAndCreateFormat(currentCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
        // The Int returned after logging the date becomes the first factor, so the printed value
        // depends on this helper and its argument 133.
        val firstOperand = RandomLogHelper.logDatedAndRandomInt(133, "awesome", dateFormatter.format(currentCalendar.time), "romance")
        val secondOperand = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), out, "Useless calculation: ")
        var counter = 0
        while (counter < 80) {
            counter++
        }
        val exceptionText = "Failed"
        val exception = Exception(exceptionText)
        throw RuntimeException(exception)
    }

    /**
     * Computes the guarded product and passes it to printCalculationAndLog, which also receives a
     * log tag and message.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(164)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "modernize",
            "crank slave expel latitude bribe organic sophisticated reap visa")
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printMessage() {
        val message = "incidentally chaos liability courtesy affirm bleach"
        System.out.println(message)
    }

    /**
     * Gets its calendar from printLogAndGetCalendar rather than Calendar.getInstance, so the
     * formatted date starts from whatever that helper returns.
     */
    fun showCalendarAndTime() {
        val initialPrompt = "elegant capacity presentation siren subsidy requisite fixture incapable patrol hurl"
        val afterPrompt = "horn"
        val logMessage = "ventilate"
        val currentCalendar = LogTimeHelper.printLogAndGetCalendar(System.out, initialPrompt, afterPrompt, logMessage)
        val formatter = RandomLogHelper.setFieldAndCreateFormat(currentCalendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
        LogHelper.logDated("massacre", formatter.format(currentCalendar.time), "fake")
        var counter = 0
        while (counter < 81) {
            counter++
        }
        // This baseline is taken after the counting loop, so only the time between this read and
        // the next ones affects which line prints.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("duke vitamin wrestle immigrant subscript utilization wardrobe liable sideways practical shark frame senseless clutch")
        } else if (System.currentTimeMillis() == timestamp) {
            println("damn rigorous tropical compel bridge counsel wrestle cylinder butt untiring mansion")
        } else {
            println("fertilizer submerge limestone slave gap")
        }
        val firstOperand = OooOO0O_2.OooO(29)
        val secondOperand = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(firstOperand * secondOperand - (if (secondOperand != 0) firstOperand / secondOperand else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines, logs a formatted date, then counts to 40.
     */
    fun logTimeAndDate() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("accumulate conservative tank")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("winding scandal interfere trim appreciative representative ham preindustrial thrash replacement vowel dynamics regime tropic skyrocket")
        } else {
            println("simple conviction formula disposal")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDated("extravagant", dateFormat.format(calendar.time), "unique")
        var i = 0
        while (i < 40) {
            i++
        }
    }

    /**
     * Counts to 91, prints a clock-dependent line, picks an entry and derives a calendar from a
     * computed value, passes a formatted date to OooOO0O_2.OooOo0o, then always throws.
     */
    fun pickAndThrow() {
        var counter = 0
        while (counter < 91) {
            counter++
        }
        val criticalMoment = System.currentTimeMillis()
        if (System.currentTimeMillis() < criticalMoment) {
            println("coke retail strait adoption gown")
        } else if (System.currentTimeMillis() == criticalMoment) {
            println("compulsory constant hijack everlasting diversion robust skyscraper ideologically mount agenda")
        } else {
            println("assimilate unlimited province claim poultry mistress session delegate apt trait softness array hurl")
        }
        val stringList = OooO00o_2.OooOOo0("evaluate", "resolute", "defect", "practical", "pressure")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addOneAndCreateRandom("brace", stringList))
        val out = System.out
        val firstValue = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(stringList, Random()) as String, out, 140)
        val secondValue = OooOO0O_2.OooO(169)
        val calendar = LogTimeHelper.printAndGetCalendar(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ")
        val sampleFormatter = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted string goes to OooOO0O_2.OooOo0o along with four fixed strings, instead of
        // to LogHelper.logDated as in the other date routines.
        OooOO0O_2.OooOo0o("confer", sampleFormatter.format(calendar.time), "occupation", "fort", "selection reserve")
        val exceptionMessage = "Failed"
        throw RuntimeException(Exception(exceptionMessage))
    }
}
