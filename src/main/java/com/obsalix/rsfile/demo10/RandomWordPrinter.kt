/*
 * Prints words, shuffled word lists, formatted calendar strings and Int arithmetic results to
 * standard output, and writes a few Android debug log entries. The class holds no fields, and no
 * method calls another, so each method builds its own values and hands them straight to helper
 * calls. The two main paths are these. A calendar is passed through a chain of nested helper calls
 * before its time is formatted with the yyyy-MM-dd pattern. A word list is handed to helpers that
 * extend and shuffle it before one element is picked and printed. Several methods compare later
 * clock readings with a start or returned time to choose one of three lines. Two methods never
 * return normally and end by throwing a RuntimeException, while the rest return nothing, a fixed
 * word or a Date.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.LogHelper
import helpers.MessageHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Filler routines that print random words, dates and throwaway calculations.
 */
class RandomWordPrinter {
    /**
     * Combines two Int values and gives the result, with two text arguments, to a helper that
     * returns a calendar. It then passes a formatted rendering of that calendar, plus more words,
     * to a printing call. The returned word is fixed and does not depend on anything printed.
     */
    fun printLayoutDateAndGetWord(): String {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(113)
        // Int arithmetic: first / second truncates toward zero, so with first = 5 and second = 7
        // the result is 35 - 0 = 35. If second is 0, the division gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This calendar object is passed into every nested call below, and its time is read only
        // after those calls have run.
        val calendar = RandomLogHelper.printValueTwoMessagesAndGetCalendar(result, out, "Useless calculation: ", "regain",
            "imitation historic expectation humorous")
        // Arguments are evaluated left to right with inner calls first, so OooOO0O_2.OooOO0 and
        // setFieldAndRandomValue run before setFieldAndGetFormat. calendar.time is read only after
        // all three have received the calendar, so any change they make to it shows up in the
        // formatted string.
        OooOO0O_2.OooOo0O("layout",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commence", out, "immersive flask fatigue ordinarily dentist length")
        return "alternative"
    }

    /**
     * Prints one of three fixed lines chosen by clock readings, then prints an Int built from a
     * helper-supplied value and OooOO0O_2.OooO(197), with the Useless calculation prefix.
     */
    fun printInaugurateCalculation() {
        for (index in 0..86 - 1) {
        }
        val start = System.currentTimeMillis()
        // start and every later reading come from System.currentTimeMillis, the wall clock. A
        // reading below start happens only if the clock is set back between the calls.
        if (System.currentTimeMillis() < start) {
            println("administration prospective appropriation grave fake majesty kit migrate muse diligence subordinate judicial nutritious hurrah elliptical")
        } else if (System.currentTimeMillis() == start) {
            println("explicit deficiency payroll owl lunar infinite laundry")
        } else {
            println("deficient theory declaration overturn obedience insurer threat explicit battle fill quarterly")
        }
        // The product and quotient follow Int rules: the quotient truncates, and a zero divisor
        // from the second call gives a quotient of 0.
        val first = RandomLogHelper.printTwoAndRandomInt(178, "inaugurate",
            "bankrupt clinic astonishment literal objective elemental introduce overwhelm")
        val second = OooOO0O_2.OooO(197)
        // With first = 20 and second = 3 the value is 60 - 6 = 54. A product beyond Int range
        // wraps around silently instead of failing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, builds a list through the helper that prints the calculation,
     * and hands it to further list helpers. It then prints a shuffled builder and one random
     * element, and returns a fixed word.
     */
    fun printAccuseListAndGetWord(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("massive fabric between pickle immersive subconscious datum cartridge needy cafeteria abnormally prophecy")
        } else if (System.currentTimeMillis() == start) {
            println("mingle sample")
        } else {
            println("multitude endorsement displace distortion slim tremendous dysfunction splash overall grind burial")
        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(66)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from the same helper that prints the result, and every later helper
        // call here receives that same list object.
        val list = RandomLogHelper.printValueAndListOfTwo(result, out, "Useless calculation: ", "apologize", "prevail")
        RandomLogHelper.addFour(list, "accuse", "organic", "skeleton", "harp")
        // addThreeAndNewRandom receives the list before shuffleAndBuilder does, and randomElement
        // runs last, so the pick is drawn after both helpers have had the list. The as String?
        // cast lets a null element through but throws ClassCastException for an element that is
        // not a String.
        OutputHelper.printBuilder(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "ready", "shrink", "prescription"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        return "ventilate"
    }

    /**
     * Returns a new Date holding the time at the moment of return. That Date is not derived from
     * the list or from the clock readings above.
     */
    fun printPedalListAndGetDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("fission further manual deflection historic hurl ripple surpass veil numerous token normalization clasp")
        } else if (System.currentTimeMillis() == start) {
            println("inherit prairie craft cooperative concern lest momentum accurate integrity thoughtless bait garment")
        } else {
            println("tulip cable fill enclosure choice distract parade hostess habitual")
        }
        val out = System.out
        // LogHelper.printFirstAndListRest gets the output stream and four strings and returns the
        // list that the following calls receive.
        val list = LogHelper.printFirstAndListRest(out, "pedal approximately quicken", "odds",
            "sequence locomotive knight outermost skyrocket suppress detector", "patent")
        RandomLogHelper.addFour(list, "circulation", "negligible", "ultraviolet", "hearty")
        RandomLogHelper.addFour(list, "puppy", "influence", "pierce", "fowl")
        // randomElement gets its own new Random, separate from whatever addTwoAndNewRandom returns
        // to shuffleAndBuilder.
        OutputHelper.printBuilder(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addTwoAndNewRandom(list, "crew", "blast"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        for (index in 0..35 - 1) {
        }
        return Date()
    }

    /**
     * Prints a calculation and builds a list with a formatted calendar string among its arguments.
     * It then prints a shuffled builder with a random element and picks one of three lines from
     * the time that print step returns. It ends by printing eject.
     */
    fun printCharacterList() {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(167)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        // Because the calendar comes from printValueAndGetCalendar, the formatted string reflects
        // whatever that helper and the nested calls left in it.
        val list = LogHelper.buildList("character",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "turtle", "conclusive",
            "shrill commonplace metallic supersonic taper forge")
        RandomLogHelper.addFour(list, "shot", "successively", "arise", "collide")
        val time = RandomLogHelper.printBuilderAndGetTime(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addOneAndNewRandom("ankle", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        // time is the value returned by the print helper, not a fresh reading, so the branch
        // depends on how it compares with the two later clock reads.
        if (System.currentTimeMillis() < time) {
            out.println("strip convey")
        } else if (System.currentTimeMillis() == time) {
            out.println("wasteful vicious zinc ripple endanger legislation spite thrive firmness platform perception shrewd hostility grove")
        } else {
            out.println("whereas stalk elimination representation impose visa intensely philosopher endorsement legislation bacteria")
        }
        // Printed after the branch on every path that completes without an exception.
        out.println("eject")
    }

    /**
     * Writes a debug log entry under the tag attendance, then formats a calendar for the current
     * moment after the nested helper chain and prints it with solar and whisker.
     */
    fun logAttendanceAndPrintSolarDate() {
        Log.d("attendance", "assassinate")
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, so the chain starts from now.
        val calendar = Calendar.getInstance()
        OutputHelper.printThree("solar",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whisker")
    }

    /**
     * Prints a clock-chosen line and a calculation through printValueAndGetCalendar. It then
     * prints the returned calendar, formatted after the same nested chain used elsewhere in the
     * class.
     */
    fun printShipwreckDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("lobby retard atom")
        } else if (System.currentTimeMillis() == start) {
            println("handgun shady hostile regulation routine snap consequent gorgeous migrate")
        } else {
            println("summon integrity commentator relevant entrepreneur bias dishonest chain hesitate clarity")
        }
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(192)
        // With first = -7 and second = 2 the quotient truncates to -3, giving -14 - (-3) = -11.
        val calendar = LogHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.printThree("shipwreck",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seam")
        for (index in 0..66 - 1) {
        }
    }

    /**
     * Shuffles a four-word list and prints a random element, using the Int returned by that print
     * step as first. It then prints the calculation to get a calendar, prints the formatted
     * calendar, and branches on the time that last print returns.
     */
    fun printCharmListAndCoordinationDate() {
        val list = RandomLogHelper.listOfFour("charm", "texture", "accidentally", "pant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first comes from the same helper that prints the picked item, so the calculation depends
        // on what that helper returns for the argument 165.
        val first = LogHelper.printBuilderMessageAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "antenna shuttle beam criminal deteriorate", 165)
        val second = OooOO0O_2.OooO(200)
        // If first is 0 the whole expression is 0 whatever second is, since 0 * second and 0 /
        // second are both 0.
        val calendar = LogHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.printThreeAndGetTime("coordination",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "capable")
        if (System.currentTimeMillis() < time) {
            out.println("datum team reception unlimited furious complaint inspector inlet Jesus")
        } else if (System.currentTimeMillis() == time) {
            out.println("purchase colonial target identical maintenance inspiration")
        } else {
            out.println("cement decline luminous handbook")
        }
    }

    /**
     * Builds a five-item list that includes a formatted calendar string, adds words and shuffles
     * it through helpers, and prints a random item. It then prints a calculation whose first
     * operand comes from that print helper.
     */
    fun printCoffinList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("coffin",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "howl", "discern", "perish")
        // The three words reach the list before OooOO0O_2.OooOoO0 receives it, because the
        // argument expression runs before the outer call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "mighty", "mismanagement", "reign"))
        val out = System.out
        val first = RandomLogHelper.printBuilderAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, 101)
        val second = OooOO0O_2.OooO(91)
        // With first = 100 and second = 91 the value is 9100 - 1 = 9099.
        RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "metallurgy absorption paradise")
    }

    /**
     * Prints a calculation, then one of three lines chosen by comparing two later clock readings
     * with the time the printing helper returned.
     */
    fun printCalculationTimeMessage() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(108)
        // With first = 9 and second = 4 the value is 36 - 2 = 34.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("transmission wonder adore")
        } else if (System.currentTimeMillis() == time) {
            out.println("generalize extract foundation ascend collaborate jewellery instantaneous monopoly puzzling what")
        } else {
            out.println("hatch raise observation")
        }
    }

    /**
     * Prints a calculation with a trailing message, then writes a debug log entry tagged vigorous.
     * The log call runs only if the print helper returns without throwing.
     */
    fun printCalculationAndLogVigorous() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(99)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "dim distort disadvantage pattern subtle")
        Log.d("vigorous", "vulnerable suspect burner")
    }

    /**
     * Shuffles a three-word list, prints a random pick and gets a calendar back, prints a
     * formatted date with other words, and prints a calculation. It never returns normally and
     * always ends in the throw below.
     */
    fun printIllusionListAndFail() {
        val list = LogHelper.listOfThree("illusion", "render", "coastal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printBuilderAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        // The formatted date string is built before printAndNewRandom runs, and first is whatever
        // nextInt(109) yields on the object that call returns.
        val first = MessageHelper.printAndNewRandom(out, "memorize",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interfere",
            "composite challenge frankly personality entrepreneur stabilize").nextInt(109)
        val second = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The thrown Exception is caught at once by the catch below and rethrown wrapped. Callers
        // therefore see a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag harness.
     */
    fun logHarness() {
        Log.d("harness", "promote boost responsible diverse network branch optical engage")
    }

    /**
     * Gets a list from a helper that also prints a message and passes it to addThreeAndNewRandom
     * and shuffleAndBuilder. It then prints the builder together with a random element of the
     * list.
     */
    fun printCherishList() {
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "cherish regain trifle", "vowel", "shower", "length")
        OutputHelper.printBuilder(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "deliver", "streamline", "constituent"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun printSandwich() {
        println("sandwich tease simulate vow dominant unprecedented dominate")
    }

    fun printSalmonAndLogDetached() {
        println("salmon maiden snail ruling sector lengthen stubborn dishonest")
        Log.d("detached", "session laundry")
    }

    /**
     * The shuffle and the pick each get their own new Random instance.
     */
    fun printPalList() {
        val list = LogHelper.listOfTwo("pal", "botanical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun printMuscularDate() {
        val calendar = Calendar.getInstance()
        OutputHelper.printThree("muscular",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flexible")
        for (index in 0..16 - 1) {
        }
        // With first = 25 and second = -4 the quotient truncates to -6, giving -100 - (-6) = -94.
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line and a calculation, then returns the fixed word monarch regardless
     * of what was printed.
     */
    fun printCalculationAndGetMonarch(): String {
        for (index in 0..25 - 1) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("observation unintentionally modernize greed consequence violation ally distinction flee replacement")
        } else if (System.currentTimeMillis() == start) {
            println("sting position dispensable mock bull scout superficial worship")
        } else {
            println("morality fabrication treasurer exploration skeptical impair decode occupation commodity thermal roam badge species dissipate")
        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "monarch"
    }

    /**
     * Returns a Date created after the calculation is printed, so it holds the time at that point
     * rather than any value computed here.
     */
    fun printCalculationAndGetDate(): Date {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(77)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0..85 - 1) {
        }
        return Date()
    }

    /**
     * Shuffles a five-word list from OooO00o_2.OooOOo0 and prints a random element. It picks one
     * of three lines from the time that print step returns, then returns the fixed word row.
     */
    fun printElevationListAndGetWord(): String {
        val list = OooO00o_2.OooOOo0("elevation", "salmon", "trend", "overwhelming", "notify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printBuilderAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("ruby profitable curriculum imperial serpent stammer intense suburban campaign hostile sequence unexpected prematurely fresh eloquent")
        } else if (System.currentTimeMillis() == time) {
            out.println("abnormally convert productivity Saturn outcome visualize illuminate script laundry productive emerge piston empirical")
        } else {
            out.println("token profitable vulnerable courteous likeness mighty grant species impart gleam")
        }
        return "row"
    }

    /**
     * Extends a five-word list with four more words and shuffles it using whatever
     * addOneAndNewRandom returns. It then prints a random element followed by two messages.
     */
    fun printImmersiveList() {
        val list = OooO00o_2.OooOOo0("immersive", "domestic", "validity", "pedestrian", "transform")
        RandomLogHelper.addFour(list, "freight", "astronomy", "rhythm", "consultancy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("compulsory", list))
        val out = System.out
        RandomLogHelper.printBuilderAndTwoMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "paralyse",
            "recipe unique species solar theme frustrate eternal systematically courtesy")
    }

    /**
     * Prints one of three lines chosen by clock readings, then throws a RuntimeException wrapping
     * an Exception with message Failed, so no call to it returns normally.
     */
    fun printTimeMessageAndFail() {
        for (index in 0..80 - 1) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("alert velocity extinct awkward presentation guesstimate corruption shareholder irreversible hostage track welfare inflation")
        } else if (System.currentTimeMillis() == start) {
            println("stimulate photoelectric incidence abolition primitive mention bid spokesman shipwreck uranium")
        } else {
            println("outdated reproduce rally")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logQuest() {
        Log.d("quest", "reckless vocation bacon experimentation")
    }

    /**
     * Formats a current-time calendar after the nested helper chain and returns the Date that
     * LogHelper.printThreeAndGetDate gives back for its three arguments.
     */
    fun getProceedingDate(): Date {
        val calendar = Calendar.getInstance()
        return LogHelper.printThreeAndGetDate("proceeding",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distract")
    }

    /**
     * Prints a formatted date, branches on the returned time, then shuffles a list and prints a
     * random item. It returns the Date that printValueAndGetDate produces for the final
     * calculation.
     */
    fun printImpartDateAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printThreeAndGetTime("impart",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "transform")
        if (System.currentTimeMillis() < time) {
            println("theft capacity goodness randomly message convert calorie prescription")
        } else if (System.currentTimeMillis() == time) {
            println("head polarity lighter")
        } else {
            println("affiliation constrain instant fake justice mining abuse kidnap energetic")
        }
        val list = OooO00o_2.OooOOo0("body", "intrinsic", "initiative", "previous", "embody")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "sensitivity", "jelly", "desert", "scent"))
        val out = System.out
        // first comes from printBuilderAndRandomInt with the argument 140, called after the
        // shuffle has already received the list.
        val first = RandomLogHelper.printBuilderAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, 140)
        val second = OooOO0O_2.OooO(78)
        // The result follows Int rules: the quotient truncates, and a zero divisor gives a quotient
        // of 0.
        return LogHelper.printValueAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs under the tag transcend, prints a formatted date and branches on the time returned. It
     * then builds, extends, shuffles and prints from a word list.
     */
    fun printMeasureDateAndReignList() {
        Log.d("transcend", "literal practice yield")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printThreeAndGetTime("measure",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formulate")
        if (System.currentTimeMillis() < time) {
            println("reimbursement lobby mall contestant")
        } else if (System.currentTimeMillis() == time) {
            println("tulip spokesman ham collective aggravate bypass locomotive end windy compensate splash oblige flask")
        } else {
            println("eradicate grasshopper reception extent paralyze decorative puppy harmonious complaint defensive overlook visualize mourn limp dust")
        }
        val list = OooO00o_2.OooOOo0("reign", "burglar", "dispensable", "fill", "species")
        RandomLogHelper.addFour(list, "integrate", "underfunded", "documentary", "distortion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("mount", list))
        val out = System.out
        OutputHelper.printBuilder(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    /**
     * Passes the formatted date and three words to OooOO0O_2.OooOo0o, then prints a calculation
     * with a message through a helper that returns a time. It picks one of three lines by
     * comparing that time with two later clock readings.
     */
    fun printBipartisanDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("bipartisan",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stiffness", "gravel", "pore erect damn")
        for (index in 0..78 - 1) {
        }
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(127)
        // With first = 12 and second = 12 the value is 144 - 1 = 143.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogHelper.printValueMessageAndGetTime("Useless calculation: ", result, out,
            "limb citation caution blouse target biodiversity comprehend")
        if (System.currentTimeMillis() < time) {
            out.println("largely rustle positively vessel")
        } else if (System.currentTimeMillis() == time) {
            out.println("convince")
        } else {
            out.println("stuff propel panic superstition modification validity dare incidence hike")
        }
    }

    /**
     * Prints a calculation, builds and shuffles a word list, and returns the Date that
     * printBuilderAndGetDate produces after printing a random element. The result therefore comes
     * from that helper rather than from new Date().
     */
    fun printClientListAndGetDate(): Date {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0..68 - 1) {
        }
        val list = OooO00o_2.OooOOo0("client", "marshal", "accustom", "grateful", "royalty")
        RandomLogHelper.addFour(list, "cherish", "multiplication", "windy", "context")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("subscribe", list))
        val out = System.out
        return LogHelper.printBuilderAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    companion object {
        @JvmStatic
        fun printAwarenessList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.listOfFive("awareness",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "consequent", "offensive", "endure")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "idleness", "tensile"))
            val out = System.out
            // The time used in the branch below is the one this print helper returns, compared
            // with two separate later clock readings.
            val time = RandomLogHelper.printBuilderAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < time) {
                out.println("defy abnormally fertility oxide")
            } else if (System.currentTimeMillis() == time) {
                out.println("recyclable lest")
            } else {
                out.println("salute stability figure prophet decisive inferior")
            }
            // first comes from printAndRandomInt with the argument 36, and its product with second
            // wraps silently if it leaves Int range.
            val first = RandomLogHelper.printAndRandomInt(36, out, "astronomical expel disturbance")
            val second = OooOO0O_2.OooO(52)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (index in 0..61 - 1) {
            }
            // println and the out.println calls above both write to System.out, so this line lands
            // on the same stream as the earlier output.
            println("phenomenon")
        }
    }
}
