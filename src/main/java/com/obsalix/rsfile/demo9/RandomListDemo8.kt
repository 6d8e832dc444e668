/*
 * Each routine prints to standard output, and a few also write to Android's debug log. The outputs
 * are a random pick from a small word list, an integer formed from two values, a date string built
 * from a Calendar, or one of three messages chosen by comparing the clock with a saved time. The
 * companion functions are @JvmStatic, so they can be called without an instance. The class holds
 * no fields, so its methods share no state and can run in any order. Six methods always end by
 * throwing a RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo9

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateNoiseHelper
import helpers.ListNoiseHelper
import helpers.NoiseHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo8 {
    companion object {
        /**
         * Writes one debug log line, then prints one of three messages based on clock readings,
         * then a closing line. No list or date helpers are involved.
         */
        @JvmStatic
        fun logAndPrintTiming(ss: Array<String>) {
            Log.d("formerly", "courteous approach proper quest therein version defensive geology")
            // startTime is read once. Each condition below calls currentTimeMillis again, so the
            // two tests see two separate readings rather than one shared value.
            val startTime = System.currentTimeMillis()

            // The first message prints only if the clock reads earlier than startTime. The second
            // prints only if the next reading lands in the same millisecond. Any later reading
            // falls through to the third.
            if (System.currentTimeMillis() < startTime) {
                println("disengagement pave grave")
            } else if (System.currentTimeMillis() == startTime) {
                println("microscopic pantry formulate luncheon masculine prompt rebellion conqueror dynamo rectify harmonious support")
            } else {
                println("environmental vice urge unique allied blueprint lattice novelty alien colonist")
            }
            for (i in 0 until 96) {}
            println("evaluation trolley clause marshal mount tribute inspiration successor jean")
        }

        /**
         * Builds a date string, turns it into a Long through timestampOf, and prints a message
         * chosen by that value. It then prints one random word from a five-word list and some
         * fixed lines.
         */
        @JvmStatic
        fun printTimestampAndRandomItem(ss: Array<String>) {
            for (i in 0 until 20) {}
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0 with the calendar, then
            // setFieldAndRandom, then dateFormatAfterSet. calendar.time is read only after all
            // three have returned, so any change they make to that Calendar shows up in the
            // "yyyy-MM-dd" text. That text goes to timestampOf between "ham" and "merciful".
            val endTime = NoiseHelper.timestampOf("ham",
                NoiseHelper.dateFormatAfterSet(calendar, 5,
                    NoiseHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "merciful")

            // endTime comes from timestampOf, not from the clock. The branch therefore depends on
            // that returned value: a value later than the current reading prints the first
            // message, an equal one the second, and an earlier one the third.
            if (System.currentTimeMillis() < endTime) {
                println("untiring irreversible")
            } else if (System.currentTimeMillis() == endTime) {
                println("emission vault commodity assessment bacteria")
            } else {
                println("handicap indefinite perimeter bridge hazard jam")
            }
            val items = OooO00o_2.OooOOo0("forge", "subdue", "interview", "dizzy", "emission")
            // addFourAndRandom is an argument, so it runs on items before OooOoO0 receives both
            // items and its result.
            OooOO0O_2.OooOoO0(items, NoiseHelper.addFourAndRandom(items, "correlate", "Buddhism", "inexhaustible", "proposition"))
            val out = System.out
            // The prefix builder is created first, and randomElement runs after the calls above,
            // so the pick comes from the list as they left it. The "as String" cast throws
            // ClassCastException if the chosen element is not a String.
            NoiseHelper.printItemAndLine(StringBuilder("Random item from list: "), NoiseHelper.randomElement(items, Random()) as String,
                out, "scout replacement notwithstanding splash controversy clarity thesis")
            Log.d("quantify", "deteriorate infect mute genius continental mountainous pledge degrade")
            out.println("owe replace ally implement prairie compliment thereof")
        }

        /**
         * Passes a formatted date string to OooOo0o along with fixed strings, then prints a
         * clock-chosen message between two fixed lines.
         */
        @JvmStatic
        fun printDateAndTiming(ss: Array<String>) {
            for (i in 0 until 78) {}
            val calendar = Calendar.getInstance()
            // Whatever OooOo0o returns is discarded. The call matters only for its effects.
            OooOO0O_2.OooOo0o("unified",
                NoiseHelper.dateFormatAfterSet(calendar, 5,
                    NoiseHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "late", "sew",
                "excel define yacht composite replace commonplace deprivation")
            val out = System.out
            out.println("prevalent descent particle portion peculiarity")
            // The clock is first read here, after the date work above has finished, so that work
            // does not influence which message prints below.
            val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) {
                out.println("inadequate revolutionize sympathetic fabricate reproduction predict inanimate diligence convention portable skeptical poll outcome")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("bloom soar spot")
            } else {
                out.println("esteem margin vein desert trace sham audience advertise")
            }
            out.println("burglar accord arch ventilate specimen drought")
        }

        /**
         * The formatted date string is the second of the five strings handed to listOfFive. The
         * list it returns then goes through addOneAndRandom and OooOoO0 before a random element is
         * printed.
         */
        @JvmStatic
        fun printDatedRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val items = NoiseHelper.listOfFive("fabrication",
                NoiseHelper.dateFormatAfterSet(calendar, 5,
                    NoiseHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "thereof", "footnote", "subsequent")
            // The addOneAndRandom call takes the word before the list, unlike the add helpers that
            // take the list first.
            OooOO0O_2.OooOoO0(items, NoiseHelper.addOneAndRandom("oar", items))
            val out = System.out
            NoiseHelper.printItemAndLine(StringBuilder("Random item from list: "), NoiseHelper.randomElement(items, Random()) as String,
                out, "torpedo symmetry")
        }

        /**
         * Prints a random word, then prints a number built from a date-derived value and a value
         * from OooO.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("hover", "notorious", "proposition", "cognitive", "stainless")
            // addFour runs before addTwoAndRandom, so the later call sees the list after this
            // step.
            NoiseHelper.addFour(items, "milky", "neutrality", "bore", "jog")
            OooOO0O_2.OooOoO0(items, NoiseHelper.addTwoAndRandom(items, "embrace", "cosmic"))
            val out = System.out
            // The calendar is the one returned by printItemLineAndCalendar, not
            // Calendar.getInstance, so the date chain below works on whatever Calendar that helper
            // hands back.
            val calendar = NoiseHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "),
                NoiseHelper.randomElement(items, Random()) as String, out, "layman apt")
            // randomNum1 comes from randomWithStrings with 148 and the formatted date string
            // placed between two fixed words.
            val randomNum1 = NoiseHelper.randomWithStrings(148, "undocumented",
                NoiseHelper.dateFormatAfterSet(calendar, 5,
                    NoiseHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "optimism")
            val randomNum2 = OooOO0O_2.OooO(180)
            // The result is randomNum1 * randomNum2 minus the truncated quotient. For 7 and 3 that
            // is 21 - 2 = 19. When randomNum2 is 0, the quotient term becomes 0 instead of
            // throwing ArithmeticException, so 7 and 0 give 0.
            NoiseHelper.printCalculationAndLines(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ", "overtake",
                "hazard cosmos preside analytical intuitive payroll")
            out.println("baron whoever")
        }
    }

    /**
     * Prints a computed number, extends the list returned by that print helper, then prints one
     * random element.
     */
    fun printCalculationAndRandomItem() {
        val randomNum1: Int = OooOO0O_2.OooO(123)
        val randomNum2: Int = OooOO0O_2.OooO(118)
        // This is the same guarded formula. For 10 and 4 it gives 40 - 2 = 38, and any randomNum2
        // of 0 gives 0.
        val result: Int = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        val out = System.out

        // The list comes back from the helper that printed the result, so the word list is created
        // only after that line is printed.
        val items = NoiseHelper.printCalculationAndList(result, out, "Useless calculation: ", "aviation", "barometer")
        NoiseHelper.addFour(items, "acutely", "hit", "literal", "prescription")

        // Arguments run left to right. shuffleAndBuilder, with addOneAndRandom inside it, finishes
        // before randomElement picks, so the pick reflects the list after both calls.
        PrintHelper.printItem(NoiseHelper.shuffleAndBuilder(items, NoiseHelper.addOneAndRandom("conscientious", items),
            "Random item from list: "), NoiseHelper.randomElement(items, Random()) as String, out)
    }

    /**
     * Prints a computed number, then a message chosen by a timestamp derived from a date string,
     * then a random word.
     */
    fun printCalculationDateAndItem() {
        val randomNum1: Int = OooOO0O_2.OooO(47)
        val randomNum2: Int = OooOO0O_2.OooO(94)
        val result: Int = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        val out = System.out

        NoiseHelper.printCalculationAndLines(result, out, "Useless calculation: ", "transcend", "terrify halve deem")
        out.println("shade oath manifest disorder")

        val calendar = Calendar.getInstance()
        // "spherical" and "discern" wrap the date string given to timestampOf. The returned Long,
        // not a clock reading, decides the message below.
        val endTime = NoiseHelper.timestampOf("spherical",
            NoiseHelper.dateFormatAfterSet(calendar, 5,
                NoiseHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discern")

        if (System.currentTimeMillis() < endTime) {
            out.println("herd malicious striking")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("switch intuitive roam achieve distract probe donor recyclable miser automatic conservative")
        } else {
            out.println("radical enthusiastic mustard likeness head uproar visualize partition indicative lodging gear attendant beam ancient mortality")
        }
        val items = OooO00o_2.OooOOo0("ashore", "address", "grind", "athletics", "composition")

        // The three extra words are added by addThreeAndRandom before the builder is produced and
        // before the element is picked.
        PrintHelper.printItem(NoiseHelper.shuffleAndBuilder(items, NoiseHelper.addThreeAndRandom(items, "ancient", "contestant", "energize"),
            "Random item from list: "), NoiseHelper.randomElement(items, Random()) as String, out)
    }

    /**
     * The first factor depends on a date string, so the printed number follows from
     * randomWithStrings rather than from OooO alone.
     */
    fun printDateCalculationAndItem() {
        val out = System.out
        out.println("reactor duplicate pattern outdated subtle")

        val calendar = Calendar.getInstance()
        val randomNum1: Int = NoiseHelper.randomWithStrings(15, "tiresome",
            NoiseHelper.dateFormatAfterSet(calendar, 5,
                NoiseHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "skyscraper")
        val randomNum2: Int = OooOO0O_2.OooO(114)

        // The result expression is fully evaluated before printCalculationAndList runs. The list
        // that helper returns is the one passed to the pick below.
        val items = NoiseHelper.printCalculationAndList(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out,
            "Useless calculation: ", "poultry", "detector")

        PrintHelper.printItem(NoiseHelper.shuffleAndBuilder(items, NoiseHelper.addTwoAndRandom(items, "check", "completion"),
            "Random item from list: "), NoiseHelper.randomElement(items, Random()) as String, out)
    }

    /**
     * Prints a random word, then hands a formatted date and fixed strings to OooOo0O together with
     * the output stream.
     */
    fun printRandomItemAndFormattedDate() {
        val items = OooO00o_2.OooOOo0("injustice", "jean", "prescription", "priceless", "defect")

        // A fresh Random is passed here, and another is created for randomElement, so the two
        // calls do not share one generator.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out

        // The calendar used for the date chain is the one printItemAndCalendar returns after
        // printing the item.
        val calendar = NoiseHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(items, Random()) as String, out)
        OooOO0O_2.OooOo0O("tremendous",
            NoiseHelper.dateFormatAfterSet(calendar, 5,
                NoiseHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "forum", out, "refugee")
        Log.d("erect", "version decay arch ideologically decree puzzle predecessor dismay facilitate")
        for (i in 0 until 70) {}
    }

    /**
     * Always returns "quantity". The random pick and the timing message are printed effects only.
     */
    fun describeRandomItemTiming(): String {
        val items = OooOO0O_2.OooOOOO("stimulate", "fascinate postdoctoral aspirational", "controversy",
            "arrogant", "concrete")

        OooOO0O_2.OooOoO0(items, NoiseHelper.addThreeAndRandom(items, "badge", "bureaucracy", "shipbuilding"))
        val out = System.out

        // endTime is the Long that printItemAndTime returns after printing the item. The
        // comparison below uses that value rather than a time saved in this method.
        val endTime = NoiseHelper.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(items, Random()) as String, out)

        if (System.currentTimeMillis() < endTime) {
            out.println("activate perpetual milestone gap cropland agreeable ultrasonic gleam nourishment")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("terminology")
        } else {
            out.println("harsh decisive move severity adopt pedestrian encourage marvel")
        }

        return "quantity"
    }

    /**
     * Prints one random word from a list built by OooOOOO and extended by addFourAndRandom.
     */
    fun printRandomItemFromList() {
        for (i in 0 until 18) {}

        // The second argument is one string containing spaces, so it counts as a single list
        // element if OooOOOO stores its arguments.
        val items = OooOO0O_2.OooOOOO("tragedy",
            "injustice endanger pave launch poll distort robust solid symptom", "transform", "agitation", "hurl")

        OooOO0O_2.OooOoO0(items, NoiseHelper.addFourAndRandom(items, "infinitely", "justice", "municipal", "alphabetical"))
        val out = System.out

        NoiseHelper.printItemAndLine(StringBuilder("Random item from list: "), NoiseHelper.randomElement(items, Random()) as String,
            out, "start forge arm obscurity ham longing")
    }

    /**
     * The list is seeded with a formatted date, then passes through addFour and addOneAndRandom
     * before one element is printed.
     */
    fun printRandomItemWithDate() {
        val calendar = Calendar.getInstance()

        val items = NoiseHelper.listOfFive("prey",
            NoiseHelper.dateFormatAfterSet(calendar, 5,
                NoiseHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "proposition", "clue", "extinct")
        NoiseHelper.addFour(items, "landscape", "lever", "deforestation", "odds")
        OooOO0O_2.OooOoO0(items, NoiseHelper.addOneAndRandom("wrestle", items))
        val out = System.out

        NoiseHelper.printItemAndLine(StringBuilder("Random item from list: "), NoiseHelper.randomElement(items, Random()) as String,
            out, "lofty irrigation mustard orient adore commonplace arch recommend affection mock")
        for (i in 0 until 84) {}
        Log.d("rhythm", "dolphin diplomatic estate recurrence turtle weave stalk confer enclosure")
    }

    /**
     * Prints a random word from a four-word list, then a date string joined with fixed words. It
     * always returns "realistic".
     */
    fun printRandomItemAndDate(): String {
        val items = NoiseHelper.listOfFour("mock", "association", "infectious", "kidney")

        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        NoiseHelper.printItemAndLine(StringBuilder("Random item from list: "), NoiseHelper.randomElement(items, Random()) as String,
            out, "spoil reflective lounge quantify casualty sheriff association romantic submerge")
        for (i in 0 until 37) {}

        val calendar = Calendar.getInstance()
        // printJoined receives "echo", the date text and "grateful". The date text is built on a
        // fresh Calendar, separate from the list work above.
        PrintHelper.printJoined("echo",
            NoiseHelper.dateFormatAfterSet(calendar, 5,
                NoiseHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grateful")

        return "realistic"
    }

    /**
     * Never returns normally. The local Exception is thrown, caught at once, and rethrown wrapped,
     * so callers get a RuntimeException whose cause carries the message "Failed".
     */
    fun throwWrappedFailure() {
        for (i in 0 until 33) {}
        var exception: Exception
        try {
            exception = Exception("Failed")
            throw  exception
        } catch (e: Exception) {

            throw RuntimeException(e)
        }
    }

    /**
     * Picks one of three messages by comparing the clock with the Long that timestampOf derives
     * from a date string.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()

        val endTime = NoiseHelper.timestampOf("viscous",
            NoiseHelper.dateFormatAfterSet(calendar, 5,
                NoiseHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "message")

        if (System.currentTimeMillis() < endTime) {
            println("pineapple wind plastic corruption monopolize atmosphere unfold leaflet retailer construction irrigation")
        } else if (System.currentTimeMillis() == endTime) {
            println("eligible ineffective endure sincerity collide originate margin cautious retail")
        } else {
            println("dorm")
        }

    }

    /**
     * Prints a clock-chosen message, a random word and a computed number. It always returns
     * "deepen".
     */
    fun printListAndCalculation(): String {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("cloak designate shot bleak rare claim mournful descent tuna")
        } else if (System.currentTimeMillis() == startTime) {
            println("shower exemplify faultless")
        } else {
            println("peril contention brightness mortality stairway")
        }

        val items = OooO00o_2.OooOOo0("velvet", "entitle", "hesitate", "slim", "shower")
        NoiseHelper.addFour(items, "reel", "accountant", "vigorous", "resist")
        OooOO0O_2.OooOoO0(items, NoiseHelper.addOneAndRandom("withdraw", items))
        val out = System.out

        NoiseHelper.printItemAndLine(StringBuilder("Random item from list: "), NoiseHelper.randomElement(items, Random()) as String,
            out, "likeness recall regain proficient anticipate")
        Log.d("mute", "peer expel literally customary fission")
        for (i in 0 until 26) {}
        // These two values feed the same guarded formula. OooOo00 receives the finished Int,
        // System.out and the label.
        val randomNum1 = OooOO0O_2.OooO(150)
        val randomNum2 = OooOO0O_2.OooO(156)

        OooO00o_2.OooOo00(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), System.out, "Useless calculation: ")
        return "deepen"
    }

    /**
     * Returns whatever Date dateOf yields for the formatted string and two fixed words. The Date?
     * type allows it to be null.
     */
    fun getFormattedDate(): Date? {
        Log.d("beam", "confrontational slavery")
        val calendar = Calendar.getInstance()

        return DateNoiseHelper.dateOf("conduct",
            NoiseHelper.dateFormatAfterSet(calendar, 5,
                NoiseHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "warrant")
    }

    /**
     * Returns the Date? from printLineAndDate after that helper writes its line to System.out.
     */
    fun getDefaultDate(): Date? {
        for (i in 0 until 61) {}

        return DateNoiseHelper.printLineAndDate(System.out, "excessively")
    }

    /**
     * The guarded product-minus-quotient value is computed first. printCalculationAndDate then
     * prints it with the label and supplies the returned Date?.
     */
    fun computeDateFromProduct(): Date? {
        val randomNum1 = OooOO0O_2.OooO(184)
        val randomNum2 = OooOO0O_2.OooO(169)

        return DateNoiseHelper.printCalculationAndDate(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen message, a computed number, a random word and a date line, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationDateAndThrow() {
        val startTime : Long = System.currentTimeMillis()

        // The outer test and the inner test each read the clock. Reaching the first message needs
        // both readings to equal startTime, a later inner reading prints the second, and a reading
        // before startTime prints the third.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("paragraph strip liability consolidate stillness accelerate console modesty prose")
            } else {
                println("correlation infect spokesman immigrant suspicious fill revive")
            }
        } else {
            println("faculty winding studio unintentionally ingenious rare mitten")
        }
        val randomNum1 = OooOO0O_2.OooO(181)
        val randomNum2 = OooOO0O_2.OooO(158)
        val calculationResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        val out = System.out

        // This list comes from ListNoiseHelper rather than NoiseHelper, and addFour then extends
        // whatever list that call returned.
        val items = ListNoiseHelper.printCalculationAndList(calculationResult, out, "Useless calculation: ", "competence",
            "studio adoption tuition")
        NoiseHelper.addFour(items, "network", "mansion", "bewilder", "peel")

        // The builder passed to printItemAndCalendar is produced by shuffleAndBuilder, which runs
        // addThreeAndRandom before randomElement picks. The returned Calendar then drives the date
        // chain.
        val calendar = NoiseHelper.printItemAndCalendar(NoiseHelper.shuffleAndBuilder(items,
            NoiseHelper.addThreeAndRandom(items, "masculine", "constituent", "hypothesis"), "Random item from list: "),
            NoiseHelper.randomElement(items, Random()) as String, out)
        OooOO0O_2.OooOo0O("severity",
            NoiseHelper.dateFormatAfterSet(calendar, 5,
                NoiseHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fluctuate", out, "straightforward extinct")
        // Everything above has already printed by the time this runs. The method ends with the
        // wrapped exception and never completes normally.
        try {
            val failure  = Exception("Failed")
            throw failure
        } catch (e: Exception) {

            throw RuntimeException(e)
        }

    }

    /**
     * Prints a clock-chosen message, then a number whose first factor comes from randomWithStrings
     * applied to a formatted date.
     */
    fun printDateAndCalculation() {

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("expire significant purify microscopic frontier negative trim commodity displace territory video snap skip incompetent")
        } else if (System.currentTimeMillis() == startTime) {
            println("accuse contend")
        } else {
            println("outlet gradient aptly squash target")
        }
        val calendar = Calendar.getInstance()

        val randomNum1 = NoiseHelper.randomWithStrings(99, "interpret",
            NoiseHelper.dateFormatAfterSet(calendar, 5,
                NoiseHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "initiative")
        val randomNum2 = OooOO0O_2.OooO(136)

        OooO00o_2.OooOo00(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), System.out, "Useless calculation: ")

    }

    /**
     * Prints a computed number, then a random word from the list returned by that print, then
     * passes a formatted date to OooOo0o.
     */
    fun printCalculationAndRandomDate() {
        val randomNum1 = OooOO0O_2.OooO(76)
        val randomNum2 = OooOO0O_2.OooO(119)
        val calculationResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        val out = System.out

        val items = NoiseHelper.printCalculationAndList(calculationResult, out, "Useless calculation: ", "approach", "deposit")

        // The Calendar returned here is created after the item prints, and its formatted time is
        // the second argument to OooOo0o.
        val calendar = NoiseHelper.printItemAndCalendar(NoiseHelper.shuffleAndBuilder(items,
            NoiseHelper.addTwoAndRandom(items, "reel", "overwhelm"), "Random item from list: "),
            NoiseHelper.randomElement(items, Random()) as String, out)
        OooOO0O_2.OooOo0o("subsequent",
            NoiseHelper.dateFormatAfterSet(calendar, 5,
                NoiseHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eject", "irritate", "overturn trigger")

    }

    /**
     * Returns the Date? that printLineAndDate produces after writing the given line.
     */
    fun getMessageDate(): Date? {
        return DateNoiseHelper.printLineAndDate(System.out, "badge outlive crab bureaucracy identical consul principally")
    }

    /**
     * Prints a random word from a two-word list, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    fun printRandomItemAndThrow() {
        val items = DateNoiseHelper.listOfTwo("commission", "immersive")

        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out

        NoiseHelper.printItemAndLine(StringBuilder("Random item from list: "), NoiseHelper.randomElement(items, Random()) as String,
            out, "buck spacious unlimited overall")
        try {
            val failure: Exception = Exception("Failed")
            throw failure
        } catch (e: Exception) {

            throw RuntimeException(e)
        }

    }

    /**
     * Prints a computed number and a message chosen against the Long returned by
     * printCalculationAndTime, then a fixed line. It then always throws the wrapped exception.
     */
    fun printCalculationStatusAndThrow() {
        val randomNum1 = OooOO0O_2.OooO(197)
        val randomNum2 = OooOO0O_2.OooO(78)
        val calculationResult = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        val out = System.out

        val endTime = DateNoiseHelper.printCalculationAndTime(calculationResult, out, "Useless calculation: ")

        // The outer and inner tests read the clock separately. The first message prints only if
        // both readings equal endTime, and a reading before endTime prints the third.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                out.println("diversion dizzy underestimate simplicity subsequently")
            } else {
                out.println("track verse biochemistry head cartridge render novel reconcile distinctly gather dynamics")
            }
        } else {
            out.println("relieved deliberate cherish nought legend gesture exceptional competence")
        }
        out.println("conclusive track fuss stain bride severe indiscriminately grateful")
        try {
            val failure: Exception = Exception("Failed")
            throw failure
        } catch (e: Exception) {

            throw RuntimeException(e)
        }

    }

    /**
     * Prints a clock-chosen message and a joined date string, then returns the Date? from
     * printLineAndDate.
     */
    fun printStatusAndGetDate(): Date? {
        Log.d("sew", "follower underfunded dissipate shameful")


        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("constant balcony significant kilowatt chain virtual piston mystery popularity")
        } else if (System.currentTimeMillis() == startTime) {
            println("simultaneously bother Roman")
        } else {
            println("Christian stairway fixture catalogue pessimist trader resist salute latent feminine portion exploration")
        }
        val calendar = Calendar.getInstance()

        PrintHelper.printJoined("fabrication",
            NoiseHelper.dateFormatAfterSet(calendar, 5,
                NoiseHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nickel")

        return DateNoiseHelper.printLineAndDate(System.out,
            "remainder grind consensus makeup ascend battery pedal legislator electronics")
    }

    /**
     * Prints a clock-chosen message and a computed number, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printNestedStatusAndCalculation() {
        Log.d("discourse", "manuscript entrepreneur")
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("trigger awareness noted conformity longitude evolution")
            } else {
                println("inland rectangle regenerative intervention subject earthenware foster regenerative certification robbery datum patent sensible legend")
            }
        } else {
            println("snail therapy occupation romantic slim cater resultant hatch adore imitate retail clatter")
        }
        val randomNum1 = OooOO0O_2.OooO(86)
        val randomNum2 = OooOO0O_2.OooO(68)

        OooO00o_2.OooOo00(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), System.out, "Useless calculation: ")
        try {
            val failure: Exception = Exception("Failed")
            throw failure
        } catch (e: Exception) {

            throw RuntimeException(e)
        }

    }

    /**
     * Prints a computed number, a random word and a message chosen by printItemAndTime's Long,
     * then always throws the wrapped exception.
     */
    fun printListStatusAndThrow() {
        val out = System.out
        // printAndRandomInt prints the given line to out before supplying the first factor.
        val randomNum1 = NoiseHelper.printAndRandomInt(42, out, "dependant allergic integrity vessel snail shrine denote decisive")
        val randomNum2 = OooOO0O_2.OooO(71)

        NoiseHelper.printCalculationAndLines(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ", "thrash",
            "magician extinguish refrain torment format capacity restrain negative")
        for (i in 0 until 96) {}
        val items = DateNoiseHelper.listOfTwo("miniature", "reverse")

        OooOO0O_2.OooOoO0(items, Random())
        // System.out is read again. It is the same stream as out unless System.setOut replaced it
        // in between.
        val itemOut = System.out

        val endTime = NoiseHelper.printItemAndTime(StringBuilder("Random item from list: "),
            NoiseHelper.randomElement(items, Random()) as String, itemOut)

        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                itemOut.println("gender charm flux fabric divine optical embody framework hide engage annually")
            } else {
                itemOut.println("likelihood")
            }
        } else {
            itemOut.println("previous shift controversy oxidize bipartisan uproar contend sniff apathy dissipate accord deliberate formerly")
        }
        try {
            val failure: Exception = Exception("Failed")
            throw failure
        } catch (e: Exception) {

            throw RuntimeException(e)
        }

    }

    fun printHollowMessage() {
        println("hollow jewellery fill tropic outlet handbook")
    }

    /**
     * Prints a line through printAndRandomInt, then prints the guarded product-minus-quotient
     * result of that value and OooO(39).
     */
    fun printNextRandomAndCalculation() {
        val out = System.out
        val randomNum1 = NoiseHelper.printAndRandomInt(91, out, "narrow gorgeous pant excuse code wrench footnote ally")
        val randomNum2 = OooOO0O_2.OooO(39)

        OooO00o_2.OooOo00(randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), out, "Useless calculation: ")

    }
}
