/*
 * Builds throwaway values and sends them to standard output or the Android debug log, sometimes
 * branching on the wall clock afterwards. Most routines follow one path. A word list is built and
 * handed with a java.util.Random to helper calls on OooOO0O_2 and FillerUtils. An item is then
 * picked, cast to String and printed behind a "Random item from list: " prefix. Other routines
 * compute a product-minus-quotient value or format a calendar date and print or log it. The class
 * holds no fields: every list, Random and Calendar is created inside the routine that uses it, and
 * six routines end by throwing a RuntimeException whose cause is an Exception with message
 * "Failed".
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import fillers.FillerSteps
import fillers.FillerUtils
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printers.PrintSteps

// Filler routines that print, log and shuffle throwaway data.
class RandomListDemo7 {

    companion object {

        /**
         * Integer division truncates toward zero, so values 7 and 3 give 21 - 2 = 19, and -7 and 2
         * give -14 - (-3) = -11. The result goes to printCalculationAndGetTime, whose returned
         * long is compared with the clock before any list work starts.
         */
        @JvmStatic
        fun printCalculationAndPickFromList(args: Array<String>) {
            val first = OooOO0O_2.OooO(45)
            val second = OooOO0O_2.OooO(46)
            // The two terms are evaluated separately, and the quotient is taken from the same two
            // values. A zero second value would make the division give 0.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = FillerSteps.printCalculationAndGetTime(product, out, "Useless calculation: ")
            // Each condition reads System.currentTimeMillis() again. The first branch runs only
            // while the wall clock is still behind time. If the clock ticks between the two reads,
            // a moment that would have matched the equality test falls into the final branch
            // instead.
            if (System.currentTimeMillis() < time) {
                out.println("extract finite bandit torment similarity dispatch charm material confidential capture roundabout pause mention")
            } else if (System.currentTimeMillis() == time) {
                out.println("trap parachute intriguing deficient diverge recruiter array circumstance row")
            } else {
                out.println("decorative entail jungle declaration pasture arouse privilege")
            }
            for (i in 0 until 49) {
            }
            val list = OooOO0O_2.OooOOOO(
                "competent",
                "proximately fracture code prolonged pal stone threshold overall propagation prevalence", "spoil",
                "invasive", "rebellion"
            )
            FillerUtils.addFourItems(list, "renewable", "emigrate", "definite", "thrash")
            // Kotlin evaluates arguments left to right, so addTwoItemsAndCreateRandom runs on list
            // first and its result is then passed with that same list to OooOO0O_2.OooOoO0, all
            // before any item is picked.
            OooOO0O_2.OooOoO0(list, FillerUtils.addTwoItemsAndCreateRandom(list, "overhang", "ambitious"))
            val out1 = System.out
            // The StringBuilder prefix is created before pickRandomItem runs. The picked value is
            // cast to String, and a non-String item would throw ClassCastException at this point.
            FillerUtils.printItemThenLine(
                StringBuilder("Random item from list: "), FillerUtils.pickRandomItem(list, Random()) as String,
                out1, "dependant ideologically minimize"
            )
        }

        @JvmStatic
        fun printTimeBranchLines(args: Array<String>) {
            // The time is captured once, and both tests read the clock afresh. The first line can
            // print only if the wall clock is set back between the reads; otherwise the choice
            // depends on whether the same millisecond is still current.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("handicap lobbyist specification trace confirmation fixture pickle lofty grateful mismanagement elliptical")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("shortage fill ineffective ritual seaport automate denial publicity")
            } else {
                println("puzzle inaction hush hull disconnect")
            }
            val out = System.out
            out.println("shorten adjacent pneumatic mob stimulate consent underscore")
            out.println("bid purchase recreation sample intertwine complaint")
        }

        @JvmStatic
        fun loopAndPrintLine(args: Array<String>) {
            for (i in 0 until 87) {
            }
            println("episode reed superficial inspector duplicate regardless decay kilowatt")
        }

        @JvmStatic
        fun pickFromFiveWordList(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "overlook", "flavour", "faculty",
                "inquire", "stiff"
            )
            // The nested call and OooOO0O_2.OooOoO0 both receive this same list, and
            // pickRandomItem reads it last, so the pick chooses from whatever those two calls
            // leave in it.
            OooOO0O_2.OooOoO0(list, FillerUtils.addFourItemsAndCreateRandom(list, "axial", "appropriate", "detect", "compliment"))
            val out = System.out
            FillerUtils.printItemThenLine(
                StringBuilder("Random item from list: "), FillerUtils.pickRandomItem(list, Random()) as String,
                out, "accelerate"
            )
        }

        @JvmStatic
        fun pickFromFourWordListAndLogDate(args: Array<String>) {
            val list = FillerUtils.listOfFour("identical", "expedition", "hasty", "grasp")
            // A bare new Random() is passed here instead of one returned by an add-items helper,
            // and the pick below uses a second, separate Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar returned here is the one the date chain below hands to its helpers and
            // then formats.
            val calendar = FillerUtils.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                FillerUtils.pickRandomItem(list, Random()) as String, out
            )
            // Evaluation runs from the innermost call outward: OooOO0(15, 1970, 1, 12, calendar),
            // then setFieldAndNextBound, then dayFormat with the year-month-day pattern.
            // calendar.time is read only after all three, so any field they set on calendar shows
            // in the string passed to OooOo0O.
            OooOO0O_2.OooOo0O(
                "polar",
                FillerUtils.dayFormat(
                    calendar, 5,
                    FillerUtils.setFieldAndNextBound(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                )
                    .format(calendar.time), "resignation", out, "lofty deliver sting"
            )
        }
    }

    fun pickFromListAndPrintTwoLines() {
        for (i in 0 until 30) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "Thanksgiving", "keen", "redundant",
            "rate", "ruling"
        )
        // The Random handed to OooOoO0 comes from the call that also receives the two extra words,
        // so that call always completes before the shuffle step and the pick.
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoItemsAndCreateRandom(list, "harbour", "activate"))
        val out = System.out
        FillerUtils.printItemThenTwoLines(
            StringBuilder("Random item from list: "), FillerUtils.pickRandomItem(list, Random()) as String,
            out, "salute", "pessimistic momentum shift lobby anniversary incapable signify tribute mischief"
        )
    }

    fun calculateAndPickFromListThenCompareDate() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(49)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Every later step works on the list returned by this call; the product is only passed in
        // and is not used again.
        val list = FillerUtils.printCalculationAndListOfTwo(product, out, "Useless calculation: ", "decisive", "snap")
        FillerUtils.addFourItems(list, "integral", "refinery", "exclamation", "clasp")
        // Arguments run left to right: addTwoItemsAndCreateRandom first, then
        // shuffleAndCreateBuilder with its Random and the prefix, and only then pickRandomItem.
        // The pick therefore sees every change those two calls made to list.
        val calendar = FillerUtils.printItemAndGetCalendar(
            FillerUtils.shuffleAndCreateBuilder(
                list, FillerUtils.addTwoItemsAndCreateRandom(list, "noted", "wildlife"),
                "Random item from list: "
            ), FillerUtils.pickRandomItem(list, Random()) as String, out
        )
        // The formatted date comes from the calendar returned above, and the long returned by
        // logDateAndGetTime drives the three-way clock comparison that follows.
        val time = FillerUtils.logDateAndGetTime(
            "fascinate",
            FillerUtils.dayFormat(
                calendar, 5,
                FillerUtils.setFieldAndNextBound(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "statistics"
        )
        if (System.currentTimeMillis() < time) {
            out.println("guard divert specification tough storage transition ancient fraction fort")
        } else if (System.currentTimeMillis() == time) {
            out.println("fuss majesty destructive controversial tangled scheme promotion lofty steady defy bankrupt chew")
        } else {
            out.println("interracial welfare delegate classic recyclable snore ventilate cautious encourage sneak insufficient suppress revive")
        }
        // This line prints after whichever branch ran.
        out.println("ballet wedge pitch routine commerce")
    }

    fun pickFromDatedListAndFail() {
        val instance = Calendar.getInstance()
        // The date string is built before the list helper runs and becomes its second entry,
        // between "blouse" and "particle".
        val list = FillerUtils.listOfFive(
            "blouse",
            FillerUtils.dayFormat(
                instance, 5,
                FillerUtils.setFieldAndNextBound(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "particle", "locust", "visualize"
        )
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourItemsAndCreateRandom(list, "dome", "spite", "sensitivity", "emerge"))
        val out = System.out
        FillerUtils.printItemThenLine(
            StringBuilder("Random item from list: "), FillerUtils.pickRandomItem(list, Random()) as String,
            out, "desperate"
        )
        for (i in 0 until 32) {
        }
        Log.d("transmission", "trench illiterate poke apologize wrestle splash allegedly dispatch curly")
        // By the time this throws, every print and the Log.d entry above have already been
        // emitted. The caught Exception becomes the cause of a RuntimeException, so the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickFromListCompareTimeAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pest", "ignite", "linger", "stove",
            "measure"
        )
        FillerUtils.addFourItems(list, "trap", "tact", "prohibition", "notorious")
        // addItemAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the other add helpers in this class.
        OooOO0O_2.OooOoO0(list, FillerUtils.addItemAndCreateRandom("odds", list))
        val out = System.out
        PrintSteps.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 12) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Here the tests are nested. A clock read at or after the captured time goes to an inner
        // check that reads the clock a third time, and the outer else runs only if the wall clock
        // moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("induction habitual float polarity cable execution crash anxiety explicit")
            } else {
                println("ventilate blouse vitamin censor")
            }
        } else {
            println("analytical lunar trait administration standardize mast extracurricular")
        }
        println("frightful dove irritate rank inferior branch specific")
        // Callers always receive a RuntimeException here, after the lines above have printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickFromListAndCalculate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "priority", "hurl", "wildlife",
            "spatial", "virgin"
        )
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeItemsAndCreateRandom(list, "stone", "appreciable", "owe"))
        val out = System.out
        // The value returned here becomes first in the calculation below; 84 is passed in
        // alongside the picked item and the stream.
        val first = FillerUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomItem(list, Random()) as String, out, 84
        )
        val second = OooOO0O_2.OooO(132)
        // The expression is evaluated before the call, so a zero second value gives a quotient of
        // 0.
        FillerUtils.printCalculationThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "campaign walnut wind motel")
    }

    fun pickFromPairCalculateAndFail() {
        val list = FillerSteps.listOfTwo("battery", "drama")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = FillerUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomItem(list, Random()) as String, out, 66
        )
        val second = OooOO0O_2.OooO(89)
        // The product, including its zero check on second, is evaluated before
        // printCalculationAndLogCalendar runs. The Calendar it returns is the one formatted in the
        // date chain below.
        val calendar = FillerUtils.printCalculationAndLogCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "soy", "pasture")
        // The date chain uses the same inner-first order as elsewhere, and its formatted string is
        // the middle argument of PrintSteps.logDate.
        PrintSteps.logDate(
            "diplomatic",
            FillerUtils.dayFormat(
                calendar, 5,
                FillerUtils.setFieldAndNextBound(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "multitude"
        )
        // Because the throw comes last, both the calculation output and the date log entry are
        // always written before the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndCompareDate() {
        Log.d("courageous", "widen kinetic")
        // Calendar.getInstance() returns a calendar for the current moment in the default time
        // zone and locale. The helpers in the chain may change it before instance.time is read.
        val instance = Calendar.getInstance()
        val time = FillerUtils.logDateAndGetTime(
            "attribute",
            FillerUtils.dayFormat(
                instance, 5,
                FillerUtils.setFieldAndNextBound(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "requisite"
        )
        if (System.currentTimeMillis() < time) {
            println("negotiation comprehend")
        } else if (System.currentTimeMillis() == time) {
            println("integral distract conservation deepen claim wield solid clamp vitamin Islam approve endow")
        } else {
            println("household glue elimination descendant")
        }
    }

    fun pickFromListCompareTimeAndCalculate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "calculation", "resist", "yeast",
            "gap", "constant"
        )
        FillerUtils.addFourItems(list, "momentum", "endless", "grim", "yearn")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoItemsAndCreateRandom(list, "Jupiter", "indispensable"))
        val out = System.out
        // The long returned here is compared with the clock. The product is computed only after
        // these branches, so it never affects which line prints.
        val time = FillerSteps.printItemLineAndGetTime(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomItem(list, Random()) as String, out, "bewilder interact conventional"
        )
        if (System.currentTimeMillis() < time) {
            out.println("conception suicide derivation limb spark convincing cherish proposition bacon finely snail")
        } else if (System.currentTimeMillis() == time) {
            out.println("distinction rigorous line roller threshold deformation dioxide exile")
        } else {
            out.println("corrosion athletic formulate disengagement enrich survival paralyse wasp combination garage comprehend kilowatt flux")
        }
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(148)
        // first and second come straight from OooOO0O_2.OooO here; with values such as 5 and 0 the
        // expression gives 0 - 0 = 0, because the zero check replaces the quotient.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun pickFromTripleAndCompareTime() {
        for (i in 0 until 36) {
        }
        val list = FillerSteps.listOfThree("layman", "clap", "linger")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned time is compared with fresh clock reads, so which of the three lines prints
        // depends on the clock at each comparison.
        val time = FillerUtils.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("category horn jeopardize input deliberate bugle violate")
        } else if (System.currentTimeMillis() == time) {
            out.println("evolution plump lipstick scent interact dividend erect between countermeasure utensil coefficient")
        } else {
            out.println("fake degrade decline pineapple garage proverb inorganic choice industrious acquaint deliver combat entry present")
        }
    }

    fun pickFromPair() {
        val list = FillerSteps.listOfTwo("denial", "corrupt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerUtils.printItemThenLine(
            StringBuilder("Random item from list: "), FillerUtils.pickRandomItem(list, Random()) as String,
            out, "outlive grind transmission qualitative nickname filter"
        )
        for (i in 0 until 38) {
        }
    }

    fun calculateLogDateAndFail() {
        val out = System.out
        // printLineLogAndRandomInt receives 134, the stream, a line and two strings, and its
        // return value becomes first.
        val first = FillerSteps.printLineLogAndRandomInt(
            134, out, "buck mess metallurgy plague paradox embassy pursuit shed", "institution",
            "mysteriously fracture"
        )
        val second = OooOO0O_2.OooO(184)
        // The Calendar returned with the printed calculation is the one formatted and logged by
        // PrintSteps.logDate next.
        val calendar = FillerSteps.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintSteps.logDate(
            "consequent",
            FillerUtils.dayFormat(
                calendar, 5,
                FillerUtils.setFieldAndNextBound(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "jerk"
        )
        for (i in 0 until 96) {
        }
        // The loop and logging above always finish before this unconditional throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickCalculateAndLogDate() {
        for (i in 0 until 55) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "oath", "memorandum", "suspect",
            "infect", "significant"
        )
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeItemsAndCreateRandom(list, "representative", "pessimist", "motel"))
        val out = System.out
        val first = FillerUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomItem(list, Random()) as String, out, 17
        )
        val second = OooOO0O_2.OooO(65)
        // The calculation is printed before the date chain runs, so the output order is picked
        // item, calculation line, then the date log.
        val calendar = FillerSteps.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintSteps.logDate(
            "migration",
            FillerUtils.dayFormat(
                calendar, 5,
                FillerUtils.setFieldAndNextBound(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "oar"
        )
    }

    fun compareDate() {
        val instance = Calendar.getInstance()
        // The date is logged first, and the returned long decides which of the lines below prints.
        val time = FillerUtils.logDateAndGetTime(
            "romance",
            FillerUtils.dayFormat(
                instance, 5,
                FillerUtils.setFieldAndNextBound(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "shipbuilding"
        )
        if (System.currentTimeMillis() < time) {
            println("impress gesture perpetual materialize snob diligence kinetic unemployment historian membership decree")
        } else if (System.currentTimeMillis() == time) {
            println("suffice initiative")
        } else {
            println("consistent stray hamper situated overlook payroll blast sway explicit distinct outcome fossil")
        }
    }

    fun calculateAndPickFromFourWordList() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(101)
        // System.out is passed directly here, while out is fetched later for the pick; both read
        // the same field, so they match unless System.setOut runs in between.
        FillerUtils.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "virus",
            "defect barely submerge underscore printer furious"
        )
        for (i in 0 until 5) {
        }
        val list = FillerUtils.listOfFour("disappearance", "intimate", "clash", "transform")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintSteps.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomItem(list, Random()) as String, out
        )
    }

    fun printLogAndFail() {
        // The stdout line and the Log.d entry come before the throw, so both are emitted even
        // though the method always fails.
        println("puff singular sideways impart resemblance")
        Log.d("haul", "infant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The expression follows the same rule as the other calculations: values 9 and 4 give 36 - 2 =
     * 34.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(52)
        // Both operands are computed before the call. A zero divisor would give a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun compareTimeCalculateAndPickFromDatedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slight generosity optimum theatre blush initial aggressive dare destination conform rebuke experimentation windy conqueror")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("outweigh controversy incense deputy momentary welfare propagation sign bug property episode")
        } else {
            println("blue respective section quench dramatically diligence countermeasure symptom plastic suffice")
        }
        val out = System.out
        // printLineAndRandomInt prints a fixed line and returns the value used as first.
        val first = FillerUtils.printLineAndRandomInt(35, out, "untrustworthy shady anxiety ventilate")
        val second = OooOO0O_2.OooO(184)
        val calendar = FillerSteps.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The date string comes from the calendar returned by printCalculationAndGetCalendar, so
        // it reflects whatever that call set, and it becomes the second of five entries.
        val list = FillerUtils.listOfFive(
            "entertainment",
            FillerUtils.dayFormat(
                calendar, 5,
                FillerUtils.setFieldAndNextBound(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            )
                .format(calendar.time), "minor", "inlet", "circulation"
        )
        // Two four-word calls run one after the other on the same list before the Random for the
        // shuffle is made.
        FillerUtils.addFourItems(list, "crash", "commonsense", "productive", "beforehand")
        FillerUtils.addFourItems(list, "fly", "annually", "reed", "eliminate")
        // The shuffle builder is evaluated before pickRandomItem, so the pick reads list only
        // after addItemAndCreateRandom and shuffleAndCreateBuilder have run.
        FillerUtils.printItemThenTwoLines(
            FillerUtils.shuffleAndCreateBuilder(list, FillerUtils.addItemAndCreateRandom("accountable", list), "Random item from list: "),
            FillerUtils.pickRandomItem(list, Random()) as String, out, "maturity",
            "regime fearlessly reckon pertinent equilibrium tanker offensive"
        )
    }

    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        PrintSteps.logDate(
            "possession",
            FillerUtils.dayFormat(
                instance, 5,
                FillerUtils.setFieldAndNextBound(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "ruthless"
        )
        // The date is logged before this throw, and the failure always follows it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculatePickCompareTimeAndLogDate() {
        val out = System.out
        val first = FillerUtils.printLineAndRandomInt(143, out, "rhythm personnel closet epidemic")
        val second = OooOO0O_2.OooO(100)
        // The product is computed first, and the list this call returns is what the later steps
        // extend and pick from.
        val list = FillerUtils.printCalculationAndListOfTwo(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "genuine", "entitle")
        FillerUtils.addFourItems(list, "follower", "untie", "massacre", "dispensable")
        // The prefix builder runs before the pick, and the long returned by printItemAndGetTime
        // then drives the clock comparison below.
        val time = FillerUtils.printItemAndGetTime(
            FillerUtils.shuffleAndCreateBuilder(
                list, FillerUtils.addTwoItemsAndCreateRandom(list, "moor", "occurrence"),
                "Random item from list: "
            ), FillerUtils.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("sway obligation set section consumer pragmatic fill waver embrace hospitality spite perpendicular fantastic")
        } else if (System.currentTimeMillis() == time) {
            out.println("mournful commission cuckoo inference pressure flavor vehicle foster faction facilitate anode deserve mourn tickle")
        } else {
            out.println("question interconnect silicon reclaim govern fellowship convert net quantify")
        }
        // A fresh Calendar is taken here instead of reusing one from earlier steps, so the logged
        // date depends on the current moment and on what the chain's helpers do to it.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "cautious",
            FillerUtils.dayFormat(
                instance, 5,
                FillerUtils.setFieldAndNextBound(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "unpaid", "extraordinarily", "microscopic initiative"
        )
    }

    fun logCalculateAndCompareTime() {
        Log.d("sanitation", "sanitation deficiency")
        for (i in 0 until 86) {
        }
        val instance = Calendar.getInstance()
        // logAndRandomInt receives 54 and the formatted date, and its result becomes first in the
        // calculation.
        val first = FillerUtils.logAndRandomInt(
            54, "presentation",
            FillerUtils.dayFormat(
                instance, 5,
                FillerUtils.setFieldAndNextBound(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "regularity"
        )
        val second = OooOO0O_2.OooO(117)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The printed calculation returns the time used in the three-way comparison, with the
        // clock read again in each test.
        val time = FillerSteps.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("puppy barrier brood insulator thrilling accountable duplicate fake")
        } else if (System.currentTimeMillis() == time) {
            out.println("embrace measure supersonic generate systematically neglect imprison germ mute")
        } else {
            out.println("religion objective marginal")
        }
    }

    fun logDateWithFourStrings() {
        val instance = Calendar.getInstance()
        // OooOo0o receives the tag-like first string, the formatted date and three more fixed
        // strings, in that order.
        OooOO0O_2.OooOo0o(
            "shipbuilding",
            FillerUtils.dayFormat(
                instance, 5,
                FillerUtils.setFieldAndNextBound(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "enroll", "boom",
            "aggressive genius wield dorm tropical exemplify membership edit awake"
        )
    }

    fun logPipe() {
        Log.d("pipe", "extraordinarily vice chain")
    }

    fun pickCalculateAndCompareTime() {
        // The list comes from OooOO0O_2.OooOOOO, and its second entry is a single multi-word
        // string counted as one item.
        val list = OooOO0O_2.OooOOOO(
            "constrain",
            "tropic detect assault conservative wind agitation calorie campaign variance", "subsequently", "submit",
            "reign"
        )
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoItemsAndCreateRandom(list, "deliberately", "enlighten"))
        val out = System.out
        val first = FillerUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomItem(list, Random()) as String, out, 151
        )
        val second = OooOO0O_2.OooO(100)
        // The zero check on second runs before the call, and the time returned is compared with
        // fresh clock reads below.
        val time = FillerSteps.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("vivid quantifiable graze residual photoelectric concrete furnish pension repel")
        } else if (System.currentTimeMillis() == time) {
            out.println("conceive")
        } else {
            out.println("impose confrontational battle greedy rational conceive code")
        }
    }

    fun pickFromTripleCompareTimeAndLogDate() {
        for (i in 0 until 73) {
        }
        val list = FillerSteps.listOfThree("sheer", "philosophy", "owl")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = FillerUtils.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("fragile tap freight dynamo conquer extra kilowatt noted accord")
        } else if (System.currentTimeMillis() == time) {
            out.println("conventional bureaucracy thicken regain immigration rate relieve ballet bandit assassinate quest basement gangster")
        } else {
            out.println("ritual monster prey drama demonstration youngster margin pineapple hum descriptive pneumatic reptile scandal deem distinction")
        }
        // The date is logged after the clock comparison, using a calendar created here rather than
        // anything returned above.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "guarantee",
            FillerUtils.dayFormat(
                instance, 5,
                FillerUtils.setFieldAndNextBound(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            )
                .format(instance.time), "decorative", "puzzle",
            "inevitable hostile stubborn thereof negotiate prematurely rhythm slide graze"
        )
    }

    fun emptyLoop() {
        for (i in 0 until 62) {
        }
    }
}
