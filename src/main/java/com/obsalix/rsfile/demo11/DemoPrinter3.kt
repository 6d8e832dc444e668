/*
 * Prints lines to standard output and the Android debug log, built from a few repeated steps: a
 * three-way clock comparison, a date formatted as yyyy-MM-dd, a word picked from a short list, and
 * an Int expression of the form x * y minus x / y. The date step passes one Calendar through
 * OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat,
 * then formats its time. The list step gets an ArrayList<*> from a helper, hands it to further
 * helpers such as OooOO0O_2.OooOoO0, and casts the element returned by
 * RandomLogHelper.pickRandomElement to String for printing. DemoPrinter3 has no properties, and
 * each method creates its own Calendar, lists and Random objects.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties, so an instance carries no state between its method calls.
 */
public class DemoPrinter3() {

    companion object {

        @JvmStatic
        fun printInstantDate(args: Array<String>) {
            System.out.println("foster gamble")
            for (i in 0..93) {
            }
            // Calendar.getInstance() returns a calendar set to the current moment in the default
            // time zone and locale. The same object then goes to each of the next three calls.
            val instant2: Calendar = Calendar.getInstance()
            val randomX: Int = OooOO0O_2.OooOO0(32, 1970, 1, 12, instant2)
            val randomY: Int = RandomLogHelper.randomOffsetAfterSetting(2, randomX, 28, 1, instant2)
            // Kotlin evaluates the receiver createDateFormat(...) before its argument, so
            // getTime() is read only after all three helpers have been given instant2, and any
            // change they make to it shows in the text. The pattern gives a four-digit year, a
            // two-digit month and a two-digit day joined by hyphens.
            val targetDateFormatted: String = RandomLogHelper.createDateFormat(instant2, 5, randomY, "yyyy-MM-dd").format(instant2.getTime())
            OooOO0O_2.OooOo0o("instant", targetDateFormatted, "sift", "manuscript", "exertion")
            System.out.println("client slit ornamental coefficient marine roller neutron unfold")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val randomX: Int = OooOO0O_2.OooO(71)
            val randomY: Int = OooOO0O_2.OooO(183)
            // randomX / randomY is integer division and truncates toward zero, so for example 5 /
            // 7 gives 0. It gives 0 if randomY is 0. randomX * randomY can overflow Int and wrap
            // without any error.
            RandomLogHelper.printTwice("Useless calculation: ", randomX * randomY - (if (randomY != 0) randomX / randomY else 0), System.out, "embarrass warning splash paralyse signify contrary gorgeous inheritance correlation substance")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The result is typed ArrayList<*>, so its elements come out as Any? and need the
            // String cast two lines below.
            val fiveStrings: ArrayList<*> = LogTimeHelper.buildTriple("shuttle", "complement", "charcoal")
            OooOO0O_2.OooOoO0(fiveStrings, Random())
            // The list is read after OooOoO0 has received it, so anything that call does to the
            // list can change which element is picked. The Random() here is a separate instance
            // from the one passed above. The as String cast throws if the picked element is null
            // or not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fiveStrings, Random()) as String, System.out, "ruthless")
        }

        @JvmStatic
        fun printTimeCheckAndCalculation(args: Array<String>) {
            System.out.println("dismay appropriate")
            for (i in 0..17) {
            }
            // l and each later comparison come from separate System.currentTimeMillis() calls. The
            // first branch runs only when the wall clock has moved backward, for example after a
            // system time change. With l = 1000, the second read is 1000, so the first test fails.
            // The second test then reads the clock again: it prints the middle line if that third
            // read is still 1000, and the last line if it has moved to 1001.
            val l: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                System.out.println("bug hazardous")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("persist profound conflict cultivate")
            } else {
                System.out.println("reef")
            }
            // The two OooO results feed only the expression below.
            val randomX: Int = OooOO0O_2.OooO(29)
            val randomY: Int = OooOO0O_2.OooO(58)
            // Example: randomX = 10 and randomY = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38. The zero
            // test stops a divisor of 0 from raising ArithmeticException.
            RandomLogHelper.printTwice("Useless calculation: ", randomX * randomY - (if (randomY != 0) randomX / randomY else 0), System.out, "romantic reveal toxic Mars")
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            for (i in 0..67) {
            }
            System.out.println("slavery interior mesh")
            val l: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                System.out.println("unrealistic prescribe conspicuous peril diplomatic redefine rustle")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("smart robbery consent profound underscore")
            } else {
                System.out.println("script habitual prophecy jewellery habitual dictator perplex consent forthcoming deterioration coordinate sight monarch")
            }
            // Log.d writes at debug level under the tag cutter. It needs the Android runtime, and
            // in local JVM unit tests the stub android.jar makes it throw unless default return
            // values are enabled.
            Log.d("cutter", "barely satellite")
            System.out.println("crank descendant flee collide ambitious perfect fresh superiority reptile miniature")
        }

        @JvmStatic
        fun logDateCheckAndCalculation(args: Array<String>) {
            Log.d("butt", "inspire follow torpedo overstate peel fatigue breakfast")
            val instant2: Calendar = Calendar.getInstance()
            // Here OooOO0 gets 12, where printInstantDate passes 32. The other arguments, 1970, 1,
            // 12 and the Calendar, are the same in every OooOO0 call in this class.
            val randomX: Int = OooOO0O_2.OooOO0(12, 1970, 1, 12, instant2)
            val randomY2: Int = RandomLogHelper.randomOffsetAfterSetting(2, randomX, 28, 1, instant2)
            val targetDateFormatted: String = RandomLogHelper.createDateFormat(instant2, 5, randomY2, "yyyy-MM-dd").format(instant2.getTime())
            // result is the Long that logConcatAndTimestamp returns. The branches below compare it
            // with fresh clock reads, so which line prints depends on that value relative to the
            // current time.
            val result: Long = RandomLogHelper.logConcatAndTimestamp("sift", targetDateFormatted, "snobbish")
            if (System.currentTimeMillis() < result) {
                System.out.println("destructive composer consumer wildfire")
            } else if (System.currentTimeMillis() == result) {
                System.out.println("affiliation overwhelming flaw commodity wrinkle cater pasture excursion loosely irreversible conviction magnet")
            } else {
                System.out.println("unlock formulation")
            }
            // randomX2 and randomY are new OooO results and do not depend on randomX from the date
            // step.
            val randomX2: Int = OooOO0O_2.OooO(171)
            val randomY: Int = OooOO0O_2.OooO(152)
            RandomLogHelper.printTwice("Useless calculation: ", randomX2 * randomY - (if (randomY != 0) randomX2 / randomY else 0), System.out, "priceless detective romantic roller longitude")
        }
    }

    /**
     * Returns the Date from LogTimeHelper.appendPrintAndCreateDate. That call gets the prefix
     * builder, the picked word and System.out, while the clock test before it only chooses which
     * line to print.
     */
    fun pickRandomWordDate(): Date {
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("expansion municipal faction distribution deafen maiden assert discern greed mortality doubtless global extreme adhere divert")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("disastrous indulge insufficient absorption ultimate code widen priority consequent superficial recall")
        } else {
            System.out.println("appropriation colonial pluck server rustle detain reed ineffective prejudice crisis subsidy")
        }
        // OooO00o_2.OooOOo0 gets five words here, like the other OooOOo0 calls in this class.
        val fiveStrings: ArrayList<*> = OooO00o_2.OooOOo0("ample", "wasp", "prolong", "distort", "energize")
        OooOO0O_2.OooOoO0(fiveStrings, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fiveStrings, Random()) as String, System.out)
    }

    fun logMessage() {
        // Writes a single debug line under the tag fury. The loop after it prints nothing.
        Log.d("fury", "Venus obligation calorie")
        for (i in 0..87) {
        }
    }

    fun printCalculation() {
        // The Int returned by logAndNextRandom(85, ...) takes the place of the first OooO value
        // used in the other methods.
        val resultOfAdding: Int = RandomLogHelper.logAndNextRandom(85, "transaction", "majesty deficient quarterly conclusive")
        val randomY: Int = OooOO0O_2.OooO(63)
        // The argument is evaluated before the call. If randomY is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(resultOfAdding * randomY - (if (randomY != 0) resultOfAdding / randomY else 0), System.out, "Useless calculation: ")
    }

    fun printRandomAndCalculation() {
        // buildList4 gets four words, and the result goes through OooOoO0 before an element is
        // picked, the same order as in printRandomItem.
        val fiveStrings: ArrayList<*> = RandomLogHelper.buildList4("sheer", "deposition", "satisfactorily", "measure")
        OooOO0O_2.OooOoO0(fiveStrings, Random())
        // Kotlin evaluates arguments left to right, so the StringBuilder is built before
        // pickRandomElement runs, and the cast happens before appendAndPrint is called.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fiveStrings, Random()) as String, System.out)
        for (i in 0..84) {
        }
        val randomX: Int = OooOO0O_2.OooO(187)
        val randomY: Int = OooOO0O_2.OooO(50)
        // Example: randomX = 7 and randomY = -2 give 7 * -2 = -14. 7 / -2 truncates toward zero to
        // -3, so the printed value is -14 - (-3) = -11.
        OooO00o_2.OooOo00(randomX * randomY - (if (randomY != 0) randomX / randomY else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationStatus() {
        // The Calendar here comes from LogTimeHelper.printLogAndGetCalendar, after that helper is
        // given System.out and three strings, not from Calendar.getInstance().
        val instant2: Calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "willow displace memorable magistrate poll", "distract", "underscore symmetrical hypothesis pipe tasteless relieved mixer species")
        // The date steps are nested in one expression. Arguments are still evaluated innermost
        // first: OooOO0 runs before randomOffsetAfterSetting, which runs before createDateFormat,
        // and getTime() is read last.
        val msg: String = RandomLogHelper.createDateFormat(instant2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instant2), 28, 1, instant2), "yyyy-MM-dd").format(instant2.getTime())
        val resultOfConcatenation: Int = RandomLogHelper.logConcatAndNextRandom(64, "energize", msg, "exaggerate")
        val randomX: Int = OooOO0O_2.OooO(116)
        // printAndTimestamp receives the computed Int and returns the Long that the branches below
        // compare with the clock. Example: 5 and 3 give 15 - 1 = 14.
        val result: Long = LogTimeHelper.printAndTimestamp(resultOfConcatenation * randomX - (if (randomX != 0) resultOfConcatenation / randomX else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            System.out.println("manual underline honorary elemental sturdy imminent puff inadequate heater breezy")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("workload tensile concession")
        } else {
            System.out.println("jean")
        }
        for (i in 0..16) {
        }
    }

    /**
     * Always returns the constant platform. The formatted date goes only to
     * PrintHelper.logDateString and never into the result.
     */
    fun printFormattedDate(): String {
        val instant2: Calendar = Calendar.getInstance()
        val randomX: Int = OooOO0O_2.OooOO0(40, 1970, 1, 12, instant2)
        val randomY: Int = RandomLogHelper.randomOffsetAfterSetting(2, randomX, 28, 1, instant2)
        val targetDateFormatted: String = RandomLogHelper.createDateFormat(instant2, 5, randomY, "yyyy-MM-dd").format(instant2.getTime())
        PrintHelper.logDateString("overestimate", targetDateFormatted, "vein")
        return "platform"
    }

    /**
     * Always returns prediction, whatever is printed along the way. It runs the word pick, the
     * clock test, the date step and the Int expression in that order.
     */
    fun printRandomItemStatus(): String {
        val fiveStrings: ArrayList<*> = OooO00o_2.OooOOo0("support", "restructure", "athletic", "penalty", "battery")
        OooOO0O_2.OooOoO0(fiveStrings, Random())
        val result: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fiveStrings, Random()) as String, System.out)
        if (System.currentTimeMillis() < result) {
            System.out.println("sophisticated fabricate tragedy publicity isolation leaflet bronze")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("partition woodpecker smuggle inheritance emerge orchard hurrah watt encourage")
        } else {
            System.out.println("inspector release eject plump enormous guard sight precede interfere subtle grim")
        }
        System.out.println("proper cradle reception catalogue historian prior")
        val instant2: Calendar = Calendar.getInstance()
        val randomX: Int = OooOO0O_2.OooOO0(48, 1970, 1, 12, instant2)
        val randomY: Int = RandomLogHelper.randomOffsetAfterSetting(2, randomX, 28, 1, instant2)
        val targetDateFormatted: String = RandomLogHelper.createDateFormat(instant2, 5, randomY, "yyyy-MM-dd").format(instant2.getTime())
        // The formatted date is the middle of three strings given to logConcatAndNextRandom, and
        // its Int result becomes the first operand below.
        val resultOfConcatenation: Int = RandomLogHelper.logConcatAndNextRandom(121, "presidency", targetDateFormatted, "detached")
        val randomY2: Int = OooOO0O_2.OooO(65)
        // Example: resultOfConcatenation = 0 gives 0 * randomY2 - 0 = 0 for any randomY2,
        // including 0.
        OooO00o_2.OooOo00(resultOfConcatenation * randomY2 - (if (randomY2 != 0) resultOfConcatenation / randomY2 else 0), System.out, "Useless calculation: ")
        for (j in 0..63) {
        }
        return "prediction"
    }

    /**
     * Always returns qualification. It runs the date step, then a clock test against the Long that
     * logConcatAndTimestamp returns, then an Int expression.
     */
    fun printTimeStatusAndCalculation(): String {
        val instant2: Calendar = Calendar.getInstance()
        val randomX: Int = OooOO0O_2.OooOO0(21, 1970, 1, 12, instant2)
        val randomY: Int = RandomLogHelper.randomOffsetAfterSetting(2, randomX, 28, 1, instant2)
        val targetDateFormatted: String = RandomLogHelper.createDateFormat(instant2, 5, randomY, "yyyy-MM-dd").format(instant2.getTime())
        val result: Long = RandomLogHelper.logConcatAndTimestamp("proficiency", targetDateFormatted, "question")
        if (System.currentTimeMillis() < result) {
            System.out.println("assessment subconscious basin incline underestimate ion orchestra piston adopt")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("cartoon access promote ongoing encounter")
        } else {
            System.out.println("tangled cancel mobilize drawback fascinate instrumental")
        }
        // printAndNextRandom gets 29, the stream and one string, and its Int result is the first
        // operand of the expression below.
        val resultOfConcatenation: Int = RandomLogHelper.printAndNextRandom(29, System.out, "available")
        val randomY2: Int = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(resultOfConcatenation * randomY2 - (if (randomY2 != 0) resultOfConcatenation / randomY2 else 0), System.out, "Useless calculation: ")
        return "qualification"
    }

    /**
     * Always returns breezy. The list passes through five helpers in a fixed order before a word
     * is printed.
     */
    fun shuffleAndPrintList(): String {
        val instant2: Calendar = Calendar.getInstance()
        val randomX: Int = OooOO0O_2.OooOO0(20, 1970, 1, 12, instant2)
        val randomY: Int = RandomLogHelper.randomOffsetAfterSetting(2, randomX, 28, 1, instant2)
        val targetDateFormatted: String = RandomLogHelper.createDateFormat(instant2, 5, randomY, "yyyy-MM-dd").format(instant2.getTime())
        val resultOfConcatenation: Int = RandomLogHelper.logConcatAndNextRandom(152, "merciful", targetDateFormatted, "dishonest")
        val randomY2: Int = OooOO0O_2.OooO(183)
        // Example: 12 and 5 give 60 - 2 = 58. A product above Int.MAX_VALUE, 2147483647, wraps to
        // a negative number without any error.
        val resultOfMultiplication: Int = resultOfConcatenation * randomY2 - (if (randomY2 != 0) resultOfConcatenation / randomY2 else 0)
        // The Int goes in as the first argument together with the label, so this one call handles
        // the printed calculation, and its two words start the list.
        val fiveStrings: ArrayList<*> = RandomLogHelper.printAndBuildPair(resultOfMultiplication, System.out, "Useless calculation: ", "untrustworthy", "pal")
        RandomLogHelper.addFour(fiveStrings, "cloak", "ornament", "preach", "versatile")
        // addFourAndCreateRandom returns the Random that removeRandomElement uses next. The
        // Random() on the pick line is a separate instance.
        val intX: Random = RandomLogHelper.addFourAndCreateRandom(fiveStrings, "donor", "favor", "telex", "precision")
        // The StringBuilder returned here is the prefix for the final print, so the list's
        // contents at this point decide what is left to pick from.
        val result: StringBuilder = RandomLogHelper.removeRandomElement(fiveStrings, intX, "Random item from list: ")
        PrintHelper.appendAndPrint(result, RandomLogHelper.pickRandomElement(fiveStrings, Random()) as String, System.out)
        for (i in 0..81) {
        }
        return "breezy"
    }

    fun printTimeStatus() {
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("ambitious complexity")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("follow impart pickle quantifiable enchant sheriff standardize bypass capital audience supersonic rate leakage")
        } else {
            System.out.println("souvenir limp")
        }
        val randomX: Int = OooOO0O_2.OooO(128)
        val randomY: Int = OooOO0O_2.OooO(190)
        // printAndLog gets the Int, the stream and the label like the other print helpers, plus a
        // tag-like string and a message.
        RandomLogHelper.printAndLog(randomX * randomY - (if (randomY != 0) randomX / randomY else 0), System.out, "Useless calculation: ", "irreversible", "cosmos stall veto authority")
        for (i in 0..89) {
        }
    }

    /**
     * Writes one debug line and then prints one of three lines, depending on the clock test.
     */
    fun logTimeStatus() {
        Log.d("incredible", "innumerable ivory duplicate")
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("block allegedly block jealousy forthcoming bridle instrumental publicize sensible thresh")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("agitation designate axis peril proverb battery mop previous quicken pattern modulate difficult")
        } else {
            System.out.println("spectacle worship novelty deliberate linger capacity authorization")
        }
    }

    fun logCategoryCalculation() {
        for (i in 0..7) {
        }
        Log.d("remarkable", "combat indulge")
        // The Int returned for 47 becomes resultOfAdding, the first operand below.
        val resultOfAdding: Int = RandomLogHelper.printAndNextRandom(47, System.out, "surplus category house thicken")
        val randomY: Int = OooOO0O_2.OooO(183)
        // Example: resultOfAdding = -9 and randomY = 4 give -36. -9 / 4 truncates toward zero to
        // -2, so the value is -36 - (-2) = -34.
        OooO00o_2.OooOo00(resultOfAdding * randomY - (if (randomY != 0) resultOfAdding / randomY else 0), System.out, "Useless calculation: ")
    }

    fun printListCalculation() {
        // printAndBuildTriple writes its first string to System.out and receives the next three
        // words.
        val fiveStrings: ArrayList<*> = RandomLogHelper.printAndBuildTriple(System.out, "locality bandit lease moss", "divert", "gown", "Heaven")
        val intX: Random = RandomLogHelper.addTwoAndCreateRandom(fiveStrings, "consult", "literary")
        val result: StringBuilder = RandomLogHelper.removeRandomElement(fiveStrings, intX, "Random item from list: ")
        // appendPrintAndNextRandom gets 71 after the builder, the word and the stream, and returns
        // the Int used as resultOfAdding.
        val resultOfAdding: Int = RandomLogHelper.appendPrintAndNextRandom(result, RandomLogHelper.pickRandomElement(fiveStrings, Random()) as String, System.out, 71)
        val randomY: Int = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(resultOfAdding * randomY - (if (randomY != 0) resultOfAdding / randomY else 0), System.out, "Useless calculation: ")
    }

    fun printListAndDate() {
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("symptom Buddhism compulsory charcoal kidnap liability outsource mobility spectrum")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subsequent transverse rear section exceed diversion incapable platform overwhelming upgrade peripheral present hesitate renewable memorize")
        } else {
            System.out.println("threat concrete relevant bump untrustworthy length mature overseas makeup inspiration row quota feasibility reactor territory")
        }
        val fiveStrings: ArrayList<*> = OooO00o_2.OooOOo0("theorem", "fabrication", "inflation", "hasten", "hindrance")
        // The Random from addTwoAndCreateRandom goes on to OooOoO0 on the next line, while the
        // pick below uses a new Random().
        val intX: Random = RandomLogHelper.addTwoAndCreateRandom(fiveStrings, "legislation", "rustle")
        OooOO0O_2.OooOoO0(fiveStrings, intX)
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fiveStrings, Random()) as String, System.out)
        for (i in 0..96) {
        }
        System.out.println("intellect inhale thresh symposium charter lattice")
        val instant2: Calendar = Calendar.getInstance()
        // The date step here comes after the list step, so the two are independent. Only the
        // formatted text reaches PrintHelper.logDateString.
        val randomX: Int = OooOO0O_2.OooOO0(46, 1970, 1, 12, instant2)
        val randomY2: Int = RandomLogHelper.randomOffsetAfterSetting(2, randomX, 28, 1, instant2)
        val targetDateFormatted: String = RandomLogHelper.createDateFormat(instant2, 5, randomY2, "yyyy-MM-dd").format(instant2.getTime())
        PrintHelper.logDateString("marine", targetDateFormatted, "shade")
    }

    fun logDateAndCalculate() {
        Log.d("garage", "southwards generosity insulate")
        val instant2: Calendar = Calendar.getInstance()
        // The same OooOO0 argument, 46, is used in printListAndDate.
        val randomX: Int = OooOO0O_2.OooOO0(46, 1970, 1, 12, instant2)
        val randomY2: Int = RandomLogHelper.randomOffsetAfterSetting(2, randomX, 28, 1, instant2)
        val targetDateFormatted: String = RandomLogHelper.createDateFormat(instant2, 5, randomY2, "yyyy-MM-dd").format(instant2.getTime())
        PrintHelper.logDateString("gown", targetDateFormatted, "aerospace")
        for (i in 0..67) {
        }
        // buildPair gets only two words. It goes through the same OooOoO0 and pick steps as the
        // longer lists.
        val fiveStrings: ArrayList<*> = LogTimeHelper.buildPair("ascend", "excuse")
        OooOO0O_2.OooOoO0(fiveStrings, Random())
        // Returns the Int used below. 108 is the last argument, after the builder, the word and
        // the stream.
        val resultOfAdding: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fiveStrings, Random()) as String, System.out, 108)
        val randomY: Int = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(resultOfAdding * randomY - (if (randomY != 0) resultOfAdding / randomY else 0), System.out, "Useless calculation: ")
    }

    fun logListStatus() {
        Log.d("fitness", "gorilla wither promote reciprocal regime jewellery")
        val instant2: Calendar = Calendar.getInstance()
        val randomX: Int = OooOO0O_2.OooOO0(36, 1970, 1, 12, instant2)
        val randomY2: Int = RandomLogHelper.randomOffsetAfterSetting(2, randomX, 28, 1, instant2)
        val targetDateFormatted: String = RandomLogHelper.createDateFormat(instant2, 5, randomY2, "yyyy-MM-dd").format(instant2.getTime())
        PrintHelper.logDateString("decline", targetDateFormatted, "limestone")
        // The list gets its words from three calls, printAndBuildTriple, addFour and
        // addFourAndCreateRandom, before removeRandomElement runs.
        val fiveStrings2: ArrayList<*> = RandomLogHelper.printAndBuildTriple(System.out, "burden", "granite", "wag", "sweep")
        RandomLogHelper.addFour(fiveStrings2, "hypothesis", "cripple", "jail", "snap")
        val intX: Random = RandomLogHelper.addFourAndCreateRandom(fiveStrings2, "monk", "fro", "legend", "overlap")
        val result: StringBuilder = RandomLogHelper.removeRandomElement(fiveStrings2, intX, "Random item from list: ")
        // result2 is the Long from appendPrintAndTimestamp, and the branch below compares it with
        // fresh clock reads.
        val result2: Long = RandomLogHelper.appendPrintAndTimestamp(result, RandomLogHelper.pickRandomElement(fiveStrings2, Random()) as String, System.out)
        if (System.currentTimeMillis() < result2) {
            System.out.println("brace nucleus author fringe polar horn attendant team qualification awake indicative")
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("solo opposition standardize quantify tuition manuscript profound overhear enchant competence incredible pursuit")
        } else {
            System.out.println("excel systematic")
        }
    }

    fun printDateMessage() {
        // Prints one fixed line, then runs the date step and passes the result to
        // PrintHelper.logDateString.
        System.out.println("circus")
        val instant2: Calendar = Calendar.getInstance()
        val randomX: Int = OooOO0O_2.OooOO0(49, 1970, 1, 12, instant2)
        val randomY2: Int = RandomLogHelper.randomOffsetAfterSetting(2, randomX, 28, 1, instant2)
        val targetDateFormatted: String = RandomLogHelper.createDateFormat(instant2, 5, randomY2, "yyyy-MM-dd").format(instant2.getTime())
        PrintHelper.logDateString("anniversary", targetDateFormatted, "murmur")
    }

    /**
     * Always returns calibration. The Int expression is printed first, then the list is built,
     * trimmed by removeRandomElement and printed.
     */
    fun printCalculationListAndLog(): String {
        val randomX: Int = OooOO0O_2.OooO(80)
        val randomY: Int = OooOO0O_2.OooO(200)
        // Example: randomX = 3 and randomY = 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        val resultOfMultiplication: Int = randomX * randomY - (if (randomY != 0) randomX / randomY else 0)
        val fiveStrings: ArrayList<*> = RandomLogHelper.printAndBuildPair(resultOfMultiplication, System.out, "Useless calculation: ", "experimentally", "sophisticated")
        val intX: Random = RandomLogHelper.addTwoAndCreateRandom(fiveStrings, "forward", "transition")
        val result2: StringBuilder = RandomLogHelper.removeRandomElement(fiveStrings, intX, "Random item from list: ")
        PrintHelper.appendAndPrint(result2, RandomLogHelper.pickRandomElement(fiveStrings, Random()) as String, System.out)
        for (i in 0..97) {
        }
        Log.d("doom", "promotion illustrate")
        return "calibration"
    }

    fun printCalculationList() {
        // printLogAndNextRandom gets 94, the stream and three strings, and returns the first
        // operand used below.
        val resultOfAdding: Int = LogTimeHelper.printLogAndNextRandom(94, System.out, "flank unpaid limb revenue determine", "furious", "pasture")
        val randomY: Int = OooOO0O_2.OooO(164)
        val result2: Long = LogTimeHelper.printAndTimestamp(resultOfAdding * randomY - (if (randomY != 0) resultOfAdding / randomY else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < result2) {
            System.out.println("govern minimal fill")
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("prevalence taper reveal firmness split extinguish preserve available deprive orientation cripple coin storage kit junior")
        } else {
            System.out.println("sensible predict muscular")
        }
        val fiveStrings: ArrayList<*> = OooO00o_2.OooOOo0("extraction", "species", "selection", "cornerstone", "pitch")
        // The five-word list gets four more words through addFourAndCreateRandom, and that call's
        // Random goes only to removeRandomElement.
        val intX: Random = RandomLogHelper.addFourAndCreateRandom(fiveStrings, "even", "forthcoming", "sew", "diversity")
        val result3: StringBuilder = RandomLogHelper.removeRandomElement(fiveStrings, intX, "Random item from list: ")
        PrintHelper.appendAndPrint(result3, RandomLogHelper.pickRandomElement(fiveStrings, Random()) as String, System.out)
    }

    fun printMessage() {
        // Prints one fixed line and does nothing else.
        System.out.println("retirement scandal collaborate")
    }

    fun printTimeAndList() {
        val randomX: Int = OooOO0O_2.OooO(74)
        val randomY: Int = OooOO0O_2.OooO(190)
        val resultOfMultiplication: Int = randomX * randomY - (if (randomY != 0) randomX / randomY else 0)
        // printAndTimestamp prints the value and returns the Long compared with the clock below.
        val result2: Long = LogTimeHelper.printAndTimestamp(resultOfMultiplication, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < result2) {
            System.out.println("bruise regime deem ultimate endure widely guarantee intermediate emigrate wedge embarrass bankrupt instantaneous fill")
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("consequent counsel garage approve dove audience enrollment dioxide gorilla remove flock")
        } else {
            System.out.println("agenda trade-off representation chop wildlife relay romantic clatter amplitude")
        }
        for (i in 0..2) {
        }
        // Here the word pick runs after the clock test, and its line is printed by
        // appendAndPrintTwice, which also gets a fourth string.
        val fiveStrings: ArrayList<*> = RandomLogHelper.buildList4("sideways", "capture", "hurl", "hostess")
        OooOO0O_2.OooOoO0(fiveStrings, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fiveStrings, Random()) as String, System.out, "invasion microwave entail")
    }

    fun throwFailedException() {
        // The date line is logged through PrintHelper.logDateString before the exception, so that
        // output appears even though the method fails.
        val instant2: Calendar = Calendar.getInstance()
        val randomX: Int = OooOO0O_2.OooOO0(17, 1970, 1, 12, instant2)
        val randomY2: Int = RandomLogHelper.randomOffsetAfterSetting(2, randomX, 28, 1, instant2)
        val targetDateFormatted: String = RandomLogHelper.createDateFormat(instant2, 5, randomY2, "yyyy-MM-dd").format(instant2.getTime())
        PrintHelper.logDateString("hinge", targetDateFormatted, "regulation")
        // The catch below catches this Exception at once and rethrows it wrapped in a
        // RuntimeException, so the method never returns normally. Callers get a RuntimeException
        // whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListWithCalculation() {
        // The Int expression is printed before the list is built, so the calculation line always
        // comes before the word line.
        val resultOfAdding: Int = RandomLogHelper.printAndNextRandom(27, System.out, "cling alleviate foster")
        val randomY: Int = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(resultOfAdding * randomY - (if (randomY != 0) resultOfAdding / randomY else 0), System.out, "Useless calculation: ")
        for (i in 0..39) {
        }
        val fiveStrings: ArrayList<*> = OooO00o_2.OooOOo0("stroll", "foster", "thigh", "commonplace", "olive")
        // Because it is an argument, addThreeAndCreateRandom runs on the list before OooOoO0 does,
        // and OooOoO0 gets the Random it returns.
        OooOO0O_2.OooOoO0(fiveStrings, RandomLogHelper.addThreeAndCreateRandom(fiveStrings, "Heaven", "primitive", "relieved"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fiveStrings, Random()) as String, System.out)
    }

    fun logTimeAndList() {
        val l: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("publicize establish compatible subordinate")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("chronic smash tackle format steal cruise reside endorsement diversion rebellion reckon surpass contradict storage")
        } else {
            System.out.println("boast erroneous testify")
        }
        // The debug line and the fixed stdout line come after the clock test and before the
        // three-word pick.
        Log.d("session", "perpetual")
        System.out.println("electrician shrub adopt purchase troop")
        for (i in 0..15) {
        }
        // buildTriple gets three words. The result is ArrayList<*> like the other lists, so the
        // same String cast applies at the pick.
        val threeStrings: ArrayList<*> = LogTimeHelper.buildTriple("snob", "compensate", "interfere")
        OooOO0O_2.OooOoO0(threeStrings, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(threeStrings, Random()) as String, System.out)
    }
}
