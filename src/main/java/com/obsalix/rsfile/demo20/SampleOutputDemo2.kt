/*
 * Writes fixed notes, clock comparisons, integer results, random list picks and formatted calendar
 * dates to Android's Log, System.out and helper classes. The class declares no fields. Each method
 * builds its own Calendar, word list or numbers and passes them through helper calls in a fixed
 * order, where a value returned by one step (a timestamp, Random, list or Calendar) becomes the
 * input to the next. Four shapes repeat: a clock reading compared three ways, a product minus a
 * guarded quotient, a list filled then picked from, and a Calendar run through two helpers before
 * formatting as yyyy-MM-dd. Five instance methods end by throwing a RuntimeException, and four
 * return a Date.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

class SampleOutputDemo2 {

    companion object {
        @JvmStatic
        fun logTimeStatusAndCalc(args: Array<String>) {
            // Writes a debug-level entry under the tag "perfect" before any timing or calculation
            // happens.
            Log.d("perfect", "conscientious relay deputy sequence respectable trait experimentally superficial validity")
            var startTime = System.currentTimeMillis() //获取开始时间

            // Every condition calls currentTimeMillis afresh, so the branch depends on later
            // readings and not on startTime alone. Example: with a start of 1000, the first check
            // reads 1000 (not less) and the second reads 1001 (not equal), so the else branch
            // prints. The first branch needs the wall clock to be set backwards between reads.
            if (System.currentTimeMillis() < startTime) {
                println("punch infinitely composer eligible overwhelming superficial client distort conqueror mechanics")
            } else if (System.currentTimeMillis() == startTime) {
                println("modesty perish commonsense interference integrity tranquil provision confine complicated nominate appropriate integrity suit")
            } else {
                println("tap theory float recreation incur polymer maturity brace formal conservation lengthen detector implement")
            }

            var number1 = OooOO0O_2.OooO(90)
            var number2 = OooOO0O_2.OooO(149)
            // Kotlin Int arithmetic wraps silently on overflow, and the division truncates toward
            // zero. For example, 90 and 149 give 90*149 - 90/149 = 13410 - 0 = 13410. A zero
            // second value would give a quotient of 0.
            val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            // The result goes to printLabeledValue together with the "Useless calculation: "
            // label, System.out as the stream and a tag string.
            RandomLogHelper.printLabeledValue("Useless calculation: ", result, System.out, "radiator")
        }

        @JvmStatic
        fun logDateAndPrintNote(args: Array<String>) {
            for (i in 0 until 80) {}
            var c = Calendar.getInstance()
            // y is whatever OooOO0O_2.OooOO0 returns for these four numbers and the calendar. It
            // then feeds randomOffsetAfterSetting along with 28 and 1, and that result d goes to
            // createDateFormat with Calendar.DAY_OF_MONTH.
            var y = OooOO0O_2.OooOO0(16, 1970, 1, 12, c)
            var d = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, c)
            // Kotlin evaluates the receiver before the argument, so createDateFormat runs first
            // and c.time is read afterwards. Any change the helpers made to c therefore shows in
            // the formatted text, a four-digit year, two-digit month and two-digit day joined by
            // dashes.
            var formatted = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.time)
            LogHelper.logLabeledValue("shortage", formatted, "irritate")
            println("sculpture discern resident commerce snail disappear descriptive")
        }
    }

    /**
     * Runs the same three-way clock check as the static variant, then prints a
     * product-minus-quotient result through OooO00o_2.OooOo00.
     */
    fun printTimeComparisonAndCalc() {
        var startTime = System.currentTimeMillis() //获取开始时间

        if (System.currentTimeMillis() < startTime) {
            println("slack derivation")
        } else if (System.currentTimeMillis() == startTime) {
            println("coastal litter hurl waggon vulnerable dedicate deal stimulate shipbuilding moist pirate siren ferry mention datum")
        } else {
            println("workshop expansion calorie surpass gesture prevail concrete relevant reverse spite constituent offspring subsequently cozy")
        }

        var number1 = OooOO0O_2.OooO(149)
        var number2 = OooOO0O_2.OooO(119)
        // This is Int arithmetic. If the two values were 149 and 119, it gives 17731 - 1 = 17730.
        // The guard keeps a zero divisor from raising ArithmeticException.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Formats a calendar-derived date and logs it under a label. The calendar is local to the
     * call, so every call starts again from the current time.
     */
    fun logFormattedDateNote() {
        var c = Calendar.getInstance()
        var y = OooOO0O_2.OooOO0(43, 1970, 1, 12, c)
        var d = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, c)
        var formatted = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.time)
        LogHelper.logLabeledValue("revive", formatted, "ornament")
    }

    /**
     * Prints a calculation, formats and logs a date, runs a clock check, and builds and picks from
     * a word list, then always throws. Code after a call to it runs only if the caller catches
     * RuntimeException.
     */
    fun printRandomItemAndThrow() {
        var number1 = OooOO0O_2.OooO(196)
        var number2 = OooOO0O_2.OooO(49)
        // With 196 and 49 as inputs, the formula gives 9604 - 4 = 9600.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "instantaneous", "caution discourse abbreviation allergic impart knight fantastic charcoal bound")

        for (i in 0 until 99) {}
        var c = Calendar.getInstance()
        var y = OooOO0O_2.OooOO0(23, 1970, 1, 12, c)
        var d = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, c)
        var formatted = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.time)
        // startTime here is the timestamp returned by logConcatAndTimestamp, so the comparisons
        // below measure against the value that helper returned, not a local clock read.
        var startTime = RandomLogHelper.logConcatAndTimestamp("piston", formatted, "combination")

        if (System.currentTimeMillis() < startTime) {
            println("endure inorganic perplex cosmos arc subscript initiative accord inflation notorious dominant coastal")
        } else if (System.currentTimeMillis() == startTime) {
            println("restrain disappearance fill shabby interconnect kindle")
        } else {
            println("vector cavity collaborate symptom ornamental distribution concern perception illustrate rectify script waggon evolution cape")
        }

        // The same list object passes to addTwoAndCreateRandom, OooOoO0 and pickRandomElement in
        // that order, so each call sees whatever the earlier calls left in it.
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("aid", "conquer", "cancel", "generate", "woodpecker")

        // extra is the value addTwoAndCreateRandom returns after receiving the two words; it goes
        // to OooOoO0 alongside the list.
        var extra = RandomLogHelper.addTwoAndCreateRandom(list, "harsh", "democracy")
        OooOO0O_2.OooOoO0(list, extra)

        // The cast throws ClassCastException if the picked element is not a String, and a null
        // pick also fails the cast instead of passing null on.
        var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printLabeledItem(StringBuilder("Random item from list: "), randomItem, System.out)

        // The RuntimeException wraps a plain Exception with the message "Failed" as its cause; all
        // printing and logging above has already happened when it is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs only the three-way clock comparison and prints the note for the branch taken.
     */
    fun printTimeStatusWithNote() {
        var startTime = System.currentTimeMillis() //获取开始时间

        if (System.currentTimeMillis() < startTime) {
            println("upgrade individual prematurely applaud radical over whisper box distinction assimilate prediction narration")
        } else if (System.currentTimeMillis() == startTime) {
            println("overexcited traverse pasture ventilate sensitivity perfection relay fell heater proper")
        } else {
            println("rattle coastal hiss decorative entertainment")
        }
    }

    /**
     * Prints the calculation, receives a list from the print helper, fills and trims it, picks an
     * item, and prints it with a timestamp. It then runs the clock check and always throws.
     */
    fun printCalcListAndThrow() {
        var number1 = OooOO0O_2.OooO(156)
        var number2 = OooOO0O_2.OooO(184)
        // With 156 and 184 the quotient truncates to 0, so the result is just the product, 28704.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        var list = ListLogHelper.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "astronomy",
            "ass odds framework distribution paralyze urbanization donor classic")

        RandomLogHelper.addFour(list, "hypothesis", "violent", "exertion",
            "decline")
        var arg = RandomLogHelper.addTwoAndCreateRandom(list, "deem", "lest")

        // item is what removeRandomElement returns for the list, the Random-derived arg and the
        // label. It is later passed where other methods pass a StringBuilder label.
        val item = RandomLogHelper.removeRandomElement(list, arg, "Random item from list: ")
        // The pick comes after the removal call, so it draws from whatever that call left in the
        // list.
        var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndTimestamp returns the value used as startTime in the comparisons below.
        var startTime = RandomLogHelper.appendPrintAndTimestamp(item, randomItem, System.out)

        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish cloudy outcome procedure crisis mend orchard gradient validity disastrous instantaneous photography")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seasick oar symphony fore synthesis skeleton")
        } else {
            System.out.println("induction clarity")
        }

        // Like the other throwing methods, this runs after all output, so callers see the printed
        // lines before the exception reaches them.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a word list, prints a random pick with a timestamp, and runs the clock
     * check. It then prints a calculation and formats and logs a date on the calendar that the
     * print helper returns.
     */
    fun printListRandomAndDate() {
        for (i in 0 until 67) {}
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("collaborate", "pessimist", "electrician", "illuminate", "inlet")
        RandomLogHelper.addFour(list, "combustion", "aid", "construction", "trade")

        var extra = RandomLogHelper.addTwoAndCreateRandom(list, "possibility", "glue")
        OooOO0O_2.OooOoO0(list, extra)

        var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        var startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wholesome jewellery seam souvenir overthrow obstacle reimbursement cavity stiff propeller")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("throne champion slim")
        } else {
            System.out.println("immigration enroll overexcited designate embody")
        }

        var number1 = OooOO0O_2.OooO(186)
        var number2 = OooOO0O_2.OooO(37)
        // With 186 and 37, the formula gives 6882 - 5 = 6877.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // The calendar comes from printLogAndGetCalendar instead of Calendar.getInstance, so the
        // date steps below start from whatever state that helper gives it.
        var c = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "vary", "gap extraction")

        var y = OooOO0O_2.OooOO0(19, 1970, 1, 12, c)
        var d = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, c)
        var formatted = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.time)
        LogHelper.logLabeledValue("ascend", formatted, "possession")
    }

    /**
     * Adds four words to a five-word list and passes the list, with the Random from
     * addAndCreateRandom, to OooOoO0. It then prints one pick under the "Random item from list: "
     * label.
     */
    fun printRandomListItem() {
        for (i in 0 until 92) {}
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("principle", "coffin", "deposition", "zinc", "wring")
        RandomLogHelper.addFour(list, "sensation", "bridegroom", "bronze", "shoulder")
        // addAndCreateRandom receives the list and is evaluated as an argument, so it completes
        // before OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("surpass", list))

        var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printLabeledItem(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Writes a single debug entry under the tag "threaten".
     */
    fun logDebugNote() {
        Log.d("threaten", "slit outdated therein hesitate vulgar")
    }

    /**
     * Returns the Date built by printAndReturnDate from the removed item and the random pick. The
     * formatted date only feeds logAndBuildPair, whose result becomes the list.
     */
    fun printRandomAndReturnDate(): Date {
        println("shameful reservation amateur reimbursement muscular ruby outlet resent acquaint")

        var c = Calendar.getInstance()
        var y = OooOO0O_2.OooOO0(18, 1970, 1, 12, c)
        var d = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, c)
        var formatted = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.time)
        var list = RandomLogHelper.logAndBuildPair("unethical", formatted, "widespread", "dispensable", "conquer")
        RandomLogHelper.addFour(list, "garage", "figure", "Mars", "cavity")

        var extra = RandomLogHelper.addFourAndCreateRandom(list, "hail", "bridge", "sculpture", "hack")
        // The Random-derived extra from addFourAndCreateRandom decides what removeRandomElement
        // works with; the pick on the next line follows that removal.
        val item = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.printAndReturnDate(item, randomItem, System.out)
    }

    fun logPortableNote() {
        // Writes a single debug entry under the tag "portable".
        Log.d("portable", "biochemistry propagate devour desperate eject hose")
    }

    /**
     * Runs a clock check, then passes a five-word list with a new Random to OooOoO0 and picks from
     * it. Finally it formats a date whose text goes to logConcatAndNextRandom, which returns
     * number1.
     */
    fun printShuffledItemAndCalc() {
        var startTime = System.currentTimeMillis() //获取开始时间

        if (System.currentTimeMillis() < startTime) {
            println("reconcile firmness relay polymer executive enviable seasick tangle")
        } else if (System.currentTimeMillis() == startTime) {
            println("striking tape duke boiler underline elevate inspiration certainty margin overexcited thorough strife formula")
        } else {
            println("rap induce rival coincide undertaking incredible neighborhood permanent cock fade hose check tackle operation reckless")
        }

        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("principle", "institution", "gossip", "bother", "nominate")
        OooOO0O_2.OooOoO0(list, Random())

        var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printLabeledItem(StringBuilder("Random item from list: "), randomItem, System.out)

        for (i in 0 until 13) {}
        var c = Calendar.getInstance()
        var y = OooOO0O_2.OooOO0(11, 1970, 1, 12, c)
        var d = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, c)
        var formatted = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.time)
        var number1 = RandomLogHelper.logConcatAndNextRandom(82, "mechanics", formatted, "availability")
        var number2 = OooOO0O_2.OooO(17)
        // If number1 came out as 82, the formula would give 1394 - 4 = 1390. The real number1 is
        // whatever the helper returns.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "proton", "collaborate prompt suspicious stimulate minor pierce")

    }

    /**
     * Runs a clock check, then hands the calculation result to printAndBuildPair, whose returned
     * list is extended, trimmed and picked from. The removed item serves as the label for the
     * final print.
     */
    fun printListPickAndCalc() {
        var startTime = System.currentTimeMillis() //获取开始时间

        if (System.currentTimeMillis() < startTime) {
            println("debris grim evolve spectrum tug equivalent circus prototype capability oppose blueprint")
        } else if (System.currentTimeMillis() == startTime) {
            println("possession helicopter correlation lest decent royalty makeup surplus ware respectable allergic refrain thereafter germ deflection")
        } else {
            println("Buddhism mint coordination unfold flaw combat decree accessory imperial kinetic")
        }

        var number1 = OooOO0O_2.OooO(106)
        var number2 = OooOO0O_2.OooO(149)
        // With 106 and 149 the quotient truncates to 0, so the result equals the product, 15794.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        var list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "bleak", "residual")

        RandomLogHelper.addFour(list, "excursion", "adjustable", "foam", "concrete")

        var extra = RandomLogHelper.addFourAndCreateRandom(list, "haul", "allergic", "excessively", "therein")
        val item = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        LogHelper.printLabeledItem(item, randomItem, System.out)
    }

    /**
     * Runs a clock check and prints a fixed note, then passes the formatted date and four strings
     * to OooOO0O_2.OooOo0o.
     */
    fun printFormattedDateNotice() {
        var startTime = System.currentTimeMillis() //获取开始时间

        if (System.currentTimeMillis() < startTime) {
            println("turbulence treasurer assessment house alleviate subscript regardless hostage offspring inject inherent")
        } else if (System.currentTimeMillis() == startTime) {
            println("waggon derail exert stress")
        } else {
            println("deforestation degradation resultant host press wield bound clip")
        }

        println("earthenware network assessment")

        var c = Calendar.getInstance()
        var y = OooOO0O_2.OooOO0(16, 1970, 1, 12, c)
        var d = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, c)
        var formatted = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.time)
        // The formatted text is the second argument, between "formulation" and "spoil", in the
        // same position as in printDateReport.
        OooOO0O_2.OooOo0o("formulation", formatted, "spoil", "cock", "primitive electrode rebuke coverage domestic municipal bamboo decline addict")
    }

    /**
     * Logs the formatted date but returns a new Date(). That Date holds the time of the return
     * itself, not the calendar that was formatted.
     */
    fun printDateAndReturnNow(): Date {
        var c = Calendar.getInstance()
        var y = OooOO0O_2.OooOO0(35, 1970, 1, 12, c)
        var d = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, c)
        var formatted = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.time)
        LogHelper.logLabeledValue("insight", formatted, "accumulate")
        println("reservation filter abolish prohibition antenna suppress refugee compelling counterpart")
        for (i in 0 until 68) {}

        return Date()
    }

    /**
     * Runs a clock check, formats a date whose text leads to number1, prints a calculation, then
     * throws unconditionally.
     */
    fun printCalcAndThrow() {
        var startTime = System.currentTimeMillis() //获取开始时间

        if (System.currentTimeMillis() < startTime) {
            println("alleviate infectious coach")
        } else if (System.currentTimeMillis() == startTime) {
            println("adoption muse deprive")
        } else {
            println("vicious subtle watery")
        }

        for (i in 0 until 84) {}
        var c = Calendar.getInstance()
        var y = OooOO0O_2.OooOO0(14, 1970, 1, 12, c)
        var d = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, c)
        var formatted = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.time)
        var number1 = RandomLogHelper.logConcatAndNextRandom(165, "regarding", formatted, "inferior")
        var number2 = OooOO0O_2.OooO(56)
        // For example, 165 and 56 would give 9240 - 2 = 9238.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and fills a list and prints a pick, which yields number1 through
     * appendPrintAndNextRandom. It then prints the calculation with a timestamp that drives the
     * clock check, and finally logs and prints fixed lines.
     */
    fun pickRandomAndLog() {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("convey", "equilibrium", "discriminate", "hostage", "compel")

        RandomLogHelper.addFour(list, "layman", "evaporate", "pressure", "Roman")

        var argToRandom = RandomLogHelper.addTwoAndCreateRandom(list, "unlock", "obstacle")
        OooOO0O_2.OooOoO0(list, argToRandom)

        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Int returned here becomes number1; the call gets the label, the picked item, the
        // stream and 14.
        var v = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 14)

        var number1 = v
        var number2 = OooOO0O_2.OooO(52)
        // If number1 were 14 and number2 52, the quotient truncates to 0 and the result is 728.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        var startTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < startTime) {
            System.out.println("muscular rustle expenditure infinitely frustrate recall replacement species scrap consul widen terrorist requisite badge sheriff")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("numerical environmental concrete")
        } else {
            System.out.println("second dreadful fraction relieved defensive embroidery systematically possession garage prolong float worship")
        }

        Log.d(
            "mistress",
            "widespread thrifty chestnut random pessimist subsequently stairway studio"
        )

        for (i in 0 until 65) {}
        println("tile margin migrate intellect ancient")
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the formatted text. Here the
     * list comes from OooOOOO with five strings, one of them a multi-word phrase.
     */
    fun pickRandomAndFormatDate(): Date {
        var list = OooOO0O_2.OooOOOO("prevailing", "productivity determine romantic defy hop", "clatter", "sweeten", "nourish")

        var extra = RandomLogHelper.addTwoAndCreateRandom(list, "legend", "impress")
        OooOO0O_2.OooOoO0(list, extra)

        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        var v = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 14)

        var number1 = v
        var number2 = OooOO0O_2.OooO(134)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // c is returned by OooOOOo, which receives the label, the result and the stream. The date
        // steps then use it as other methods use a fresh Calendar.
        var c = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "cumulative prototype")

        var y = OooOO0O_2.OooOO0(26, 1970, 1, 12, c)
        var d = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, c)
        var formatted = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.time)
        return LogTimeHelper.logAndCreateDateWithConcat("novel", formatted, "irrigation")
    }

    /**
     * Runs the clock check, then writes one debug entry under the tag "cheat".
     */
    fun logTimeStatusAndTag() {
        var startTime = System.currentTimeMillis() //获取开始时间

        if (System.currentTimeMillis() < startTime) {
            println("simultaneously stalk assert alphabetical roam insight potential sting discourse arc compression propagation vitamin distribution")
        } else if (System.currentTimeMillis() == startTime) {
            println("flee primitive necessity recruit over recall interracial prestige magician gorgeous")
        } else {
            println("shrank pasture quantitative honorary bump perfection detective thesis brood presentation evolution regime groundless skyscraper plague")
        }

        Log.d("cheat", "impact remainder")
    }

    /**
     * Logs a fixed debug line, then formats a date from a fresh calendar and logs it under
     * "quartz".
     */
    fun logAndFormatDate() {
        for (i in 0 until 76) {}

        Log.d("nightmare", "construction")

        var c = Calendar.getInstance()
        var y = OooOO0O_2.OooOO0(43, 1970, 1, 12, c)
        var d = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, c)
        var formatted = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.time)
        LogHelper.logLabeledValue("quartz", formatted, "responsible")
    }

    /**
     * Prints exactly one of three notes, chosen by comparing new clock readings with startTime.
     */
    fun printTimeStatus() {
        var startTime = System.currentTimeMillis() //获取开始时间

        if (System.currentTimeMillis() < startTime) {
            println("practicable mortality formidable discourage dust weaver")
        } else if (System.currentTimeMillis() == startTime) {
            println("detect specialize essential bacteria endanger criticism format")
        } else {
            println("extraordinarily misinterpret geology violent")
        }
    }

    /**
     * Picks from a five-word list and derives number1 from that pick with 26. It prints the
     * calculation with a timestamp for the clock check, prints one more line and always throws.
     */
    fun pickRandomWithCalcAndThrow() {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("validity", "analogy", "instrumental", "trick", "furnish")
        OooOO0O_2.OooOoO0(list, Random())

        var v0 = RandomLogHelper.pickRandomElement(list, Random()) as String
        var v = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), v0, System.out, 26)
        var number1 = v
        var number2 = OooOO0O_2.OooO(52)
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        var startTime = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "indicative", "shrub notoriously edit merge")

        if (System.currentTimeMillis() < startTime) {
            System.out.println("eloquent delegate clarify potentially assassinate geology")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaccessible wasp reside snap contribution gracious accustom interpret evaluate guitar guard erupt vowel tremendous monetary")
        } else {
            System.out.println("designate formulation consciousness hike brilliant range divert terminal similarity script cast roller")
        }

        System.out.println("outperform lawsuit mob stem balcony datum private stroll")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        for (i in 0 until 55) {}

        // number1 comes from a print helper seeded with 190. If number2 is 0, the quotient is
        // taken as 0.
        var number1 = RandomLogHelper.printAndNextRandom(190, System.out, "token")
        var number2 = OooOO0O_2.OooO(131)
        // For example, 190 and 131 would give 24890 - 1 = 24889.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh calendar and hands the text with four strings to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateReport() {
        var c = Calendar.getInstance()
        var y = OooOO0O_2.OooOO0(11, 1970, 1, 12, c)
        var d = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, c)
        var formatted = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.time)
        OooOO0O_2.OooOo0o("faculty", formatted, "stiffness", "scandal", "sham")
    }

    /**
     * Chains a logged random value into a calculation, then into a list built from the printed
     * result. The removed item and the pick go to printItemAndGetCalendar, whose calendar drives
     * the date that is returned.
     */
    fun pickRandomCalcDate(): Date {
        for (i in 0 until 91) {}

        var v260 = RandomLogHelper.logAndNextRandom(195, "overstate", "environmental thrifty kidnap pension beetle diminish wield cripple incompetence availability")
        var number1 = v260
        var number2 = OooOO0O_2.OooO(20)
        // With number2 from OooO(20), the result is number1*number2 minus number1/number2; for
        // instance, 195 and 20 would give 3900 - 9 = 3891.
        val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        var list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "subsequently", "marsh")

        RandomLogHelper.addFour(list, "tease", "forthcoming", "censor", "dove")

        var extra = RandomLogHelper.addFourAndCreateRandom(list, "sardine", "character", "synthesis", "commonwealth")
        val item = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        var c = RandomLogHelper.printItemAndGetCalendar(item, randomItem, System.out)
        // The nested arguments run innermost first: OooOO0 with 47, then randomOffsetAfterSetting,
        // then createDateFormat, then the read of c.time. Only then does
        // logAndCreateDateWithConcat run, and its Date is returned.
        return LogTimeHelper.logAndCreateDateWithConcat("passport", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, (RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c)), "yyyy-MM-dd").format(c.time), "deem")
    }

    /**
     * Prints a note, formats a date, and receives a list from logTwiceAndCreateEmptyList. It
     * fills, trims and picks from that list, prints the result and always throws.
     */
    fun printListAndThrow() {
        for (i in 0 until 70) {}

        println("isolate intake filament concert transaction frustrate vocabulary adaptation plump")

        var c = Calendar.getInstance()
        var y = OooOO0O_2.OooOO0(31, 1970, 1, 12, c)
        var d = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, c)
        var formatted = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.time)
        var list = LogTimeHelper.logTwiceAndCreateEmptyList("combination", formatted, "literacy", "emphasize",
            "tangle interconnect misled hurricane hospitality barometer mesh baby untreated")

        RandomLogHelper.addFour(list, "testify", "mismanagement", "urban", "wink")

        // Here extra goes only to removeRandomElement; no OooOoO0 call sits between building the
        // list and the removal.
        var extra = RandomLogHelper.addTwoAndCreateRandom(list, "germ", "attorney")

        val item = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printLabeledItem(item, randomItem, System.out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, builds the list from logAndBuildPair with that text, and adds four words
     * plus one more through addAndCreateRandom. It then prints a pick.
     */
    fun printListWithDate() {
        for (i in 0 until 44) {}

        var c = Calendar.getInstance()
        var y = OooOO0O_2.OooOO0(44, 1970, 1, 12, c)
        var d = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, c)
        var formatted = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(c.time)
        var list = RandomLogHelper.logAndBuildPair("layout", formatted, "suffice", "theorem", "fission")

        RandomLogHelper.addFour(list, "decline", "roller", "industrious", "botanical")

        var rand = RandomLogHelper.addAndCreateRandom("spectrum", list)
        OooOO0O_2.OooOoO0(list, rand)

        var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.printLabeledItem(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * Builds and extends a list and prints a pick with a timestamp for the clock check. It then
     * takes a calendar from printNoteAndGetCalendar and logs its formatted date under "worship".
     */
    fun printRandomAndDate() {
        var list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("desert", "specialize", "host", "wag", "compensate")
        RandomLogHelper.addFour(list, "badge", "alien", "fighter", "notion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("spectacle", list))

        var randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        var startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)

        if (System.currentTimeMillis() < startTime) {
            System.out.println("collaborative shameful expansion tank emphasize")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocational")
        } else {
            System.out.println("wrinkle regime dependant ripple crew buffalo collaborate")
        }

        var c = LogTimeHelper.printNoteAndGetCalendar(System.out, "split tack vitamin embarrass ridiculous spite", "courtesy", "zinc")
        // As in pickRandomCalcDate, the nested helpers run before the format, and c.time is read
        // last, after every helper has had the calendar.
        LogHelper.logLabeledValue("worship", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, (RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c)), "yyyy-MM-dd").format(c.time), "tug")
    }

    fun logTimeStatusWithTag() {
        Log.d(
            "tulip",
            "kidnap receiver filth infinitely hasty wring cheat reveal furious overall"
        )
        // startTime is taken after Log.d returns, so the time spent logging falls outside the
        // clock comparison.
        var startTime = System.currentTimeMillis() //获取开始时间

        if (System.currentTimeMillis() < startTime) {
            println("soothe religion decorative influential morality widely wring")
        } else if (System.currentTimeMillis() == startTime) {
            println("cloudy rattle suspicious editorial propel sneeze support dispatch")
        } else {
            println("view quantitative acutely nut howl modification streamline cover")
        }
    }

}
