/*
 * Prints console lines and Android debug log entries built from integer arithmetic, mutable word
 * lists and a date formatted as yyyy-MM-dd. The methods reuse the same few steps. One combines two
 * helper integers as first * second minus their quotient and prints the result with a label.
 * Another builds a list, lets helpers add words and return a Random, then prints one element
 * picked with a separate new Random. A third derives a day from a Calendar and prints the
 * formatted date between two words. The class keeps no state: each call creates its own list,
 * Calendar and Random, so calls can run in any order, and six methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Declares no properties and no constructor parameters, so an instance is only a receiver for the
 * methods below, and main in the companion needs no instance at all.
 */
class RandomListDemo2 {

    companion object {
        /**
         * JvmStatic turns main into a static method of RandomListDemo2 on the JVM, which a
         * launcher needs in order to find it as an entry point.
         */
        @JvmStatic
        fun main(ss: Array<String>) {
            val start = System.currentTimeMillis()
            // The clock is read again and compared with start. Both reads in the same millisecond
            // take the equal branch, and a later read takes the last branch. The first branch is
            // reached only if the wall clock is set back between the reads, because
            // currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < start) {
                System.out.println("indispensable flavour damn competence displace")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("irrigation goodness recruit appropriation sodium confidential")
            } else {
                System.out.println("dessert alphabetical illusion occupation defy poke coverage massive vulgar strife imitation rapture construction turbulent mask")
            }
            val first = OooOO0O_2.OooO(165)
            val second = OooOO0O_2.OooO(47)
            // Integer arithmetic, so the division truncates toward zero. For example, first = 6
            // and second = 4 gives 24 - 1 = 23. If second is 0, the quotient is taken as 0.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printValueAndList prints calc after the label and returns the list that every later
            // step in main extends, shuffles and samples.
            val list = RandomLogHelper.printValueAndList(calc, out, "Useless calculation: ", "imbalance", "hostile")
            // Kotlin evaluates arguments left to right, so addPairReturnRandom adds its two words
            // to list before shuffleAndBuilder receives that list together with the Random it
            // returned.
            val builder = RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addPairReturnRandom(list, "allergic", "strategy"), "Random item from list: ")
            // The element is picked with a new Random, not the one used for shuffling. The cast
            // throws if the picked element is null or not a String.
            val item = RandomLogHelper.randomItem(list, Random()) as String
            // printLine writes the builder's prefix followed by the picked item to out.
            PrintHelper.printLine(builder, item, out)
            repeat(34) {
            }
            val out1 = System.out
            out1.println("sew Catholic personality")
            out1.println("needy")
        }
    }

    /**
     * Prints a date between two words, then hands a four-word list and a new Random to
     * OooOO0O_2.OooOoO0 and prints one element picked with yet another new Random.
     */
    fun showDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        // The same calendar goes to OooOO0O_2.OooOO0 and to adjustCalendar. The day value depends
        // on its current contents, so it changes from one run to the next.
        val day = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        // format reads calendar.time only after setDayAndFormatter has received the calendar and
        // day, so any change the helpers make to the calendar shows in the string: a four-digit
        // year, then two-digit month and day joined by hyphens.
        val date = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printAll("watchful", date, "incorporate")
        repeat(60) {
        }
        // Because this list is passed to OooOO0O_2.OooOoO0 and then sampled, the element printed
        // comes from the list as it stands after that call.
        val list = RandomLogHelper.listOfFour("uninformed", "hurricane", "enforce", "squalor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.randomItem(list, Random()) as String
        PrintHelper.printLine(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Logs one debug entry under the tag "concrete" and prints one line. It then returns the
     * constant "yearn", whatever happened before.
     */
    fun logAndGetLabel(): String {
        Log.d("concrete", "flaw raisin theorem stray second")
        System.out.println("virus intriguing wildfire spark")
        repeat(33) {
        }
        return "yearn"
    }

    /**
     * Prints a labelled calculation and picks one of three messages by comparing the clock with
     * the time the helper returns. It then builds, extends and samples a list and prints the
     * picked element.
     */
    fun compareTimeAndPickItem() {
        repeat(6) {
        }
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(69)
        // Same formula as in main. For example, first = -7 and second = 2 give -14 - (-3) = -11,
        // because integer division truncates toward zero. second = 0 skips the division, so the
        // result is just first * 0 = 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndTime prints calc after the label and returns the time value that the branch
        // below compares against the clock.
        val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        // When this test fails, the equality test reads the clock a second time. A millisecond
        // boundary crossed between the two reads therefore lands in the last branch, even if the
        // first read equalled time.
        if (System.currentTimeMillis() < time) {
            out.println("blame")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("strip")
            } else {
                out.println("threat liberation barrier positive through unstable utilization rapture critical cautious stainless framework fringe mortgage fade")
            }
        }
        // printAndList writes to out and returns the list. addPairReturnRandom, shuffleAndBuilder
        // and randomItem below all act on this one list object.
        val list = LogTimeHelper.printAndList(out, "hardy projector blue fabrication bed reflective geographical litter", "signal", "overtake profound badge tower elegant puff reliable", "axis")
        // The Random returned here is the one handed to shuffleAndBuilder. The pick on the next
        // lines uses a different, new Random.
        val random = RandomLogHelper.addPairReturnRandom(list, "hostess", "postulate")
        val builder = RandomLogHelper.shuffleAndBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        PrintHelper.printLine(builder, item, out)
    }

    /**
     * Builds a five-word list, adds four and then two more words, and passes the list and the
     * returned Random to OooOO0O_2.OooOoO0. It prints a random element and a message chosen by the
     * clock, logs a debug entry and finally prints a date between two words.
     */
    fun buildListAndPrintDate() {
        val list = OooO00o_2.OooOOo0("imperative", "abide", "alien", "plot", "retirement")
        // addFour's result is ignored. Only what it does to list matters, because list is the
        // object sampled below.
        RandomLogHelper.addFour(list, "muscular", "bourgeois", "printer", "replace")
        val random = RandomLogHelper.addPairReturnRandom(list, "hymn", "coffin")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        // printItemAndTime prints the prefixed item plus a message and returns the time value used
        // for the three-way clock check.
        val time = LogTimeHelper.printItemAndTime(builder, item, out, "momentary sensible essential avail deficient analogue")
        if (System.currentTimeMillis() < time) {
            out.println("clarity grateful reel roller harsh charcoal pursuit summit sharply ashore descriptive graphite responsive")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("spectacle propagation Venus romantic marginal deteriorate net poultry")
            } else {
                out.println("gleam sorrowful stubborn threshold humidity inevitable shorthand bridge set paragraph platform cigar malice")
            }
        }
        // Debug-level entry under the tag "contamination". It is written after the clock message
        // and before the date line.
        Log.d("contamination", "expire underfunded symptom consistent watery instrumental cosmos footpath")
        val calendar = Calendar.getInstance()
        // Same date steps as in showDateAndRandomItem, with 30 as the first argument to
        // OooOO0O_2.OooOO0 instead of 11.
        val day = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printAll("hijack", date, "masculine")
    }

    /**
     * Only the date steps: derive a day from a new Calendar, format it and print it between
     * "prism" and "disorder".
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printAll("prism", date, "disorder")
    }

    /**
     * Prints a labelled calculation and then always throws. A caller sees the printed output first
     * and the RuntimeException after it. The method never returns normally.
     */
    fun failWithException() {
        repeat(33) {
        }
        // logAndRandomInt logs the two strings and returns the integer used as first, so first
        // changes from run to run.
        val first = RandomLogHelper.logAndRandomInt(101, "immense", "curriculum lack extinguish satellite inflation receiver insight frightful")
        val second = OooOO0O_2.OooO(110)
        // If first * second exceeds the range of its integer type, the product wraps around
        // without an error. The subtraction then applies to the wrapped value.
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        // The throw in the try is caught at once by the catch below. The catch rethrows the
        // exception wrapped in a RuntimeException, so the error that leaves the method is a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date is itself one of the list elements, so the random pick can print the date
     * string. The method returns the constant "tropical" once its output is done.
     */
    fun buildListReport(): String {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // listOfFive receives the date second among five strings. addFour and addPairReturnRandom
        // then extend the same list before it goes to OooOO0O_2.OooOoO0.
        val list = RandomLogHelper.listOfFive("territory", date, "marsh", "recognition", "regain")
        RandomLogHelper.addFour(list, "dentist", "finely", "petty", "outlive")
        val random = RandomLogHelper.addPairReturnRandom(list, "detective", "grim")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        // printItemLogAndTime prints the prefixed item, takes two more strings and returns the
        // time compared below.
        val time = LogTimeHelper.printItemLogAndTime(builder, item, out, "disgrace", "framework polarity paralyze microprocessor restrict")
        if (System.currentTimeMillis() < time) {
            out.println("evenly shift refinery agony rap decode signify trend calibration barren exertion lawn")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("unintentionally drummer dilute utilization construction refine stalk hypothesis abuse infectious lessen immerse")
            } else {
                out.println("potential")
            }
        }
        // Printed after the three-way branch whichever branch ran, just before the return.
        out.println("incalculable proposition fuss imitate prediction compact seasick")
        return "tropical"
    }

    /**
     * Same date steps as printDate, with 26 passed to OooOO0O_2.OooOO0, and output words "fossil"
     * and "deformation".
     */
    fun printDateLine() {
        repeat(76) {
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printAll("fossil", date, "deformation")
    }

    /**
     * Prints a labelled calculation of two helper integers, then always ends in a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun throwFailure() {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(137)
        val calc = first * second - (if (second != 0) first / second else 0)
        // OooO00o_2.OooOo00 receives calc, the output stream and the label. This print happens
        // before the throw, so the value is visible even though the method fails.
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and passes it with four other strings to OooOO0O_2.OooOo0o, prints one line
     * and then always throws.
     */
    fun printAndThrow() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("propagate", date, "conscientious", "thereof", "shady snobbish session")
        System.out.println("array uneven enrollment inherent")
        repeat(81) {
        }
        // Because the method always throws, a caller never gets past this point normally. The
        // RuntimeException's cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a ten-element list that contains the date, prints one random element, then prints a
     * labelled calculation followed by a trailing message.
     */
    fun buildListAndCalc() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.listOfFive("cluster", date, "exclamation", "blue", "distinction")
        RandomLogHelper.addFour(list, "offence", "slit", "hoist", "formula")
        // Unlike addPairReturnRandom, addOneReturnRandom takes the word first and the list second.
        // Swapping the arguments would not match its parameter order.
        val random = RandomLogHelper.addOneReturnRandom("antenna", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.randomItem(list, Random()) as String
        PrintHelper.printLine(StringBuilder("Random item from list: "), item, out)
        repeat(14) {
        }
        // first comes from logAndRandomInt, which also logs the two strings, so the result differs
        // between runs.
        val first = RandomLogHelper.logAndRandomInt(199, "previous", "infant album sensitivity")
        val second = OooOO0O_2.OooO(172)
        val calc = first * second - (if (second != 0) first / second else 0)
        // printCalcAndLine takes the label first and calc second, the reverse of the order used by
        // OooO00o_2.OooOo00.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", calc, System.out, "ancient impartial unlimited positively crank heater mess entrepreneur commonsense")
    }

    /**
     * Builds a five-word list, adds three words, passes it with the returned Random to
     * OooOO0O_2.OooOoO0 and prints one element. A labelled calculation follows.
     */
    fun pickRandomFromList() {
        val list = OooO00o_2.OooOOo0("gangster", "destine", "lever", "vector", "grasp")
        // addThreeReturnRandom adds to the list passed in, so list holds eight words after it, and
        // its Random goes to OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addThreeReturnRandom(list, "irrelevant", "miser", "obedient")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.randomItem(list, Random()) as String
        PrintHelper.printLine(StringBuilder("Random item from list: "), item, out)
        repeat(95) {
        }
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(59)
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages by comparing two clock reads, then writes a debug log entry
     * under the tag "ham". It produces no value.
     */
    fun reportTimeCheck() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("flush inquire clip range clue perception manifest submit junction sift")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tap")
        } else {
            System.out.println("count Saturn atmosphere notorious upgrade survival clue check")
        }
        Log.d("ham", "decline hush shrine outperform fracture acknowledge launch clue")
    }

    /**
     * Formats a date and prints it between two words through printAndTime, then picks one of three
     * messages by comparing the returned time with the clock.
     */
    fun compareTimeToMark() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // printAndTime prints the date between "vault" and "possibility" and returns the time
        // value used in the branch below.
        val time = RandomLogHelper.printAndTime("vault", date, "possibility")
        if (System.currentTimeMillis() < time) {
            System.out.println("strife commission defensive")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrestle reclaim declaration sensation resignation groundless reconcile signify discern endanger corrupt advantageous citation")
        } else {
            System.out.println("idealism ambassador entry epidemic invasive compensate execution dishonest prosperity")
        }
        repeat(77) {
        }
    }

    /**
     * The formatted date is passed into the integer helper, then the code prints a labelled
     * calculation, a clock-dependent message and a random element of an extended five-word list.
     */
    fun reportCalcAndList() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // logAllAndRandomInt logs the three strings, including the date, and returns the integer
        // used as first.
        val first = RandomLogHelper.logAllAndRandomInt(157, "pulley", date, "mall")
        val second = OooOO0O_2.OooO(177)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("panic slap")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("drift bump mustard shareholder terrify incidentally hasten interpret metallic log noted paradox peacock authority")
            } else {
                out.println("pneumatic infectious miser hit explicit expel originate curriculum bachelor politics tact banker")
            }
        }
        val list = OooO00o_2.OooOOo0("humorous", "consumer", "awesome", "patrol", "needy")
        // The inner addPairReturnRandom call runs first. The list already holds seven words when
        // shuffleAndBuilder receives it with that call's Random.
        val builder = RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addPairReturnRandom(list, "impartial", "raise"), "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        // printItemAndLog prints the prefixed item to out and also takes the two strings after it.
        RandomLogHelper.printItemAndLog(builder, item, out, "liberation", "whitewash prick ascend tensile fuss bother scholarship")
        repeat(79) {
        }
    }

    /**
     * Prints a date line, a fixed line and a clock-dependent message, then the random pick from a
     * ten-word list. It always ends by throwing, so everything printed before the throw stays on
     * the output.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printAll("steal", date, "dispatch")
        val out = System.out
        out.println("fence burden overtake champion formidable applause underrepresented over mature")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("idleness grim emigrate simultaneously solid contend shrink skip wrestle marginal suspend suit can infant")
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("inflation threaten assault distortion dweller romantic contribute house dove sift mobilize")
            } else {
                out.println("disposal household winding obedience cloak jeopardize breed inquire")
            }
        }
        val list = OooO00o_2.OooOOo0("advantageous", "equator", "regulation", "fabricate", "deprivation")
        RandomLogHelper.addFour(list, "randomly", "instinctively", "representative", "vicinity")
        // Here the Random returned by addOneReturnRandom goes straight to shuffleAndBuilder, after
        // the list has grown to ten words.
        val random = RandomLogHelper.addOneReturnRandom("tease", list)
        val builder = RandomLogHelper.shuffleAndBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        RandomLogHelper.printItemAndLog(builder, item, out, "porcelain", "lessen whitewash manifest versatile selection blaze producer shadowy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the Calendar returned by printCalcAndCalendar instead of Calendar.getInstance, so the
     * date printed depends on what that helper returns. It then prints list output and always
     * throws.
     */
    fun calcDateAndThrow() {
        repeat(20) {
        }
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(200)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndCalendar prints calc after the label and returns the calendar that the next
        // two date lines both read and format.
        val calendar = LogTimeHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
        val day = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // printAllAndTime prints the date with the surrounding strings and returns the time value
        // for the three-way check.
        val time = LogTimeHelper.printAllAndTime(out, "diagnose", date, "degeneration", "quota profound motivation neighbouring sift nominate yoke outweigh")
        if (System.currentTimeMillis() < time) {
            out.println("counselor analytical meditate deterioration smuggle defect jack reinforce outcome flame lease nominate yoke")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("privilege rectangle precede annually prominent underestimate tasteless assemble tack embroidery embody magnetism gallery radical")
            } else {
                out.println("irrelevant muscular grand deliberately immersive fabrication elevate ventilate fighter slap")
            }
        }
        val list = OooO00o_2.OooOOo0("tease", "dove", "assert", "prevail", "choice")
        // addPairReturnRandom adds two words before shuffleAndBuilder runs, so the five-word list
        // has seven when it is shuffled and sampled.
        val builder = RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addPairReturnRandom(list, "depression", "possibility"), "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        PrintHelper.printLine(builder, item, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a date line and a clock-dependent message, picks a random element from an eleven-word
     * list and prints it. The integer returned by that print step is then used as first in a
     * labelled calculation.
     */
    fun printTimeAndPick() {
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printAll("seaport", date, "qualify")
        System.out.println("synthesis conquer bacteria tower qualify likelihood")
        repeat(43) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("hamper suppress oar blush body reconcile soften necessity inject gorgeous dwell ready pragmatic extent paper")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("conscientious vine pasture shorthand drummer rate inspector dramatically overseas pledge slightly whisper polymer foam set")
            } else {
                System.out.println("number reconcile recyclable retard sexism confirmation conformity botanical interconnect bushel granite accuse initiate outdated")
            }
        }
        val list = OooO00o_2.OooOOo0("redundant", "adversely", "controversy", "dorm", "hostility")
        RandomLogHelper.addFour(list, "telex", "perish", "respective", "identical")
        val random = RandomLogHelper.addPairReturnRandom(list, "genius", "apartment")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        // printItemAndRandomInt prints the prefixed item and returns the integer that becomes
        // first, linking the list output to the calculation.
        val first = RandomLogHelper.printItemAndRandomInt(builder, item, out, 81)
        val second = OooOO0O_2.OooO(54)
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-dependent message, then a labelled calculation whose helper
     * also returns the list. It adds seven words to that list before shuffling and printing one
     * element.
     */
    fun printCalcAndList() {
        System.out.println("coach")
        repeat(59) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("propagate remainder")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ultraviolet imprison inferior excel perpetual incorporate interpret expel transmit harsh subscribe souvenir superficial")
            } else {
                System.out.println("gradient ambitious threshold objective Automatically shame turtle Christian position tedious marvel constraint coincide")
            }
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(10)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned after printing calc is the one extended by addFour and
        // addThreeReturnRandom and then shuffled.
        val list = RandomLogHelper.printValueAndList(calc, out, "Useless calculation: ", "entitle", "cloudy")
        RandomLogHelper.addFour(list, "thrifty", "launch", "clash", "incalculable")
        val random = RandomLogHelper.addThreeReturnRandom(list, "spoil", "physically", "justifiable")
        val builder = RandomLogHelper.shuffleAndBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        PrintHelper.printLine(builder, item, out)
    }

    /**
     * Prints a labelled calculation and a clock-dependent message. It then builds a list that
     * includes the formatted date, extends it by seven words, shuffles it and prints one element.
     */
    fun calcAndPrint() {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(68)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("likeness offence appoint entitle schedule strait shortcut curb coherent electrode")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("needle watt")
            } else {
                out.println("diverge satisfactorily generalization conventional tower")
            }
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // listWithLog receives the date second among its strings and returns the list, so the date
        // can be the element printed later.
        val list = LogTimeHelper.listWithLog("needle", date, "plump", "inclination", "appreciable outlaw promotion")
        RandomLogHelper.addFour(list, "crucial", "legislator", "censor", "gap")
        val random = RandomLogHelper.addThreeReturnRandom(list, "pant", "activate", "outlive")
        val builder = RandomLogHelper.shuffleAndBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        PrintHelper.printLine(builder, item, out)
        repeat(95) {
        }
    }

    /**
     * Prints a message chosen by two clock reads, then a formatted date between "strain" and
     * "adore". It uses 44 as the first argument to OooOO0O_2.OooOO0, as printDate does.
     */
    fun printTimeAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("reap")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("exertion handbook")
            } else {
                System.out.println("artificial interview scare format apologize")
            }
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printAll("strain", date, "adore")
    }

    /**
     * Writes a debug entry under the tag "develop", prints a line and a date, picks a
     * clock-dependent message and ends with a labelled calculation.
     */
    fun printCalcReport() {
        Log.d("develop", "nought appoint sardine abstract abbreviation skyrocket horn")
        val out = System.out
        out.println("species owl cognitive banker impartial")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The date print and the time come from one helper call, and the time returned is what the
        // branch below compares with the clock.
        val time = RandomLogHelper.printAndTime("orientation", date, "domestic")
        if (System.currentTimeMillis() < time) {
            out.println("thrilling declaration consent tropical illuminate nursery evenly succession govern")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("perpetual wardrobe standardize sexism dry motivation")
            } else {
                out.println("markedly institution electrode")
            }
        }
        repeat(14) {
        }
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(136)
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, then passes a three-word list and a new Random to
     * OooOO0O_2.OooOoO0 and prints one element picked with another new Random.
     */
    fun pickRandomItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("start appreciative strategy assume shady promote develop")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("utilization greed fragrant overlap tact burden wag flock linger justice")
            } else {
                System.out.println("botanical establish excel")
            }
        }
        val list = LogTimeHelper.listOfThree("rectify", "idleness", "collaborate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.randomItem(list, Random()) as String
        PrintHelper.printLine(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Prints a labelled calculation and a clock-dependent message, then a date line, and returns
     * the constant "thermal" whatever was printed.
     */
    fun logCalcAndDate(): String {
        val first = RandomLogHelper.logAndRandomInt(39, "homogeneous", "calorie species box echo monk access")
        val second = OooOO0O_2.OooO(17)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printLabeledCalcAndTime takes the label before calc, prints both with the extra message
        // and returns the time for the check below.
        val time = LogTimeHelper.printLabeledCalcAndTime("Useless calculation: ", calc, out, "bacon collide visit rigorous dwell message")
        if (System.currentTimeMillis() < time) {
            out.println("void fraction conserve decay geology flannel migrate merit fatal bug margin exertion hydraulic")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("erroneous regulation perish tiresome legislation ample amateur")
            } else {
                out.println("tutor directory gratitude shabby shed blacksmith drown terminal plot")
            }
        }
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printAll("telex", date, "propose")
        return "thermal"
    }

    /**
     * Prints a clock-dependent message, then builds a list through printAndList. It adds six
     * words, shuffles it with the Random from addPairReturnRandom and prints one element.
     */
    fun listReport() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("shot contend ankle fell freight haunt vivid atom deny hasten hack")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("resolute capture enthusiastic dry dweller nap quote confront haunt motel")
            } else {
                System.out.println("shipbuilding")
            }
        }
        val out = System.out
        val list = LogTimeHelper.printAndList(out, "unique", "province", "administration adjoin microscopic ridiculous silicon measure metropolitan material electrician", "evil")
        RandomLogHelper.addFour(list, "exert", "fragrant", "rip", "specialize")
        val builder = RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addPairReturnRandom(list, "expansion", "phenomenon"), "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        PrintHelper.printLine(builder, item, out)
    }

    /**
     * The shortest calculation path: two helper integers, the guarded formula and one labelled
     * print, with no list or date.
     */
    fun printCalc() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(18)
        val calc = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry under the tag "sham", builds an eight-element list that includes the
     * date and prints one element. The integer returned by that print becomes first in a labelled
     * calculation.
     */
    fun buildAndCalc() {
        repeat(50) {
        }
        Log.d("sham", "influence dynamics approach")
        val calendar = Calendar.getInstance()
        val day = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.listOfFive("fighter", date, "extinguish", "notify", "vocational")
        val random = RandomLogHelper.addThreeReturnRandom(list, "stuff", "vigorous", "destination")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.randomItem(list, Random()) as String
        // 186 goes both here and to OooOO0O_2.OooO on the next line, so both operands of the
        // calculation come from helpers given the same number.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), item, out, 186)
        val second = OooOO0O_2.OooO(186)
        val calc = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", calc, out, "ambition porcelain municipal skip")
    }

    /**
     * Prints a fixed line and a clock-dependent message. It then builds a five-element list with
     * OooOO0O_2.OooOOOO, in which the second element is a multi-word phrase, adds three words,
     * shuffles and prints one element.
     */
    fun printRandomChoice() {
        val out = System.out
        out.println("certification flee watt repel")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("precision wrestle invasion biochemistry")
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("degeneration wharf tuberculosis lunar crucial positive hypothesis deliberate dispensable plateau shatter quantify")
            } else {
                out.println("trigger shoulder detector cuckoo circulation")
            }
        }
        val list = OooOO0O_2.OooOOOO("dismiss", "moor kidnap inspector stainless sanitation consistent complexity halve", "erupt", "vary", "spokesman")
        val builder = RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeReturnRandom(list, "code", "accord", "reconcile"), "Random item from list: ")
        val item = RandomLogHelper.randomItem(list, Random()) as String
        PrintHelper.printLine(builder, item, out)
    }

    /**
     * Prints and logs a labelled calculation, picks an element from a ten-word list and uses the
     * Calendar returned by that print step to format a date. It prints a clock-dependent message
     * and always throws.
     */
    fun printListAndThrow() {
        val first = OooOO0O_2.OooO(164)
        val second = OooOO0O_2.OooO(133)
        val calc = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalcAndLog(calc, System.out, "Useless calculation: ", "adversely", "refreshing thoughtless segregation fantastic appeal overflow flannel ware Heaven")
        repeat(92) {
        }
        val list = OooO00o_2.OooOOo0("intercourse", "plastic", "customary", "impact", "seasick")
        RandomLogHelper.addFour(list, "bribe", "weaver", "pedal", "breakthrough")
        val random = RandomLogHelper.addPairReturnRandom(list, "genetic", "leaflet")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val item = RandomLogHelper.randomItem(list, Random()) as String
        // printItemAndCalendar prints the prefixed item and returns the calendar that the
        // following date lines adjust and format.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), item, out)
        val day = RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val date = RandomLogHelper.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val time = RandomLogHelper.printAndTime("wag", date, "rascal")
        // Same three outcomes as the other checks, tested in another order: a clock not behind
        // time is split into equal or later, and a clock behind time goes to the else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("simple microscopic casualty attribute scout eject flux certification intrinsic minor")
            } else {
                out.println("regime withdraw butt")
            }
        } else {
            out.println("profound underlying prestige composition pal gust appropriate")
        }
        // Reached only after all output above has been written. The method never returns normally
        // and always leaves with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
