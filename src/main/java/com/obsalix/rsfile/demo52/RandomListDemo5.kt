/*
 * Builds small word lists, reorders them, prints one randomly picked entry after a fixed prefix,
 * prints a product-minus-quotient value, and writes fixed lines to System.out or the Android log.
 * In most list methods, a helper first creates the list and helpers that add words hand back a
 * Random. That Random, or a new one, goes with the list to OooOO0O_2.OooOoO0 or
 * ItemHelper.shuffleAndStart before ItemHelper.randomItem draws the entry that gets printed.
 * Several helpers return a number that is checked against System.currentTimeMillis() to pick one
 * of three messages. The class has no fields and no method calls another, so calls can come in any
 * order; three methods always finish by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ItemHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo52.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and pick random items from small word lists.
class RandomListDemo5 {

    /**
     * Prints a computed value, builds a list and prints a random pick from it, then prints one of
     * three lines based on the number printItemAndGetTime returns.
     */
    fun printCalculationAndPick() {
        val a = OooOO0O_2.OooO(81)
        val b = OooOO0O_2.OooO(141)
        // Grouped as (a * b) minus (a / b). If the operands are integers, a / b truncates toward
        // zero, and a zero b makes the division give 0.
        val temp = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ")
        repeat(5) {}
        val out = System.out
        val list = ItemHelper.printAndListOfThree(out, "persistent sofa scandal", "regulation", "answer", "mature")
        // Kotlin evaluates arguments left to right, with inner calls first. So addFourAndGetRandom
        // gets the list before shuffleAndStart does, and randomItem runs only after
        // shuffleAndStart returns. The pick is therefore drawn from the list in whatever state
        // both earlier calls left it.
        val time = ItemHelper.printItemAndGetTime(
            ItemHelper.shuffleAndStart(list,
                ItemHelper.addFourAndGetRandom(list, "grunt", "deem", "magistrate", "subordinate"), "Random item from list: "),
            ItemHelper.randomItem(list, Random()) as String, out)
        // Each condition reads the clock again, so the equality test sees a later reading than the
        // first test. For example, if time is 1000 and the clock reads 1001 at both checks,
        // neither the first nor the middle test matches and the last line prints.
        if (System.currentTimeMillis() < time) {
            out.println("amend endanger panic degradation foster adversely rip persistent heighten sweeten prior entitle motorway")
        } else if (System.currentTimeMillis() == time) {
            out.println("reproduction stray console")
        } else {
            out.println("shift battle disorder wink authority erosion penalty approximately contend incidence priority watt mansion")
        }
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val out = System.out
            val list = PrintHelper.printAndListOf(out,
                "astronomical stain massive flee distinctly mercury replacement turbulent penalty fitness", "govern", "hike")
            // The cast throws ClassCastException if randomItem hands back anything other than a
            // String. Every pick in this class is cast this way.
            ItemHelper.printItemAndNote(ItemHelper.shuffleAndStart(list, Random(), "Random item from list: "),
                ItemHelper.randomItem(list, Random()) as String, out, "conceit resemblance sympathetic")
        }

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            // start is read first and the clock is read again in each test. The first message
            // prints only if the clock moved backwards between reads, the second if both reads
            // fall in the same millisecond, and the third otherwise.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("desperate ass descendant flee fitness reconcile cigar bother endanger count")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("geology incompatibility")
            } else {
                System.out.println("symphony shatter shrine primitive validity shed monopoly photoelectric initially")
            }
            val list = PrintHelper.listOfThree("simultaneous", "negative", "considerable")
            // OooOO0O_2.OooOoO0 gets the list and a new Random before randomItem reads the list,
            // so whatever it does to the list happens before the pick.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // A new StringBuilder holding the prefix stands in for the builder that
            // shuffleAndStart returns in other methods.
            ItemHelper.printItemAndNote(StringBuilder("Random item from list: "), ItemHelper.randomItem(list, Random()) as String,
                out, "religion formerly manifest provoke toxic geology govern irreversible phenomenon furious")
        }

        /**
         * Prints a computed value, picks one of three lines by the clock, logs, then prints a
         * random pick from a four-word list with two notes.
         */
        @JvmStatic
        fun printCalculationAndShuffledPick(args: Array<String>) {
            val a = OooOO0O_2.OooO(164)
            val b = OooOO0O_2.OooO(70)
            // With integer operands a = 10 and b = 3, this is 30 - 3 = 27. With b = 0, the
            // quotient is replaced by 0, so only a * b remains.
            val temp = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val time = PrintHelper.printCalculation(temp, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("patrol detector surplus agitation microscopic facilitate proximately legislator version humanity compromise romance category existence")
            } else if (System.currentTimeMillis() == time) {
                out.println("cautious interact patent nightmare representative loosely antenna reservation monopoly needle dizzy passport multitude boost")
            } else {
                out.println("endure virtual romantic recruiter rewarding commentator dignity chain subsidiary absorption specimen")
            }
            // This entry goes to the Android log, not to System.out. On a plain JVM without the
            // Android runtime, android.util.Log calls fail unless they are stubbed.
            Log.d("shortage", "dentist symmetrical earnings taper")
            repeat(94) {}
            val list = ItemHelper.listOfFour("orbit", "peer", "shorthand", "attendance")
            OooOO0O_2.OooOoO0(list, Random())
            val out1 = System.out
            PrintHelper.printItemAndNotes(StringBuilder("Random item from list: "), ItemHelper.randomItem(list, Random()) as String,
                out1, "confront magician govern assemble deviate",
                "positive denial citation alien lodging aerospace jail")
        }

        /**
         * Builds a five-entry list whose second entry is a formatted date string, adds more words,
         * prints a pick, picks a clock-based line and ends with a calculation.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            repeat(37) {}
            val start = Calendar.getInstance()
            // The innermost call OooOO0 runs first, then setFieldAndRandomValue, then
            // setFieldAndGetFormat, all with the same Calendar. start.time is read only after they
            // return, so the formatted string reflects any change they made to it. The pattern
            // yields a four-digit year, then a two-digit month and day, joined by hyphens.
            val list = ItemHelper.listOfFive("pessimist",
                ItemHelper.setFieldAndGetFormat(start, 5,
                    ItemHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd")
                    .format(start.time), "charge", "cuckoo", "pal")
            // Both addFour and addFourAndGetRandom receive the list before OooOO0O_2.OooOoO0 and
            // randomItem read it.
            ItemHelper.addFour(list, "rare", "wag", "incline", "scarcity")
            // The Random returned by addFourAndGetRandom is reused here instead of creating a new
            // one.
            OooOO0O_2.OooOoO0(list, ItemHelper.addFourAndGetRandom(list, "duplication", "cable", "hug", "incompatibility"))
            val out = System.out
            val time = ItemHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                ItemHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("oblige web frame predict brace controversy evolution reconcile cautious manuscript bitter chill optimistic")
            } else if (System.currentTimeMillis() == time) {
                out.println("accessory untie bitterness peripheral confidence symmetry astonishment mature kidnap bait acutely")
            } else {
                out.println("systematic coincide position jury kidney agenda frantic notorious ferrous spatial")
            }
            // This second calculation does not depend on the list or the date built above.
            val a = OooOO0O_2.OooO(136)
            val b = OooOO0O_2.OooO(113)
            val temp = a * b - (if (b != 0) a / b else 0)
            ItemHelper.printCalculationAndNote("Useless calculation: ", temp, out, "assumption ornamental")
        }

        /**
         * Prints a pick from a two-word list, then formats a date using the Calendar that
         * printItemAndGetCalendar returns, so the string depends on that object's state.
         */
        @JvmStatic
        fun printCalendarAndRandomItem(args: Array<String>) {
            val list = PrintHelper.listOfTwo("steal", "gear")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val start = ItemHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                ItemHelper.randomItem(list, Random()) as String, out)
            // The number returned here, not start, is what gets compared with the clock below.
            val time = ItemHelper.printValuesAndGetTime("ornament",
                ItemHelper.setFieldAndGetFormat(start, 5,
                    ItemHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd")
                    .format(start.time), "ruin")
            if (System.currentTimeMillis() < time) {
                out.println("novelty compression extinction experimentation domestic decay faction graphite dynamo perish mosque propel perish shrug")
            } else if (System.currentTimeMillis() == time) {
                out.println("prestige elimination expansion clarity multitude detect tremendous endless net")
            } else {
                out.println("symptom crooked reunion proper owl skyscraper symphony integral cruise hack sway numerical infect")
            }
            repeat(87) {}
            // Only the println below reaches System.out; the log entry goes to logcat.
            Log.d("erroneous", "rectangle dorm texture cradle competitive contribute collaborative gravel plot")
            System.out.println("inaugurate bump typical tiresome assemble blouse barely extend sneak opponent")
        }

    }

    /**
     * Prints a list pick, a calculation, a clock-based line and a date line, then always throws,
     * so it never returns normally.
     */
    fun printListAndThrow() {
        val out = System.out
        val list = ItemHelper.printAndListOfThree(out, "freshen observe blast smuggle tolerant overlap pave", "lunar",
            "incline", "threshold")
        ItemHelper.addFour(list, "arise", "radiator", "rooster", "skeptical")
        // a is the number printItemAndRandomInt returns, given 200. It is produced only after
        // shuffleAndStart and randomItem have run, because those are its earlier arguments.
        val a = ItemHelper.printItemAndRandomInt(
            ItemHelper.shuffleAndStart(list, ItemHelper.addThreeAndGetRandom(list, "dignity", "debris", "leaflet"),
                "Random item from list: "), ItemHelper.randomItem(list, Random()) as String, out, 200)
        val b = OooOO0O_2.OooO(121)
        val temp = a * b - (if (b != 0) a / b else 0)
        val time = PrintHelper.printCalculationAndNotes(temp, out, "Useless calculation: ", "theme",
            "sorrowful engagement stabilize barometer reckon conversion territory")
        // This nested form gives the same three outcomes as the else-if chains. For example, with
        // time at 1000 and the clock at 1005, "tack" prints; at 995, "magnet" prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("mute entitle modify literacy ambitious conviction documentary interact awareness range diminish diversion")
            } else {
                out.println("tack")
            }
        } else {
            out.println("magnet")
        }
        // A new Calendar is created here and shared by the three nested date calls below.
        val start = Calendar.getInstance()
        OutputHelper.printValues("undertake",
            ItemHelper.setFieldAndGetFormat(start, 5,
                ItemHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd")
                .format(start.time), "rascal")
        // The Exception is caught at once and wrapped, so callers always get a RuntimeException
        // whose cause has the message "Failed". All earlier output has already been written by
        // then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-based lines, then builds a five-word list with OooO00o_2.OooOOo0,
     * adds six more words through two helpers and prints a pick.
     */
    fun printShuffledList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("ascend fresh resent")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("philosopher")
        } else {
            System.out.println("needle solidarity dispensable grin persuasion conscientious upgrade hike replacement reverse manuscript dynamics")
        }
        val list = OooO00o_2.OooOOo0("deforestation", "athletics", "jog", "hover", "brand")
        ItemHelper.addFour(list, "persuasion", "excess", "enrich", "infect")
        // addTwoAndGetRandom runs before OooOoO0 because it is an argument, and its returned
        // Random is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, ItemHelper.addTwoAndGetRandom(list, "engage", "oxide"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ItemHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds a list while printing, adds words through two helpers, and prints a pick that is
     * drawn after shuffleAndStart returns.
     */
    fun printListPick() {
        val out = System.out
        val list = PrintHelper.printAndListOfThree(out, "makeup overestimate petty heater dorm neutron", "conform",
            "turbulence manufacture", "magician")
        ItemHelper.addFour(list, "coward", "predominantly", "abolish", "amateur")
        OutputHelper.printItem(
            ItemHelper.shuffleAndStart(list, ItemHelper.addThreeAndGetRandom(list, "fore", "documentary", "integrity"),
                "Random item from list: "), ItemHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a computed value, builds a list seeded from that step, prints a pick and a date line,
     * then ends with a clock-based line.
     */
    fun printCalculationAndTime() {
        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(92)
        val temp = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The same call that prints temp also returns the list used for the pick.
        val list = PrintHelper.printCalculationAndListOf(temp, out, "Useless calculation: ",
            "interface basin splash concession denote orient deficiency vicinity", "sentiment")
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers here.
        val calendar = ItemHelper.printItemAndGetCalendar(
            ItemHelper.shuffleAndStart(list, ItemHelper.addOneAndGetRandom("trifle", list),
                "Random item from list: "), ItemHelper.randomItem(list, Random()) as String, out)
        OutputHelper.printValues("ultraviolet",
            ItemHelper.setFieldAndGetFormat(calendar, 5,
                ItemHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "underwear")
        repeat(40) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("demonstration denote jail mechanics physically commodity detect consultancy fringe reveal burner mount")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perpetual garment miser denounce authorities shed disproportionately bleach currently senseless")
        } else {
            System.out.println("signal possibility polymer litter kit intriguing decline periodical hardship legislator bronze")
        }
    }

    /**
     * Prints a clock-based line and a calculation, then returns "supervisor" whatever was
     * computed.
     */
    fun printDateCalculationLabel(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("sofa barometer eyewitness basement fascinate resemblance detective underestimate")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stagger diversion stimulus smart flexible satellite")
        } else {
            System.out.println("expedition decay contrary sway substance")
        }
        repeat(4) {}
        val calendar = Calendar.getInstance()
        // a comes from printValuesAndRandomInt, which receives 67 and the formatted date string. a
        // is then the left operand of the calculation.
        val a = ItemHelper.printValuesAndRandomInt(67, "hymn",
            ItemHelper.setFieldAndGetFormat(calendar, 5,
                ItemHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drummer")
        val b = OooOO0O_2.OooO(97)
        val temp = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ")
        return "supervisor"
    }

    /**
     * Passes a two-word list and a new Random to OooOoO0, then prints one entry.
     */
    fun printPairPick() {
        val list = PrintHelper.listOfTwo("foster", "measure")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ItemHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints date values, prints a clock-based line, then prints a pick from a list that has grown
     * through two helpers. It always returns "chew".
     */
    fun pickDateAndPrint(): String {
        val start = Calendar.getInstance()
        val time = PrintHelper.printValuesAndGetTime("craft",
            ItemHelper.setFieldAndGetFormat(start, 5,
                ItemHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd")
                .format(start.time), "interpret", "rigorous", "matter unbiased")
        if (System.currentTimeMillis() < time) {
            System.out.println("lease illiterate torque validation windmill character sensation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("printer gramophone watery proton suppress yeast numerous initial legislator coordinate")
        } else {
            System.out.println("plead elimination possibility endurance enviable appreciation lattice precede smash")
        }
        val out = System.out
        val list = ItemHelper.printAndListOfThree(out,
            "prevail earthenware flux wade wishful merchandise quest rear skip collide", "misinterpret", "shark",
            "distinctly")
        ItemHelper.addFour(list, "bushel", "hazard", "foster", "solid")
        OutputHelper.printItem(
            ItemHelper.shuffleAndStart(list, ItemHelper.addThreeAndGetRandom(list, "hack", "lengthen", "spoil"),
                "Random item from list: "), ItemHelper.randomItem(list, Random()) as String, out)
        repeat(81) {}
        return "chew"
    }

    /**
     * Logs, prints a clock-based line, then prints a calculation made from two OooOO0O_2.OooO
     * values.
     */
    fun printTimeAndCalculate() {
        Log.d("discount", "universally illiterate")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("surgical extracurricular thereafter litter enrich disposal consequence propulsion provision spice quantity consumption ideology")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prosperity scarcity grocery ecosystem harbour vocational number moor manuscript exclusive veil manufacture intonation dolphin")
        } else {
            System.out.println("impart rascal resolute summit accustom eradicate longitude impress fair hazard")
        }
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(142)
        val temp = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(temp, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry with tag "battery" and prints nothing to System.out.
     */
    fun loopAndLog() {
        repeat(59) {}
        Log.d("battery", "sardine accustom sincerity")
    }

    /**
     * Prints a pick and a calculation whose left operand comes from printItemAndRandomInt given
     * 52, then always throws RuntimeException.
     */
    fun printRandomAndThrow() {
        val list = PrintHelper.listOfTwo("flight", "rhythm")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = ItemHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ItemHelper.randomItem(list, Random()) as String, out, 52)
        val b = OooOO0O_2.OooO(53)
        val temp = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(temp, out, "Useless calculation: ")
        repeat(69) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printValuesAndGetDate produces from the label, the formatted string
     * and "activate"; this method does not read start.time itself.
     */
    fun buildDate(): Date {
        val start = Calendar.getInstance()
        return PrintHelper.printValuesAndGetDate("replacement",
            ItemHelper.setFieldAndGetFormat(start, 5,
                ItemHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd")
                .format(start.time), "activate")
    }

    /**
     * Prints a computed value, prints a clock-based line and logs, then always returns "hover".
     */
    fun printCalculationAndLog(): String {
        val out = System.out
        // a is the number printAndRandomInt returns for 189 after printing "marshal".
        val a = ItemHelper.printAndRandomInt(189, out, "marshal")
        val b = OooOO0O_2.OooO(157)
        val temp = a * b - (if (b != 0) a / b else 0)
        val time = PrintHelper.printCalculation(temp, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("symphony liability hinge")
        } else if (System.currentTimeMillis() == time) {
            out.println("neglect plead memo trend")
        } else {
            out.println("flaw circular advantageous shatter console oblige conservative makeup defy urge specialist vulnerable hazard mischief sensitivity")
        }
        Log.d("category", "frail velocity crooked defy")
        repeat(38) {}
        return "hover"
    }

    /**
     * Logs, builds a five-entry list with a date string as its second entry, adds one word and
     * prints a pick.
     */
    fun printDateListPick() {
        Log.d("nest", "stroll laundry body duke stairway commodity trade-off imitation drainage gown")
        val start = Calendar.getInstance()
        val list = ItemHelper.listOfFive("thorough",
            ItemHelper.setFieldAndGetFormat(start, 5,
                ItemHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd")
                .format(start.time), "category", "honorary", "Islam")
        // addOneAndGetRandom adds its word and supplies the Random in one call, before OooOoO0
        // runs.
        OooOO0O_2.OooOoO0(list, ItemHelper.addOneAndGetRandom("tremendous", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ItemHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Same flow as printShuffledList without the clock check, and it always returns "deposit".
     */
    fun printShuffledPick(): String {
        val list = OooO00o_2.OooOOo0("validity", "distract", "vine", "pneumatic", "straightforward")
        ItemHelper.addFour(list, "mining", "contribution", "significant", "readjust")
        OooOO0O_2.OooOoO0(list, ItemHelper.addTwoAndGetRandom(list, "designate", "lipstick"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ItemHelper.randomItem(list, Random()) as String, out)
        return "deposit"
    }

    /**
     * Prints a line and date values, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun printDateAndThrow() {
        System.out.println("symmetrical scrap discriminate")
        val start = Calendar.getInstance()
        OutputHelper.printValues("regiment",
            ItemHelper.setFieldAndGetFormat(start, 5,
                ItemHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd")
                .format(start.time), "defensive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, adds two words through addTwoAndGetRandom, passes its Random to
     * OooOoO0 and prints a pick.
     */
    fun printSortedPick() {
        val list = OooO00o_2.OooOOo0("ambitious", "stalk", "property", "applicable", "multitude")
        OooOO0O_2.OooOoO0(list, ItemHelper.addTwoAndGetRandom(list, "rape", "sway"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ItemHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a pick and date values, then prints a clock-based line. The Date returned is created
     * at the return, not taken from start or time.
     */
    fun printDeadlineAndDate(): Date {
        val list = ItemHelper.listOfFour("grateful", "shrug", "fair", "contradict")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val start = ItemHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ItemHelper.randomItem(list, Random()) as String, out)
        val time = ItemHelper.printValuesAndGetTime("govern",
            ItemHelper.setFieldAndGetFormat(start, 5,
                ItemHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd")
                .format(start.time), "category")
        if (System.currentTimeMillis() < time) {
            out.println("pierce displace frantic intervene overlook peer tug intonation")
        } else if (System.currentTimeMillis() == time) {
            out.println("opponent erupt merit thesis bump baffle conformity simultaneous recall thermal pilgrim")
        } else {
            out.println("prudent prestige persist skip")
        }
        return Date()
    }

    /**
     * Prints one fixed line.
     */
    fun printGreeting() {
        System.out.println("discourage accrue fascinate erroneous untie jungle")
        repeat(66) {}
    }

    /**
     * Prints a clock-based line, then a calculation with one note.
     */
    fun printTimeAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("plea ready")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refugee mysteriously longitude eradicate intervention furious axial signal bid optical buck")
        } else {
            System.out.println("threat pirate adore claim executive champion diagnose incalculable grind stone underfunded campaign excessively")
        }
        val a = OooOO0O_2.OooO(104)
        val b = OooOO0O_2.OooO(178)
        val temp = a * b - (if (b != 0) a / b else 0)
        ItemHelper.printCalculationAndNote("Useless calculation: ", temp, System.out,
            "momentum velocity cutter microscopic adopt suitcase incorporate")
    }

    /**
     * Builds a list while printing, adds two words, prints a pick and always returns "shower".
     */
    fun printListTail(): String {
        val out = System.out
        val list = ItemHelper.printAndListOfThree(out, "miniature curb serpent fatigue agenda visa", "neutrality", "satellite",
            "pitch")
        OutputHelper.printItem(
            ItemHelper.shuffleAndStart(list, ItemHelper.addTwoAndGetRandom(list, "politics", "hamper"),
                "Random item from list: "), ItemHelper.randomItem(list, Random()) as String, out)
        return "shower"
    }

    fun printExtendedShuffledPick() {
        val list = OooO00o_2.OooOOo0("undertaking", "prominent", "version", "ignore", "vigour")
        // The four words go in, and the Random comes back, before OooOoO0 and randomItem read the
        // list.
        OooOO0O_2.OooOoO0(list, ItemHelper.addFourAndGetRandom(list, "regulation", "administration", "acquaintance", "rewarding"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ItemHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints date values, a fixed line, a calculation and a clock-based line, then a pick from a
     * three-word list.
     */
    fun printDateAndPick() {
        val start = Calendar.getInstance()
        OutputHelper.printValues("signal",
            ItemHelper.setFieldAndGetFormat(start, 5,
                ItemHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd")
                .format(start.time), "govern")
        System.out.println("drift appeal inherent retail adjoin generalize dare handgun equivalent lawn")
        repeat(87) {}
        val a = OooOO0O_2.OooO(84)
        val b = OooOO0O_2.OooO(128)
        val temp = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = PrintHelper.printCalculation(temp, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pacific flexible magistrate illuminate sheer reveal representation convention magnitude confidential subsidiary emission")
        } else if (System.currentTimeMillis() == time) {
            out.println("situated advertise finance reveal incompatibility novel bump specialist commonwealth facility limp")
        } else {
            out.println("expenditure tragedy cancel chill inadequate therein")
        }
        val list = PrintHelper.listOfThree("prose", "handout", "assessment")
        OutputHelper.printItem(ItemHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            ItemHelper.randomItem(list, Random()) as String, out)
    }

    fun printRandomNumber() {
        val list = PrintHelper.listOfThree("granite", "grind", "energize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // If the returned object is a java.util.Random, nextInt(71) gives 0 to 70 inclusive, so a
        // is never negative.
        val a = PrintHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
            ItemHelper.randomItem(list, Random()) as String, out, "streamline",
            "deny destination datum intolerant stimulus viscous expansion conspicuous counsel genius").nextInt(71)
        val b = OooOO0O_2.OooO(37)
        // If a is 0, the result is 0 - 0/b, which is 0. If b is 0, the quotient is taken as 0.
        val temp = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(temp, out, "Useless calculation: ")
    }

    /**
     * Prints a clock-based line, a pick with two notes and then a calculation with one note.
     */
    fun printTimeAndRandomPick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("submit axial incidence column constrain mistress what")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underwear derail spice commonplace aid cultivate inertia toxic")
        } else {
            System.out.println("shadowy deem pneumatic track forthcoming")
        }
        val list = PrintHelper.listOfTwo("awesome", "exploration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ItemHelper.printItemAndNotes(StringBuilder("Random item from list: "), ItemHelper.randomItem(list, Random()) as String,
            out, "fiscal", "similarity scout vocational tropic gather sweetness scholarship")
        repeat(60) {}
        val a = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(16)
        // With integer operands a = 94 and b = 16, this is 1504 - 5 = 1499.
        val temp = a * b - (if (b != 0) a / b else 0)
        ItemHelper.printCalculationAndNote("Useless calculation: ", temp, System.out,
            "domestic propulsion abnormally ally ornamental generate")
    }

}
