/*
 * Runs a set of independent print-and-log routines. Each method writes fixed text to standard
 * output or the Android log, and most combine up to three recurring steps through the helper
 * objects. One step computes an integer expression a * b - a / b over helper-supplied values.
 * Another builds a small string list that helpers extend and from which one element is drawn at
 * random. The third adjusts a Calendar through helpers, then formats and logs it. The class has no
 * fields, so no state carries between calls and the methods can run in any order; four companion
 * methods are @JvmStatic, and four instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerDemo2 {
    companion object {
        /**
         * Prints a fixed opening word, then one of three lines chosen by comparing clock readings,
         * then a fixed closing word; the output depends only on the clock.
         */
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            println("rebellion")

            // Captures the wall-clock time once; the conditions below compare later readings
            // against it.
            val maximum = System.currentTimeMillis()

            // Each condition takes its own reading, so the equality test uses a third value. The
            // first branch runs only if the system clock was set back between reads, and the
            // middle one only while still in the same millisecond. If the millisecond ticks
            // between the two tests, both fail and the last branch runs.
            if (System.currentTimeMillis() < maximum) {
                println("evaluation discriminate eternal sponsor respectable extract quantity enroll challenge existence fierce incapable fro")
            } else if (System.currentTimeMillis() == maximum) {
                println("cautious strife blueprint stitch dismay identical feasibility vocabulary species hitherto mercury philosopher evolution gather")
            } else {
                println("singular photography blouse consumption suspicious")
            }

            println("complement")
        }

        /**
         * Uses the same three-way clock comparison as printMessages, then prints one fixed line
         * whichever branch ran.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val maximum = System.currentTimeMillis()

            if (System.currentTimeMillis() < maximum) {
                println("justified judicial cosmos owe trench mess render barley filter tempt overthrow hover successively alongside battery")
            } else if (System.currentTimeMillis() == maximum) {
                println("porcelain documentary")
            } else {
                println("incorporate segment tower harsh reliable composer burglar disgrace publicity primitive reconcile diplomatic client")
            }

            println("poll bacon unprecedented tutor breakfast pasture welfare mount rape solid")
        }

        /**
         * Computes a * b - a / b from two values returned by OooOO0O_2.OooO. It hands the result,
         * System.out and a fixed label to OooO00o_2.OooOo00, then prints a fixed line.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
                val a = OooOO0O_2.OooO(169)
                 val b = OooOO0O_2.OooO(181)
                 // The b != 0 test keeps integer division from throwing ArithmeticException; with
                 // b = 0 the result is 0 - 0 = 0. With a = 7 and b = 3 the result is 21 - 2 = 19,
                 // because integer division drops the remainder. A large product can overflow and
                 // wrap.
                 val sum = a * b - (if (b != 0) a / b else 0)
                 OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
             for (i in 0 until 41)  { }
                println("commonwealth deposit conscientious")
        }

        /**
         * Builds a five-word list and passes it, with four more words, to addFourAndCreateRandom.
         * It gives the list and that result to OooOO0O_2.OooOoO0, then hands a randomly drawn
         * element with a prefix to appendAndPrintTwice.
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
                val a = OooOO0O_2.OooO(132)
                 val b = OooOO0O_2.OooO(62)
                 val sum = a * b - (if (b != 0) a / b else 0)
                 OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
             for (i in 0 until 6)  { }

                val list = OooO00o_2.OooOOo0("thresh", "gorilla", "degradation", "accelerate", "upgrade")
                // The value returned here is what OooOoO0 receives next, so this call must come
                // first. The same list object is sampled later, so any additions made by these
                // helpers are visible to the draw.
                val elements = RandomLogHelper.addFourAndCreateRandom(list, "flame", "strive", "hurricane", "neighborhood")
                OooOO0O_2.OooOoO0(list, elements)

                // A fresh unseeded Random is created for the draw, so the chosen element varies
                // between runs. The as String cast fails at runtime if the drawn value is not a
                // non-null String.
                RandomLogHelper.appendAndPrintTwice(
                    java.lang.StringBuilder().append("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                    "fair veil vocational slightly location violation indispensable"
                )
        }
    }

    /**
     * Logs a fixed debug message and prints a clock-dependent line. It then logs a date formatted
     * from a helper-adjusted Calendar, and finally removes one element from a helper-built list
     * and prints it with another drawn element.
     */
    fun logAndPrintDate() {
 // Log.d writes at debug priority under the tag given as the first argument.
 Log.d("appendix", "lawn constrain mute sociology peculiar ruin")
    val startTime = System.currentTimeMillis()
    if (System.currentTimeMillis() < startTime) {
        println("magnitude superficial impair disappearance hazardous regarding numerous console incidence whereby outweigh seasick")
    } else if (System.currentTimeMillis() == startTime) {
        println("nap visa discrimination donor blouse personality carpentry limb pledge species category granite")
    } else {
        println("ideological unintentionally suit press tolerant")
    }

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale. Every helper below receives this same object, and format reads it
        // only at the end.
        val rightNow = Calendar.getInstance()
            val maximum = 12
            val minimum = 1
            // The Calendar is passed in with the bounds named minimum and maximum. The returned
            // value becomes the year argument of the next helper, so these calls must stay in this
            // order.
            val year = OooOO0O_2.OooOO0(45, 1970, minimum, maximum, rightNow)
           val maximum2 = 28
        val minimum2 = 1
            val maximum3 = 5
            // randomOffsetAfterSetting runs before createDateFormat because its result is one of
            // createDateFormat's arguments; both receive the same Calendar object.
            val supplier = RandomLogHelper.createDateFormat(rightNow,maximum3, RandomLogHelper.randomOffsetAfterSetting(2, year, maximum2, minimum2, rightNow), "yyyy-MM-dd")
            // Formatting reads rightNow.time after all the helper calls, so it reflects whatever
            // fields those calls set on the shared Calendar.
            val formattedDate = supplier.format(rightNow.time)
        // logging.LogHelper is written with its full package path because it is not imported at
        // the top of the file.
        logging.LogHelper.logConcat("lack", formattedDate, "porcelain")

            // printAndBuildTriple receives System.out and four strings and returns the list used
            // below. The return of addFour is not stored, so only the list object passed to it
            // carries forward.
            val elements = RandomLogHelper.printAndBuildTriple(System.out, "solidarity", "terrorist", "handy", "enrich")
            RandomLogHelper.addFour(elements, "inland", "intuitive", "neutrality", "monopoly")
            // This Random serves only the final pick. The removal step instead receives the value
            // returned by addThreeAndCreateRandom.
            val random = Random()
            // removeRandomElement receives the list, the value from addThreeAndCreateRandom and a
            // label. Its result becomes the first argument of appendAndPrint on the next line.
            val randomElement = RandomLogHelper.removeRandomElement(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "virgin", "vivid", "appreciable"), "Random item from list: ")
            logging.LogHelper.appendAndPrint(randomElement, RandomLogHelper.pickRandomElement(elements, random) as String, System.out)
        }

    /**
     * Builds and logs the same kind of helper-adjusted date as logAndPrintDate. It always returns
     * the constant "between", so callers never receive the date itself.
     */
    fun showCalendarDate(): String {
        // Here the Calendar comes from LogTimeHelper rather than Calendar.getInstance, after that
        // helper receives System.out and the three strings.
        val rightNow = LogTimeHelper.printLogAndGetCalendar(System.out, "velvet literally alternatively constituent nucleus quest trick breezy section charcoal", "appreciable", "alongside mourn switch eject shady")
        val maximum = 12
        val minimum = 1
        val year = OooOO0O_2.OooOO0(48, 1970, minimum, maximum, rightNow)
        val maximum2 = 28
        val minimum2 = 1
        val maximum3 = 5
        val supplier = RandomLogHelper.createDateFormat(rightNow,maximum3, RandomLogHelper.randomOffsetAfterSetting(2, year, maximum2, minimum2, rightNow), "yyyy-MM-dd")
        val formattedDate = supplier.format(rightNow.time)
        logging.LogHelper.logConcat("pirate", formattedDate, "literal")
        return "between"
    }

    /**
     * Prints a clock-dependent line, then feeds a * b - a / b to
     * LogTimeHelper.printAndGetCalendar. The Calendar it returns is adjusted by the remaining
     * helpers, formatted, and handed to OooOO0O_2.OooOo0o with fixed strings.
     */
    fun printDateCalculation() {
        val maximum = System.currentTimeMillis()
        if (System.currentTimeMillis() < maximum) {
            println("outline compression")
        } else if (System.currentTimeMillis() == maximum) {
            println("monopoly prevention equilibrium stiff relieved immersive reliable profitable magnify maintenance restructure productive drought cubic")
        } else {
            println("dust")
        }
        for (i in 0 until 89) { }

                val a = OooOO0O_2.OooO(75)
                 val b = OooOO0O_2.OooO(134)
        // The arithmetic result goes straight into the call. The Calendar that comes back is the
        // shared object for every later step in this method.
        val result = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
                 val maximum2 = 12
        val minimum = 1
                 val year = OooOO0O_2.OooOO0(39, 1970, minimum, maximum2, result)
                 val maximum3 = 28
        val minimum2 = 1
                 val maximum4 = 5
                 val supplier = RandomLogHelper.createDateFormat(result,maximum4, RandomLogHelper.randomOffsetAfterSetting(2, year, maximum3, minimum2, result), "yyyy-MM-dd")
                 val formattedDate = supplier.format(result.time)
        // The formatted date is the second of five arguments; the others are fixed text.
        OooOO0O_2.OooOo0o("interconnect", formattedDate, "automatic", "coverage", "raisin tutor bull")
        }

    /**
     * Follows the same date sequence as showCalendarDate but starts from Calendar.getInstance, and
     * returns the constant "disastrous" whatever the date.
     */
    fun printCurrentDate(): String {
        val rightNow = Calendar.getInstance()
            val maximum = 12
            val minimum = 1
            val year = OooOO0O_2.OooOO0(43, 1970, minimum, maximum, rightNow)
           val maximum2 = 28
        val minimum2 = 1
            val maximum3 = 5
            val supplier = RandomLogHelper.createDateFormat(rightNow,maximum3, RandomLogHelper.randomOffsetAfterSetting(2, year, maximum2, minimum2, rightNow), "yyyy-MM-dd")
            val formattedDate = supplier.format(rightNow.time)
        logging.LogHelper.logConcat("severity", formattedDate, "ham")
        return "disastrous"
    }

        /**
         * Draws and prints a random element and prints an arithmetic result, then always throws.
         * The outer RuntimeException's message is its cause's toString, which is
         * java.lang.Exception: Failed.
         */
        fun pickAndThrow() {
            val list = OooO00o_2.OooOOo0("accurate", "taper", "skip", "notion", "axis")
            val extraElement = "fatigue"
            // Argument order differs from the other add helpers here: the single extra word comes
            // before the list.
            val updatedList = RandomLogHelper.addOneAndCreateRandom(extraElement, list)
            OooOO0O_2.OooOoO0(list, updatedList)
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            logging.LogHelper.appendAndPrint(java.lang.StringBuilder().append("Random item from list: "), selectedItem, System.out)
            for (i in 0 until 33) { }

                val a = OooOO0O_2.OooO(67)
                val b = OooOO0O_2.OooO(184)

            val result35 = a * b - (if (b != 0) a / b else 0)
            OooO00o_2.OooOo00(result35, System.out, "Useless calculation: ")

                // Because the thrown type is RuntimeException, Java callers are not forced to
                // declare or catch it. getCause() returns the inner Exception, whose message is
                // Failed.
                throw RuntimeException(Exception("Failed"))
        }

    /**
     * Passes a * b - a / b to LogTimeHelper.printAndTimestamp and uses the returned Long to choose
     * one of three lambdas. It then extends, trims and samples a helper-built list.
     */
    fun printCalculationResult() {
val a = OooOO0O_2.OooO(196)
val b = OooOO0O_2.OooO(15)
val sum = a * b - (if (b != 0) a / b else 0)
        // The returned value is the reference point for the when below, while the arithmetic
        // result is what gets printed with the label.
        val limit = LogTimeHelper.printAndTimestamp(sum, System.out, "Useless calculation: ")

            // Alternative to if
            val casePrint1 = { println("illiterate stainless pilgrim pedestrian disorder raisin array prophecy confine standardize shatter projector bemoan lattice") }
            // Each branch's text is wrapped in a lambda, so the when only decides which one to
            // invoke; nothing prints until the chosen lambda is called.
            val casePrint2 = { println("console extend") }
            val casePrint3 = { println("barren ruthless forthcoming multitude") }

            when {
                // Conditions are checked top to bottom, each with a fresh clock reading. If limit
                // lies ahead of the clock the first lambda runs; if it equals the reading the
                // second runs; otherwise the else lambda runs.
                System.currentTimeMillis() < limit -> casePrint1()
                System.currentTimeMillis() == limit -> casePrint2()
                else -> casePrint3()
            }

        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and its second
        // entry is a multi-word string. Every later helper in this method receives this same
        // object.
        val list = OooOO0O_2.OooOOOO("fierce", "pirate milestone ordinarily Automatically smash inversely magnitude memorable", "reliable", "subsequently", "decisive")
        RandomLogHelper.addFour(list, "stimulus", "commodity", "alignment", "prior")
        val updatedList = RandomLogHelper.addThreeAndCreateRandom(list, "reactor", "disarm", "bump")
        val removedElement = RandomLogHelper.removeRandomElement(list, updatedList, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(removedElement, selectedItem, System.out)
    }

    /**
     * Prints a clock-dependent line, then extends a five-word list through helpers and prints one
     * randomly drawn entry after a fixed prefix.
     */
    fun printRandomItem() {
val maximum = System.currentTimeMillis()
if (System.currentTimeMillis() < maximum) {
    println("overall convert dine impress")
} else if (System.currentTimeMillis() == maximum) {
    println("frustrate regularity institute excuse grind regardless radiator locust intelligent majesty harp feasibility pragmatic astonishment anode")
} else {
    println("gathering athletics awake cautious perpetual prairie decline mount unprecedented")
}

        val originalList = OooO00o_2.OooOOo0("accumulate", "oath", "wrinkle", "applicable", "triangular")
        val extendedList = RandomLogHelper.addThreeAndCreateRandom(originalList, "furious", "publicity", "coincide")
        // OooOoO0 receives both the list and the value returned by addThreeAndCreateRandom; the
        // later draw reads only the list.
        OooOO0O_2.OooOoO0(originalList, extendedList)
        val selectedItem = RandomLogHelper.pickRandomElement(originalList, Random()) as String
        logging.LogHelper.appendAndPrint(java.lang.StringBuilder().append("Random item from list: "), selectedItem, System.out)
        }

    /**
     * Logs a debug line, builds and extends a list, removes one element and draws another. It
     * returns the Date that LogTimeHelper.appendPrintAndGetDate produces from those two values.
     */
    fun pickRandomItemDate(): Date {
        Log.d("assert", "ruling ham ventilate row motivation notion qualitative apologize reckless carpenter")
        for (i in 0 until 76) { }

                val list = RandomLogHelper.printAndBuildTriple(System.out, "coefficient burden utilization mischief obesity scorch", "press", "virtual", "ice")
                RandomLogHelper.addFour(list, "barren", "bother", "usage", "deficient")
                // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom and
                // removeRandomElement run before pickRandomElement draws from the list. Reordering
                // them would change which elements the draw can see.
                return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "indicative", "competitor", "slave"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Computes s10 * s11 - s10 / s11 and passes it, a label and a trailing phrase to
     * RandomLogHelper.printTwice.
     */
    fun printUselessCalculation() {
val s10 = OooOO0O_2.OooO(137)
val s11 = OooOO0O_2.OooO(84)
val s12 = s10 * s11 - (if (s11 != 0) s10 / s11 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", s12, System.out, "pitch agonize kinetic misery drama")
    }

    /**
     * Draws an entry from a five-word list and obtains a Calendar from appendPrintsAndGetCalendar
     * using that entry. It then adjusts, formats and logs the Calendar, passing the bounds as
     * literals rather than named values.
     */
    fun printRandomDate() {
for (i in 0 until 46) { }
        val originalList = OooO00o_2.OooOOo0("persevere", "transverse", "untie", "aviation", "prohibition")
val random20 = Random()
        // Here OooOoO0 receives a plain new Random rather than a helper result, and a second,
        // separate Random serves the draw.
        OooOO0O_2.OooOoO0(originalList, random20)
val randomIndex21 = Random()
        val selectedItem22 = RandomLogHelper.pickRandomElement(originalList, randomIndex21) as String
        // The drawn item and a prefix go into this helper, which returns the Calendar used for the
        // rest of the method.
        val rightNow = RandomLogHelper.appendPrintsAndGetCalendar(java.lang.StringBuilder().append("Random item from list: "), selectedItem22, System.out, "nap makeup elimination hardship humidity prohibition royalty")
        val randomElement17 = OooOO0O_2.OooOO0(36, 1970, 1, 12, rightNow)
        val offsetDay18 = RandomLogHelper.randomOffsetAfterSetting(2, randomElement17, 28, 1, rightNow)
        val updatedList19 = RandomLogHelper.createDateFormat(rightNow,5, offsetDay18, "yyyy-MM-dd")
val formattedDate28 = updatedList19.format(rightNow.time)
        logging.LogHelper.logConcat("exemplify", formattedDate28, "mobility")
    }

    /**
     * Prints a * b - a / b through printTwice and returns the constant "scheme".
     */
    fun printCalculationMessage(): String {
val a = OooOO0O_2.OooO(157)
val b = OooOO0O_2.OooO(98)
val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "prospective measure")
        return "scheme"
    }

    /**
     * Logs a helper-adjusted date, then prints a fixed line and a clock-dependent line. It
     * multiplies a helper-produced number by the value from OooO(134), prints the result, and
     * returns "unique".
     */
    fun printDateAndMessages(): String {
val rightNow1 = Calendar.getInstance()
        val randomMaximumValue2 = 12
        val randomMinimumValue3 = 1
        val randomElement4 = OooOO0O_2.OooOO0(11, 1970, randomMinimumValue3, randomMaximumValue2, rightNow1)
        val offsetDay5 = RandomLogHelper.randomOffsetAfterSetting(2, randomElement4, 28, 1, rightNow1)
        val updatedList6 = RandomLogHelper.createDateFormat(rightNow1,5, offsetDay5, "yyyy-MM-dd")
        val formattedDate7 = updatedList6.format(rightNow1.time)
        logging.LogHelper.logConcat("cropland", formattedDate7, "telex")
        System.out.println("excessively hack identical strip publicity squash retail")

val maximum8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < maximum8) {
            System.out.println("sculpture softness provoke pickle incorporate souvenir")
        } else if (System.currentTimeMillis() == maximum8) {
            System.out.println("circumstance evaporate unqualified blacksmith vocational fellowship sniff crash proficiency extravagant")
        } else {
            System.out.println("consult abstract projector flavor impulse correspondence equation")
        }

        for (i10 in 0 until 68) { }

        val firstNumber13 = 17
        // logAndNextRandom receives 17 and two strings and returns the integer used as the first
        // operand below.
        val secondNumber14 = RandomLogHelper.logAndNextRandom(firstNumber13, "fade", "set testify strife ham")

                 val s15 = OooOO0O_2.OooO(134)
        // Follows the usual shape with secondNumber14 as a: values 50 and 8 give 400 - 6 = 394,
        // and s15 = 0 gives 0.
        val s16 = secondNumber14 * s15 - (if (s15 != 0) secondNumber14 / s15 else 0)
                 OooO00o_2.OooOo00(s16, System.out, "Useless calculation: ")
        return "unique"
    }

    /**
     * Chains stages where each result feeds the next. The arithmetic value seeds a two-word list,
     * from which one element is removed and another drawn. Printing them returns a Calendar, which
     * is adjusted, formatted and logged, and the logging helper's Long picks the final message.
     */
    fun printListAndDate() {
for (i in 0 until 14) { }
        val a = OooOO0O_2.OooO(29)
val b = OooOO0O_2.OooO(192)
        val sum = a * b - (if (b != 0) a / b else 0)
        // printAndBuildPair receives the arithmetic result, the label and two words, and returns
        // the list that every following list step works on.
        val list = RandomLogHelper.printAndBuildPair(sum, System.out, "Useless calculation: ", "profound", "penalty")
        val elementToRemove = RandomLogHelper.addOneAndCreateRandom("manual", list)
        val removedElement = RandomLogHelper.removeRandomElement(list, elementToRemove, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar comes from printing the removed and drawn values, so the date steps cannot
        // begin until the list steps finish.
        val date = RandomLogHelper.appendPrintAndGetCalendar(removedElement, selectedItem, System.out)
val maximum31 = 12
val minimum32 = 1
val year33 = OooOO0O_2.OooOO0(24, 1970, minimum32, maximum31, date)
val maximum34 = 28
val minimum35 = 1
val maximum36 = 5
val supplier37 = RandomLogHelper.createDateFormat(date,maximum36, RandomLogHelper.randomOffsetAfterSetting(2, year33, maximum34, minimum35, date), "yyyy-MM-dd")
val formattedDate38 = supplier37.format(date.time)
// logConcatAndTimestamp logs the date between two words and returns the Long compared with the
// clock below.
val limit40 = RandomLogHelper.logConcatAndTimestamp("derive", formattedDate38, "underscore")

            // Alternative to if
            val casePrint1 = { println("ascend calorie unemployment shoulder remarkable opium postal idealism stammer lubricate datum sincerity") }
            val casePrint2 = { println("pasture suffice experimentally void selection sculpture feasibility flock shady puzzle settlement hinder") }
            val casePrint3 = { println("inflation") }

            when {
                System.currentTimeMillis() < limit40 -> casePrint1()
                System.currentTimeMillis() == limit40 -> casePrint2()
                else -> casePrint3()
            }

        Log.d("astronomy", "hop")
        }

    /**
     * Combines a helper-produced number with the value from OooO(115), then builds and samples a
     * list seeded by the result. The Long returned when the sample is printed selects a message.
     * Finally a separate, fresh Calendar is formatted and passed to OooOO0O_2.OooOo0O with
     * System.out.
     */
    fun printCalculationList() {
val firstNumber = RandomLogHelper.logAndNextRandom(67, "crank", "division dimension interact grasp monstrous embassy preset outnumber relieved muscular")
val s = OooOO0O_2.OooO(115)
val result = firstNumber * s - (if (s != 0) firstNumber / s else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "inquire", "irrigation")
        val list2 = RandomLogHelper.addThreeAndCreateRandom(list, "witty", "stride", "virtually")
        val removedElement16 = RandomLogHelper.removeRandomElement(list, list2, "Random item from list: ")
        val selectedItem17 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val formattedDate18 = RandomLogHelper.appendPrintAndTimestamp(removedElement16, selectedItem17, System.out)

            // Alternative to if
            val casePrint21 = { println("slap optical horn slash bump sensible overtake soften") }
            val casePrint22 = { println("monarch outperform pedestrian conserve mess negotiate bourgeois paralyze filter administration adore") }
            val casePrint23 = { println("refine untiring quest champion principle numerical overwhelming residual shipbuilding hearty") }

            when {
                // formattedDate18 holds the Long returned by appendPrintAndTimestamp, which is why
                // it can be compared with currentTimeMillis.
                System.currentTimeMillis() < formattedDate18 -> casePrint21()
                System.currentTimeMillis() == formattedDate18 -> casePrint22()
                else -> casePrint23()
            }

        // A new Calendar is created here, so the date passed on at the end does not depend on the
        // list and comparison steps above.
        val calendar24 = Calendar.getInstance()
        val maximum25 = 12
        val minimum26 = 1
        val randomElement27 = OooOO0O_2.OooOO0(49, 1970, minimum26, maximum25, calendar24)
        val offsetDay28 = RandomLogHelper.randomOffsetAfterSetting(2, randomElement27, 28, 1, calendar24)
        val updatedList29 = RandomLogHelper.createDateFormat(calendar24,5, offsetDay28, "yyyy-MM-dd")
        val formattedDate30 = updatedList29.format(calendar24.time)


    OooOO0O_2.OooOo0O("contradict", formattedDate30, "grin", System.out, "outcome imperative conceit spice relevant bacon")
}

/**
 * Prints a fixed line, then formats and logs a helper-adjusted Calendar.
 */
fun printDateMessage() {
    System.out.println("keen house shorthand massive shady incorporate ultimate")

    val date = Calendar.getInstance()
    val maximum3 = 12
val minimum4 = 1
    val randomElement5 = OooOO0O_2.OooOO0(16, 1970, minimum4, maximum3, date)
    val offsetDay6 = RandomLogHelper.randomOffsetAfterSetting(2, randomElement5, 28, 1, date)
    val updatedList7 = RandomLogHelper.createDateFormat(date,5, offsetDay6, "yyyy-MM-dd")
val formattedDate8 = updatedList7.format(date.time)
    logging.LogHelper.logConcat("mechanism", formattedDate8, "vulnerable")
for (i in 0 until 72) { }
        }

    /**
     * Gets a Calendar by printing an arithmetic result, then adjusts, formats and logs it, and
     * uses the logging helper's Long to select a message. It then builds a list with
     * printLogAndBuildSingle, removes one entry and prints it with another drawn entry.
     */
    fun printDateList() {
val a = OooOO0O_2.OooO(190)
val b = OooOO0O_2.OooO(66)
val sum = a * b - (if (b != 0) a / b else 0)
        val date = LogTimeHelper.printAndGetCalendar(sum, System.out, "Useless calculation: ")
val maximum3 = 12
val minimum4 = 1
        val randomElement5 = OooOO0O_2.OooOO0(24, 1970, minimum4, maximum3, date)
val offsetDay6 = RandomLogHelper.randomOffsetAfterSetting(2, randomElement5, 28, 1, date)
val updatedList7 = RandomLogHelper.createDateFormat(date,5, offsetDay6, "yyyy-MM-dd")
val formattedDate8 = updatedList7.format(date.time)
val limit10 = RandomLogHelper.logConcatAndTimestamp("oyster", formattedDate8, "composer")

            // Alternative to if
            val casePrint11 = { println("drown scout assessment random bushel exceed brace nightmare") }
            val casePrint12 = { println("concert grease capacitor diminish poll commonwealth complaint scarcity narrow crab Thanksgiving") }
            val casePrint13 = { println("controversy gear dimension") }

            when {
                System.currentTimeMillis() < limit10 -> casePrint11()
                System.currentTimeMillis() == limit10 -> casePrint12()
                else -> casePrint13()
            }

val elements14 = LogTimeHelper.printLogAndBuildSingle(System.out, "dismay snap overtake breed ripple", "luxurious", "fulfill network wrestle inherit integral recreation vigorous", "alphabetical")
            val random15 = Random()

            // addTwoAndCreateRandom runs first as an argument, then removeRandomElement. The draw
            // on the next line uses the same list object after both calls.
            val elementToRemove16 = RandomLogHelper.removeRandomElement(elements14, RandomLogHelper.addTwoAndCreateRandom(elements14, "prescription", "furious"), "Random item from list: ")
        val selectedItem17 = RandomLogHelper.pickRandomElement(elements14, random15) as String
        logging.LogHelper.appendAndPrint(elementToRemove16, selectedItem17, System.out)
    }

/**
 * Prints a * b - a / b through printTwice with a trailing phrase.
 */
fun printEvolveCalculation() {
val a = OooOO0O_2.OooO(64)
val b = OooOO0O_2.OooO(49)
val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "evolve overlap chronic")
    }

    /**
     * Extends a list and draws an element, then uses the integer that appendPrintAndNextRandom
     * returns, given 105, as the first operand of the calculation. It then prints a
     * clock-dependent message and returns "esteem".
     */
    fun printRandomStatus(): String {
val elements1 = OooOO0O_2.OooOOOO("collapse", "perception cock stress flask", "compatible", "inflation", "recreation")

        RandomLogHelper.addFour(elements1, "thermal", "bleak", "imperative", "embrace")
        val newElement = "grip"
        val expandedList = RandomLogHelper.addTwoAndCreateRandom(elements1, newElement, "respectable")
        OooOO0O_2.OooOoO0(elements1, expandedList)

        // The drawn item is passed in as a String; the integer result, named depth, drives the
        // arithmetic that follows.
        val depth = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(elements1, Random()) as String, System.out, 105)

                 val s10 = OooOO0O_2.OooO(14)
        // With s10 = 0 the division is skipped and s11 is 0; otherwise integer division drops the
        // remainder.
        val s11 = depth * s10 - (if (s10 != 0) depth / s10 else 0)
         OooO00o_2.OooOo00(s11, System.out, "Useless calculation: ")

for (i in 0 until 54) { }

        val maximum12 = System.currentTimeMillis()

            // Alternative to if
            val casePrint14 = { println("strike implore fuss") }
            val casePrint15 = { println("cast scope") }
            val casePrint16 = { println("scarcity infect presumably badge hurrah visualize follow inherent comply philosophy dominate shell overhang") }

            when {
                System.currentTimeMillis() < maximum12 -> casePrint14()
                System.currentTimeMillis() == maximum12 -> casePrint15()
                else -> casePrint16()
            }

        return "esteem"
    }

    /**
     * Prints one calculation result and then always throws, so nothing after a call to it in the
     * same block runs unless the exception is caught.
     */
    fun throwError() {
val s17 = OooOO0O_2.OooO(159)
val s18 = OooOO0O_2.OooO(93)
val sum19 = s17 * s18 - (if (s18 != 0) s17 / s18 else 0)
        OooO00o_2.OooOo00(sum19, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the full list-then-date sequence, logs the formatted date, and then always throws. The
     * printing and logging happen first, so their output appears even though the method never
     * returns normally.
     */
    fun pickDateAndThrow() {
        // maximum4 holds the list returned by printLogAndBuildSingle, and every list helper below
        // receives it.
        val maximum4 = LogTimeHelper.printLogAndBuildSingle(System.out, "bridle bamboo extreme", "extra", "persistence", "compelling")
        val newElement = "verse"
        val updatedList6 = RandomLogHelper.addThreeAndCreateRandom(maximum4, newElement, "controversy", "rate")
        val random7 = Random()
        val updatedList = RandomLogHelper.removeRandomElement(maximum4, updatedList6, "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(updatedList, RandomLogHelper.pickRandomElement(maximum4, random7) as String, System.out)
        val maximum = 12
        val minimum1 = 1
        val year1 = OooOO0O_2.OooOO0(48, 1970, minimum1, maximum, calendar)
        val maximum22 = 28
        val minimum2 = 1
        val maximum2 = 5
        val supplier2 = RandomLogHelper.createDateFormat(calendar,maximum2, RandomLogHelper.randomOffsetAfterSetting(2, year1, maximum22, minimum2, calendar), "yyyy-MM-dd")
        // maximum3 holds the formatted date string that is logged on the next line.
        val maximum3 = supplier2.format(calendar.time)
        logging.LogHelper.logConcat("workload", maximum3, "accomplish")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a list and prints a random entry after a prefix, then always throws the same wrapped
     * exception as throwError.
     */
    fun pickItemAndThrow() {
val elements = OooOO0O_2.OooOOOO("blush", "ignorance inspire formal enviable", "uniformly", "peer", "decay")

        val expandedList = RandomLogHelper.addFourAndCreateRandom(elements, "desperate", "consul", "extinct", "exile")
        OooOO0O_2.OooOoO0(elements, expandedList)
val selectedItem = RandomLogHelper.pickRandomElement(elements, Random()) as String
        logging.LogHelper.appendAndPrint(java.lang.StringBuilder().append("Random item from list: "), selectedItem, System.out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs and prints a clock-dependent message. A single nested expression then builds, adjusts,
     * formats and logs a fresh Calendar and obtains a number, which becomes the first operand of
     * the final calculation. Returns "harbour".
     */
    fun printRandomCalendar(): String {
for (i in 0 until 33) { }
        Log.d("optimism", "detail shameful prediction influence formulate")

val maximum1 = System.currentTimeMillis()

            // Alternative to if
            val casePrint3 = { println("complication domestic acknowledge embody") }
            val casePrint4 = { println("bridge preach excess boost prejudice nickname burial rapture agony therapy prematurely") }
            val casePrint5 = { println("indignation maid cigar backup accidentally denial incalculable affection hesitate intuitive visit skyscraper") }

            when {
                System.currentTimeMillis() < maximum1 -> casePrint3()
                System.currentTimeMillis() == maximum1 -> casePrint4()
                else -> casePrint5()
            }

        val rightNow6 = Calendar.getInstance()

        // The innermost calls run first: OooOO0 with the Calendar, then randomOffsetAfterSetting,
        // then createDateFormat, then format. Only after that does logConcatAndNextRandom receive
        // 141 and the date string.
        val secondNumber7 = RandomLogHelper.logConcatAndNextRandom(141, "regulation", RandomLogHelper.createDateFormat(rightNow6,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, rightNow6), 28, 1, rightNow6), "yyyy-MM-dd").format(rightNow6.time), "notable")

                 val s8 = OooOO0O_2.OooO(105)
        val s9 = secondNumber7 * s8 - (if (s8 != 0) secondNumber7 / s8 else 0)
                 OooO00o_2.OooOo00(s9, System.out, "Useless calculation: ")
        return "harbour"
        }

    /**
     * Draws from an extended list and turns the printed draw into a Calendar, which is formatted
     * and passed to OooOo0O with System.out. It then prints a clock-dependent line and returns
     * "figure".
     */
    fun printDateAndList(): String {
val originalList24 = OooOO0O_2.OooOOOO("govern", "notion graphite pattern cock quarterly memorable vegetarian snap", "stubborn", "inflation", "correlation")
        val newElement25 = RandomLogHelper.addThreeAndCreateRandom(originalList24, "Christ", "butt", "destructive")
OooOO0O_2.OooOoO0(originalList24, newElement25)
        val removedElement27 = RandomLogHelper.pickRandomElement(originalList24, Random()) as String
// selectedItem28 holds the Calendar returned here, not the drawn item, and all later date helpers
// receive it.
val selectedItem28 = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder().append("Random item from list: "), removedElement27, System.out)
val maximum30 = 12
val minimum31 = 1
val randomElement32 = OooOO0O_2.OooOO0(44, 1970, minimum31, maximum30, selectedItem28)
val offsetDay33 = RandomLogHelper.randomOffsetAfterSetting(2, randomElement32, 28, 1, selectedItem28)
val updatedList34 = RandomLogHelper.createDateFormat(selectedItem28,5, offsetDay33, "yyyy-MM-dd")
val formattedDate35 = updatedList34.format(selectedItem28.time)
OooOO0O_2.OooOo0O("obesity", formattedDate35, "maiden", System.out, "jury immigration expel")
for (i in 0 until 41) { }

            // Alternative to if
        val casePrint36 = { println("quantity thigh availability missionary hostess recruiter smash") }
        val casePrint37 = { println("deserve potentially slit convey moist eliminate adore skeleton controversy ideology marvel miracle alternative") }
        val casePrint38 = { println("modesty perpendicular collide overlap silicon revolutionize stationery evolve willow") }

        // The reference reading is taken after the lambdas are created, just before the when, so
        // the first comparison sees an equal or later time unless the clock moves back.
        val now39 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now39 -> casePrint36()
            System.currentTimeMillis() == now39 -> casePrint37()
            else -> casePrint38()
        }

        return "figure"
    }

    /**
     * Seeds a list through ProtocolCodes.printLogAndCreateEmptyList with an arithmetic result,
     * extends it, removes one entry and draws another, and uses the returned Long to choose a
     * message. It returns the Date that LogTimeHelper produces from a freshly formatted date and
     * two words.
     */
    fun pickDateFromList(): Date {
for (i in 0 until 8) { }
        val s = OooOO0O_2.OooO(171)
val s2 = OooOO0O_2.OooO(27)
        val result = s * s2 - (if (s2 != 0) s / s2 else 0)

        // The result and label are followed by two more strings, and the returned list is the
        // object that the add, remove and pick helpers share.
        val elements = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "biochemistry", "crush composition approve torment maturity pipe subsequent outsource blame worship")

        RandomLogHelper.addFour(elements, "migration", "edit", "ambassador", "restrain")
        val newElements = RandomLogHelper.addOneAndCreateRandom("occur", elements)
        // expandedList is the Long returned by appendPrintAndTimestamp and serves as the
        // comparison point for the when below.
        val expandedList = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(elements, newElements, "Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out)

            // Alternative to if
            val casePrint1 = { println("flock commonplace provoke hose isolation consolidate volunteer") }
            val casePrint2 = { println("expectation vigour indispensable preside leakage greed endanger") }
            val casePrint3 = { println("cradle validity") }

            when {
                System.currentTimeMillis() < expandedList -> casePrint1()
                System.currentTimeMillis() == expandedList -> casePrint2()
                else -> casePrint3()
            }

val calendar = Calendar.getInstance()
val maximum = 12
        val year = OooOO0O_2.OooOO0(16, 1970, 1, maximum, calendar)
        val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
val updatedList = RandomLogHelper.createDateFormat(calendar, 5, offsetDay, "yyyy-MM-dd")
val formattedDate = updatedList.format(calendar.time)

        // The returned Date comes from the helper, not directly from calendar, and is built from
        // the formatted string and the two surrounding words.
        return LogTimeHelper.logAndCreateDateWithConcat("succession", formattedDate, "handgun")
    }

    /**
     * Formats and logs a helper-adjusted Calendar and uses the Long from the logging helper to
     * choose one message. It then prints a fixed line and returns "interior".
     */
    fun printDateStatus(): String {
        val rightNow = Calendar.getInstance()
        val maximum = 12
val year = OooOO0O_2.OooOO0(28, 1970, 1, maximum, rightNow)
val offsetDay = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, rightNow)
val updatedList = RandomLogHelper.createDateFormat(rightNow, 5, offsetDay, "yyyy-MM-dd")
val formattedDate = updatedList.format(rightNow.time)
        val limit = RandomLogHelper.logConcatAndTimestamp("authorities", formattedDate, "watchful")

            // Alternative to if
            val casePrint1 = { println("launch puff pedestrian prototype cape substance brood") }
            val casePrint2 = { println("distinct mechanism preach priceless hiss silicon reckon beetle") }
            val casePrint3 = { println("strip tuition detective endow hum comparable grind arc") }

            when {
                System.currentTimeMillis() < limit -> casePrint1()
                System.currentTimeMillis() == limit -> casePrint2()
                else -> casePrint3()
            }

        println("shade obligation gorilla regardless cartoon jeopardize")
        return "interior"
        }

    /**
     * Logs and prints fixed text, then formats and logs a date using bounds held in descriptively
     * named values. It then seeds a list with an arithmetic result, removes one element and prints
     * it with a randomly drawn one.
     */
    fun printDateSequence() {
for (i in 0 until 80) { }

        Log.d("migration", "flank memorandum")
        println("uneven")

        val rightNow = Calendar.getInstance()
val max1 = 12
val min1 = 1
        val chosenYear = OooOO0O_2.OooOO0(46, 1970, min1, max1, rightNow)
val latestDay = 28
val earliestDay = 1
val variableParameter = 5
val randomDateFormat = RandomLogHelper.createDateFormat(rightNow, variableParameter, RandomLogHelper.randomOffsetAfterSetting(2, chosenYear, latestDay, earliestDay, rightNow), "yyyy-MM-dd")
val dateAsString = randomDateFormat.format(rightNow.time)
        logging.LogHelper.logConcat("freshen", dateAsString, "gramophone")

val b1 = OooOO0O_2.OooO(110)
        val b2 = OooOO0O_2.OooO(57)
val calc1 = b1 * b2 - (if (b2 != 0) b1 / b2 else 0)
val combinedListMessage = RandomLogHelper.printAndBuildPair(calc1, System.out, "Useless calculation: ", "velvet", "disorder")
// elements2 is another reference to the same list, not a copy, so the helpers below act on the
// object returned by printAndBuildPair.
val elements2 = combinedListMessage
val extraValues2 = RandomLogHelper.addTwoAndCreateRandom(elements2, "roam", "infinite")
val updatedElements2 = RandomLogHelper.removeRandomElement(elements2, extraValues2, "Random item from list: ")
val randomObject2 = Random()
val sample2 = RandomLogHelper.pickRandomElement(elements2, randomObject2)
// The cast to String happens here rather than at the draw, and it fails at runtime if the sample
// is not a non-null String.
logging.LogHelper.appendAndPrint(updatedElements2, sample2 as String, System.out)
    }
}
