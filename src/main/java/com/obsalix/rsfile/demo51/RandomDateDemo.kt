/*
 * Exercises print, log and list helpers from RandomLogHelper, LogTimeHelper, logging.LogHelper,
 * OooOO0O_2 and OooO00o_2, writing results to standard output or the Android log. Three patterns
 * repeat across the methods. One builds an integer as m * n minus m / n from two helper values and
 * passes it to a printer with the "Useless calculation: " prefix. Another grows, reorders and
 * samples a word list before printing one item after "Random item from list: ". A third passes a
 * Calendar through nested helper calls and formats it as "yyyy-MM-dd", while several methods pick
 * one of three messages by comparing fresh System.currentTimeMillis() readings with an earlier
 * one; the class has no fields, so the methods share no state and can be called in any order, and
 * the six whose names end in Throw or Fail always finish by throwing a RuntimeException after
 * their output.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties and no constructor parameters, so an instance carries nothing between calls
 * and every result depends only on the helpers each method calls.
 */
class RandomDateDemo {
    
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Each condition below calls the clock again, so the branch comes from separate
            // readings: the first message appears only when a later reading is below the start,
            // which can happen because currentTimeMillis follows the wall clock and may be set
            // back; the second appears when the reading is still in the same millisecond;
            // otherwise the third.
            val _bootstrapTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < _bootstrapTime) {
                println("rewarding address designate flock wade irony permeate cartoon allegedly")
            } else if (System.currentTimeMillis() == _bootstrapTime) {
                println("foster premium compelling mixer thicken counsel incapable flexible evaporate")
            } else {
                println(
                    "ohm drastically offence dolphin cereal kidnap hurl nap faction geographical " +
                        "ashore exploit ignorance inadequate biodiversity"
                )
            }
            // Goes to the Android log under its tag rather than to standard output, so it does not
            // appear among the println lines around it.
            android.util.Log.d("awkward", "fright magnitude accessory steady inherent bleak miracle spherical")
            println("uranium cruise prevention evolution outlaw melody steal")
        }
    }

    /**
     * Returns a fixed string; the calculated value is only printed, never returned.
     */
    fun computeAndPrintProduct(): String {
        for (_i in 0 until 87) {
        }
        // Both operands come from OooOO0O_2.OooO with different arguments; for example results 7
        // and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because integer division truncates toward zero.
        val _m = OooOO0O_2.OooO(182)
        val _n = OooOO0O_2.OooO(140)
        // This is integer-style arithmetic on the two helper results. It is evaluated in the order
        // multiply, then divide, then subtract, and a zero second operand gives a quotient of 0 at
        // the division.
        val _result = _m * _n - (if (_n != 0) _m / _n else 0)
        OooO00o_2.OooOo00(
            _result,
            System.out,
            "Useless calculation: "
        )
        return "diligence"
    }

    fun printRandomListItemDate() {
        // Later helpers receive this same list object, so whatever one call does to it is visible
        // to the next.
        val list = OooO00o_2.OooOOo0("torment", "soothe", "calibration", "nursery", "deficiency")

        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs on the list
        // before OooOoO0 receives both the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "existence", "fantastic", "cosmic"))

        val out = System.out

        // The calendar returned here feeds the date below. pickRandomElement gets a fresh unseeded
        // Random, so the choice can differ between runs, and the cast throws if the picked element
        // is null or not a String.
        val dateCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // Inner calls run first: OooOO0O_2.OooOO0 with the calendar, then
        // randomOffsetAfterSetting, then createDateFormat. dateCalendar.time is read only after
        // all three, so any change they make to the calendar shows in the string, which holds a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        logging.LogHelper.logMessage(
            "crank",
            RandomLogHelper.createDateFormat(dateCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time),
            "settlement"
        )
    }

    fun logAndPickDate() {
        Log.d("plastic", "vocational")
        // The same clock test as in main, used here only to choose which line to print.
        val _bootstrapTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < _bootstrapTime) {
            println("metallurgy transition stimulate cradle ultimate circulation drift compelling rattle advantageous nucleus mystery Buddhism optimistic muscular")
        } else if (System.currentTimeMillis() == _bootstrapTime) {
            println("liberation intervention headquarters terminal opium applicant pal genius sandwich correspondence through")
        } else {
            println("detector transmit orchestra inflation assessment adjoin inaugurate divine turtle fiscal prevalent atmosphere")
        }
        for (_i in 0 until 76) {
        }
        val out = System.out
        out.println("costume reliable")
        // A new calendar set to the current time in the default time zone and locale, so the
        // formatted date depends on when and where the method runs.
        val cal = Calendar.getInstance()
        // The formatted date is the second argument and is computed before buildList4 runs, so the
        // list receives that string along with the four words.
        val items = RandomLogHelper.buildList4(
                "elaborately",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time),
                "pattern", "irreversible", "dispensable"
            )
        // Acts on the same list that is sampled below, so these words are present before any item
        // is drawn.
        RandomLogHelper.addFour(items, "adventure", "script", "disappear", "crank")
        // printItem's arguments are evaluated in order: addThreeAndCreateRandom first, then
        // shuffleAndStartMessage with its Random and the prefix, and only then pickRandomElement,
        // so the drawn item comes from the list after both earlier calls.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(items,
                RandomLogHelper.addThreeAndCreateRandom(items, "bacteria", "sweetness", "capacitance"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    fun shuffleAndPrintItem() {
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.buildList4(
                "succession",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time),
                "responsible", "indifferent", "elevation"
            )
        // Runs before the pick on the next lines, so whatever OooOoO0 does to the list with this
        // unseeded Random is in place when an item is drawn.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printedAt is compared with fresh clock readings just below; the equal branch is taken
        // only if the print and the check fall in the same millisecond.
        val printedAt = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < printedAt) {
            out.println("dictator stone spherical fabrication conform plateau irony successively derail")
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("dwell representation miser interracial scarcity symposium criminal erect generate presidency reserve")
        } else {
            out.println("formidable flock terrace wharf lounge")
        }
        // Here the first operand comes from RandomLogHelper rather than OooOO0O_2.OooO, but it is
        // combined the same way on the last line: 10 and 4 give 40 - 2 = 38.
        val _m = RandomLogHelper.printAndRandomInt(165, out,
            "orientation confine tension disappearance shed decline superficial diminish")
        val _n = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(_m * _n - (if (_n != 0) _m / _n else 0), out, "Useless calculation: ")
    }

    fun comparePrintedRandomItem() {
        val _m = OooOO0O_2.OooO(34)
        val _n = OooOO0O_2.OooO(32)
        // Example: operands 12 and 5 give 60 - 2 = 58, and that value is handed to buildThree on
        // the next line rather than printed directly.
        val product = _m * _n - (if (_n != 0) _m / _n else 0)
        val out = System.out
        // The list returned here is the only list in this method, and it is the one later passed
        // on, reordered and sampled.
        val items = RandomLogHelper.buildThree(product, out, "Useless calculation: ", "phenomenon", "ongoing")
        // As in logAndPickDate, addTwoAndCreateRandom runs before shuffleAndStartMessage and the
        // pick runs last, so the item is drawn from the list after both.
        val printedAt = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(items,
                RandomLogHelper.addTwoAndCreateRandom(items, "miracle", "initial"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < printedAt) {
            out.println("buffalo crush preserve monopolize bearing crooked shade literacy latitude random conventional ingenious dismay mop heighten")
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("capable shark troublesome romantic outcome")
        } else {
            out.println("politics retard material trifle theft sequence alleviate astronomical intellect diminish")
        }
    }

    fun sortAndPickItem(): String {
        val cal = Calendar.getInstance()
        // The date string is formatted before listAndRandomInt is called, and the integer it
        // returns becomes the first operand of the product.
        val _m = RandomLogHelper.listAndRandomInt(180, "hesitate",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "specialize")
        val _n = OooOO0O_2.OooO(80)
        val product = _m * _n - (if (_n != 0) _m / _n else 0)
        val out = System.out
        // Both addFour calls act on this list before sampling, so their effects on it are in place
        // when pickRandomElement runs.
        val items = RandomLogHelper.buildThree(product, out, "Useless calculation: ", "descriptive", "allied")
        RandomLogHelper.addFour(items, "intolerant", "mobilize", "violation", "shipwreck")
        RandomLogHelper.addFour(items, "smuggle", "presume", "executive", "entitle")
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(items, RandomLogHelper.addOneAndCreateRandom("ohm", items),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 70) {
        }
        Log.d("generate", "merit")
        // The returned string does not depend on the list, the pick or the calculation.
        return "obscurity"
    }

    fun printDateForRandomItemImpl(): String {
        val _bootstrapTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < _bootstrapTime) {
            println("storage replacement lunar")
        } else if (System.currentTimeMillis() == _bootstrapTime) {
            println("motel emigrate martyr budget speculate innumerable mismanagement")
        } else {
            println("stress magnitude stress emission depression magistrate inspector colonist distinction tone")
        }
        android.util.Log.d("yeast", "pickle existence theory nursery")
        for (i in 0 until 17) {
        }
        // A three-word list from LogTimeHelper; printRandomPair uses the two-word builder from the
        // same helper.
        val items = LogTimeHelper.buildTriple("quartz", "troublesome", "poultry")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The item is drawn only after OooOoO0 has run on the list.
        val dateCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        // Receives the formatted date, a label, the stream and a sentence; as elsewhere,
        // dateCalendar.time is read only after the nested calls that receive the calendar.
        OooOO0O_2.OooOo0O("excuse",
            RandomLogHelper.createDateFormat(dateCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time),
            "segment", out, "donor blame repel bride simplicity")
        return "neighborhood"
    }

    /**
     * Calls only the date chain and logMessage, with 18 as the first OooOO0 argument, and touches
     * no list or calculation.
     */
    fun printFormattedDate() {
        val dateCalendar = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "baby",
            RandomLogHelper.createDateFormat(dateCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time),
            "testimony"
        )
    }

    /**
     * Example: helper results 20 and 6 give 120 - 3 = 117; integer multiplication here does not
     * check overflow, so a product beyond the type's range wraps around.
     */
    fun printCalculation() {
        val _m = OooOO0O_2.OooO(164)
        val _n = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(
            _m * _n - (if (_n != 0) _m / _n else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printListSummary() {
        val _m = RandomLogHelper.logAndRandomInt(118, "resolute",
            "overwhelm controversy mechanics ultimate intervene uphold kidnap gorgeous administration vitamin")
        val _n = OooOO0O_2.OooO(27)
        val product = _m * _n - (if (_n != 0) _m / _n else 0)
        val out = System.out
        // The calendar for the date comes from the helper that receives the calculation, so the
        // date is computed only after the calculation has been passed on.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
        val listVal = RandomLogHelper.buildList4("compact",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time),
            "ripple", "overwhelm", "puff")

        RandomLogHelper.addFour(listVal, "disservice", "victim", "hardy", "magnify")
        RandomLogHelper.addFour(listVal, "strip", "awesome", "mob", "guitar")

        // The same order as in sortAndPickItem: addOneAndCreateRandom, then
        // shuffleAndStartMessage, then the pick from the resulting list.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(listVal, RandomLogHelper.addOneAndCreateRandom("float", listVal),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(listVal, Random()) as String, out)
        for (_i in 0 until 66) {}
        out.println("integral consumption charcoal agitation mount atmosphere bloom grim")
    }

    fun printDateAndThrow() {
        System.out.println("action balcony reckless pasture")
        // _seed serves only as the earlier clock reading for the three-way choice below.
        val _seed = System.currentTimeMillis()
        if (System.currentTimeMillis() < _seed) {
            System.out.println("range relieve longitude unqualified unrealistic")
        } else if (System.currentTimeMillis() == _seed) {
            System.out.println("frame quantifiable filter reservation relieved marginal neutrality what log chaos replace")
        } else {
            System.out.println("fringe")
        }
        val message = "rash"
        Log.d("reunion", "tropical")
        val dateCalendar = Calendar.getInstance()
        val calcLabel = "aptly"
        // Storing the string in a local keeps the same order: the nested calls still run innermost
        // first, and the calendar time is read last.
        val dateStr = RandomLogHelper.createDateFormat(dateCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
            "yyyy-MM-dd").format(dateCalendar.time)
        logging.LogHelper.logMessage(
            message, dateStr, calcLabel
        )
        for (i in 0 until 77) {
        }
        val _m = OooOO0O_2.OooO(115)
        val _n = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(
                _m * _n - (if (_n != 0) _m / _n else 0),
                System.out,
                "Useless calculation: "
            )
        // Always ends by throwing. The inner Exception is caught at once and wrapped, so callers
        // receive a RuntimeException whose cause carries the message "Failed", and all output
        // above has already been written.
        try { throw Exception("Failed") } catch (_thrown: kotlin.Exception) { throw RuntimeException(_thrown) }
    }

    fun printDateMessage() {
        val dateCalendar = Calendar.getInstance()
        // The same date chain with 50 as the first OooOO0 argument, with the result passed
        // straight to logMessage.
        logging.LogHelper.logMessage(
            "worship",
            RandomLogHelper.createDateFormat(dateCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time),
            "spacious"
        )
    }

    /**
     * Returns a new Date created at return time, after all printing, not printedAt and not any
     * calendar from the helpers.
     */
    fun printCalcAndGetDate(): Date {
        val x = OooOO0O_2.OooO(105)
        val y = OooOO0O_2.OooO(40)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The returned value acts as the reference reading for the three messages below.
        val printedAt = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printedAt) {
            out.println("remainder affiliation slang apathy leaflet irritate documentary offense reckless")
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("desert hug hostage pantry boom pierce awesome barley boast dysfunction productivity bazaar appropriation sift suspicious")
        } else {
            out.println("construction superstition breed amend petition hypothesis weaver petty stern crooked elbow shipwreck subtle optimistic elevate")
        }
        return Date()
    }

    fun compareTimeAndThrow() {
        val sysOut = System.out
        val _m = RandomLogHelper.printAndRandomInt(113, sysOut,
            "client minority gesture mismanagement epidemic message fake lubricate profound blame")
        val _n = OooOO0O_2.OooO(23)
        val printedAt = LogTimeHelper.printCalculationLogAndGetTime(_m * _n - (if (_n != 0) _m / _n else 0), sysOut, "Useless calculation: ",
            "qualification", "migration bureaucracy reflect marine overhang habitual")
        // Nested form of the three-way choice: the outer test reads the clock once and the inner
        // test reads it again, so the equal message needs the second reading to still match
        // printedAt.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                sysOut.println("atmosphere inferior observation exaggerate radiant impose blacksmith yacht mount")
            } else {
                sysOut.println("microprocessor minority manufacture glamorous bourgeois experimentally descendant outweigh move")
            }
        } else {
            sysOut.println("hop inclination costume economically tough principle innumerable tone prose")
        }
        // Reached only after the messages above; callers get a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (_thrown: kotlin.Exception) {
            throw RuntimeException(_thrown)
        }
    }

    fun printCalcAndThrow() {
        val out = System.out
        // The first operand comes from a helper that also receives the stream and a sentence; it
        // combines with the second as in the other methods, so 30 and 6 give 180 - 5 = 175.
        val op1 =
            RandomLogHelper.printAndRandomInt(23, out, "formerly endanger spark forge mob immigrant cafeteria senseless")
        val op2 =
            OooOO0O_2.OooO(54)
        val result =
            op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        val nested = 16
        for (nestedIdx in 0 until nested) {
        }
        // Reached only after the calculation has been passed to OooOo00; an exception from any
        // helper above would propagate instead of this one.
        try {
            throw Exception("Failed")
        } catch (_thrown: kotlin.Exception) {
            throw RuntimeException(_thrown)
        }
    }

    fun shuffleAndFail() {
        val items = OooO00o_2.OooOOo0(
            "malice", "citation", "migrate", "rational", "perfection"
        )
        RandomLogHelper.addFour(items, "uphold", "amend", "disproportionately", "cropland")
        // addOneAndCreateRandom receives the word and the list and runs before OooOoO0, which then
        // gets the list and the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("routine", items))
        val out = System.out
        // Unlike the printItem calls that use shuffleAndStartMessage, this one gets a fresh
        // StringBuilder holding only the prefix.
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // Thrown after the item has been printed, so the output is written even though the method
        // fails.
        try {
            throw Exception("Failed")
        } catch (_thrown: Exception) {
            throw RuntimeException(_thrown)
        }
    }

    fun formatCalendarAndFail() {
        val mult = OooOO0O_2.OooO(160)
        val mod = OooOO0O_2.OooO(36)
        val result = mult * mod - (if (mod != 0) mult / mod else 0)
        // The calendar comes from OooOO0O_2.OooOOOo, which also receives the calculation, the
        // stream and a sentence, so the formatted date starts from whatever calendar that call
        // returns.
        val dateCalendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out,
            "ascend solution tradesman rival measure valve remove")
        val dateStr = RandomLogHelper.createDateFormat(dateCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
            "yyyy-MM-dd").format(dateCalendar.time)
        logging.LogHelper.logMessage("cropland", dateStr, "morality")
        // As in the other failing methods, the log line is written before the wrapped exception
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (_thrown: Exception) {
            throw RuntimeException(_thrown)
        }
    }

    fun printCalcResult(): String {
        // The first operand comes from a helper that receives a tag and a sentence; for example 50
        // and 7 give 350 - 7 = 343 before printing.
        val first = RandomLogHelper.logAndRandomInt(186, "consent", "initiative charcoal contaminate courageous")
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "latitude"
    }

    fun printMessageCalc() {
        val out = System.out
        // The same calculation as printCalcResult, except that the first operand's helper receives
        // the stream instead of a tag.
        val first = RandomLogHelper.printAndRandomInt(31, out, "miser regularity")
        val second = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    fun compareRandomListItem(): String {
        val items = OooO00o_2.OooOOo0(
            "unrealistic", "recommendation", "superficial", "evolution", "agreeable"
        )
        // addTwoAndCreateRandom runs on the list first, then OooOoO0 gets the list and the
        // returned Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "refugee", "deposition"))
        val out = System.out
        // The printed timestamp is checked against later clock readings below to pick one of three
        // lines.
        val printedAt = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < printedAt) {
            out.println("hydraulic doom denote")
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("misled contribute frame margin substance marine contrary")
        } else {
            out.println("abolish lobbyist hazard exile deficit main freight lattice ginger stray cropland depression needle")
        }
        for (i in 0 until 97) {
        }
        return "definite"
    }

    fun printRandomPair(): String {
        // The sampled item is drawn from this two-word list after OooOoO0 has run on it.
        val items = LogTimeHelper.buildPair("welfare", "compartment")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndMessage takes the word "dare" after the builder, the item and the stream.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "dare")
        return "incense"
    }

    fun printRandomItemDate() {
        val items = OooO00o_2.OooOOo0("sensible", "quantity", "compromise", "guilt", "barren")
        // The list and the Random from addTwoAndCreateRandom reach OooOoO0 only after that helper
        // has run on the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "chestnut", "prediction"))
        val out = System.out
        val dateCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The calendar returned by appendPrintAndGetCalendar goes through the date chain with 38
        // as the first OooOO0 argument.
        logging.LogHelper.logMessage(
            "majesty",
            RandomLogHelper.createDateFormat(dateCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time),
            "steady"
        )
    }

    fun checkTimeAndFail() {
        val startTime = System.currentTimeMillis()
        // Nested three-way choice, as in compareTimeAndThrow, with each comparison taking its own
        // clock reading.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("collective lofty shepherd entrepreneur rapidity")
            } else {
                println("ingenious")
            }
        } else {
            println("solidarity vitamin validity variation shrub prediction moss entail fowl console residual seaport")
        }
        val items = OooO00o_2.OooOOo0(
            "perplex", "unique", "split", "experimentation", "inflation"
        )
        RandomLogHelper.addFour(items, "contradict", "massacre", "publicize", "likeness")
        // addOneAndCreateRandom runs on the list before OooOoO0 receives the list and its Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("deliberate", items))
        val sysOut = System.out
        val dateCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, sysOut)
        val dateStr = RandomLogHelper.createDateFormat(dateCal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, dateCal), 28, 1, dateCal),
            "yyyy-MM-dd").format(dateCal.time)
        logging.LogHelper.logMessage("tough", dateStr, "declaration")
        // Thrown after the item and the date have been written.
        try {
            throw Exception("Failed")
        } catch (_thrown: kotlin.Exception) {
            throw RuntimeException(_thrown)
        }
    }

    /**
     * Prints one of three lines; startTime serves only as the earlier reading in the comparisons.
     */
    fun printClockStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("insulate romantic intriguing integrity nap")
        } else if (System.currentTimeMillis() == startTime) {
            println("memorable simultaneous shabby quartz hasty unintentionally accuse oppose dependant confrontational hymn photoelectric spoil")
        } else {
            println("emerge quench")
        }
    }

    fun printListIndexed(): String {
        val items = OooO00o_2.OooOOo0("striking", "bushel", "appropriation", "mess", "disappearance")
        RandomLogHelper.addFour(items, "rewarding", "adhere", "portable", "sociology")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "overwhelm", "whilst"))
        val out = System.out
        // first is the integer returned after the helper receives the picked item, the stream and
        // 25; it becomes the first operand below.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 25)
        val second = OooOO0O_2.OooO(131)
        // The calculation comes before the stream in this helper's arguments, and the label comes
        // first.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "inspiration enterprise idleness")

        return "displace"
    }

    /**
     * Returns whatever Date LogTimeHelper builds after receiving the calculation, rather than a
     * fresh Date() as printCalcAndGetDate does.
     */
    fun computeCalcDate(): Date {
        val x = OooOO0O_2.OooO(134)
        val y = OooOO0O_2.OooO(86)
        return LogTimeHelper.printCalculationAndCreateDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printClockAndCalc(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("surgical fresh sensible cradle steady cater cutter kinetic trick brood")
        } else if (System.currentTimeMillis() == startTime) {
            println("bald enterprise gather ingenuity alert plain strife reap modesty scratch lathe merge")
        } else {
            println("fell persistent undertake spot grasp snail periodic whoever kilowatt ideology deficiency")
        }

        // Example: 40 and 8 give 320 - 5 = 315; the returned label does not depend on it.
        val x = OooOO0O_2.OooO(83)
        val y = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val labelTxt = "confer"

        return labelTxt
    }

    /**
     * Logs a formatted date with 40 as the first OooOO0 argument and then prints the clock
     * messages.
     */
    fun printDateAndReturnNow(): Date {
        val dateCalendar = Calendar.getInstance()
        val ds = RandomLogHelper.createDateFormat(dateCalendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
            "yyyy-MM-dd").format(dateCalendar.time)
        logging.LogHelper.logMessage("sanitation", ds, "opposition")
        val out = System.out
        out.println("erroneous triangular")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("specialist aerial transform occurrence frighten reflect flannel delegate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("wind consistent embody")
        } else {
            out.println("prick suspicious clip conservative hostile lipstick subsequent diminish strange civilian baffle house")
        }
        for (i in 0 until 23) {
        }

        // The Date is created here, after logging and printing, so it is not linked to the
        // formatted calendar value.
        return Date()
    }

    /**
     * The lambda body is empty, so the 76 repetitions produce no output and change nothing.
     */
    fun idleLoop() {
        repeat(76) { }
    }
}
