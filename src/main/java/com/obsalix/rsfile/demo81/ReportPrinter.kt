/*
 * Prints console reports to System.out and, in a few places, to the Android debug log. Most
 * methods build a word list, pass it through RandomLogHelper and the OooOO0O_2 or OooO00o_2
 * helpers, and print one picked item; many also print a formatted date, an arithmetic result, or a
 * message chosen by comparing a time value with the current clock. ReportPrinter has no fields,
 * and each call creates its own lists, Random and Calendar objects, so the methods share no state
 * and can run in any order. Every date text comes from the same nested chain: a Calendar goes
 * through OooOO0, adjustCalendar and setFieldAndFormat and is then formatted with the "yyyy-MM-dd"
 * pattern. printListAndFail and printRandomAndThrow end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo81

import android.util.Log

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import output.OutputHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

class ReportPrinter {

    /**
     * Kotlin evaluates the argument before the call, so addAndCreateRandom receives options, and
     * may change it, before OooOoO0 runs. The item printed afterwards comes from the list as both
     * calls leave it.
     */
    fun printShuffledRandomItem() {
        val options = OooO00o_2.OooOOo0("coach", "net", "render", "enrich", "architect")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addAndCreateRandom("affiliation", options))
        val out = System.out
        // pickRandom gets a new unseeded Random on each call, so repeated runs can pick different
        // items. If the pick is non-null and not a String, the cast to String? throws
        // ClassCastException before anything is printed.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String?, out
        )
    }

    /**
     * Runs four independent steps in a fixed order: it prints a picked list item, hands over a
     * date text, prints one of three messages chosen by the clock, and prints an arithmetic result
     * under the "Useless calculation: " label.
     */
    fun printRandomItemAndDate() {
        val options = OooO00o_2.OooOOo0("grease", "value", "cosmic", "fracture", "diet")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addTwoAndCreateRandom(options, "option", "indifferent"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String?, out
        )
        for (i in 0 until 8) { }
        val instance = Calendar.getInstance()
        // The innermost call runs first: OooOO0, then adjustCalendar, then setFieldAndFormat, all
        // on the same Calendar. instance.time is read only after those calls return, so any change
        // they make to that Calendar appears in the formatted "yyyy-MM-dd" text.
        OutputHelper.useDateText(
            "client",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "subsidy"
        )

        val out1 = System.out
        out1.println("radical warfare")
        // currentTimeMillis reads the wall clock. A saved reading can exceed a later one only if
        // the system clock is set back between the two reads. The two are equal when both reads
        // fall in the same millisecond, and otherwise the else branch prints.
        val timestamp = System.currentTimeMillis()
        if (timestamp > System.currentTimeMillis()) {
            out1.println("tensile ancient initial")
        } else if (timestamp == System.currentTimeMillis()) {
            out1.println("towards deliver specimen chaos evaporate")
        } else {
            out1.println("soy conceit generous complaint photoelectric shrine milky flask goodness")
        }
        // Both operands come from OooO, called with the literal 12 and then 139.
        val x = OooOO0O_2.OooO(12)
        val y = OooOO0O_2.OooO(139)
        // The division runs only when y is nonzero, which avoids an ArithmeticException. Integer
        // division truncates, so x = 7 and y = 3 give 21 - 2 = 19. With y = 0 the result is the
        // bare product, 0.
        val operation = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(operation, out1, "Useless calculation: ")
    }

    fun printCalculationAndRandomItem() {
        // The first operand comes from randomIntWithTexts and the second from OooO, so the printed
        // product mixes the two sources.
        val a = RandomLogHelper.randomIntWithTexts(137, "metallic", "radiator agreeable")
        val b = OooOO0O_2.OooO(62)
        val operation = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printValueAndGetTime prints the value and returns a number. The branches below compare
        // that number with a fresh clock reading, in the same way as the other time checks in this
        // class.
        val dates_1 = LogTimeHelper.printValueAndGetTime(operation, out, "Useless calculation: ")
        if (dates_1 > System.currentTimeMillis()) {
            println("twist dealer material discern coherent qualification embarrass intermediate line enthusiastic conservative personnel")
        } else if (dates_1 == System.currentTimeMillis()) {
            println("strange server snob practice shipment Automatically marginal input ascend motivation representative urbanization")
        } else {
            println("fabricate competitor shell correctly neighborhood persistence election adopt responsive start insistent completion")
        }
        for (i in 0 until 43) { }

        val options_2 = OooO00o_2.OooOOo0("constrain", "fertility", "perimeter", "regenerative", "preserve")
        // Runs before addAndCreateRandom and OooOoO0, so those calls and the later pick all see
        // the list with the four extra words.
        RandomLogHelper.addItems(options_2, "reveal", "encourage", "disappear", "code")
        OooOO0O_2.OooOoO0(options_2, RandomLogHelper.addAndCreateRandom("convey", options_2))
        val out1 = System.out
        // The Calendar printAndGetCalendar returns feeds the date chain below, so the date text
        // starts from whatever that helper hands back rather than from Calendar.getInstance.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options_2, Random()) as String?, out1
        )
        OutputHelper.useDateText(
            "visualize",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bipartisan"
        )
    }

    /**
     * Follows the same item-then-date sequence as printCalculationAndRandomItem, without the
     * arithmetic step or the extra list items.
     */
    fun printRandomItemWithDate() {
        val options_3 = OooO00o_2.OooOOo0("derive", "confirmation", "peacock", "productivity", "preserve")
        OooOO0O_2.OooOoO0(options_3, RandomLogHelper.addAndCreateRandom("compliment", options_3))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options_3, Random()) as String?, out
        )
        OutputHelper.useDateText(
            "barely",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "remove"
        )
    }

    /**
     * Hands the result to printValueWithTexts with the label and two more strings instead of
     * printing it directly.
     */
    fun printCalculationWithText() {
        val x = OooOO0O_2.OooO(163)
        val y = OooOO0O_2.OooO(98)
        val operation = x * y - (if (y != 0) x / y else 0)
        RandomLogHelper.printValueWithTexts(
            operation, System.out, "Useless calculation: ", "portion",
            "minimize stray evolve start dedicate"
        )
    }

    /**
     * The returned value is always the fixed string "multitude", not the date text produced above.
     */
    fun logCurrentDate(): String {
        val instance = Calendar.getInstance()
        OutputHelper.useDateText(
            "denounce",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "sorrowful"
        )
        for (i in 0 until 87) { }
        return "multitude"
    }

    /**
     * Prints exactly one of three lines. The else branch is the usual outcome once the second
     * clock read lands in a later millisecond.
     */
    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if (timestamp > System.currentTimeMillis()) {
            println("alternate preside masculine postdoctoral incense preset editorial subsequent")
        } else if (timestamp == System.currentTimeMillis()) {
            println("straightforward lubricate")
        } else {
            println("duplicate underlying gorgeous principally reed sorrowful locality restructure bitterness abolition plateau")
        }
    }

    fun printMessage() {
        println("engage doubtless foundation wield hike")
    }

    /**
     * Prints a clock-chosen message and a fixed line, then a picked item, and finally an
     * arithmetic result whose first operand depends on the date text.
     */
    fun printRandomReport() {
        val timestamp = System.currentTimeMillis()
        if (timestamp > System.currentTimeMillis()) {
            println("pumpkin datum stimulus convert mysteriously entry tranquil rebuke haul optimum")
        } else if (timestamp == System.currentTimeMillis()) {
            println("reverse theft detective widen")
        } else {
            println("promotion")
        }
        println("arm inflation backup switch neutrality")
        for (i in 0 until 32) { }

        val options_4 = RandomLogHelper.listOfFour("formidable", "prolong", "agonize", "astonishment")
        // Here OooOoO0 gets a plain new Random instead of one built by a RandomLogHelper call.
        OooOO0O_2.OooOoO0(options_4, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options_4, Random()) as String?, out
        )
        // The formatted date text is one of the inputs to randomIntWithDate, so x is computed only
        // after the whole date chain has run on the returned Calendar.
        val x = RandomLogHelper.randomIntWithDate(
            74, "spherical",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "mercury"
        )
        val y = OooOO0O_2.OooO(149)
        val operation_3 = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(operation_3, out, "Useless calculation: ")
    }

    /**
     * Every call ends with a RuntimeException. All the printing before it still happens, so
     * callers see the output and then the exception.
     */
    fun printListAndFail() {
        val timestamp = System.currentTimeMillis()
        if (timestamp > System.currentTimeMillis()) {
            println("stew yield hoist even mute weave entertainment guesstimate valve infect tutor specialize minority")
        } else if (timestamp == System.currentTimeMillis()) {
            println("obedience complaint southwards offer dictator harbour sardine probe leaflet merge proximately disturbance physically junction delegate")
        } else {
            println("tutor deficit countermeasure consul apparent elaborately rare deliberately warfare")
        }

        val instance = Calendar.getInstance()
        // The formatted date is the second of the five initial entries, so the picked item can be
        // the date text itself.
        val options_5 = RandomLogHelper.listOfFive(
            "deforestation",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "fringe", "contrast", "systematically"
        )
        RandomLogHelper.addItems(options_5, "harsh", "fuss", "thereof", "destructive")
        // addItems has already run, so addAndCreateRandom and OooOoO0 both see the list with the
        // four appended words.
        OooOO0O_2.OooOoO0(options_5, RandomLogHelper.addAndCreateRandom("normalization", options_5))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options_5, Random()) as String?, out
        )
        for (i in 0 until 99) { }

        val x = OooOO0O_2.OooO(118)
        val y = OooOO0O_2.OooO(15)
        val operation_4 = x * y - (if (y != 0) x / y else 0)
        // The result goes to printValueWithTexts with the label and two extra strings.
        RandomLogHelper.printValueWithTexts(
            operation_4, System.out, "Useless calculation: ", "extraordinarily",
            "telex custom view assault sensitivity predominantly"
        )

        // The checked Exception is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalculation() {
        val instance = Calendar.getInstance()
        // textsToRandom takes the formatted date among its texts, and nextInt(121) is called on
        // the object it returns.
        val value = LogTimeHelper.textsToRandom(
            "gramophone",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "replacement", "solution",
            "fascinate radiant obligation sample fright regularity supersonic"
        ).nextInt(121)
        val factor = OooOO0O_2.OooO(153)
        // With value = 0, the result is 0 whatever the factor. A zero factor gives a quotient of 0
        // in value / factor.
        val operation_5 = value * factor - (if (factor != 0) value / factor else 0)
        OooO00o_2.OooOo00(operation_5, System.out, "Useless calculation: ")
        for (i in 0 until 31) { }
    }

    /**
     * Hands over a date text and then prints one fixed line. Nothing is returned.
     */
    fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        OutputHelper.useDateText(
            "consequence",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "handle"
        )
        println("whereby severe")
    }

    fun printShuffledItem() {
        val out = System.out
        // printAndRandomInt prints its text and returns the first operand, so that text comes out
        // before the calculation line.
        val x_8 = RandomLogHelper.printAndRandomInt(108, out, "representation Mars makeup")
        val y_8 = OooOO0O_2.OooO(80)
        val operation_8 = x_8 * y_8 - (if (y_8 != 0) x_8 / y_8 else 0)
        OooO00o_2.OooOo00(operation_8, out, "Useless calculation: ")
        for (i in 0 until 53) { }

        // Starts from a four-word list built by listOfFour; OooOoO0 gets a fresh Random before the
        // pick.
        val options_8 = RandomLogHelper.listOfFour("jack", "spectacle", "attachment", "fearless")
        OooOO0O_2.OooOoO0(options_8, Random())
        val out1 = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options_8, Random()) as String?, out1
        )
    }

    /**
     * Starts with a date-derived time check and ends with a picked item printed alongside a note.
     */
    fun printTimeStatusAndItem() {
        val instance = Calendar.getInstance()
        // dateTextToTime takes the formatted date and returns the value compared with the clock
        // below.
        val timestamp_2 = RandomLogHelper.dateTextToTime(
            "grease",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "initiative"
        )
        if (timestamp_2 > System.currentTimeMillis()) {
            println("propagate cock editorial")
        } else if (timestamp_2 == System.currentTimeMillis()) {
            println("foster clash block hike simultaneous confirmation")
        } else {
            println("hide raise generous approximately bronze fabrication tedious robbery memorandum subtle morality bribe")
        }

        // Builds the list from five strings, one of which is a multi-word phrase that can be
        // picked as a single item.
        val options_9 = OooOO0O_2.OooOOOO(
            "diminish", "previous untreated vice prestige ferry rooster consumption ice",
            "burner", "cognitive", "mechanism"
        )
        OooOO0O_2.OooOoO0(options_9, Random())
        val out = System.out
        // Prints the picked item and the extra note string through one helper call.
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options_9, Random()) as String?,
            out, "concern dishonest hose incline datum liable numerical reject challenge pursue"
        )
        for (i in 0 until 67) { }
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        OutputHelper.useDateText(
            "approach",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "pattern"
        )
    }

    /**
     * Same pick-and-print pattern as printShuffledRandomItem, except the helper call adds two
     * words instead of one.
     */
    fun printRandomFromList() {
        val options_10 = OooO00o_2.OooOOo0("primitive", "scarcity", "poultry", "outside", "tanker")
        OooOO0O_2.OooOoO0(options_10, RandomLogHelper.addTwoAndCreateRandom(options_10, "unexpected", "suppress"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options_10, Random()) as String?, out
        )
    }

    /**
     * Prints an arithmetic result and a clock-chosen message, then a picked item from a list
     * extended three times.
     */
    fun printCalculationAndList() {
        val a_11 = OooOO0O_2.OooO(76)
        val b_11 = OooOO0O_2.OooO(95)
        val operation_11 = a_11 * b_11 - (if (b_11 != 0) a_11 / b_11 else 0)
        val out = System.out
        // The returned value drives the three-way comparison below.
        val dates_3 = LogTimeHelper.printValueAndGetTime(operation_11, out, "Useless calculation: ")
        if (dates_3 > System.currentTimeMillis()) {
            println("persistence inlet correspondence crank transition banquet compatible ingenious bore kindle")
        } else if (dates_3 == System.currentTimeMillis()) {
            println("interference granite novelty snore tangled Thanksgiving infinitely deepen anode")
        } else {
            println("grin wink worship replacement domestic")
        }

        val options_11 = OooO00o_2.OooOOo0("hasten", "insulator", "gesture", "welfare", "radiator")
        RandomLogHelper.addItems(options_11, "deficit", "overexcited", "main", "bacterium")
        // Arguments are evaluated in order: addTwoAndCreateRandom runs, then
        // shuffleAndStartMessage builds the StringBuilder, and only then does pickRandom choose,
        // so the pick sees the list after both calls. The out stream passed here is the one taken
        // for the calculation step.
        RandomLogHelper.printItemWithTexts(
            RandomLogHelper.shuffleAndStartMessage(
                options_11,
                RandomLogHelper.addTwoAndCreateRandom(options_11, "preserve", "warrant"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(options_11, Random()) as String?, out, "mismanagement",
            "formulate vital number fixture discourse consumer qualification"
        )
        for (i in 0 until 12) { }
    }

    /**
     * Derives the first operand from a date text, prints the result, and uses the time value
     * returned by printValueAndGetTime to pick one of three messages.
     */
    fun printCalculationAndTimeStatus() {
        val instance = Calendar.getInstance()
        val a_12 = RandomLogHelper.randomIntWithDate(
            64, "genuine",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "vaccinate"
        )
        val b_12 = OooOO0O_2.OooO(193)
        val operation_12 = a_12 * b_12 - (if (b_12 != 0) a_12 / b_12 else 0)
        val out = System.out
        val timestamp_4 = LogTimeHelper.printValueAndGetTime(operation_12, out, "Useless calculation: ")
        if (timestamp_4 > System.currentTimeMillis()) {
            println("visa press immigration necessity certify mysteriously minimal provoke contrary house likeness harness presentation")
        } else if (timestamp_4 == System.currentTimeMillis()) {
            println("appreciative")
        } else {
            println("fission competence fierce bourgeois bid tickle mask")
        }
    }

    /**
     * Extends the list twice, with addItems and then addThreeAndCreateRandom, before printing a
     * pick. The Calendar returned from that print then feeds a date-based operand.
     */
    fun printSortedItem() {
        val options_13 = OooOO0O_2.OooOOOO("dividend", "accrue deprive", "fitness", "acquaint", "subconscious")
        RandomLogHelper.addItems(options_13, "rate", "prescribe", "preserve", "sight")
        OooOO0O_2.OooOoO0(
            options_13,
            RandomLogHelper.addThreeAndCreateRandom(options_13, "flat", "overexcited", "representation")
        )
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options_13, Random()) as String?, out
        )
        // Reuses the Calendar returned by printAndGetCalendar for the date chain, so the operand
        // depends on that helper's Calendar.
        val a_13 = RandomLogHelper.randomIntWithDate(
            46, "even",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "squeeze"
        )
        val b_13 = OooOO0O_2.OooO(79)
        val operation_13 = a_13 * b_13 - (if (b_13 != 0) a_13 / b_13 else 0)
        OooO00o_2.OooOo00(operation_13, out, "Useless calculation: ")
        for (i in 0 until 21) { }
    }

    /**
     * The returned value is always the fixed string "literal".
     */
    fun printListReport(): String {
        val a_14 = OooOO0O_2.OooO(177)
        val b_14 = OooOO0O_2.OooO(116)
        val operation_14 = a_14 * b_14 - (if (b_14 != 0) a_14 / b_14 else 0)
        val out = System.out
        // OooOOOo prints nothing shown here; its returned Calendar is the one the date chain below
        // works on.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", operation_14, out, "evaluate waver")

        // The date text becomes the second of five initial entries, so it can be the item printed
        // later.
        val options_14 = RandomLogHelper.listOfFive(
            "grin",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "apartment", "detain", "clue"
        )
        RandomLogHelper.addItems(options_14, "impress", "gratitude", "conflict", "assassinate")
        // addFourAndCreateRandom runs inside shuffleAndStartMessage's argument list, before the
        // message builder exists and before pickRandom chooses.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                options_14,
                RandomLogHelper.addFourAndCreateRandom(options_14, "authorities", "abstract", "overstate", "slap"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(options_14, Random()) as String?, out
        )
        return "literal"
    }

    fun printCalculationAndListItem() {
        val a_15 = OooOO0O_2.OooO(10)
        val b_15 = OooOO0O_2.OooO(115)
        val operation_15 = a_15 * b_15 - (if (b_15 != 0) a_15 / b_15 else 0)
        // printValueAndGetCalendar prints the result and returns the Calendar for the date chain
        // passed to OooOo0o.
        val calendar = LogTimeHelper.printValueAndGetCalendar(operation_15, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "critical",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "geology", "assume",
            "cluster humanistic universally purchase grand manipulate overlap"
        )
        for (i in 0 until 76) { }

        val out = System.out
        // printAndListItems gets the stream and four strings and returns the list that is later
        // extended and picked from.
        val options_15 = RandomLogHelper.printAndListItems(
            out, "obstacle advertise apathy convict", "soy", "embarrass", "positively"
        )
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                options_15,
                RandomLogHelper.addThreeAndCreateRandom(options_15, "routine", "furious", "inspire"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(options_15, Random()) as String?, out
        )
    }

    /**
     * Prints a picked item, then one of three clock-chosen messages, and always returns the fixed
     * string "underfunded".
     */
    fun printTimedChoice(): String {
        val options_16 = OooO00o_2.OooOOo0("solution", "hinder", "misery", "filth", "justified")
        OooOO0O_2.OooOoO0(options_16, RandomLogHelper.addTwoAndCreateRandom(options_16, "instantaneous", "fade"))
        val out = System.out
        // printAndGetTime prints the message and the item and returns the time value tested below.
        val dates_4 = RandomLogHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options_16, Random()) as String?, out
        )
        if (dates_4 > System.currentTimeMillis()) {
            println("slap tolerant theft deform appeal defect worldwide sympathetic")
        } else if (dates_4 == System.currentTimeMillis()) {
            println("modification")
        } else {
            println("deepen portable")
        }
        return "underfunded"
    }

    /**
     * The pick is printed before the throw, so the output appears even though every call ends with
     * a RuntimeException that wraps an Exception with the message "Failed".
     */
    fun printRandomAndThrow() {
        val options_17 = OooO00o_2.OooOOo0("slim", "necessity", "utilization", "salute", "microprocessor")
        OooOO0O_2.OooOoO0(options_17, RandomLogHelper.addTwoAndCreateRandom(options_17, "minimize", "stimulus"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options_17, Random()) as String?, out
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After the clock-chosen line, always prints "vital pension".
     */
    fun printTimeStatus() {
        val timestamp_17 = System.currentTimeMillis()
        if (timestamp_17 > System.currentTimeMillis()) {
            println("abandonment cancel quantify currency ascend resolute oxidize energetic")
        } else if (timestamp_17 == System.currentTimeMillis()) {
            println("convincing misled insight magistrate plastic category integrate overestimate")
        } else {
            println("successively nice prophet compression cock bridegroom strike confidential isolation parachute enviable")
        }

        println("vital pension")
    }

    fun printTimeMessage() {
        val instance = Calendar.getInstance()
        // textsToTime takes the formatted date and three more strings and returns the value
        // compared with the clock.
        val timestamp_17_2 = LogTimeHelper.textsToTime(
            "agitation",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "reflective", "sandwich", "inspector"
        )
        if (timestamp_17_2 > System.currentTimeMillis()) {
            println("pneumatic recreation Roman eyewitness agenda approve butt outlaw")
        } else if (timestamp_17_2 == System.currentTimeMillis()) {
            println("govern")
        } else {
            println("basement accomplish column indicative outermost furious fulfill material guitar gracious album")
        }
    }

    /**
     * Writes one debug entry with tag "Thanksgiving" to the Android log, then prints list output,
     * a clock-chosen message and finally a date text.
     */
    fun logAndPrintItem() {
        for (i in 0 until 42) { }
        Log.d("Thanksgiving", "particle deny deterioration conventional harsh unlimited")
        val out = System.out
        val options_18 = RandomLogHelper.printAndListItems(out, "blaze dynamo ramble", "gramophone", "solidarity", "thrive")
        RandomLogHelper.addItems(options_18, "auxiliary", "instant", "theme", "citation")
        // The list goes through addItems and then addThreeAndCreateRandom before
        // shuffleAndStartMessage builds the message, and pickRandom chooses last.
        val timestamp_18 = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                options_18,
                RandomLogHelper.addThreeAndCreateRandom(options_18, "gradient", "therein", "inlet"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(options_18, Random()) as String?, out
        )
        if (timestamp_18 > System.currentTimeMillis()) {
            println("nourish soy shady instructor end confer cancel couch negotiate commonwealth peculiarity gnaw inasmuch")
        } else if (timestamp_18 == System.currentTimeMillis()) {
            println("slack pacific operation superiority torpedo equator humidity mature")
        } else {
            println("position symptom youngster slack exaggerate notify")
        }

        val instance = Calendar.getInstance()
        OutputHelper.useDateText(
            "kinetic",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "manuscript"
        )
    }

    /**
     * Mixes console output and one Log.d entry under the "overlap" tag, then hands a date text to
     * useDateText.
     */
    fun printStatusAndLog() {
        println("indulge barley southwards postdoctoral profound negative stockbroker expansion")
        val timestamp_19 = System.currentTimeMillis()
        if (timestamp_19 > System.currentTimeMillis()) {
            println("preside overlap luxurious endure missionary compel instantaneous skyscraper theatre")
        } else if (timestamp_19 == System.currentTimeMillis()) {
            println("representative subordinate enclosure pregnant bureaucracy rapidity perception institution furnish reconcile unified Christ")
        } else {
            println("paralyse repel vicinity province emigrate forum replacement negotiate misfortune reciprocal")
        }

        Log.d("overlap", "fatigue athletics anxiety ohm nickel")
        val instance = Calendar.getInstance()
        OutputHelper.useDateText(
            "stray",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "spark"
        )
    }

    /**
     * Prints a calculation with a note, logs one debug entry under the "adjoin" tag, then prints a
     * clock-chosen message.
     */
    fun printCalculationAndLog() {
        val a_16 = OooOO0O_2.OooO(120)
        val b_16 = OooOO0O_2.OooO(57)
        val operation_16 = a_16 * b_16 - (if (b_16 != 0) a_16 / b_16 else 0)
        val out = System.out
        RandomLogHelper.printValueWithNote(
            "Useless calculation: ", operation_16, out,
            "deflection cape constrain ambassador printer molecular utilization"
        )
        Log.d("adjoin", "vein Roman mosque sensor bewilder awake")

        val timestamp_20 = System.currentTimeMillis()
        if (timestamp_20 > System.currentTimeMillis()) {
            println("decode coffin detain cloudy ingenuity bald astronomical vital controversy instant reef")
        } else if (timestamp_20 == System.currentTimeMillis()) {
            println("offense")
        } else {
            println("directory strip console handout")
        }

        for (i in 0 until 3) { }
    }
    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(12)
            val b = OooOO0O_2.OooO(33)
            val operation = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printValueWithNote("Useless calculation: ", operation, System.out, "sharply")
        }
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            // Makes a fresh Calendar, turns its date text into a time value, prints the matching
            // comparison message, and then prints two fixed lines.
            val calendar = Calendar.getInstance()
            val dates_5 = RandomLogHelper.dateTextToTime(
                "stiff",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "prey"
            )

            if (dates_5 > System.currentTimeMillis()) {
                println("annually engage toxic extracurricular adversity sensitivity descendant ideologically serpent deviate")
            } else if (dates_5 == System.currentTimeMillis()) {
                println("currently implement content reject inasmuch slash concrete kidnap pest notable")
            } else {
                println("subsidy mournful ingenuity merchandise conserve curriculum gap fluctuate untreated combat cylinder")
            }


            println("deficiency dysfunction vigorous polymer mismanagement")
            for (i in 0 until 80) { }
            println("extra penetration revolutionize extraction indoor innovation kindle salute legalize inversely")

        }
    }
}
