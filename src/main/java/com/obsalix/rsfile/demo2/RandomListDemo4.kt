/*
 * Builds small lists of words, picks one at random and prints it to System.out, formats a date
 * from a Calendar and logs it, and prints the result of an integer product-minus-quotient
 * calculation, all through RandomLogHelper, LogTimeHelper, PrintHelper, RandomSource and the Ooo
 * helper classes. The class has no fields: each method creates its own list, Calendar and Random
 * locals, so no state passes between methods and they can be called in any order. Within a method
 * the same list or Calendar object is handed from helper to helper, so each call sees what the
 * earlier calls left in it. Several methods compare System.currentTimeMillis() against a saved
 * value to choose one of three printed lines. Three methods end by throwing a RuntimeException,
 * and three entry points that take an Array<String> sit in the companion object.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import helpers.RandomSource
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo4 {
    companion object {
        /**
         * Logs a line, prints one of three lines based on the clock, builds a list seeded with a
         * formatted date, picks and prints a random element, then prints an integer calculation
         * seeded by that pick.
         */
        @JvmStatic
        fun checkTimeAndPick(ss: Array<String>) {
            Log.d("Automatically", "grasshopper numerous microwave forthcoming detail solution cosmic overflow")
            // The clock is read again for each comparison, so the branches test later readings
            // against this saved one. The first branch runs only if the clock now reads earlier,
            // e.g. after the system time is set back. The second runs if the third reading still
            // equals the saved value. The else runs otherwise, including when the clock ticks
            // between the two checks.
            val milliseconds = System.currentTimeMillis()
            if (System.currentTimeMillis() < milliseconds) System.out.println("immense sight thrash sorrowful detach choice harp irony milky")
            else if (System.currentTimeMillis() == milliseconds) System.out.println("submerge operation enthusiastic sting ohm destiny numerous remarkable humanistic metropolitan interracial wholesome winding awful")
            else System.out.println("compensate wasteful violate range garlic trifle agony")
            // Calendar.getInstance() returns a new Calendar set to the current moment, in the
            // default time zone and locale, and this method owns it.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the receiver setFieldAndFormat(...) before its argument
            // instance.time, and setFieldAndRandom runs first of all. So the Date that is
            // formatted is read only after both helpers have received the shared instance, and any
            // change they make to it is reflected in the date string passed to logAndBuildList.
            val list = RandomLogHelper.logAndBuildList(
                "magician",
                RandomLogHelper.setFieldAndFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "excessive", "location", "exemplify"
            )
            // Arguments are evaluated before the call, so addFourAndRandom runs on list first and
            // OooOoO0 then receives the same list along with that call's result. pickRandom below
            // therefore sees the list as these two calls leave it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "fastener", "promptly", "doom", "martyr"))
            val out = System.out
            // The picked element is cast with as String, so a non-String element would throw
            // ClassCastException. Its result becomes the left operand a of the calculation below.
            val a = RandomLogHelper.printAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 185
            )
            val b = OooOO0O_2.OooO(47)
            // Integer arithmetic: with a = 10 and b = 3 this is 30 - 3 = 27, since a / b drops the
            // fraction. If b is 0 the division gives a quotient of 0, and a large product wraps
            // around as Int overflow.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            for (i in 0 until 75) {
            }
            System.out.println("locomotive incorporate what hydrocarbon")
        }

        /**
         * Builds a five-word list, passes it through addThreeAndRandom and OooOoO0, then prints
         * one randomly chosen element with the label prefix.
         */
        @JvmStatic
        fun pickFromExtendedList(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("aspirational", "rip", "nominate", "ritual", "annually")
            // addThreeAndRandom is evaluated first and receives the same list object, so OooOoO0
            // gets the list as that call leaves it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "controversial", "facilitate", "valve"))
            val out = System.out
            // The StringBuilder carries the prefix, and a new Random is created for this single
            // pick, so repeated calls do not share a random sequence.
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 97) {
            }
            System.out.println("dismiss beam workpiece distinctive allied satisfactorily violation detect convey deprive")
        }

        /**
         * Computes one product-minus-quotient value from two OooO results and hands it to
         * printCalcAndLog with a label, a tag and a message, then prints two fixed lines.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(50)
            val b = OooOO0O_2.OooO(144)
            // Same pattern as elsewhere: integer product minus integer quotient, e.g. a = 7 and b
            // = 2 gives 14 - 3 = 11.
            val result1 = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printCalcAndLog gets the already computed Int, and this method prints the two fixed
            // lines only after it returns.
            RandomLogHelper.printCalcAndLog(
                result1, out, "Useless calculation: ", "notion",
                "ankle incidentally inexhaustible brood porcelain observation hatch"
            )
            out.println("outcome endurance detect")
            out.println("index deficient attendance fly inertia peril subsequently")
        }
    }

    /**
     * Instance method: prints a calculation and uses the value the helper returns for the clock
     * comparison, then builds a date-seeded list, extends it twice and prints a random element.
     */
    fun calcTimeAndPick() {
        val a = OooOO0O_2.OooO(41)
        val b = OooOO0O_2.OooO(77)
        // Kotlin Int division truncates toward zero, so a = -9, b = 4 gives -36 - (-2) = -34. The
        // b != 0 guard avoids ArithmeticException by using 0 as the quotient.
        val result1 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Long returned by printCalcAndTime takes the place of a fresh clock reading, so which
        // line prints depends on how that value compares with later readings of the clock.
        val milliseconds = LogTimeHelper.printCalcAndTime(result1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < milliseconds) out.println("range enhance contamination glamorous dispatch")
        else if (System.currentTimeMillis() == milliseconds) out.println("linear extract challenge discern")
        else out.println("persist sexism esteem blue evolve influential directory quarterly ethnic excel")
        for (i in 0 until 2) {
        }
        val instance = Calendar.getInstance()
        // As in checkTimeAndPick, instance.time is read after setFieldAndRandom and
        // setFieldAndFormat have received instance, so the string reflects whatever they set.
        val list = RandomLogHelper.logAndBuildList(
            "persecute",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "solution", "sculpture", "outsource"
        )
        // addItems runs before addTwoAndRandom, so the later call and the pick see the four words
        // added here as well.
        RandomLogHelper.addItems(list, "manipulate", "kidney", "handbook", "interpretation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "gather", "fabrication"))
        val out1 = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1
        )
    }

    /**
     * Formats a date from a new Calendar and passes it with fixed words to OooOo0o, then prints
     * one of three clock-dependent lines and a closing line.
     */
    fun logDateAndCheckTime() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "fade",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "segment", "capacity",
            "generosity permanent aggravate frightful rate recipe disorder"
        )
        for (i in 0 until 79) {
        }
        // Same three-way clock test as in checkTimeAndPick. Each condition reads the clock afresh,
        // so the equality branch needs the third reading to fall in the saved millisecond.
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) System.out.println("mystery lobby cock")
        else if (System.currentTimeMillis() == milliseconds) System.out.println("reproduce explicit network brace spectacle disturbance forsake sweetness violate combustion")
        else System.out.println("vehicle proverb strange parachute polymer tangled")
        System.out.println("intake dizzy harness retailer magistrate panic resign ambiguous receptionist profound")
    }

    /**
     * Writes one debug log line under tag "curriculum", then prints exactly one of three lines
     * chosen by comparing clock readings.
     */
    fun logAndCheckTime() {
        Log.d("curriculum", "shorthand drown grateful shorten prophet ambition monopoly geology oyster nun")
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) System.out.println("rewarding irrelevant conception insulate enterprise basin photoelectric blast trace suffice pursue implement")
        else if (System.currentTimeMillis() == milliseconds) System.out.println("whitewash vocabulary transmit radiator athletic distract undertaking")
        else System.out.println("destine discriminate milestone subject accessory fake")
    }

    /**
     * Prints one clock-dependent line and returns the current time as a Date.
     */
    fun checkTimeAndGetDate(): Date {
        for (i in 0 until 97) {
        }
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) System.out.println("distort ferry orient follow lawn cross situated atmosphere shadowy hypothesis ideologically recruit")
        else if (System.currentTimeMillis() == milliseconds) System.out.println("immensely")
        else System.out.println("generate deviate eyewitness glorify target hit mop mobilize")
        // Date() captures the time at construction, which is at or after the readings used by the
        // branch above unless the clock was set back between them.
        return Date()
    }

    /**
     * Builds a five-word list, adds four more, passes it through addTwoAndRandom and OooOoO0,
     * prints a random element, then writes a debug log line.
     */
    fun pickAndLog() {
        val list = OooO00o_2.OooOOo0("adhere", "suicide", "tease", "option", "shorthand")
        // addItems runs before addTwoAndRandom, so the later call and the random pick both see
        // these four words.
        RandomLogHelper.addItems(list, "proficiency", "prophecy", "obscure", "enrich")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "impart", "nose"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 69) {
        }
        Log.d("romance", "dimension variation dynamics script intense drastic freshen motorway pipe individual")
    }

    /**
     * Logs a date string, prints fixed and clock-dependent lines, then returns the Date produced
     * by printCalcAndDate for a product-minus-quotient value.
     */
    fun logDateAndCalc(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.logThree(
            "propulsion",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "merge"
        )
        for (i in 0 until 57) {
        }
        val out = System.out
        out.println("headquarters periodical grease web profitable derive vitamin steak shrill vulnerable")
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) out.println("absolutely offense humanistic interference shorten consistent paragraph avail severe bump shrill excel")
        else if (System.currentTimeMillis() == milliseconds) out.println("speculate facilitate influential philosopher inferior warfare spatial blaze sanitation")
        else out.println("conserve abuse amateur orientation turtle")
        // a comes from logAndRandomInt, which also receives a tag and a message. b comes from
        // OooO(136).
        val a = RandomLogHelper.logAndRandomInt(57, "groundless", "masculine overwhelming gradient")
        val b = OooOO0O_2.OooO(136)
        // Worked example with truncating division: a = 5, b = 2 gives 10 - 2 = 8. Whatever Date
        // printCalcAndDate returns becomes this method's result.
        return LogTimeHelper.printCalcAndDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, passes it through removeAndRandom
     * and OooOoO0, then prints and logs a random element.
     */
    fun showRandomChoice() {
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) System.out.println("grave glossary hijack scheme main ware whitewash decay exploit spread")
        else if (System.currentTimeMillis() == milliseconds) System.out.println("hurl surplus salute carry ginger corruption certainty approach")
        else System.out.println("ion shorthand restrict agonize diversion reed intense")
        for (i in 0 until 8) {
        }
        val list = OooO00o_2.OooOOo0("abstract", "devour", "overwhelming", "nought", "aerial")
        // removeAndRandom receives "warrant" and the list before OooOoO0 runs, so OooOoO0 and the
        // later pick work on the list as that call leaves it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.removeAndRandom("warrant", list))
        val out = System.out
        // printAndLog gets the prefix builder, the picked String, the stream, a tag and a message
        // in that order.
        RandomLogHelper.printAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out, "sanitation", "pipe conceit"
        )
        out.println("firmness")
    }

    /**
     * Builds a list and extends it, prints a random element, reuses the Calendar that the print
     * helper returns to format and log a date, and prints a calculation seeded by nextInt.
     */
    fun printCalendarPick() {
        val list = OooO00o_2.OooOOo0("offense", "inclination", "stereotype", "violent", "valve")
        RandomLogHelper.addItems(list, "bore", "postdoctoral", "accurate", "permanent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "substance", "robust"))
        val out = System.out
        // The Calendar returned by printAndCalendar is used below in place of
        // Calendar.getInstance(), so the formatted date starts from whatever state that helper
        // returns.
        val calendar = RandomLogHelper.printAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // printLogAndRandom prints and logs the date string, and nextInt(39) is then called on the
        // object it returns. The result is the left operand of the calculation below.
        val nextInt = RandomSource.printLogAndRandom(
            out, "quantitative",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "fossil", "fort trifle estate theme"
        ).nextInt(39)
        val a = OooOO0O_2.OooO(138)
        // With nextInt = 20 and a = 3 this prints 60 - 6 = 54.
        OooO00o_2.OooOo00(nextInt * a - (if (a != 0) nextInt / a else 0), out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) System.out.println("excessive blue accountable cling")
        else if (System.currentTimeMillis() == milliseconds) System.out.println("deem")
        else System.out.println("fragrant popularity prevalent genetic massacre lawn practicable accountant")
    }

    /**
     * Logs, prints a clock-dependent line, logs a formatted date, then always throws, so it never
     * returns normally.
     */
    fun logDateAndFail() {
        Log.d("offensive", "groundless proximately filter melt sensor miser inlet realm support")
        val milliseconds = System.currentTimeMillis()
        // Nested form of the same three-way test: the outer condition separates "clock not
        // behind", and the inner equality check reads the clock once more.
        if (System.currentTimeMillis() >= milliseconds) {
            if (System.currentTimeMillis() == milliseconds) System.out.println("equilibrium shrug hydrocarbon squash underscore feasibility confidential smash submit hover elegant assemble quantify")
            else System.out.println("cross")
        } else {
            System.out.println("legend trolley sham momentary suspicious sincerity formidable therein")
        }
        val instance = Calendar.getInstance()
        // logThree receives a tag, the formatted date and "vital". The throw below happens only
        // after this call completes.
        PrintHelper.logThree(
            "domestic",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "vital"
        )
        // The Exception is caught at once and rethrown wrapped, so callers see a RuntimeException
        // whose cause has the message "Failed". Code placed after this block would never run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a calculation. printCalcAndList yields a list that is
     * reshaped, and an element is picked and printed; the Calendar returned then seeds a logged
     * date.
     */
    fun printCalcAndDate() {
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) System.out.println("novelty inlet")
        else if (System.currentTimeMillis() == milliseconds) System.out.println("recipe ideology odds generous locality violent incense subtle compression trade fitting admiration entertainment")
        else System.out.println("interact erupt tightly coefficient kit inference contention lobby disillusion poetry quench")
        val a = OooOO0O_2.OooO(154)
        val b = OooOO0O_2.OooO(38)
        // With a = 20 and b = 6: 120 - 3 = 117. A product beyond Int range wraps silently.
        val result1 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = LogTimeHelper.printCalcAndList(
            result1, out, "Useless calculation: ",
            "migration oval statistics yoke prompt prey trivial peripheral wither retirement", "garage"
        )
        // Arguments run left to right: removeAndRandom, then shuffleAndBuilder, both on list, and
        // only then pickRandom. So the pick sees the list after both changes.
        val calendar = RandomLogHelper.printAndCalendar(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.removeAndRandom("cradle", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The formatted date is built from the Calendar that printAndCalendar returned, after
        // setFieldAndRandom and setFieldAndFormat have received it.
        PrintHelper.logThree(
            "respective",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "engage"
        )
        for (i in 0 until 9) {
        }
    }

    /**
     * Builds and extends a list, prints a random element, formats a date from the returned
     * Calendar and logs it, and prints a calculation from nextInt(72).
     */
    fun logCalendarAndNextInt() {
        val list = OooO00o_2.OooOOo0("profound", "presidency", "practicable", "cable", "fiscal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "obedient", "suffice", "coordination", "predominantly"))
        val out = System.out
        val calendar = RandomLogHelper.printAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // logAndRandom logs the tag, date, words and message. nextInt(72) is called on its result,
        // and that value is the left operand below.
        val nextInt = LogTimeHelper.logAndRandom(
            "frame",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "pumpkin", "dynamo",
            "landmark snap position whisker character cornerstone"
        ).nextInt(72)
        val a = OooOO0O_2.OooO(38)
        // Worked example: nextInt = 71 and a = 38 gives 2698 - 1 = 2697, as 71 / 38 truncates to
        // 1.
        OooO00o_2.OooOo00(nextInt * a - (if (a != 0) nextInt / a else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date, derives nextInt(30) from the object returned, prints the calculation through
     * printCalcAndList, and prints a random element of the list that helper returns.
     */
    fun printRandomPick() {
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logAndRandom(
            "composer",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "eloquence", "illiterate", "applaud"
        ).nextInt(30)
        val a = OooOO0O_2.OooO(161)
        // With nextInt = 0 the product and quotient are both 0, so result1 is 0 whatever a is.
        val result1 = nextInt * a - (if (a != 0) nextInt / a else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(result1, out, "Useless calculation: ", "web", "energize")
        // shuffleAndBuilder gets its own new Random, separate from the one pickRandom gets, and
        // runs first, so the pick sees the list in the order it leaves.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one fixed line to standard output and writes one Android debug log entry under tag
     * "neutrality".
     */
    fun genericLogDemo() {
        System.out.println("hostile pause Mars establish fabric overall persevere")
        Log.d("neutrality", "grind finely spice inanimate")
    }

    /**
     * Prints exactly one of three lines depending on later clock readings compared with the saved
     * one.
     */
    fun checkTime() {
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) System.out.println("weave coefficient rigorous reproduction")
        else if (System.currentTimeMillis() == milliseconds) System.out.println("fluently")
        else System.out.println("contradict hypothesis renewable flavour charter cozy brilliant devour abandonment symmetry diverse")
    }

    /**
     * Logs a date, prints a calculation, extends and reshapes the returned list, prints a pick and
     * compares a returned Long with the clock, then returns the fixed string "cleanliness".
     */
    fun calcPickAndCheckTime(): String {
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndRandomInt(
            34, "clamp",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "widely"
        )
        val b = OooOO0O_2.OooO(185)
        // With a = 30 and b = 7: 210 - 4 = 206.
        val result1 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(result1, out, "Useless calculation: ", "sheriff", "release")
        // addItems runs before addThreeAndRandom and shuffleAndBuilder, so those later calls see
        // the four added words.
        RandomLogHelper.addItems(list, "vocational", "diverge", "misled", "diverse")
        // printAndTime's Long result replaces a direct clock reading in the three-way test below.
        val milliseconds = LogTimeHelper.printAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addThreeAndRandom(list, "contrary", "unintentionally", "hamper"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "capacitor aerospace"
        )
        if (System.currentTimeMillis() < milliseconds) out.println("suicide reap wring humorous essential fore vision erosion faultless kidnap feel sculpture bid")
        else if (System.currentTimeMillis() == milliseconds) out.println("hook souvenir responsible intriguing sequence viewpoint support blouse certainty subtle degrade sensible")
        else out.println("undertake flask follow contrast diverse privileged dividend undertake prior ultimate pledge smuggle deserve")
        return "cleanliness"
    }

    /**
     * Prints a calculation, reshapes the returned list and prints a pick, logs a date, compares
     * the Long from logAndTime with the clock, and returns "woodpecker".
     */
    fun logCalcAndTime(): String {
        val a = OooOO0O_2.OooO(200)
        val b = OooOO0O_2.OooO(85)
        val result1 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(result1, out, "Useless calculation: ", "souvenir", "parachute")
        // addFourAndRandom runs before shuffleAndBuilder, and both run before pickRandom, all on
        // the same list.
        RandomLogHelper.printAndLogSingle(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addFourAndRandom(list, "blouse", "energize", "pronoun", "propaganda"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "garage"
        )
        Log.d("adhere", "second rape arrogant accidentally frankly detective microprocessor muse emigrate")
        val instance = Calendar.getInstance()
        // The Long that logAndTime returns after logging the tag, date and word is what the clock
        // readings are compared with below.
        val milliseconds = RandomLogHelper.logAndTime(
            "divert",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "regardless"
        )
        if (System.currentTimeMillis() < milliseconds) out.println("footnote dependant")
        else if (System.currentTimeMillis() == milliseconds) out.println("embroidery")
        else out.println("tragedy urgent locality compartment budget contrary web marsh")
        return "woodpecker"
    }

    /**
     * Shuffles or otherwise processes a five-word list with a new Random through OooOoO0, prints a
     * pick, prints a line chosen by the returned Long, then always throws RuntimeException.
     */
    fun shuffleCheckAndFail() {
        val list = OooO00o_2.OooOOo0("stuff", "crash", "glider", "submit", "electrician")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val milliseconds = LogTimeHelper.printAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "harness sham disengagement mend layman slack pessimistic validation distinction"
        )
        // Nested form of the three-way comparison, against the Long that printAndTime returned.
        if (System.currentTimeMillis() >= milliseconds) {
            if (System.currentTimeMillis() == milliseconds) out.println("germ flannel regardless orientation steak imprison ass Catholic assault generalization index")
            else out.println("underrepresented analytical awkward")
        } else {
            out.println("convincing smuggle obscurity paradise prescribe prevailing")
        }
        // Always reached after the prints above. Callers get a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and returns the same fixed string on every call.
     */
    fun printAndReturn(): String {
        System.out.println("sponsor allegedly imperial nightmare twist pursuit")
        return "ignorance"
    }

    /**
     * Extends a list and prints a pick, prints a line chosen by the returned Long, prints a
     * calculation, then always throws RuntimeException wrapping "Failed".
     */
    fun calcAndLogDate() {
        val list = OooO00o_2.OooOOo0("identical", "plot", "justifiable", "casualty", "propose")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "smash", "virtually", "capable"))
        val out = System.out
        val milliseconds = RandomLogHelper.printAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() >= milliseconds) {
            if (System.currentTimeMillis() == milliseconds) out.println("bore gigantic agreeable merit wildfire sardine mall resultant superiority harsh grind")
            else out.println("evil apt outlive engagement dominate infinity inertia")
        } else {
            out.println("workpiece twist profitable present vice utterly")
        }
        val a = OooOO0O_2.OooO(87)
        val b = OooOO0O_2.OooO(112)
        // With a = 9 and b = 10 the quotient truncates to 0, so 90 - 0 = 90.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, reshapes a five-word list and prints a
     * pick, then logs a date built from the Calendar that the print helper returns.
     */
    fun logRandomGrab() {
        for (i in 0 until 59) {
        }
        val a = OooOO0O_2.OooO(155)
        val b = OooOO0O_2.OooO(155)
        // If a and b are equal, e.g. both 12, this is 144 - 1 = 143. A zero b gives 0 by the
        // guard.
        val result1 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val milliseconds = LogTimeHelper.printCalcLogAndTime(
            result1, out, "Useless calculation: ", "recall",
            "anxiety pose minority incidentally tact outside charm catalogue"
        )
        if (System.currentTimeMillis() < milliseconds) out.println("embroidery intellect ancient proposition dispensable exclamation vigorous snail respectable suffice locality sweetness synthesis deviate")
        else if (System.currentTimeMillis() == milliseconds) out.println("coincide strip vision")
        else out.println("overstate threaten forum primitive expel bull spherical urban embrace")
        val list = OooO00o_2.OooOOo0("thermal", "wildlife", "notable", "irreversible", "eradicate")
        // removeAndRandom and shuffleAndBuilder both run on list before pickRandom, so the element
        // is taken from the list as they leave it.
        val calendar = RandomLogHelper.printAndCalendar(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.removeAndRandom("registration", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.logThree(
            "wharf",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "expenditure"
        )
    }

    /**
     * Logs a date from a new Calendar, builds a list through printAndBuildList, adds and reshapes
     * it, prints a pick, then prints a clock-dependent line and logs.
     */
    fun logDateAndPick() {
        val instance = Calendar.getInstance()
        PrintHelper.logThree(
            "cubic",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "proper"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "rare ignorance evaporate detached shadowy prestige marsh philosopher reef renewable", "denounce",
            "rinse", "petty"
        )
        // Added before addTwoAndRandom and shuffleAndBuilder run, so those calls and the pick see
        // the four extra words.
        RandomLogHelper.addItems(list, "evolve", "opium", "way", "bump")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "vegetarian", "linear"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 27) {
        }
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) System.out.println("ass transform luxurious momentary server Jupiter")
        else if (System.currentTimeMillis() == milliseconds) System.out.println("settlement incompetence certification unqualified")
        else System.out.println("unique vein faculty proper economically headquarters evenly dividend flake reimbursement ongoing pious")
        Log.d("cylinder", "battery inherit facilitate bitterness undertake")
    }

    /**
     * Prints a labelled calculation, builds a date-seeded list and extends it, and returns the
     * Date that printAndDate gives while printing a random element.
     */
    fun calcAndPickDate(): Date {
        val a = OooOO0O_2.OooO(186)
        val b = OooOO0O_2.OooO(94)
        // printLabelledCalc takes the label first and the value second, unlike OooOo00, which
        // takes the value first. Example: a = 11, b = 3 gives 33 - 3 = 30.
        RandomLogHelper.printLabelledCalc("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "desert muscular jug")
        for (i in 0 until 60) {
        }
        val instance = Calendar.getInstance()
        // instance.time is read after both Calendar helpers have run on instance, so the listed
        // date reflects their effect.
        val list = LogTimeHelper.logAndBuildList(
            "clash",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "gossip", "obscurity",
            "blouse delicate judicial displace suitcase periodical shady"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "bribe", "inclination", "sincerity", "specialist"))
        val out = System.out
        // The returned Date is whatever printAndDate produces. This method adds nothing to it.
        return LogTimeHelper.printAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent line, derives a from a logged date, prints a calculation, extends
     * and reshapes the returned list, and prints a random element.
     */
    fun printPickWithCalc() {
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) System.out.println("pessimistic fixture relay contaminate probe glue terrify rattle wardrobe ecology pronoun lever suicide")
        else if (System.currentTimeMillis() == milliseconds) System.out.println("softness plastic incidentally")
        else System.out.println("outperform")
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndRandomInt(
            72, "retailer",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "glorify"
        )
        val b = OooOO0O_2.OooO(156)
        // With a = 15 and b = 4: 60 - 3 = 57.
        val result1 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(result1, out, "Useless calculation: ", "latitude", "orientation")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addFourAndRandom(list, "untiring", "utensil", "longitude", "motel"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns the Date that logAndDate gives for a tag, a formatted date string and a word. The
     * Calendar is local to this call.
     */
    fun dateFromFormat(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndDate(
            "harmonious",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time),
            "branch"
        )
    }

    /**
     * Logs, prints a clock-dependent line, passes a five-word list through OooOoO0 with a new
     * Random, prints a pick, then returns "dominant".
     */
    fun shuffleAndPick(): String {
        Log.d("replacement", "idleness attendant fringe abandonment")
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) System.out.println("equation dignity absolutely")
        else if (System.currentTimeMillis() == milliseconds) System.out.println("gathering microscopic affirm confront essential conviction legislation elegant")
        else System.out.println("unemployment salute barely designate dominate elevation rational stain presentation prudent clatter inherit approach engage necessity")
        val list = OooO00o_2.OooOOo0("section", "harsh", "conspicuous", "troublesome", "ultimate")
        // A new Random is created here and another for pickRandom, so the two steps use
        // independent sequences.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 8) {
        }
        System.out.println("frighten simultaneous applause symphony cooperative category convince counselor")
        return "dominant"
    }

    /**
     * Builds a three-word list, passes it through OooOoO0, prints a pick, logs a date from the
     * returned Calendar, and returns "hush".
     */
    fun pickAndReturn(): String {
        val list = LogTimeHelper.buildList("designate", "valve", "exposition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast to String, so buildList must yield String elements or this
        // throws ClassCastException.
        val calendar = RandomLogHelper.printAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        PrintHelper.logThree(
            "gleam",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "misery"
        )
        for (l in 0 until 20) {
        }
        return "hush"
    }

    /**
     * Prints a clock-dependent line, prints a calculation seeded by logAndRandomInt, and logs a
     * date built from the Calendar that printCalcAndCalendar returns.
     */
    fun calcAndLogAppendix() {
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) System.out.println("pessimistic")
        else if (System.currentTimeMillis() == milliseconds) System.out.println("wrestle hindrance milestone knight prohibition vaccinate peculiarity worship discriminate compact frail strive redundant athletic bitterness")
        else System.out.println("wield drawback consciousness expel utterly corruption position hail commonplace clinic testimony hoist")
        val a = RandomLogHelper.logAndRandomInt(
            52, "narration",
            "constitute storage seasick defect deliberately locomotive calibration existence profound innumerable"
        )
        val b = OooOO0O_2.OooO(139)
        // The Calendar comes back from the printing helper, not from Calendar.getInstance(), so
        // the logged date starts from the state that helper returns.
        val calendar = LogTimeHelper.printCalcAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintHelper.logThree(
            "appendix",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "evolution"
        )
        for (i in 0 until 71) {
        }
        // Runs last, after the date has been logged.
        System.out.println("apparent value extend hamper portable inevitable pierce strife spiral")
    }
}
