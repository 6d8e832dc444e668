/*
 * Prints and logs small reports built from helper calls: a word picked at random from a short
 * list, an Int formed as the product of two values minus their truncated quotient, and a date
 * string in year-month-day form taken from a Calendar that helpers adjust. The class keeps no
 * fields, so each method creates its own Calendar, Random and list, and relies only on the shared
 * helper objects. Many methods then read the clock again and print one of three fixed lines,
 * chosen by how that reading compares with an earlier timestamp. Four methods print and then
 * always throw a RuntimeException that wraps an Exception with the message "Failed". Several
 * methods return fixed strings.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own. Every method works only on locals and on the values that helpers
 * return, so an instance carries nothing from one call to the next.
 */
class ReportDemo2 {
    /**
     * Starts from a fresh Calendar for the current moment and passes that same instance through
     * OooOO0O_2.OooOO0 and RandomLogHelper.randomOffsetAfterSetting, so any change either makes
     * carries forward. It then formats calendar.time with "yyyy-MM-dd" and hands the text and two
     * labels to LogTimeHelper.logAndCreateDateWithConcat, whose Date is the result.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, innermost call first. OooOO0O_2.OooOO0 runs
        // before randomOffsetAfterSetting, which runs before createDateFormat, and calendar.time
        // is read only after all three. The formatted text therefore shows whatever those calls
        // did to calendar, and reordering them changes the date that is logged.
        return LogTimeHelper.logAndCreateDateWithConcat("boom", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hospitality")
    }

    companion object {
        /**
         * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, then picks
         * one element with another Random and prints it after the prefix. The timestamp that comes
         * back drives the three-way branch. The method ends by printing a derived Int.
         */
        @JvmStatic
        fun showRandomListItem(args: Array<String>) {
            val items = RandomLogHelper.buildList4("resume", "overflow", "endow", "speculate")
            OooOO0O_2.OooOoO0(items, Random())
            // The as String cast throws at run time if the picked element is null or is not a
            // String.
            val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
            val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
            // Each test calls System.currentTimeMillis() again, so the two comparisons may see
            // different readings. If time is a clock reading taken earlier, the first branch runs
            // only when the wall clock has been set back, the second when both readings fall in
            // the same millisecond, and the last branch otherwise.
            if (System.currentTimeMillis() < time) {
                System.out.println("consensus consciousness crisp worship hesitate unified switch propagate")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("overhang exceptional liberation lace rinse suit formal opposition vaccinate capacitor stress campaign windmill")
            } else {
                System.out.println("intervention capacitor axis solution strike generalize tradesman survival impose appreciation propulsion tanker whoever evaluation awareness")
            }
            System.out.println("alert obscure molecular squalor extraction")
            // Writes a debug-level Android log entry under the tag "offence". It has no effect on
            // what the method prints to standard output.
            Log.d("offence", "literary chestnut eradicate roller simultaneously")
            for (i in 0 until 8) {
            }
            val first = OooOO0O_2.OooO(169)
            // Worked example of the formula on the next line: with first 7 and second 2, the
            // result is 14 - 3 = 11. With first -7 and second 2, the quotient truncates to -3, so
            // the result is -14 - (-3) = -11.
            val second = OooOO0O_2.OooO(108)
            // This is Int arithmetic. The division truncates toward zero, and the product wraps
            // silently on overflow. It gives 0 if second is 0.
            val value = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "ritual endurance needle footnote receptionist inject bugle scan promote forecast")
        }

        /**
         * Computes the same product-minus-quotient Int from two helper values and prints it with a
         * label. The timestamp returned by the print step selects one of three lines. It finishes
         * with a single call that receives the stream first and four texts after it.
         */
        @JvmStatic
        fun printArithmeticReport(args: Array<String>) {
            val first = OooOO0O_2.OooO(123)
            val second = OooOO0O_2.OooO(12)
            // Same formula as elsewhere: the product minus the truncated quotient. Overflow wraps,
            // and a zero divisor gives a quotient of 0.
            val calcValue = first * second - (if (second != 0) first / second else 0)
            // With first 10 and second 4, calcValue is 40 - 2 = 38, which is what gets printed
            // after the label.
            val time = LogTimeHelper.printAndTimestamp(calcValue, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                System.out.println("chew action deforestation suspicious aspect")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("luxurious reckless rear thresh overseas")
            } else {
                System.out.println("conqueror amend")
            }
            OooOO0O_2.printLogAndPrint(System.out, "defy radiant homogeneous coordination transition", "periodic", "virtual quench cable", "console skyrocket identical")
        }
    }

    /**
     * Builds a five-word list and lets a helper act on it, then picks a word, prints it and gets a
     * number back. It combines that number with a helper factor, prints the result and branches on
     * the clock. None of these values feed the returned Date, which comes from logAndCreateDate
     * called with literal text only.
     */
    fun selectDateFromList(): Date {
        val names = OooO00o_2.OooOOo0("submit", "composite", "shadowy", "repel", "yield")
        // Arguments are evaluated before the call, so whatever addThreeAndCreateRandom does to
        // names has already happened when OooOO0O_2.OooOoO0 receives the list and the Random it
        // returned.
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addThreeAndCreateRandom(names, "standardize", "strain", "skip"))
        // The pick reads names after both helpers on the line above have run on it.
        val selectedName = RandomLogHelper.pickRandomElement(names, Random()) as String
        // picked is the number returned after printing the chosen word, not the word itself. It
        // becomes the left operand of the formula below.
        val picked = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedName, System.out, 139)
        val factor = OooOO0O_2.OooO(153)
        // A zero factor makes the division give 0.
        val calcValue = picked * factor - (if (factor != 0) picked / factor else 0)
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calcValue, System.out, "virus emigrate descendant")
        if (System.currentTimeMillis() < time) {
            System.out.println("fierce cater gutter fixture suit confine stem whilst perfection underrepresented inescapable forge endanger tackle nice")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assemble blouse extra agreeable restrain revive")
        } else {
            System.out.println("psychology paradox justified dignity steal bridegroom stiff inland Venus primitive")
        }
        return RandomLogHelper.logAndCreateDate("signify", "tedious suspend deposit manuscript cylinder")
    }

    /**
     * Gets a list from a helper that also prints, uses it to obtain a Calendar, then runs the same
     * date chain as the other date methods. The resulting year-month-day text goes to
     * ProtocolCodes.logTwiceAndCreateDate, whose Date is returned.
     */
    fun buildDateFromList(): Date {
        for (i in 0 until 87) {
        }
        val names = RandomLogHelper.printAndBuildTriple(System.out, "tangled adoption dioxide statistics displace satisfaction flock", "scare", "mechanism", "shot")
        // The first argument is evaluated before the second, so pickRandomElement sees names after
        // removeRandomElement has run on it. The prefix passed to the removal call is how the
        // "Random item from list: " text reaches appendPrintAndGetCalendar. The Calendar that call
        // returns is the one the next line adjusts and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(names, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(names, Random()) as String, System.out)
        return ProtocolCodes.logTwiceAndCreateDate("extracurricular", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gleam", "stall", "conceive periodic guarantee aggravate approach threshold milestone")
    }

    /**
     * Prints one line and then always throws. The caller receives a RuntimeException whose cause
     * is the Exception("Failed"). Its message is the cause's toString(), which is
     * "java.lang.Exception: Failed".
     */
    fun printAndThrow() {
        System.out.println("head experimentally exemplify spice buffalo yacht windmill compact")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then compares a fresh clock reading against now, which is taken just
     * before, and prints one of three lines. It returns nothing.
     */
    fun printStatusMessages() {
        System.out.println("embody terrify blouse transverse complexity vocabulary indulge embarrass inexhaustible")
        val now = System.currentTimeMillis()
        // now is read right before this test, so the less-than branch runs only if the system
        // clock steps backward between the two reads. The equality test takes a third reading,
        // which means a millisecond boundary crossed between reads sends control to the last
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("plot sponsor dominate mighty overhang plead thorough compatible subscript skeleton introduce carry propulsion senseless reproduction")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Christian execution aspirational")
        } else {
            System.out.println("controversy")
        }
        for (i in 0 until 68) {
        }
    }

    /**
     * Formats a helper-adjusted Calendar as year-month-day and logs it with labels through a
     * helper that returns a timestamp. That timestamp selects one of three printed lines. The
     * method returns the fixed string "organic" whichever branch runs.
     */
    fun reportFormattedDate(): String {
        val calendar = Calendar.getInstance()
        // Same evaluation order as the other date chains: both Calendar helpers run before
        // calendar.time is read for formatting. The number passed first to OooOO0O_2.OooOO0 is the
        // only value that differs between these chains.
        val time = LogTimeHelper.logTwiceAndTimestamp("trigger", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rally", "gesture", "frustrate sway offense carpentry tact prescribe")
        if (System.currentTimeMillis() < time) {
            System.out.println("detain frighten ascend principle trolley paradox irrelevant singular authorization")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faculty hum attendant deforestation dine stereotype")
        } else {
            System.out.println("contrary intimate penetration perfect bureaucracy alien private detector estate chronically viewpoint weaver")
        }
        return "organic"
    }

    /**
     * Formats the adjusted Calendar as year-month-day and logs it between two labels, then writes
     * one debug-level Android log entry.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabelledDate("abundance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "detector")
        for (i in 0 until 22) {
        }
        Log.d("considerable", "intent youngster impact")
    }

    /**
     * Prints one of three clock-dependent lines and then always throws a RuntimeException that
     * wraps Exception("Failed"). Callers must catch RuntimeException to continue.
     */
    fun failWithException() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("overseas dweller cubic pulley momentary correlation generate clatter throne handy")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deprivation retirement bourgeois anonymous monopolize ivory thesis abide sophisticated tragedy illiterate perpetual lease")
        } else {
            System.out.println("vital urge discount authorities")
        }
        for (i in 0 until 14) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a word from a five-word list after the list is passed to OooOO0O_2.OooOoO0 with a new
     * Random. It prints the word after the prefix, runs the clock branch, then writes one Android
     * debug entry and one final line.
     */
    fun logRandomListAndStatus() {
        val options = OooO00o_2.OooOOo0("cloak", "ignite", "apartment", "stimulus", "hitherto")
        OooOO0O_2.OooOoO0(options, Random())
        val pick = RandomLogHelper.pickRandomElement(options, Random()) as String
        LogHelper.printLog(StringBuilder("Random item from list: "), pick, System.out)
        for (i in 0 until 83) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("homogeneous house extreme confront mortgage")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mount hostage troublesome plastic entertainment reap")
        } else {
            System.out.println("energetic fair hospitality frontier editorial fake suppress cavity volunteer tiresome overwhelm torpedo electronics conceive")
        }
        Log.d("activate", "navigate trench")
        System.out.println("productive marine lodging rational reveal marvel extinction")
    }

    /**
     * Prints a line and runs the clock branch. It then removes and picks on a four-word list and
     * prints the pick, and finally prints the product-minus-quotient of two helper values.
     */
    fun printMessagesAndCalculation() {
        System.out.println("house flannel doubtless")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("superiority facilitate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative experimentation keen observation incidence urge illusion challenge vector")
        } else {
            System.out.println("criminal puzzling fossil viscous offence jelly pineapple")
        }
        val values = RandomLogHelper.buildList4("prematurely", "facility", "periodical", "implore")
        // removeRandomElement runs before pickRandomElement because it is the earlier argument.
        // The pick is therefore drawn from the list as it stands after the removal step.
        LogHelper.printLog(RandomLogHelper.removeRandomElement(values, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String, System.out)
        for (i in 0 until 7) {
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(10)
        // The divisor comes from a helper. If it returns 0, this line gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the derived Int first, then builds a list from five words plus four more. It lets
     * helpers act on the list, picks one word, gets a Calendar back from the printing helper, and
     * logs that Calendar's adjusted date between two labels.
     */
    fun logDateForListItem() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(127)
        // With first 9 and second 4, the value printed is 36 - 2 = 34. A second of 0 leaves just
        // the product.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "marine", "possession flexible novel appreciative slap notion")
        for (i in 0 until 62) {
        }
        val list = OooO00o_2.OooOOo0("proposition", "gust", "generalization", "territory", "offence")
        RandomLogHelper.addFour(list, "fragile", "incur", "contribution", "prudent")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 because it is an argument. Any
        // change it makes to list is in place before OooOoO0 uses the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "property", "bead"))
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar comes from this helper rather than Calendar.getInstance(). The date logged
        // below therefore starts from whatever instance the helper returns.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), choice, System.out, "perception consultation")
        LogHelper.logLabelledDate("regulation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coefficient")
    }

    /**
     * Only the three-way clock comparison. Exactly one of the three lines is printed on each call.
     */
    fun printStatusOnly() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("govern imitation assessment cutter brilliant Islam")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobbyist frightful")
        } else {
            System.out.println("mitten concession latitude theft pants present overcharge frequency controversy redundant loosely")
        }
    }

    /**
     * One date chain on a fresh Calendar, logged between the labels "evaporate" and "ethnic".
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabelledDate("evaporate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ethnic")
    }

    /**
     * Prints one clock-dependent line, then returns the Date produced by
     * LogTimeHelper.printAndCreateDateOnly.
     */
    fun printTimeAndGetDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("vivid waitress optimism category spiral harbour construction presentation electrode immersive emigrate classic waver")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harness colonist radical paper principle tropic abolition prohibition irrigation dim number regulation nickname denote")
        } else {
            System.out.println("unlock moor stuff deprive negotiate flush hiss further chain over notably")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "pitch bandit")
    }

    /**
     * Prints a line, logs the adjusted Calendar as year-month-day, and returns the fixed string
     * "reinforce".
     */
    fun printAndLogDate(): String {
        System.out.println("potential desperate inversely tutor collapse applaud grateful privilege clarity plain")
        val calendar = Calendar.getInstance()
        LogHelper.logLabelledDate("flame", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "provoke")
        return "reinforce"
    }

    /**
     * Shuffles and picks from a four-word list, prints the pick, and branches on the returned
     * timestamp. It then logs a date chain on a fresh Calendar, prints a closing line and returns
     * "thigh".
     */
    fun printRandomAndLogDate(): String {
        val items = RandomLogHelper.buildList4("handout", "extract", "equation", "reveal")
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("embody blush duke compulsory gnaw deem web lobby assemble battery prosperity cock disarm snob collide")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("province fuss idealism moist resolute endanger")
        } else {
            System.out.println("contrast laundry indicative colonial oval intimate memorable cautious excessively realm address awake")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logLabelledDate("forsake", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stroll")
        for (i in 0 until 67) {
        }
        System.out.println("cable negligible constituent irrelevant cement forge stereotype genuine subtle lawsuit")
        return "thigh"
    }

    /**
     * Runs the clock branch, then prints and logs the product-minus-quotient of two helper values
     * along with two extra texts.
     */
    fun printStatusAndCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("dwell retard hail diligence virtually salmon")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("defy legend sophisticated conform")
        } else {
            System.out.println("grease orient gangster largely")
        }
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(44)
        // With first 12 and second 5, the value is 60 - 2 = 58.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "flannel", "stalk distortion overhang strife format")
    }

    /**
     * Chains every step through one value after another. The word list feeds a pick, and the pick
     * yields a number. The number and a helper factor feed OooOO0O_2.OooOOOo, and its result
     * serves as the Calendar for the logged date.
     */
    fun logIndexedDate() {
        val names = OooOO0O_2.OooOOOO("perpetual", "whoever puff distort retirement agenda", "visualize", "trap", "incline")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "applaud", "inanimate"))
        val selected = RandomLogHelper.pickRandomElement(names, Random()) as String
        // val1 is the number returned after printing the selected word. With val1 20 and val2 6,
        // the formula below gives 120 - 3 = 117.
        val val1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 10)
        val val2 = OooOO0O_2.OooO(164)
        // result is used as a Calendar on the next line: it is passed to both date helpers and its
        // time is formatted. The logged date therefore starts from what OooOO0O_2.OooOOOo returns,
        // not from a fresh Calendar.
        val result = OooOO0O_2.OooOOOo("Useless calculation: ", val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "ruling prey regardless cornerstone invoice intent acknowledge exceed")
        LogHelper.logLabelledDate("cautious", RandomLogHelper.createDateFormat(result, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, Calendar.FEBRUARY, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.time), "accrue")
    }

    /**
     * Writes one debug-level Android log entry under the tag "expect".
     */
    fun logDebugMessage() {
        Log.d("expect", "perpendicular erupt sensation set format")
        for (i in 0 until 67) {
        }
    }

    /**
     * Builds a five-word list plus four more, lets addAndCreateRandom act on it before
     * OooOO0O_2.OooOoO0 runs, then prints one picked word. Unlike the other add helpers, this one
     * takes its text before the list.
     */
    fun printShuffledItem() {
        val items = OooO00o_2.OooOOo0("destructive", "marsh", "molecular", "pal", "cartridge")
        RandomLogHelper.addFour(items, "negative", "dynamics", "deprive", "melody")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("affiliation", items))
        val choice = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.printLog(StringBuilder("Random item from list: "), choice, System.out)
    }

    /**
     * Prints a helper number combined with a factor, then logs a date chain and branches on the
     * timestamp that the logging helper returns. It returns the fixed string "indicative".
     */
    fun reportTimeStatus(): String {
        Log.d("preference", "intervene cumulative dioxide plea coefficient")
        // value is a helper-supplied number. The Int formula below truncates, and it gives 0 if
        // factor is 0.
        val value = RandomLogHelper.printAndNextRandom(54, System.out, "abolish receptionist")
        val factor = OooOO0O_2.OooO(25)
        // With value 50 and factor 25, the printed result is 1250 - 2 = 1248.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 66) {
        }
        val calendar = Calendar.getInstance()
        // As in the other chains, the helpers change calendar before calendar.time is read. The
        // returned timestamp is what the branch below compares with the clock.
        val time = RandomLogHelper.logConcatAndTimestamp("dweller", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tuna")
        if (System.currentTimeMillis() < time) {
            System.out.println("breed antenna persevere between reception")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically grant baby illusion virtual appropriate pore claim smash expel widespread adverse")
        } else {
            System.out.println("longing productivity prescribe bruise sneeze lawsuit rank submerge outcome clarity exploit markedly formerly duke administration")
        }
        return "indicative"
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException whose cause is
     * Exception("Failed").
     */
    fun throwAfterTimeCheck() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("tack agitation descriptive divert")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vice hitherto fraction valuable ponder")
        } else {
            System.out.println("ornament orchestra sensible erect concern bridle velvet consolidate ion")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a word and turns the printed pick into a number, then combines it with a helper
     * factor. It prints the result and branches on the returned timestamp. It ends by logging a
     * date chain on a fresh Calendar.
     */
    fun logRandomCalculation() {
        val items = OooO00o_2.OooOOo0("owl", "snobbish", "warfare", "mourn", "clap")
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 56)
        val factor = OooOO0O_2.OooO(141)
        // The same Int formula applies here: with value 300 and factor 141, the result is 42300 -
        // 2 = 42298. A factor of 0 drops the quotient term.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("suitcase gamble plea untreated")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("verse pertinent advertise vulnerable battery thorough mend offensive")
        } else {
            System.out.println("erosion")
        }
        for (i in 0 until 24) {
        }
        System.out.println("yoke dioxide chestnut end repeal fresh rational")
        val calendar = Calendar.getInstance()
        LogHelper.logLabelledDate("motorway", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "casualty")
    }

    /**
     * Lets a helper act on a five-word list before it is passed on with the Random that helper
     * returned, then prints one picked word. It returns "lofty" regardless of the pick.
     */
    fun printListSelection(): String {
        val items = OooO00o_2.OooOOo0("pursue", "gallery", "granite", "hug", "reckon")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "deprivation", "compatible", "embroidery"))
        LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "lofty"
    }

    /**
     * Runs the clock branch and returns a new Date, which holds the current time at the moment it
     * is created, after the line has been printed.
     */
    fun printStatusAndGetDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("segment barely marshal influence bump pal ingredient")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commodity reckon caution practical miracle vigorous apt")
        } else {
            System.out.println("vulnerable abolition justified handle witty traverse embody Thanksgiving insurer owl polarity")
        }
        for (i in 0 until 50) {
        }
        return Date()
    }

    /**
     * Prints one of three clock-dependent lines and then always throws. The RuntimeException
     * carries Exception("Failed") as its cause.
     */
    fun printStatusAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("disproportionately muse scout volunteer jug breakfast dynamics outermost impart halve vulnerable")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("content affection sorrowful presentation mosque accurate banker towards garage disposal essential designate")
        } else {
            System.out.println("pipe badge symphony preset prolong")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date chain first, then gets a three-item list from a printing helper. It removes and
     * picks from that list, branches on the returned timestamp, and finally prints the derived Int
     * of two helper values.
     */
    fun logDateAndRandomItem() {
        for (i in 0 until 68) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logLabelledDate("hurl", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, Calendar.FEBRUARY, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coin")
        val names = RandomLogHelper.printAndBuildTriple(System.out, "genius Jesus complement snack repel dim warrant receipt crisp hop", "cover", "abundance", "constraint")
        // The removal runs before the pick because it is the earlier argument. Its result supplies
        // the builder that receives the picked word.
        val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(names, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(names, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("currency chop gnaw manual nominate pants tutor rape criteria potential")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plead whereas suppress inspire anode faculty resign violent dilute pause")
        } else {
            System.out.println("tasteless pilgrim decidedly manufacture infinity nickname persecute")
        }
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(128)
        // With first 8 and second 3, this prints 24 - 2 = 22.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the helper's value and a derived Int. A divisor of 0 from the helper would give a
     * quotient of 0.
     */
    fun printCalculation() {
        val value = RandomLogHelper.printAndNextRandom(103, System.out, "personality proposition worship otherwise capital metropolitan")
        val factor = OooOO0O_2.OooO(172)
        // Worked example: with value 100 and factor 7, the printed number is 700 - 14 = 686.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }
}
