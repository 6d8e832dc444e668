/*
 * Shows one layout when the activity is created, and offers instance and companion methods that
 * build word lists, formatted dates and small arithmetic results and pass them, with System.out or
 * the Android log, to the ListFiller, DateFiller, CalcFiller, PrintHelper, OooO00o_2 and OooOO0O_2
 * helpers. The class declares no fields, so its methods share no state through it and can be
 * called in any order. A recurring path takes one Calendar and passes that same object through
 * OooOO0O_2.OooOO0, ListFiller.setCalendarField and ListFiller.dateFormatAfterSet before
 * formatting its time. Another computes a*b minus a/b, with a zero check on the divisor. Eight
 * methods end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.rsfile.demo66

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.CalcFiller
import helpers.DateFiller
import helpers.ListFiller
import kotlin.jvm.internal.OooOO0O_2
import printers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties; onCreate is the only Activity callback it
 * overrides.
 */
class Mdaina0Activity : Activity() {
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation, and this override does not read it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call has to come first, because Activity checks that it was made and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the activity's whole content; the shown code
        // wires nothing else to its views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vskduh7_activity_mdaina0)
    }

    companion object {
        @JvmStatic
        fun printRandomSummary(strings: Array<String?>?) {
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone and locale, and this one object is handed to every nested call
            // below, so any changes they make to it accumulate.
            val instance = Calendar.getInstance()
            // Arguments are evaluated left to right and innermost first: OooOO0O_2.OooOO0 runs,
            // then setCalendarField, then dateFormatAfterSet, and instance.time is read for format
            // only after all three, so the formatted text reflects the calendar after every one of
            // them.
            val list = ListFiller.listOfFive(
                "feasible",
                ListFiller.dateFormatAfterSet(
                    instance, 5,
                    ListFiller.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "multitude", "annually", "entry"
            )
            // The same list object goes to addFour, addThreeAndGetRandom and OooOO0O_2.OooOoO0 in
            // that order, so any change one makes to it is visible to the next.
            ListFiller.addFour(list, "mysteriously", "overload", "intervention", "datum")
            // addThreeAndGetRandom is an argument here, so it runs on the list before
            // OooOO0O_2.OooOoO0 receives the list and its result.
            OooOO0O_2.OooOoO0(list, ListFiller.addThreeAndGetRandom(list, "prescription", "ruby", "incidentally"))
            val out = System.out
            // The prefix builder is created before pickRandom runs, and that result is cast with
            // as String, which throws ClassCastException for a non-String value and an exception
            // for null, since the target type is non-nullable.
            ListFiller.printItemAndMessage(
                StringBuilder("Random item from list: "), ListFiller.pickRandom(list, Random()) as String,
                out, "provoke"
            )
        }

        @JvmStatic
        fun printCalculationReport(strings: Array<String?>?) {
            // The clock is read once here as a baseline, and each condition below reads it again,
            // so the branches compare two separate reads.
            val currentTimeMillis = System.currentTimeMillis()
            // The less-than branch is reached only if the wall clock moved backwards between
            // reads, for example after a system time change, because System.currentTimeMillis() is
            // not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("systematic launch")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("plead resident prolong elbow comparable manual softness dedicate fixture theme")
            } else {
                println("undertaking squeeze flush charge trend visualize imprison")
            }
            val out = System.out
            // a comes from printAndRandomInt, given 42, the shared stream and a message, and the
            // same out stream carries every later line this method prints.
            val a = ListFiller.printAndRandomInt(42, out, "uniformly terminology strike designate hover windy suspect hull")
            val b = OooOO0O_2.OooO(29)
            // If a and b are integers, a / b truncates toward zero, a * b can wrap on overflow,
            // and a zero b gives a quotient of 0.
            ListFiller.printCalculationWithMessages(
                a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "initial",
                "province inanimate grateful Jesus photoelectric affection excursion"
            )
            // Printed on the same stream after the calculation, so it follows the helper's output
            // whenever that call returns normally.
            out.println("measure adore propagation splash industrious bandit instantaneous piston granite curb")
        }

        @JvmStatic
        fun printShuffledItem(strings: Array<String?>?) {
            // A fresh calendar for the current moment, modified and formatted only by the chain
            // passed to printJoined.
            val instance = Calendar.getInstance()
            // printJoined gets three strings, and the middle one is instance formatted after
            // OooOO0O_2.OooOO0, setCalendarField and dateFormatAfterSet have run on it, in that
            // order.
            PrintHelper.printJoined(
                "claim",
                ListFiller.dateFormatAfterSet(
                    instance, 5,
                    ListFiller.setCalendarField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "shed"
            )
            for (i in 0 until 64) {
            }
            // The list from OooO00o_2.OooOOo0 goes first to OooOO0O_2.OooOoO0 with one new Random,
            // then to pickRandom with another, so the two calls use separate unseeded generators.
            val list = OooO00o_2.OooOOo0("cylinder", "flake", "submit", "log", "adventurer")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            ListFiller.printItemAndMessage(
                StringBuilder("Random item from list: "), ListFiller.pickRandom(list, Random()) as String,
                out, "terrorist incidentally formulate battery deterioration tough intervene flame symptom embroidery"
            )
        }
    }

    /**
     * Combines two OooOO0O_2.OooO results and hands the value, System.out and a label to
     * OooO00o_2.OooOo00; nothing is returned.
     */
    fun runUselessCalculation() {
        val a = OooOO0O_2.OooO(101)
        val b = OooOO0O_2.OooO(61)
        // For a = 10 and b = 4 as Int values, the argument is 40 minus 2, which is 38, because the
        // b != 0 test is checked before a / b is evaluated.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 39) {
        }
    }

    /**
     * Returns whatever Date DateFiller.printItemMessagesAndGetDate yields after the item is
     * printed; the nullable return type passes a null result straight on.
     */
    fun pickRandomItemDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nut headquarters dynamo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("criticism property hospitality abstract everlasting baffle extinguish bride dove")
        } else {
            println("underscore symmetrical locality")
        }
        // This list gets four words through addFour, then goes to addTwoAndGetRandom and
        // OooOO0O_2.OooOoO0, all on the same object, before an item is picked.
        val list = OooO00o_2.OooOOo0("disillusion", "tuition", "idealism", "presentation", "superb")
        ListFiller.addFour(list, "scandal", "intensely", "sturdy", "essential")
        OooOO0O_2.OooOoO0(list, ListFiller.addTwoAndGetRandom(list, "deficient", "dwell"))
        val out = System.out
        // pickRandom is evaluated after OooOO0O_2.OooOoO0 returns, so it sees the list in its
        // final state.
        return DateFiller.printItemMessagesAndGetDate(
            StringBuilder("Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String, out, "stereotype",
            "Saturn renewable endurance questionnaire theory minimize hazard relevant inaugurate underfunded"
        )
    }

    /**
     * Returns the Date from DateFiller.printCalculationAndGetDate; OooOO0O_2.OooO is called with
     * 68 before 158, and both before the calculation is passed on.
     */
    fun calculateDateResult(): Date? {
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(158)
        return DateFiller.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always ends in a RuntimeException, so code after a call to this method runs only if the
     * caller catches it.
     */
    fun reportAndThrowError() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form gives the same three outcomes as an else-if chain, but each test reads
        // the clock anew: with a baseline of 1000, a read of 1000 enters the outer block, and a
        // following read of 1001 prints the footpath text.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("accustom gratitude counsel bore")
            } else {
                println("footpath divert paralyze telex indiscriminately fracture frequency")
            }
        } else {
            println("emphasize enrich metallurgy blouse warning applause magnify trigger realm impartial")
        }
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(68)
        // The calendar returned here, not a fresh Calendar.getInstance(), is the object the date
        // chain below modifies and formats.
        val calendar = DateFiller.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined(
            "bump",
            ListFiller.dateFormatAfterSet(
                calendar, 5,
                ListFiller.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "assemble"
        )
        // The checked Exception is caught at once and becomes the cause of a RuntimeException,
        // whose message is then the cause's toString(), java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportCalendarAndThrow() {
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "universally",
            ListFiller.dateFormatAfterSet(
                instance, 5,
                ListFiller.setCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "endorsement"
        )
        val out = System.out
        // a comes from printAndRandomInt given 155, and b from OooOO0O_2.OooO given 199, so both
        // helpers run before the calculation is printed.
        val a = ListFiller.printAndRandomInt(155, out, "rival distinctly foundation arrogant clutch guilt spherical neglect")
        val b = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Reached only after the calculation line has been printed, so callers see that output
        // before the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Evaluates OooOO0O_2.OooO(55) before OooOO0O_2.OooO(107), then prints the combined value
     * through OooO00o_2.OooOo00, with no throw and no return value.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun logTimedReportAndThrow() {
        // Log.d writes a debug entry under the tag cultivate to the Android log, not to
        // System.out.
        Log.d("cultivate", "shrine apathy restructure zinc province polar merge vowel sting erroneous")
        for (i in 0 until 53) {
        }
        val instance = Calendar.getInstance()
        // The value from logAndGetTime is compared below with System.currentTimeMillis(), so it is
        // used as epoch milliseconds.
        val time = ListFiller.logAndGetTime(
            "drawback",
            ListFiller.dateFormatAfterSet(
                instance, 5,
                ListFiller.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "detect"
        )
        // If time is later than the first clock read, the final else branch prints; otherwise a
        // second read equal to time picks the first inner line, and a larger one picks the second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("drift energize overthrow pipe distort soften rhythm payroll resident")
            } else {
                println("foreign engagement board deem regulation hostage malice")
            }
        } else {
            println("spiral capacity straightforward fitting convention fuss random universally producer alignment")
        }
        val a = OooOO0O_2.OooO(169)
        val b = OooOO0O_2.OooO(40)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list starts as whatever printCalculationAndListOfTwo returns after printing result
        // on out with the two extra words.
        val list = ListFiller.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "mourn", "block")
        // addFourAndGetRandom runs first, then shuffleAndStartBuilder gets its result and the
        // prefix, then pickRandom reads the same list, and only then does printItem receive the
        // builder, the cast item and the stream.
        PrintHelper.printItem(
            ListFiller.shuffleAndStartBuilder(
                list,
                ListFiller.addFourAndGetRandom(list, "meditate", "overwhelming", "conclusive", "objective"),
                "Random item from list: "
            ), ListFiller.pickRandom(list, Random()) as String, out
        )
        // Thrown after the picked item is printed, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation from OooOO0O_2.OooO(165) and OooOO0O_2.OooO(158) and then always
     * throws, so it has no successful return path.
     */
    fun printCalculationAndThrow() {
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, builds a dated list, prints a picked item, then a calculation seeded from that step,
     * and always finishes with a throw.
     */
    fun shuffleReportAndThrow() {
        println("pierce")
        for (i in 0 until 77) {
        }
        val instance = Calendar.getInstance()
        // DateFiller.listOfFive, not ListFiller's method, supplies the starting list, with the
        // formatted date as its second argument.
        val list = DateFiller.listOfFive(
            "input",
            ListFiller.dateFormatAfterSet(
                instance, 5,
                ListFiller.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "valuable", "prism",
            "quantitative fabrication slit abstract orient virus margin minimal"
        )
        // Two addFour calls and addOneAndGetRandom act on the same list before OooOO0O_2.OooOoO0
        // receives it; addOneAndGetRandom takes the word first and the list second.
        ListFiller.addFour(list, "abide", "jeopardize", "confrontational", "reverse")
        ListFiller.addFour(list, "position", "abnormally", "illustrate", "applicable")
        OooOO0O_2.OooOoO0(list, ListFiller.addOneAndGetRandom("catalyst", list))
        val out = System.out
        // a is whatever printItemAndRandomInt returns when given the picked item, the stream and
        // the bound 64.
        val a = ListFiller.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String, out, 64
        )
        val b = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only delegates, returning DateFiller.printAndGetDate's result unchanged, null included.
     */
    fun getSphericalDate(): Date? {
        return DateFiller.printAndGetDate(System.out, "spherical")
    }

    fun logAndReportCalculation() {
        Log.d("shrine", "fixture rebellion ultraviolet gramophone")
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "revenue",
            ListFiller.dateFormatAfterSet(
                instance, 5,
                ListFiller.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "inheritance"
        )
        val out = System.out
        // a comes from printAndRandomInt given 100, and the calculation is printed before the
        // clock check.
        val a = ListFiller.printAndRandomInt(100, out, "blame")
        val b = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 75) {
        }
        // This clock check comes after the calculation, so its text is the last thing the method
        // prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shuttle underline seasick")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mourn drought constituent elaborately harbour")
        } else {
            println("net veto mechanics detector pose grasp dispatch hike extraction contestant")
        }
    }

    /**
     * Returns the constant eject whichever branch runs; the logging, printing and date formatting
     * are side effects only.
     */
    fun logAndReturnEject(): String {
        Log.d("exemplify", "multiplication successively anonymous bruise humanistic mend")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("missionary insulate negotiate pose hazard inheritance tedious inexhaustible clamp axial excessively principle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flannel disappearance spectacle barely Thanksgiving tolerant collaborative compliment support skeleton moderately gathering subscription")
        } else {
            println("mention fill stagger spice fastener shorten scent bacterium flask endure peer succession hardship trade-off distinctly")
        }
        for (i in 0 until 85) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.printJoined(
            "denial",
            ListFiller.dateFormatAfterSet(
                instance, 5,
                ListFiller.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "resort"
        )
        println("ferrous relevant vital verse calculus identification adversity house access neutron")
        return "eject"
    }

    fun printListSummary() {
        val a = OooOO0O_2.OooO(91)
        val b = OooOO0O_2.OooO(126)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list comes from printCalculationAndListOfTwo after result is printed, and then four
        // more words are passed in through addFour.
        val list = ListFiller.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "portray", "row")
        ListFiller.addFour(list, "royalty", "applaud", "hypothesis", "ignite")
        // Argument order matters: addThreeAndGetRandom and shuffleAndStartBuilder run before
        // pickRandom, so the picked item comes from the list after those calls.
        ListFiller.printItemAndTwoMessages(
            ListFiller.shuffleAndStartBuilder(
                list, ListFiller.addThreeAndGetRandom(list, "token", "recommend", "recruit"),
                "Random item from list: "
            ), ListFiller.pickRandom(list, Random()) as String, out, "inaugurate",
            "controversial integral"
        )
    }

    fun printCognitiveResult(): String {
        val out = System.out
        val a = ListFiller.printAndRandomInt(
            31, out,
            "splash responsible leakage pattern endless feminine inhale alien deforestation"
        )
        val b = OooOO0O_2.OooO(16)
        // CalcFiller.printCalculationAndListOfTwo supplies the list here, rather than the
        // ListFiller method of the same name used elsewhere.
        val list = CalcFiller.printCalculationAndListOfTwo(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "glossary",
            "filament challenge orientation hardship plain concert claim"
        )
        ListFiller.addFour(list, "impose", "certify", "nominate", "thrive")
        // The Calendar returned after the item is printed is the one the date chain below modifies
        // and formats.
        val calendar = ListFiller.printItemAndGetCalendar(
            ListFiller.shuffleAndStartBuilder(
                list, ListFiller.addTwoAndGetRandom(list, "available", "assert"),
                "Random item from list: "
            ), ListFiller.pickRandom(list, Random()) as String, out
        )
        val time = ListFiller.logAndGetTime(
            "analytical",
            ListFiller.dateFormatAfterSet(
                calendar, 5,
                ListFiller.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "biography"
        )
        // Compares the clock with time, using a flat chain that tests less-than first, and prints
        // through the captured out stream.
        if (System.currentTimeMillis() < time) {
            out.println("mining jewellery")
        } else if (System.currentTimeMillis() == time) {
            out.println("inferior affirm embody productivity gossip ventilate compact abstract similarity encourage milestone unethical allied")
        } else {
            out.println("Mars practical hinder refrain authorization hurricane yield injustice platform forecast abstract")
        }
        // Returns the constant cognitive after whichever branch printed.
        return "cognitive"
    }

    fun reportListAndThrow() {
        val a = OooOO0O_2.OooO(121)
        val b = OooOO0O_2.OooO(160)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = ListFiller.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "analogy", "minimize")
        ListFiller.addFour(list, "sensation", "undertaking", "liability", "margin")
        ListFiller.addFour(list, "generate", "accord", "coin", "submerge")
        // time is the value printItemAndGetTime returns after printing the shuffled-list item, and
        // it is compared with the clock below.
        val time = ListFiller.printItemAndGetTime(
            ListFiller.shuffleAndStartBuilder(list, ListFiller.addOneAndGetRandom("density", list), "Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("violent settlement blacksmith accuse recyclable length directory")
            } else {
                out.println("specialist eradicate panic systematic favor hostility disastrous affection slim")
            }
        } else {
            out.println("warning minimize hug")
        }
        // Printed after whichever branch ran and just before the throw, so it is the last line out
        // gets from this method.
        out.println("hindrance edit cater divert")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomNumberAndThrow() {
        val out = System.out
        val list = ListFiller.printAndListOfThree(
            out, "cubic melody pursuit Automatically dry overhear tulip slack", "misled",
            "prophecy", "catalogue"
        )
        // If the returned object is a java.util.Random, nextInt(84) yields a value from 0 to 83
        // inclusive, which becomes item.
        val item = DateFiller.printItemAndGetRandom(
            ListFiller.shuffleAndStartBuilder(
                list, ListFiller.addThreeAndGetRandom(list, "curb", "thesis", "systematically"),
                "Random item from list: "
            ), ListFiller.pickRandom(list, Random()) as String, out, "promote",
            "biography horn stability transmission"
        ).nextInt(84)
        val b = OooOO0O_2.OooO(134)
        // With item = 83 and b = 2 as Int values, the argument is 166 minus 41, which is 125.
        val calendar = DateFiller.printCalculationAndGetCalendar(item * b - (if (b != 0) item / b else 0), out, "Useless calculation: ")
        val time = ListFiller.logAndGetTime(
            "integral",
            ListFiller.dateFormatAfterSet(
                calendar, 5,
                ListFiller.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mortgage"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("initial clasp requisite baffle inquire cast denial generosity convert mixer")
            } else {
                out.println("turtle commentator expedition exert abuse opponent allied analogy cautious revive snob")
            }
        } else {
            out.println("satisfaction directory trap marginal fighter literal cubic drift server appreciation hypothesis bleak neighborhood invoice")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledCalendar() {
        val list = OooO00o_2.OooOOo0("cartoon", "entry", "interpret", "proton", "sheer")
        // addFourAndGetRandom runs on the list first, then OooOO0O_2.OooOoO0 receives both, before
        // an item is picked and printed.
        OooOO0O_2.OooOoO0(list, ListFiller.addFourAndGetRandom(list, "economically", "motive", "hide", "formulation"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 12) {
        }
        val instance = Calendar.getInstance()
        // The date is formatted only after the list item has been printed, so the two outputs
        // appear in that order.
        PrintHelper.printJoined(
            "underfunded",
            ListFiller.dateFormatAfterSet(
                instance, 5,
                ListFiller.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "detect"
        )
        println("evolve")
    }

    /**
     * Takes no input and returns nothing; it logs under the tag contribute and prints one of three
     * clock-dependent lines.
     */
    fun logAndReportTime() {
        for (i in 0 until 50) {
        }
        Log.d("contribute", "episode illuminate disconnect fission enroll massive outnumber")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mobility character hasty hesitate assessment lighter slavery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("competent judicial prototype identical towards")
        } else {
            println("procedure hearty encounter snobbish feel currently unlock persistent trick seaport formerly loosely dismiss")
        }
    }

    fun printListCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("selection stainless concern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("spot blueprint emigrate desperate reproduce realistic")
        } else {
            println("handle melt entail barren rectify tuna flight outnumber convey bed untreated grateful specification insurer peculiar")
        }
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(33)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list comes from printCalculationAndListOfTwo after result is printed, and then it
        // passes through addFour and addTwoAndGetRandom before the pick.
        val list = ListFiller.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "peripheral", "sample")
        ListFiller.addFour(list, "replace", "scratch", "marine", "longitude")
        ListFiller.printItemAndTwoMessages(
            ListFiller.shuffleAndStartBuilder(list, ListFiller.addTwoAndGetRandom(list, "ongoing", "mischief"), "Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String, out, "thoughtless", "indoor uncertain"
        )
    }

    fun printCalendarAndThrow() {
        // The list from listOfFour goes to OooOO0O_2.OooOoO0 with a fresh Random before any item
        // is picked from it.
        val list = ListFiller.listOfFour("rigid", "summon", "postal", "curriculum")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned after the item and message are printed feeds the date chain that
        // produces time.
        val calendar = ListFiller.printItemMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String, out, "simple paralyze marsh violation lessen dare"
        )
        val time = ListFiller.logAndGetTime(
            "imbalance",
            ListFiller.dateFormatAfterSet(
                calendar, 5,
                ListFiller.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "anticipate"
        )
        // Same three-way clock comparison as in the other methods, using time from logAndGetTime
        // as the reference value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("controversy flame")
            } else {
                out.println("adventurer experimentation")
            }
        } else {
            out.println("whereby strive hearty experimentation check available evolution antenna optimism bourgeois wasteful fascinate maintenance margin")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomCalendarDate(): Date? {
        val out = System.out
        val a = ListFiller.printAndRandomInt(80, out, "excess citation sodium corruption urban oppose convey")
        val b = OooOO0O_2.OooO(81)
        // The Calendar from printCalculationAndGetCalendar, not a new one, is the object the date
        // chain below works on.
        val calendar = ListFiller.printCalculationAndGetCalendar(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "romantic",
            "strategy patent embody priceless postal prescription banquet"
        )
        val list = ListFiller.listOfFive(
            "junior",
            ListFiller.dateFormatAfterSet(
                calendar, 5,
                ListFiller.setCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dare", "infectious", "tranquil"
        )
        ListFiller.addFour(list, "intent", "supersonic", "otherwise", "humorous")
        // Returns the Date from printItemAndGetDate, whose arguments are evaluated first:
        // addOneAndGetRandom, then shuffleAndStartBuilder, then pickRandom.
        return DateFiller.printItemAndGetDate(
            ListFiller.shuffleAndStartBuilder(list, ListFiller.addOneAndGetRandom("schedule", list), "Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a picked item, then returns a new Date, which holds the moment after printing and is
     * never null despite the nullable return type.
     */
    fun getCurrentDateAfterPrint(): Date? {
        val list = OooO00o_2.OooOOo0("surpass", "widespread", "elemental", "kidnap", "muscular")
        OooOO0O_2.OooOoO0(list, ListFiller.addTwoAndGetRandom(list, "opponent", "extracurricular"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 89) {
        }
        return Date()
    }

    fun printSequenceStatus(): String {
        val list = OooO00o_2.OooOOo0("wrench", "flatter", "judicial", "disillusion", "descendant")
        OooOO0O_2.OooOoO0(list, ListFiller.addTwoAndGetRandom(list, "nourish", "displacement"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 3) {
        }
        Log.d("frail", "maiden assemble furnish plain sodium rattle sneak milky")
        val instance = Calendar.getInstance()
        // a comes from logAndRandomInt, given 61, two words and the formatted date between them.
        val a = ListFiller.logAndRandomInt(
            61, "detached",
            ListFiller.dateFormatAfterSet(
                instance, 5,
                ListFiller.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "windy"
        )
        val b = OooOO0O_2.OooO(70)
        // This helper takes the prefix first, then the value and stream, an argument order unlike
        // OooO00o_2.OooOo00's.
        ListFiller.printPrefixedValueAndMessage(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "fence discriminate overlap exploration recyclable substantial vowel engage ultimate"
        )
        // Returns the constant feel once the calculation is printed.
        return "feel"
    }

    /**
     * For a = 9 and b = 4 as Int values, the printed value would be 36 minus 2, which is 34.
     */
    fun printSimpleCalculation() {
        val a = OooOO0O_2.OooO(89)
        val b = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printPineappleItem() {
        val list = OooO00o_2.OooOOo0("pineapple", "deprivation", "assault", "equilibrium", "ass")
        OooOO0O_2.OooOoO0(list, ListFiller.addTwoAndGetRandom(list, "identification", "stimulus"))
        val out = System.out
        ListFiller.printItemAndTwoMessages(
            StringBuilder("Random item from list: "), ListFiller.pickRandom(list, Random()) as String,
            out, "collapse", "memorable slim balcony row endless distort malice infinity mall pitch"
        )
        for (i in 0 until 98) {
        }
        // System.out is read again into out1, and it names the same stream as out unless
        // System.setOut runs in between.
        val out1 = System.out
        val a = ListFiller.printAndRandomInt(76, out1, "rational platform untiring mask")
        val b = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out1, "Useless calculation: ")
    }

    fun printGermReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("appeal mixer proficiency deputy overflow allegedly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("weave subconscious fake specification")
        } else {
            println("formidable zinc blueprint sneak exceptional consequence option")
        }
        // DateFiller.listOfThree supplies the list, which is passed to OooOO0O_2.OooOoO0 with a
        // fresh Random before an item is picked.
        val list = DateFiller.listOfThree("token", "concert", "paper")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 90) {
        }
        val instance = Calendar.getInstance()
        // The germ and mortality words frame the formatted date, which is produced after the
        // picked item is printed.
        PrintHelper.printJoined(
            "germ",
            ListFiller.dateFormatAfterSet(
                instance, 5,
                ListFiller.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "mortality"
        )
        println("liable occur sensible doctrine exploration innumerable video quest confer adversely")
    }

    fun printFissionReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reliable jean consumption nursery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confess prospect conversion largely position modulate")
        } else {
            println("seam aerial sympathetic nucleus instantaneous persuasion outweigh historic gown cereal apparent")
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second element given to listOfFive, so it can be among the
        // items pickRandom returns.
        val list = ListFiller.listOfFive(
            "fission",
            ListFiller.dateFormatAfterSet(
                instance, 5,
                ListFiller.setCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "thesis", "optimism", "ambassador"
        )
        OooOO0O_2.OooOoO0(list, ListFiller.addThreeAndGetRandom(list, "applicant", "requisite", "uranium"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListFiller.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 30) {
        }
        // Printed last, after the picked item, with no throw and no return value.
        println("rewarding designate warfare unethical eligible propulsion cling introduce")
    }
}
