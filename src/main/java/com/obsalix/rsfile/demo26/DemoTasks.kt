/*
 * Groups standalone routines that write fixed text to standard output and the Android debug log,
 * pass small string lists through ListHelper, OooOO0O_2 and OooO00o_2 helpers before printing what
 * ListHelper.randomElement returns, combine two integers as a product minus a quotient, and format
 * a Calendar after helper calls have worked on it. DemoTasks has no fields, and every Calendar,
 * list and Random a method uses is created or obtained inside that call, so the methods here share
 * no state and can run in any order. Three patterns recur: a wall-clock comparison that picks one
 * of three messages, the integer expression, and a calendar formatted with the pattern yyyy-MM-dd.
 * Four instance methods never return normally because each ends by throwing RuntimeException. The
 * companion object exposes six routines as JVM static methods.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.ListHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties or constructor parameters, so the instance methods behave the same on any
 * instance and need no setup before being called.
 */
class DemoTasks {
    /**
     * Prints a fixed line, then prints one of three messages chosen by the clock, then logs a
     * formatted date joined with the words "nice" and "uphold", and finally writes one debug log
     * entry under the tag "shower".
     */
    fun logDateStatus() {
        val out = System.out
        out.println("prescribe deal ferry reckless dropout brace endanger humorous desperate number")
        val now = System.currentTimeMillis()
        // now and the value read here both come from System.currentTimeMillis, which follows the
        // wall clock. This branch can run only if the clock is set back between the two reads. The
        // equal branch runs when both reads fall in the same millisecond, and the else branch runs
        // otherwise.
        if (System.currentTimeMillis() < now) {
            out.println("mute champion diversion")
        } else if (System.currentTimeMillis() == now) {
            out.println("launch competitor destructive brace murmur suspect uranium resist conformity divert hostess interconnect nutritious undertaking")
        } else {
            out.println("photography rascal facility permeate summit tuberculosis disorder replace corrupt trade-off overall agonize cradle")
        }

        // A Calendar from getInstance starts at the current moment in the default time zone and
        // locale. The nested helper calls below receive this object before its time is formatted.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inner calls first. So OooOO0O_2.OooOO0
        // runs, then ListHelper.setFieldAndRandomInt, then setFieldAndCreateFormat, and only then
        // is calendar.time read for format. Anything those helpers change on the calendar shows in
        // the formatted string.
        PrintHelper.logJoined(
            "nice",
            ListHelper.setFieldAndCreateFormat(
                calendar,
                5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "uphold"
        )

        for (i in 0..74) {
        }
        Log.d("shower", "endanger prey whereby")
    }


    /**
     * Prints a line, runs the list through OooOO0O_2.OooOoO0 with a fresh Random, prints the
     * element randomElement returns, and logs a formatted date. The String it returns is a
     * constant that does not depend on the element picked.
     */
    fun pickRandomWord(): String {
        println("sociology what dignity spiral deprive guesstimate prophecy")
        for (i in 0..19) {
        }
        // Five string arguments go to OooOO0O_2.OooOOOO. That same words reference then goes to
        // OooOoO0 and to randomElement, so randomElement sees the list as it stands after OooOoO0
        // has run.
        val words = OooOO0O_2.OooOOOO(
            "modify",
            "box eligible illuminate notion surplus standardize report",
            "grave",
            "headquarters",
            "bazaar"
        )
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // The calendar formatted below is whatever printItemAndGetCalendar returns, not a Calendar
        // this method creates. The cast to String? accepts a null element, but any element that is
        // not a String throws ClassCastException here.
        val calendar = ListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(words, Random()) as String?,
            out
        )
        PrintHelper.logJoined(
            "immensely",
            ListHelper.setFieldAndCreateFormat(
                calendar,
                5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "offset"
        )
        // Returned on every normal completion, whatever element was printed above.
        return "jeopardize"
    }

    /**
     * Logs a debug entry, logs a formatted date through a ListHelper call that also yields a Long,
     * and prints one of three messages by comparing that Long with fresh clock reads.
     */
    fun printDateComparison() {
        Log.d("encourage", "baffle immerse")
        val calendar = Calendar.getInstance()
        // timestamp is the Long returned by logJoinedAndCurrentTime, and the branches below
        // compare it with System.currentTimeMillis. If the value is later than the clock, the
        // first message prints; if it matches the clock's millisecond, the second prints; if it is
        // earlier, the third prints.
        val timestamp = ListHelper.logJoinedAndCurrentTime(
            "clue",
            ListHelper.setFieldAndCreateFormat(
                calendar,
                5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "entry"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("literacy battery arm exclusive badge grove Christian evaporate expel meditate propaganda crisis normalization")
        } else if (System.currentTimeMillis() == timestamp) {
            println("profound forge")
        } else {
            println("dismiss velvet partition resent consult uncertain")
        }
    }

    /**
     * Combines the integers returned by OooOO0O_2.OooO for 164 and 47. It passes the result to
     * CalcHelper, picks a message by comparing the returned Long with the clock, and then returns
     * a constant string.
     */
    fun runCalculationReport(): String {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(47)
        // With integer operands, first / second truncates toward zero, and a zero second gives a
        // quotient of 0. The product is not checked for overflow.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned Long serves as the reference value for the three-way clock comparison that
        // follows, in the same way as now is used in logDateStatus.
        val now = CalcHelper.printCalculationAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("section validity formulate")
        } else if (System.currentTimeMillis() == now) {
            out.println("censor shove badge oxide deliver invasive awareness evenly groundless habitual prophet similarity")
        } else {
            out.println("restrain convention code shipment fore")
        }
        return "forthcoming"
    }


    /**
     * Prints a clock-selected message after logging a formatted date, builds the integer
     * expression from ListHelper and OooOO0O_2 values, and returns the Date that
     * CalcHelper.printCalculationAndNewDate produces. This method constructs no Date of its own.
     */
    fun computeCalcDate(): Date {
        Log.d("sponsor", "incorporate preindustrial equation gear")
        for (i in 0..85) {
        }

        val calendar = Calendar.getInstance()
        val timestamp = ListHelper.logJoinedAndCurrentTime(
            "hound",
            ListHelper.setFieldAndCreateFormat(
                calendar,
                5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conception"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("clarify apt hazard morality assume session")
        } else if (System.currentTimeMillis() == timestamp) {
            println("nominate orchestra vocational convention plea mature prevailing strange soar")
        } else {
            println("bug integral clasp diligence overlap generalization accountant penalty distinctly sponsor cruise desolate audience inaccessible")
        }
        val out = System.out
        // The left operand comes from a ListHelper call that receives 182, the output stream and a
        // line of text. The right operand comes from OooOO0O_2.OooO(108).
        val first = ListHelper.printLineAndRandomInt(
            182,
            out,
            "whisker dismay confidence foreign harsh curb consequence magistrate violent thesis"
        )
        val second = OooOO0O_2.OooO(108)
        // The expression is fully evaluated before printCalculationAndNewDate is called. A zero
        // second again makes the subtracted quotient 0, so the result is simply first * 0, which
        // is 0.
        return CalcHelper.printCalculationAndNewDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }


    /**
     * Computes and prints the integer expression, builds a word list whose second element is a
     * formatted date, adds more words, prints a picked element along with a clock comparison, and
     * returns a constant string.
     */
    fun processWordList(): String {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(112)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar that this method formats comes from this CalcHelper call, so the date
        // string depends on the Calendar that helper hands back.
        val calendar = CalcHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date becomes the second of the five elements, so the date string is part
        // of the pool that randomElement can return.
        val words = ListHelper.listOfFive(
            "bearing",
            ListHelper.setFieldAndCreateFormat(
                calendar,
                5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "identical",
            "displace",
            "spot"
        )
        // Four more words go to the same words reference before the shuffling and picking calls
        // below read it.
        ListHelper.appendFour(words, "illusion", "printer", "retail", "untie")
        // Argument order matters here. appendThreeNewRandom runs first, shuffleAndStartBuilder
        // runs next with its result, and randomElement runs only after both have returned, so the
        // pick reflects every prior change to words.
        val now = ListHelper.printItemAndCurrentTime(
            ListHelper.shuffleAndStartBuilder(
                words,
                ListHelper.appendThreeNewRandom(words, "vicinity", "segment", "oath"),
                "Random item from list: "
            ),
            ListHelper.randomElement(words, Random()) as String?,
            out
        )
        // The Long that printItemAndCurrentTime returns is the reference value, and the three
        // branches cover before, equal and after.
        if (System.currentTimeMillis() < now) {
            out.println("vessel overwhelm")
        } else if (System.currentTimeMillis() == now) {
            out.println("province")
        } else {
            out.println("vision unique positive observe develop adventure remove lace predominant material widespread web leaflet carpenter cripple")
        }
        return "disadvantage"
    }


    /**
     * Delegates entirely to ListHelper.logAndNewDate with two fixed strings and returns its Date
     * unchanged.
     */
    fun fetchDateFromWords(): Date {
        return ListHelper.logAndNewDate("gramophone", "correctly global vehicle")
    }


    /**
     * Logs a formatted date through a ListHelper call that also yields the left operand, combines
     * it with OooOO0O_2.OooO(187), and passes the result to OooO00o_2.OooOo00 with System.out and
     * the same prefix the CalcHelper calls use.
     */
    fun printCalculationWithDate(): String {
        for (n in 0..58) {
        }

        val calendar = Calendar.getInstance()
        // The date string is formatted before logJoinedAndRandomInt runs, because it is one of
        // that call's arguments. The Int the call returns, with 90 among its inputs, becomes
        // first.
        val first = ListHelper.logJoinedAndRandomInt(
            90,
            "energetic",
            ListHelper.setFieldAndCreateFormat(
                calendar,
                5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "homogeneous"
        )
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "neglect"
    }


    /**
     * Builds and extends a list containing a formatted date, prints a picked element, combines two
     * integers, and prints a clock-selected message. It then always throws, so no caller gets a
     * normal return unless an earlier call throws first.
     */
    fun failWithRuntimeException() {
        val calendar = Calendar.getInstance()
        val items = ListHelper.listOfFive(
            "detect",
            ListHelper.setFieldAndCreateFormat(
                calendar,
                5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "persistence",
            "reside",
            "derive"
        )
        ListHelper.appendFour(items, "ancient", "optimism", "complaint", "dessert")
        // appendOneNewRandom takes the word before the list, which is the reverse of the append
        // calls that take the list first. Its result is computed before OooOO0O_2.OooOoO0 receives
        // it together with items.
        OooOO0O_2.OooOoO0(items, ListHelper.appendOneNewRandom("obscurity", items))
        val out = System.out
        // The picked element and 176 both go to printItemAndRandomInt, whose Int becomes the left
        // operand of the expression below.
        val first = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(items, Random()) as String?,
            out,
            176
        )
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..20) {
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("applicant nun previous")
        } else if (System.currentTimeMillis() == now) {
            println("sew cloak tug ally hardy situated citation")
        } else {
            println("modesty largely conceit deal pattern submerge particular unique constitute velvet cartoon triangular")
        }

        // The thrown RuntimeException carries, as its cause, a plain Exception whose message is
        // "Failed". A handler that wants that message has to read getCause.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Prints a line, builds the integer expression from a ListHelper value and
     * OooOO0O_2.OooO(189), then formats the Calendar returned by CalcHelper into a list and prints
     * a picked element. Nothing is returned and nothing is thrown here.
     */
    fun printSortedPick() {
        println("scent royalty feasible homely conspicuous consequence")
        for (i in 0..61) {
        }
        // first is the Int returned after logging under the tag "album", with 188 among the
        // inputs.
        val first = ListHelper.logAndRandomInt(
            188,
            "album",
            "shrink rinse sentiment recreation sensitivity feminine divine gear engagement"
        )
        val second = OooOO0O_2.OooO(189)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = CalcHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val items = ListHelper.listOfFive(
            "gather",
            ListHelper.setFieldAndCreateFormat(
                calendar,
                5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "move",
            "utilization",
            "spacious"
        )
        ListHelper.appendFour(items, "pursuit", "volunteer", "flight", "fantastic")
        // shuffleAndStartBuilder runs after appendOneNewRandom and before randomElement, and the
        // StringBuilder it returns becomes the prefix that PrintHelper.printItem receives.
        PrintHelper.printItem(
            ListHelper.shuffleAndStartBuilder(
                items,
                ListHelper.appendOneNewRandom("shatter", items),
                "Random item from list: "
            ),
            ListHelper.randomElement(items, Random()) as String?,
            out
        )
    }


    /**
     * Prints a fixed line and then one of three messages from the same-millisecond clock
     * comparison. No other work is done.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("alternate ecosystem hush sew dramatically indispensable bait")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("steal alternative customary devour ornament accelerate finely cautious hum imitation")
        } else if (System.currentTimeMillis() == now) {
            out.println("stove contamination cement")
        } else {
            out.println("chronic indispensable sandwich barely scheme plague undertake clamp softness affirm gutter drummer carpentry")
        }
    }


    /**
     * Logs a formatted date, prints a clock-selected message, and passes the integer expression
     * from OooOO0O_2.OooO(82) and OooOO0O_2.OooO(156) to OooO00o_2.OooOo00. It then always throws.
     */
    fun checkDeadlineAndFail() {
        for (i in 0..21) {
        }

        val calendar = Calendar.getInstance()
        val timestamp = ListHelper.logJoinedAndCurrentTime(
            "persevere",
            ListHelper.setFieldAndCreateFormat(
                calendar,
                5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "counterpart"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("ferrous resign rip dry peripheral compatible summit evaluate microscopic confine bourgeois alignment")
        } else if (System.currentTimeMillis() == timestamp) {
            println("handbook gradient legislator shrub symptom thorough discipline masculine consumption hydrocarbon qualify")
        } else {
            println("chestnut discriminate generosity")
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // The throw comes after all output, so everything above is already printed when callers
        // see this RuntimeException with its "Failed" cause.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, passes it and the result of
     * appendThreeNewRandom to OooOO0O_2.OooOoO0, prints the element randomElement returns, and
     * returns a constant string.
     */
    fun pickRandomFromWords(): String {
        val items = OooO00o_2.OooOOo0(
            "accessory",
            "desperate",
            "mistress",
            "flake",
            "worship"
        )
        OooOO0O_2.OooOoO0(items, ListHelper.appendThreeNewRandom(items, "visit", "primitive", "fake"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(items, Random()) as String?,
            out
        )
        return "clause"
    }

    /**
     * Prints a clock-selected message, builds a list containing a formatted date, prints a picked
     * element along with two log strings, and then always throws.
     */
    fun printDeadlineAndShuffle() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("recommend intuitive ecosystem")
        } else if (System.currentTimeMillis() == now) {
            println("trick hoist filth astonishment massive polar fake derail assert detect switch")
        } else {
            println("erosion leakage indefinite radiant oblige permeate bandit forecast contrary compensate graphite pose shower fossil")
        }

        val calendar = Calendar.getInstance()
        val items = ListHelper.listOfFive(
            "peer",
            ListHelper.setFieldAndCreateFormat(
                calendar,
                5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frighten",
            "delicate",
            "incidence"
        )
        // appendFourNewRandom receives items and four words first, and its result then goes to
        // OooOO0O_2.OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(items, ListHelper.appendFourNewRandom(items, "principle", "input", "replacement", "web"))
        val out = System.out
        ListHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(items, Random()) as String?,
            out,
            "accumulate",
            "crisp deserve divert priority homogeneous suspicious constitute residual deformation"
        )
        // This throw follows printItemAndLog, so the picked element has already been printed when
        // the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Prints a clock-selected message, passes a five-word list to OooOO0O_2.OooOoO0 with a fresh
     * Random, prints a picked element, and returns a new Date.
     */
    fun shuffleAndReturnNow(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("persistent")
        } else if (System.currentTimeMillis() == now) {
            println("submerge brutal overestimate possibility nursery dine statistics lipstick reinforce")
        } else {
            println("velocity numerical approve idleness gap consistent assessment skyscraper bearing enormous reside cluster datum")
        }

        val items = OooO00o_2.OooOOo0(
            "territory",
            "suitcase",
            "entrepreneur",
            "neglect",
            "preserve"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(items, Random()) as String?,
            out
        )
        for (i in 0..26) {
        }
        // A new Date is built on each call, and it holds the time at this point, after all
        // printing has finished, not the time the method was entered.
        return Date()
    }


    /**
     * Writes one debug log entry, prints one of three clock-selected messages, and returns a Date
     * built at the moment of return.
     */
    fun logAndReturnNow(): Date {
        Log.d("tackle", "amplitude ally bitterness superiority estate spice advantageous demonstration recruit float")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("membership")
        } else if (System.currentTimeMillis() == now) {
            println("concrete anonymous")
        } else {
            println("controversy outdated courtesy")
        }
        return Date()
    }


    /**
     * Prints one of three messages from two wall-clock reads. It has no other output and returns
     * nothing.
     */
    fun printTimeMessage() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("propulsion slight occupation prior accountable hiss")
        } else if (System.currentTimeMillis() == now) {
            println("wedge")
        } else {
            println("fro qualification warrant resort athletic consumption deprivation")
        }
    }


    /**
     * Extends a five-word list, prints a picked element and log strings while obtaining a Long,
     * compares that Long with the clock, and finally logs a formatted date joined with "ethnic"
     * and "superiority".
     */
    fun shuffleAndPrintStatus() {
        val items = OooO00o_2.OooOOo0(
            "steak",
            "workpiece",
            "intercourse",
            "widespread",
            "gown"
        )
        ListHelper.appendFour(items, "continental", "interior", "craft", "distinctive")
        // appendTwoNewRandom runs on items before OooOO0O_2.OooOoO0 receives both the list and
        // that call's result.
        OooOO0O_2.OooOoO0(items, ListHelper.appendTwoNewRandom(items, "firmness", "texture"))
        val out = System.out
        // The Long returned by CalcHelper.printItemLogAndCurrentTime is the reference value for
        // the three-way comparison that follows.
        val timestamp = CalcHelper.printItemLogAndCurrentTime(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(items, Random()) as String?,
            out,
            "perfect",
            "aggravate otherwise offer"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("incidence terrorist integral")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tuna receptionist enroll infect literacy nickel navigate relieve version")
        } else {
            out.println("peel tangle reckon decisive prejudice hip propose")
        }
        for (i in 0..26) {
        }

        // This Calendar is independent of the list above, because it is obtained fresh and is
        // touched only by the nested helper calls inside logJoined's arguments.
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined(
            "ethnic",
            ListHelper.setFieldAndCreateFormat(
                calendar,
                5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "superiority"
        )
    }


    /**
     * Prints a clock-selected message, passes a two-word list from CalcHelper.listOfTwo to
     * OooOO0O_2.OooOoO0 with a fresh Random, and prints the element that randomElement returns.
     */
    fun printStatusAndPickRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("prose lounge landscape inference sculpture overwhelming tolerant colonial diligence applicant")
        } else if (System.currentTimeMillis() == now) {
            println("Venus even texture severity chronic equation laundry violation amusement notion empirical")
        } else {
            println("duplicate Venus handy whale fitting election prototype amateur disadvantage")
        }
        for (i in 0..61) {
        }

        val items = CalcHelper.listOfTwo(
            "confirmation",
            "marine"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(items, Random()) as String?,
            out
        )
    }


    /**
     * Prints exactly one of three messages, depending on whether a second clock read is before,
     * equal to, or after the first.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("moist fuss thesis unique alert vessel receptionist imbalance")
        } else if (System.currentTimeMillis() == now) {
            println("alphabetical hop slight offense obesity severe orientation")
        } else {
            println("rigid monarch foundation pumpkin shady serpent burner hush agonize facilitate")
        }
    }


    /**
     * Extends a five-word list, prints a picked element with an extra line while obtaining a
     * Calendar, logs that Calendar formatted as a date, and then always throws.
     */
    fun pickRandomAndFail() {
        val items = OooO00o_2.OooOOo0(
            "mint",
            "burial",
            "alongside",
            "descent",
            "admiration"
        )
        OooOO0O_2.OooOoO0(items, ListHelper.appendFourNewRandom(items, "trace", "metropolitan", "reception", "sculpture"))
        val out = System.out
        // The Calendar formatted below is the one printItemLineAndGetCalendar returns. The date
        // that gets logged therefore depends on that helper, not on a local getInstance call.
        val calendar = ListHelper.printItemLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(items, Random()) as String?,
            out,
            "overwhelm"
        )
        PrintHelper.logJoined(
            "set",
            ListHelper.setFieldAndCreateFormat(
                calendar,
                5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ice"
        )
        // This throw comes after the date has been logged, and callers receive a RuntimeException
        // whose cause has the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Combines the integers returned by OooOO0O_2.OooO for 18 and 22 and passes the result,
     * System.out and the prefix to OooO00o_2.OooOo00.
     */
    fun printCalculationOnly() {
        for (i in 0..96) {
        }

        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(22)
        // For example, operands 9 and 4 give 36 - 2 = 34. A right operand of 0 always gives 0.
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }


    /**
     * Returns whatever Date ListHelper.printLogAndNewDate produces from System.out and three fixed
     * strings. No other work is done.
     */
    fun returnLibraryDate(): Date {
        return ListHelper.printLogAndNewDate(
            System.out,
            "thesis underline brutal quantify courteous profound incidence",
            "chew",
            "uninformed aerospace sheer"
        )
    }


    /**
     * Builds a list containing a formatted date, prints a picked element, prints the integer
     * expression with 26 as the right operand's input, and returns a Date built at the end of the
     * call.
     */
    fun buildListAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val items = ListHelper.listOfFive(
            "longitude",
            ListHelper.setFieldAndCreateFormat(
                calendar,
                5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foster",
            "steady",
            "imminent"
        )
        OooOO0O_2.OooOoO0(items, ListHelper.appendOneNewRandom("range", items))
        val out = System.out
        // The Int returned by printItemAndRandomInt, with 128 among its inputs, is the left
        // operand. It is combined with OooOO0O_2.OooO(26) on the next lines.
        val first = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomElement(items, Random()) as String?,
            out,
            128
        )
        val second = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..2) {
        }
        return Date()
    }

    companion object {
        /**
         * Prints one fixed line to standard output and returns.
         */
        @JvmStatic
        fun printSingleLine(ss: Array<String>) {
            for (i in 0..82) {
            }
            println("jungle flexible ecology strive grand directory encounter philosophy evenly")
        }

        /**
         * Extends a five-word list, prints a picked element while obtaining a Calendar, logs that
         * Calendar formatted while obtaining a Long, prints a clock-selected message, and then
         * prints a closing line.
         */
        @JvmStatic
        fun pickItemAndCompareTime(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("appreciable", "ignorance", "veil", "hinder", "replacement")
            ListHelper.appendFour(items, "innovation", "electronics", "tanker", "devour")
            // The word "replacement" was already passed to OooOOo0 above and is passed again here,
            // so it appears twice among the words supplied to this list.
            OooOO0O_2.OooOoO0(items, ListHelper.appendTwoNewRandom(items, "gutter", "replacement"))
            val out = System.out
            val calendar = ListHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                ListHelper.randomElement(items, Random()) as String?,
                out
            )
            // The Calendar formatted here is the one printItemAndGetCalendar returned one step
            // earlier, so the pick has to happen before the date can be built.
            val timestamp = ListHelper.logJoinedAndCurrentTime(
                "cherish",
                ListHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "henceforth"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("lace start hostage capability extinguish wishful evolve slim anticipate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("finite")
            } else {
                out.println("bait casualty uphold permanent arrogant surplus outside jealousy stray formal petty reckon relay irrigation")
            }
            out.println("brightness consul fertilizer stimulus impose youngster question subordinate tanker")
        }

        /**
         * Prints a clock-selected message, then passes the integer expression from
         * OooOO0O_2.OooO(120) and OooOO0O_2.OooO(39) to ListHelper.printCalculationAndLine along
         * with an extra line of text.
         */
        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            for (i in 0..46) {
            }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("miniature rectangle exotic torment penetration receiver")
            } else if (System.currentTimeMillis() == now) {
                println("flake thermal territory stiffness sincerity dove fastener obligation")
            } else {
                println("basin release undermine violation drastically garage widely formula outcome exert")
            }
            val first = OooOO0O_2.OooO(120)
            val second = OooOO0O_2.OooO(39)
            // If second is 0, the quotient is taken as 0.
            ListHelper.printCalculationAndLine(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "endless torment"
            )
        }

        /**
         * Prints the integer expression, writes a debug log entry, builds a list whose second
         * element is a formatted date, extends it, and prints a picked element with a trailing
         * line.
         */
        @JvmStatic
        fun calculateAndPickDatedItem(ss: Array<String>) {
            val out = System.out
            val first = ListHelper.printLineAndRandomInt(
                15,
                out,
                "longitude scorch shed puzzle aid pamphlet mirror limp regenerative"
            )
            val second = OooOO0O_2.OooO(178)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0..4) {
            }
            Log.d("nap", "profitable flux")
            val calendar = Calendar.getInstance()
            val items = ListHelper.listOfFive(
                "interpret",
                ListHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "console",
                "reptile",
                "ridiculous"
            )
            OooOO0O_2.OooOoO0(items, ListHelper.appendTwoNewRandom(items, "support", "dessert"))
            // listOut and out both read System.out, so they refer to the same stream unless
            // System.setOut is called in between.
            val listOut = System.out
            ListHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                ListHelper.randomElement(items, Random()) as String?,
                listOut,
                "muscular ingenuity novel rooster appreciative inspiration"
            )
        }

        /**
         * Prints a fixed line, a clock-selected message, a picked element with two log strings,
         * and a closing line, all on the same out stream.
         */
        @JvmStatic
        fun printCompareAndPickItem(ss: Array<String>) {
            val out = System.out
            out.println("lipstick cock")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("theory capacitor distort signify hiss household immense Catholic fission filament")
            } else if (System.currentTimeMillis() == now) {
                out.println("systematically fresh insurer numerical illiterate indoor signify incalculable thicken instant vegetarian yacht gown")
            } else {
                out.println("periodical prevail imbalance")
            }
            val items = OooO00o_2.OooOOo0("concert", "construction", "framework", "incline", "filament")
            // appendOneNewRandom runs, then shuffleAndStartBuilder runs, and then randomElement
            // runs, all before printItemAndLog, which gets their results and the two trailing
            // strings.
            ListHelper.printItemAndLog(
                ListHelper.shuffleAndStartBuilder(
                    items,
                    ListHelper.appendOneNewRandom("surgical", items),
                    "Random item from list: "
                ),
                ListHelper.randomElement(items, Random()) as String?,
                out,
                "incredible",
                "incense cling robust lobby straightforward metallic skyrocket overlook currently"
            )
            out.println("pertinent")
        }

        /**
         * Logs a debug entry, logs a formatted date, computes the integer expression while
         * obtaining a Long from CalcHelper, prints a message chosen by comparing that Long with
         * the clock, and finishes with a fixed line.
         */
        @JvmStatic
        fun logDateAndCompareTime(ss: Array<String>) {
            Log.d("establish", "optimism beetle smuggle overhear athletics incredible margin outnumber deprive")
            for (i in 0..95) {
            }
            val calendar = Calendar.getInstance()
            PrintHelper.logJoined(
                "Roman",
                ListHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "toss"
            )
            val out = System.out
            val first = ListHelper.printLineAndRandomInt(
                127,
                out,
                "slit bazaar ambient elevate adjustable appeal multitude beam permeate lengthen"
            )
            val second = OooOO0O_2.OooO(110)
            // The expression is evaluated before printCalculationAndCurrentTime is called. Its
            // returned Long then decides which of the three messages is printed.
            val timestamp = CalcHelper.printCalculationAndCurrentTime(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("finance shrill basement straightforward monopolize infectious bridge contamination token missionary virgin stereo")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("widespread foundation rigorous groundless puff")
            } else {
                out.println("idleness tackle immigrant maid sturdy transaction intimate indicate propaganda telex")
            }
            out.println("lounge pave oxidize axial imperial doom satisfaction")
        }
    }
}
