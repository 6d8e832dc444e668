/*
 * Prints demo output to standard output and writes debug lines to Android's log. The output comes
 * from three recurring steps. A word list is assembled, passed through helper calls, and one of
 * its elements is printed. A Calendar is handed through GeneralHelper and OooOO0O_2 calls and then
 * formatted with a year-month-day pattern. Two integers are combined as i * i1 - i / i1, with a
 * guard for a zero divisor. Several routines capture a timestamp and print one of three fixed
 * lines depending on a later clock reading, and four routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.GeneralHelper
import helpers.OutputHelper
import kotlin.jvm.internal.OooOO0O_2
import support.DateLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so the routines share no state and can be called in any order. Every routine
 * builds its own lists, calendars and Random instances on each call.
 */
class DemoTasks2 {

    /**
     * Captures the clock and compares fresh readings against it to pick which line to print. It
     * then returns a new Date, which reflects the time at return rather than the captured value.
     */
    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock anew. The first branch needs a reading earlier than the
        // capture, which happens only if the wall clock is set back. The else-if takes a second
        // reading, so a tick between the two reads sends control to the else branch even if the
        // first read was equal.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode feasible compensate collapse commodity crooked virtually manufacture vein glue anxiety")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicious indifferent intonation aspirational outnumber association stitch currently qualification pious bride controversy confirmation cite auxiliary")
        } else {
            System.out.println("gigantic frantic cross marginal terrace soar inquire tightly distinguish decline delegate")
        }
        return Date()
    }

    /**
     * Builds a three-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then
     * prints an element picked from that list through appendAndPrintTwice with a trailing label.
     */
    fun printRandomChoice() {
        val list = OutputHelper.buildList("maintenance", "deliberately", "shoulder")
        // Runs before the pick, so whatever this call does to the list is in place when
        // pickRandomElement reads it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick draws from its own fresh Random, independent of the one passed above. The cast
        // to String fails with an exception if the picked element is null or not a String.
        GeneralHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            GeneralHelper.pickRandomElement(list, Random()) as String,
            out,
            "quantitative buck guesstimate collaborative",
        )
    }

    /**
     * Builds a list whose second entry is a formatted date string, runs two helper calls on it,
     * then prints a picked element with a label.
     */
    fun printShuffledChoice() {
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs on the calendar
        // first, then randomOffsetAfterSetting, then createDateFormat. instance.time is read only
        // after all three return, so any change they make to the calendar shows in the formatted
        // text.
        val list = GeneralHelper.buildList(
            "confrontational",
            GeneralHelper.createDateFormat(
                instance, 5,
                GeneralHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "minimal", "visit", "shrank",
        )
        // addThreeAndRandom receives the same list, and its result is the second argument. It
        // therefore runs before OooOO0O_2.OooOoO0, and both finish with the list ahead of the
        // pick.
        OooOO0O_2.OooOoO0(list, GeneralHelper.addThreeAndRandom(list, "subscription", "emission", "inanimate"))
        val out = System.out
        GeneralHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            GeneralHelper.pickRandomElement(list, Random()) as String,
            out,
            "embarrass criticism lipstick guitar allied diagnose analytical physically incline",
        )
    }

    /**
     * Builds a list through three helpers and prints a pick, then prints one of three lines
     * depending on the clock. It ends by logging and passing a formatted date to
     * DateLogHelper.logDate.
     */
    fun runMixedReport() {
        // OooO00o_2.OooOOo0 yields the list that addFour and addTwoAndRandom receive in turn, so
        // each later call sees whatever the earlier ones left in it.
        val list = OooO00o_2.OooOOo0("reckless", "flat", "favor", "fitting", "consumer")
        GeneralHelper.addFour(list, "excel", "concession", "cripple", "badge")
        OooOO0O_2.OooOoO0(list, GeneralHelper.addTwoAndRandom(list, "immense", "vegetarian"))
        val out = System.out
        // l is the value printPickAndTime returns. The branch below compares it with fresh clock
        // readings, and a tick between the two reads falls through to the else line.
        val l = OutputHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            GeneralHelper.pickRandomElement(list, Random()) as String,
            out,
            "marginal",
        )
        if (System.currentTimeMillis() < l) {
            out.println("designate garage abundance partition veil forward association move follow incorporate")
        } else if (System.currentTimeMillis() == l) {
            out.println("hop fertility windy entrepreneurship inlet initiate")
        } else {
            out.println("overestimate enchant gossip enterprise hose smuggle dynamo reveal mechanics program harness assumption largely milestone")
        }
        Log.d("commodity", "commonsense offer fade undocumented")
        // A fresh Calendar is taken here, so the date text does not depend on the list or the
        // printing above.
        val instance = Calendar.getInstance()
        // The date argument comes from the same calendar chain as in printShuffledChoice, except
        // that 36 is the first argument to OooOO0O_2.OooOO0.
        DateLogHelper.logDate(
            "mining",
            GeneralHelper.createDateFormat(
                instance, 5,
                GeneralHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "fascinate",
        )
    }

    /**
     * Follows the same list-and-date build as printShuffledChoice with other words. It prints the
     * pick through printPickLogAndTime, compares that call's returned value with the clock, and
     * ends by printing a fixed word.
     */
    fun printListChoiceWithDelay() {
        val instance = Calendar.getInstance()
        val list = GeneralHelper.buildList(
            "keen",
            GeneralHelper.createDateFormat(
                instance, 5,
                GeneralHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "overlook", "reject", "shady",
        )
        OooOO0O_2.OooOoO0(list, GeneralHelper.addThreeAndRandom(list, "blast", "absorption", "appendix"))
        val out = System.out
        // printPickLogAndTime takes one more string than printPickAndTime, and its returned value
        // drives the three-way clock comparison below.
        val l = OutputHelper.printPickLogAndTime(
            StringBuilder("Random item from list: "),
            GeneralHelper.pickRandomElement(list, Random()) as String,
            out,
            "windy",
            "toxic indifferent gutter monk aggravate section charter endorsement",
        )
        if (System.currentTimeMillis() < l) {
            out.println("recommendation wedge barely criminal mosque")
        } else if (System.currentTimeMillis() == l) {
            out.println("shortage lighter jean consciousness erect testify periodic luminous commentator lofty timely shepherd banquet")
        } else {
            out.println("ankle")
        }
        for (i in 0 until 83) {
        }
        System.out.println("battery")
    }

    /**
     * Prints a pick, compares the clock, logs, and hands a formatted date with the output stream
     * to OooOO0O_2.OooOo0O. It then always throws, so callers get a RuntimeException on every
     * call.
     */
    fun printSuccessionPickAndDate() {
        val list = OooO00o_2.OooOOo0("evaluate", "pension", "endorsement", "interconnect", "decree")
        GeneralHelper.addFour(list, "flux", "assessment", "gleam", "taper")
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        OooOO0O_2.OooOoO0(list, GeneralHelper.addOneAndRandom("succession", list))
        val out = System.out
        val l = GeneralHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            GeneralHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // Reaches the same three outcomes as the chained if/else elsewhere, nested differently. A
        // reading at or after l enters the outer branch, and a second reading then decides between
        // equal and later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("thermal muscular alongside program whereby amusement")
            } else {
                out.println("appreciation cancel conceit distinctive exile network distinction overhear provoke radiant")
            }
        } else {
            out.println("shorthand roller bacon vocational superficial geology perpendicular")
        }
        Log.d("conclusive", "ongoing enormous perish priority thrilling rally conserve abolition interact capability")
        val instance = Calendar.getInstance()
        // Unlike DateLogHelper.logDate, this call also receives the output stream and a fifth
        // string.
        OooOO0O_2.OooOo0O(
            "house",
            GeneralHelper.createDateFormat(
                instance, 5,
                GeneralHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "detail",
            out,
            "adverse herd reveal abide inertia crash dreadful disgrace inflation",
        )
        // The catch turns the Exception with message Failed into a RuntimeException whose cause is
        // that Exception. That exception always escapes, and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Combines two values from OooOO0O_2.OooO and prints the result with a label through
     * printCalculation. It then logs and runs the three-way clock comparison.
     */
    fun printArithmeticAndStatus() {
        val i = OooOO0O_2.OooO(73)
        val i1 = OooOO0O_2.OooO(158)
        // Multiplies, then subtracts the truncated quotient: with i = 7 and i1 = 3 it gives 21 - 2
        // = 19. When i1 is 0 the division is skipped and the product, 0, is the result. Int
        // multiplication wraps silently on overflow.
        GeneralHelper.printCalculation(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "elegant beetle outcome unintentionally wildlife bankrupt ambitious indoor subscript duplicate",
        )
        for (i2 in 0 until 82) {
        }
        Log.d("underlying", "thesis uneven divert sniff disillusion trigger")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bait roller predecessor pitch mop commodity rhetorical multitude coverage eject Venus set")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloak consultation descendant ingredient inescapable offspring battle precede deposit disengagement stiffness parachute readjust arm worldwide")
        } else {
            System.out.println("consistent southwards bid cancel pamphlet consolidate alert bugle question prevail acquaint")
        }
    }

    /**
     * Prints a pick from a helper-built list, computes the guarded product-minus-quotient, and
     * prints it through printCalculationAndTime. It then compares that call's returned value with
     * the clock.
     */
    fun printCalcStatus() {
        val out = System.out
        val list = OutputHelper.printAndBuildList(out, "romance crucial irrigation garage", "outcome", "eyewitness")
        // shuffleAndBuilder is the first argument, so it finishes with the list before
        // pickRandomElement, the second argument, reads it. Its result is passed where other
        // routines pass a new StringBuilder.
        DateLogHelper.printPick(
            GeneralHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            GeneralHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        for (i in 0 until 39) {
        }
        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(148)
        // The calculation follows the same rule: with i = 9 and i1 = 4 it gives 36 - 2 = 34. A
        // zero i1 would give a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // printCalculationAndTime takes the precomputed i2 first, and its returned value is
        // compared with the clock below.
        val l = OutputHelper.printCalculationAndTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("gust recommend")
        } else if (System.currentTimeMillis() == l) {
            out1.println("ideologically host gratitude revenue alien goodness responsive architect intent finely reject battle appoint dropout")
        } else {
            out1.println("tiresome penetration overcharge echo amusement kindle sensible rate survival sanitation")
        }
    }

    /**
     * Computes and prints a guarded calculation, builds and extends a list, and prints a pick. The
     * Calendar returned by the pick step is then reused to log a formatted date.
     */
    fun printTimedCalendarStatus() {
        // i comes from randomIntWithLog with 105 rather than from OooOO0O_2.OooO. The zero guard
        // below still concerns only i1, since i is the dividend.
        val i = GeneralHelper.randomIntWithLog(
            105, "moderately",
            "thorough incidentally harbour generous Saturn geometrical conviction confirmation immersive possibility",
        )
        val i1 = OooOO0O_2.OooO(67)
        // OooO00o_2.OooOo00 takes the value, the stream and the label in that order, the reverse
        // of printCalculation's label-first order.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 30) {
        }
        val out = System.out
        val list = GeneralHelper.printAndBuildList(
            out, "tickle enchant rinse invoice admiration periodic", "chew",
            "uninformed", "yoke",
        )
        GeneralHelper.addFour(list, "bridle", "intuitive", "grave", "sodium")
        // Argument order makes addTwoAndRandom run first, then shuffleAndBuilder, then
        // pickRandomElement. Both earlier calls are therefore done with the list before the pick.
        val calendar = GeneralHelper.printPickAndCalendar(
            GeneralHelper.shuffleAndBuilder(list, GeneralHelper.addTwoAndRandom(list, "campaign", "needy"), "Random item from list: "),
            GeneralHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // The calendar here came from printPickAndCalendar rather than a fresh
        // Calendar.getInstance(). The formatted date therefore depends on the state that call left
        // in it, plus the OooOO0 and randomOffsetAfterSetting calls made on it here.
        DateLogHelper.logDate(
            "adjoin",
            GeneralHelper.createDateFormat(
                calendar, 5,
                GeneralHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "minority",
        )
    }

    /**
     * Logs one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    fun throwFailure() {
        Log.d("primitive", "clatter relay nickel gutter inaugurate")
        for (i in 0 until 44) {
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Writes one debug log line under its tag and returns.
     */
    fun runMixedReport4() {
        Log.d("generous", "representative detector opposition distract combination propose underfunded excessively")
        for (i in 0 until 33) {
        }
    }

    /**
     * Has the same shape as throwFailure with a different log tag and message. It always ends in a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    fun throwFailure2() {
        Log.d("instantaneous", "absorption bridegroom lipstick dedicate pierce conquer repeal violate")
        for (i in 0 until 71) {
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs a formatted date, prints a pick from a five-word list, and runs the clock comparison.
     * It returns a new Date made at return time, not any date used in the log.
     */
    fun pickDateAndStatus(): Date {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate(
            "intrinsic",
            GeneralHelper.createDateFormat(
                instance, 5,
                GeneralHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "peril",
        )
        for (i in 0 until 54) {
        }
        val list = OooO00o_2.OooOOo0("hostage", "miser", "freshen", "endow", "intertwine")
        // No words are added to this list before OooOO0O_2.OooOoO0, so the pick is made from the
        // list as OooO00o_2.OooOOo0 and this call leave it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = OutputHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            GeneralHelper.pickRandomElement(list, Random()) as String,
            out,
            "flight blouse float formidable sneeze systematically discourage jerk combat",
        )
        if (System.currentTimeMillis() < l) {
            out.println("symmetrical qualification jewellery overstate")
        } else if (System.currentTimeMillis() == l) {
            out.println("inference vocational formulate penetration acquaint analogue delicate bazaar transform storage regulation integral timely")
        } else {
            out.println("overthrow subtle collaborate turtle")
        }
        return Date()
    }

    /**
     * Writes one fixed line to standard output and one debug log line, with no inputs or branches.
     */
    fun printAudienceLog() {
        System.out.println("audience invasive")
        Log.d("provoke", "legislation Roman straightforward instinctively bump")
    }

    /**
     * Runs the clock comparison first, then prints a pick from the collection buildPair returns.
     */
    fun printRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighbouring charm entrepreneurship certify aptly opponent marine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial comprehend rash spokesman correspondence compel")
        } else {
            System.out.println("propagate delegate ornamental courteous margin orbit unprecedented shady shrug minimal")
        }
        val list = OutputHelper.buildPair("workpiece", "situated")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        GeneralHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            GeneralHelper.pickRandomElement(list, Random()) as String,
            out,
            "view reserve erupt vocation oppose graphite brilliant hijack",
        )
    }

    /**
     * Prints a pick, logs and runs the clock comparison. The return value is always the constant
     * prestige, independent of the pick or of the branch taken.
     */
    fun pickPrestige(): String {
        val list = OooO00o_2.OooOOo0("crash", "coincide", "consistent", "minority", "prophet")
        OooOO0O_2.OooOoO0(list, GeneralHelper.addOneAndRandom("tank", list))
        val out = System.out
        GeneralHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            GeneralHelper.pickRandomElement(list, Random()) as String,
            out,
            "submerge",
        )
        for (i in 0 until 18) {
        }
        Log.d("handbook", "refinery overestimate evolution undocumented woodpecker rate mistress")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary honorary negotiate vigorous unbiased punch frontier gather")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("southwards endow romantic conversion thrilling engagement coherent otherwise scandal hypothesis decode release reflective lever incompatibility")
        } else {
            System.out.println("vary orientation paper designate")
        }
        return "prestige"
    }

    /**
     * Contains only the three-way clock comparison, so exactly one of the three lines is printed
     * per call.
     */
    fun runPrintOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("album hurricane injustice enviable ripple prism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder position validity")
        } else {
            System.out.println("forthcoming prophet notable enormous humanistic optimism territory pineapple slave divine grasp infectious ineffective simultaneous")
        }
    }

    /**
     * Prints the guarded product-minus-quotient of two OooOO0O_2.OooO values through
     * OooO00o_2.OooOo00. With i = 10 and i1 = 5 that is 50 - 2 = 48.
     */
    fun printArithmeticValue() {
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three fixed lines, chosen by how fresh clock readings compare with the
     * captured time.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("availability couch panic pant compelling duplication")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective")
        } else {
            System.out.println("pickle")
        }
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and passes it through addFour, addFourAndRandom and
     * OooOO0O_2.OooOoO0 in that order. It prints a pick, reuses the returned Calendar for the date
     * text, and compares the final returned value with the clock.
     */
    fun printListAndStatus() {
        val list = OooOO0O_2.OooOOOO(
            "restrain", "bypass deliberate diminish monopolize", "eccentric", "exert",
            "commitment",
        )
        GeneralHelper.addFour(list, "lathe", "target", "metallurgy", "fitness")
        OooOO0O_2.OooOoO0(list, GeneralHelper.addFourAndRandom(list, "compelling", "collaborate", "diet", "duplicate"))
        val out = System.out
        // The calendar returned after printing feeds the date chain below, so the formatted date
        // depends on that call's calendar state.
        val calendar = GeneralHelper.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            GeneralHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // printLogDateAndTime takes the stream first, and its returned value is compared with the
        // clock below.
        val l = OutputHelper.printLogDateAndTime(
            out,
            "episode",
            GeneralHelper.createDateFormat(
                calendar, 5,
                GeneralHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "inject",
            "terminal inferior grasp promote arm number",
        )
        if (System.currentTimeMillis() < l) {
            out.println("cylinder check embarrass detective martyr gorilla manuscript spectrum cling ingenuity")
        } else if (System.currentTimeMillis() == l) {
            out.println("remainder")
        } else {
            out.println("fraction blacksmith landmark harsh individual shoulder float marine howl miracle pore absolutely")
        }
    }

    /**
     * Prints a pick, logs a date from the returned Calendar, and runs the clock comparison. It
     * ends with a guarded calculation.
     */
    fun printRandomAndCalc() {
        val list = OooOO0O_2.OooOOOO(
            "mobilize",
            "apparent insistent unfold epidemic accessory govern desolate pitch ingenuity prolong", "shareholder",
            "optimism", "splash",
        )
        OooOO0O_2.OooOoO0(list, GeneralHelper.addTwoAndRandom(list, "material", "romantic"))
        val out = System.out
        val calendar = GeneralHelper.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            GeneralHelper.pickRandomElement(list, Random()) as String,
            out,
        )
        // logDateAndTime returns the value checked against fresh clock readings, which are taken
        // only after the date text has been built and passed in.
        val l = GeneralHelper.logDateAndTime(
            "scare",
            GeneralHelper.createDateFormat(
                calendar, 5,
                GeneralHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd",
            ).format(calendar.time),
            "slack",
        )
        if (System.currentTimeMillis() < l) {
            out.println("illuminate correspondence burglar")
        } else if (System.currentTimeMillis() == l) {
            out.println("elevate prism dynamo cognitive brood contradict observation subsequent whereas lofty sexism cropland main ornament")
        } else {
            out.println("affiliation emission alien startle deterioration esteem forum granite sexism dim misery instantaneous")
        }
        // i comes from printAndRandomInt with 101, and i1 from OooOO0O_2.OooO(16). With i = 8 and
        // i1 = 16 the quotient truncates to 0, so the result is just the product, 128.
        val i = GeneralHelper.printAndRandomInt(101, out, "miracle storage drown excursion plain lighter detach")
        val i1 = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logMargin() {
        Log.d("margin", "emigrate smash filth")
    }

    /**
     * Runs the clock comparison, then returns whatever OutputHelper.logDateAndNow returns for the
     * tag, the formatted date and a trailing string. No Date is built in this method.
     */
    fun fetchDateAndStatus(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charm favor hostess beforehand colonial dine parachute inanimate destructive commission evenly ornament complement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position category")
        } else {
            System.out.println("submit cartoon souvenir nominate wedge initiate diversion lighter resign inaccessible obedience furnish colonial")
        }
        val instance = Calendar.getInstance()
        return OutputHelper.logDateAndNow(
            "rascal",
            GeneralHelper.createDateFormat(
                instance, 5,
                GeneralHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "poultry",
        )
    }

    /**
     * Logs a formatted date and then always throws. The logDate call completes before the throw,
     * so it runs even though the method never returns normally.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate(
            "vocabulary",
            GeneralHelper.createDateFormat(
                instance, 5,
                GeneralHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "formal",
        )
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a line, derives i from a date-based helper call, and prints the guarded calculation.
     * It then builds and extends a word list and prints a pick with two extra strings.
     */
    fun printCalculationAndPick() {
        val out = System.out
        out.println("evenly transaction hum")
        val instance = Calendar.getInstance()
        // The date chain is evaluated as an argument, so it runs before randomIntWithDateLog, and
        // i is known only after that call returns.
        val i = GeneralHelper.randomIntWithDateLog(
            42,
            "implement",
            GeneralHelper.createDateFormat(
                instance, 5,
                GeneralHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
            ).format(instance.time),
            "embrace",
        )
        val i1 = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 81) {
        }
        val list = OooO00o_2.OooOOo0("deteriorate", "slang", "awful", "regarding", "merge")
        GeneralHelper.addFour(list, "address", "matter", "antique", "charge")
        // addOneAndRandom again takes the word before the list, and it runs before
        // OooOO0O_2.OooOoO0 because it supplies that call's second argument.
        OooOO0O_2.OooOoO0(list, GeneralHelper.addOneAndRandom("underestimate", list))
        val out1 = System.out
        GeneralHelper.printPickAndTwoMessages(
            StringBuilder("Random item from list: "),
            GeneralHelper.pickRandomElement(list, Random()) as String,
            out1,
            "adventure",
            "shabby trench subdue Jupiter sandwich desolate carry anniversary neighbouring",
        )
    }

    companion object {
        /**
         * Prints a line, logs a formatted date through logDateAndTime, runs the three-way
         * comparison on its returned value, and then prints a final line after whichever branch
         * ran.
         */
        @JvmStatic
        fun reportDeadlineStatus(ss: Array<String>) {
            val out = System.out
            out.println("offence deficient harmonious stillness")
            val instance = Calendar.getInstance()
            val l = GeneralHelper.logDateAndTime(
                "simulate",
                GeneralHelper.createDateFormat(
                    instance, 5,
                    GeneralHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
                ).format(instance.time),
                "notify",
            )
            if (System.currentTimeMillis() < l) {
                out.println("optimistic idealism deem dramatically commitment tanker reflective handicap enforce submerge complement ancient reef determine")
            } else if (System.currentTimeMillis() == l) {
                out.println("garage hasten substance reverse satisfactorily acquaint garage modernize")
            } else {
                out.println("fuss lag dignity incompetence missionary luminous responsible electrode difficult underfunded stability polymer")
            }
            out.println("inflation inorganic obedience awake descent intent degradation periodical affection windy")
        }

        /**
         * Prints the guarded formula through printCalculation. With i = 12 and i1 = 5 it gives 60
         * - 2 = 58.
         */
        @JvmStatic
        fun printArithmeticResult(ss: Array<String>) {
            val i = OooOO0O_2.OooO(155)
            val i1 = OooOO0O_2.OooO(134)
            GeneralHelper.printCalculation(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "explicit inversely peel ingredient gangster vitamin",
            )
        }

        /**
         * Prints a pick, then computes and prints the calculation. It compares the returned value
         * with the clock and finally passes a formatted date from a new Calendar to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printPickArithmeticAndDate(ss: Array<String>) {
            val out = System.out
            val list = GeneralHelper.printAndBuildList(out, "fair monopoly shabby embody", "baffle", "nucleus", "predominant")
            // i is produced by the same call that receives the picked element, with 123 as its
            // last argument. The calculation therefore waits on the pick step.
            val i = GeneralHelper.printPickAndRandomInt(
                GeneralHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                GeneralHelper.pickRandomElement(list, Random()) as String, out, 123,
            )
            val i1 = OooOO0O_2.OooO(76)
            // The calculation result is passed already computed, and the value
            // printCalculationLogAndTime returns drives the clock comparison.
            val l = OutputHelper.printCalculationLogAndTime(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "diversion",
                "reckon answer lawsuit extra monopolize headquarters",
            )
            if (System.currentTimeMillis() < l) {
                out.println("modulate enrollment rigor laundry disillusion delegate astronomical module range strife ice warfare network initiative bias")
            } else if (System.currentTimeMillis() == l) {
                out.println("sensitivity diagnose adoption defy anybody competitive conformity episode spherical elevate handle aerial artificial similarity")
            } else {
                out.println("fort between species procedure echo flask precede erosion")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "proficiency",
                GeneralHelper.createDateFormat(
                    instance, 5,
                    GeneralHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
                ).format(instance.time),
                "remove", out, "conform sculpture thermal irony",
            )
        }

        /**
         * Logs a formatted date, prints a line, and runs the clock comparison. It ends by printing
         * a pick from a list built with OooOO0O_2.OooOOOO.
         */
        @JvmStatic
        fun logDateAndPick(ss: Array<String>) {
            val instance = Calendar.getInstance()
            DateLogHelper.logDate(
                "suitcase",
                GeneralHelper.createDateFormat(
                    instance, 5,
                    GeneralHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
                ).format(instance.time),
                "persistence",
            )
            val out = System.out
            out.println("prism")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("perish receptionist prism identical correlation subordinate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("drown opium spread array tease ascend replacement withdraw attendant puzzling wrench sorrowful quest youngster Jupiter")
            } else {
                out.println("fault conversion intense bald gear infectious sincerity commence")
            }
            val list = OooOO0O_2.OooOOOO(
                "hazardous", "jealousy contention", "settlement", "legislation",
                "infectious",
            )
            // addTwoAndRandom runs inside shuffleAndBuilder's arguments, and shuffleAndBuilder
            // runs before pickRandomElement. Both are done with the list before the pick reads it.
            GeneralHelper.appendAndPrintTwice(
                GeneralHelper.shuffleAndBuilder(
                    list, GeneralHelper.addTwoAndRandom(list, "disastrous", "constituent"),
                    "Random item from list: ",
                ),
                GeneralHelper.pickRandomElement(list, Random()) as String, out,
                "terminal shepherd content skyscraper",
            )
        }

        /**
         * Runs the clock comparison, derives i from a date-based helper call, and computes the
         * guarded calculation. The list returned by the printing helper is then used for a
         * labelled pick.
         */
        @JvmStatic
        fun printComputedValue(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("inanimate dweller between realm deliberately deprive scope diminish innovation location subsidy delicate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ecological mustard prototype essential detach body principally adjustable through wedge proficient degrade wonder")
            } else {
                System.out.println("team")
            }
            for (i in 0 until 50) {
            }
            val instance = Calendar.getInstance()
            val i = GeneralHelper.randomIntWithDateLog(
                84,
                "quartz",
                GeneralHelper.createDateFormat(
                    instance, 5,
                    GeneralHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd",
                ).format(instance.time),
                "silicon",
            )
            val i1 = OooOO0O_2.OooO(112)
            // i2 is computed once and passed on. With i = 6 and i1 = 4 it is 24 - 1 = 23.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The list that printCalculationAndBuildList returns is the one shuffleAndBuilder
            // receives and pickRandomElement then reads, in that order.
            val list = GeneralHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "arouse", "regulation")
            OutputHelper.printPickAndLog(
                GeneralHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                GeneralHelper.pickRandomElement(list, Random()) as String, out, "stereo",
                "apartment resemblance refrain sift complexity worldwide magnetism",
            )
        }
    }
}
