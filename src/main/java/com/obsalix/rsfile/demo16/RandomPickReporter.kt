/*
 * Builds small word lists, passes each list with a Random to OooOO0O_2.OooOoO0, picks one element
 * with a fresh Random and prints it behind the prefix "Random item from list: ". Alongside this it
 * does guarded integer arithmetic, formats yyyy-MM-dd date strings, and compares clock readings to
 * choose one of three printed lines. The companion holds three @JvmStatic entry points that take
 * an argument array, and the rest are instance methods. Nothing is kept between calls, because the
 * class has no fields and every method works on its own locals, System.out, android.util.Log and
 * the helper objects, so calls may come in any order. Four methods end by throwing
 * RuntimeException, so callers must expect it.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state and have only the implicit no-argument constructor, so one instance can
 * serve every call, or a new one can be made per call.
 */
class RandomPickReporter {

    companion object {
        /**
         * Prints an opening line, then a line chosen by clock timing, then the picked list item
         * and a derived number, and "convict" last. Output order follows statement order because
         * everything goes to the same System.out stream.
         */
        @JvmStatic
        fun reportRandomPick(args: Array<String>) {
            val out = System.out
            out.println("rigor insight fuss keen alternatively")
            // startTime is read once and the clock is read again inside each condition, so the
            // second test uses a later reading than the first. Which of the three lines prints
            // depends on how many milliseconds pass between these readings.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("extract insulator bend input terminology")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("seasick hover prescription oval stereo reflective detector explicit elite monopoly negligible")
            } else {
                out.println("theorem")
            }
            repeat(28) { }
            // Five starting words. The helper calls below receive this same list object, so
            // anything they put into it is present when the pick is made.
            val list = OooO00o_2.OooOOo0("notoriously", "position", "exceptional", "resume", "visualize")
            RandomLogHelper.addFour(list, "immense", "inclination", "boom", "mournful")
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom runs on list,
            // and its Random is made, before OooOO0O_2.OooOoO0 receives both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "allergic", "authority"))
            // The picked element is cast to String, and a non-String element would throw
            // ClassCastException here. pickRandomElement gets its own new Random, not the one
            // passed to OooOoO0 above. first is what appendPrintAndNextRandom returns for the
            // builder, the item, out and 79.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                79
            )
            // second is used only in the expression below, where the division runs only when
            // second != 0.
            val second = OooOO0O_2.OooO(85)
            // The multiply runs before the subtraction. If second can be zero, first / second
            // gives a quotient of 0 for integer operands.
            RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "bridge", "dispatch charge contestant strap")
            out.println("convict")
        }

        /**
         * Writes two fixed lines to System.out in that order and does nothing else.
         */
        @JvmStatic
        fun printNotes(args: Array<String>) {
            val out = System.out
            out.println("scaffolding resign penalty impart realistic pierce ideally presumably arc")
            out.println("questionnaire notion mobilize main tasteless telex colonist youngster extinguish stiff")
        }

        /**
         * Combines a formatted calendar date, a clock comparison and a list pick. The date work
         * must finish first, because the timestamp it yields decides the middle printed line.
         */
        @JvmStatic
        fun reportDateAndPick(args: Array<String>) {
            System.out.println("optimum gap hack reimbursement offence deny barometer column gear")
            repeat(58) { }
            // Calendar.getInstance gives the current moment in the default time zone and locale,
            // and the calls below all receive this one instance.
            val calendar = Calendar.getInstance()
            // Arguments evaluate innermost first: OooOO0O_2.OooOO0 gets the calendar, then
            // executeSetting runs, then createDateFormat builds the formatter. Only then is
            // calendar.timeInMillis read, so any change those calls make to the calendar shows in
            // the "yyyy-MM-dd" string, which is a four-digit year and a two-digit month and day
            // joined by hyphens. That string is the second argument to logTwiceAndTimestamp, whose
            // return value becomes timestamp.
            val timestamp = LogTimeHelper.logTwiceAndTimestamp(
                "forecast",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.executeSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(Date(calendar.timeInMillis)),
                "content",
                "inhale",
                "revive unstable refreshing coach vowel resign eyewitness embarrass correlate"
            )
            // Compares the helper's returned value with fresh epoch-millisecond readings, and each
            // branch test reads the clock again.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("ambiguous prevention courageous prolong successor navigate engagement dictator perpetual clamp consultation empirical prior comprehend")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("assessment harbour")
            } else {
                System.out.println("interracial ignore reserve skyscraper disastrous dealer rally immersive necessity govern develop deficit torment")
            }
            val list = OooO00o_2.OooOOo0("proficient", "achieve", "civilian", "corruption", "platform")
            // addAndCreateRandom takes the word first and the list second, the reverse of
            // addTwoAndCreateRandom, and it runs before OooOoO0 is called.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("predecessor", list))
            val out = System.out
            // The fourth argument is an extra line of text passed alongside the picked item, and
            // nothing is returned.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "gratitude console aspect Heaven"
            )
        }
    }

    /**
     * Worked case for the final expression: if nextInt(174) yields 100 and second is 7, the result
     * is 100 * 7 - 100 / 7 = 700 - 14 = 686 with integer division. If second is 0, the guard gives
     * 0 - 0 = 0 instead of an ArithmeticException.
     */
    fun shuffleAndReport() {
        // Four words here, instead of the five-word OooO00o_2.OooOOo0 lists used in other methods.
        val list = RandomLogHelper.buildList4(
            "prestige", "uniformly",
            "abuse", "entrepreneur"
        )
        // Here OooOoO0 gets a plain new Random, not one produced by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used for the date string below comes back from this helper rather than from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // nextInt(174) on the returned Random gives an Int from 0 to 173 inclusive, so first is
        // never negative here.
        val first = LogTimeHelper.logTwiceAndCreateRandom(
            "ingredient",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.executeSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(Date(calendar.timeInMillis)),
            "interference",
            "inversely",
            "satisfaction detain slack fellowship manufacture peel disillusion outline respectable destination"
        ).nextInt(174)
        val second = OooOO0O_2.OooO(134)
        // Int multiplication wraps on overflow instead of throwing, so a large second can make the
        // printed value negative.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(68) { }
    }

    /**
     * first comes from printAndNextRandom with 30 and the text, and the product and quotient
     * follow the same guarded pattern as shuffleAndReport.
     */
    fun printCalculation() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(30, out, "hypothesis retirement")
        val second = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random pick, then throws. The Exception("Failed") is caught at once and becomes the
     * cause of a RuntimeException, so the method never returns normally and callers see
     * RuntimeException.
     */
    fun pickAndFail() {
        val list = OooO00o_2.OooOOo0("greedy", "deprive", "goodness", "Thanksgiving", "particle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "favor", "row"))
        val out = System.out
        LogHelper.logRandomPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a number and passes it to printAndBuildPair, which returns the list that is then
     * extended and picked from. The returned Date is whatever appendPrintAndCreateDate produces
     * after it gets the builder and the pick.
     */
    fun computeDate(): Date {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(91)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result, out, "Useless calculation: ",
            "ecosystem", "corrosion"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "sensible", "spot")
        // appendListWithLabel receives the list after addTwoAndCreateRandom has had it, together
        // with that call's Random, so the builder reflects the list as it stands at this point.
        val builder = RandomLogHelper.appendListWithLabel(list, random, "Random item from list: ")
        // The pick uses a separate new Random, and random above reaches only appendListWithLabel.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(
            builder,
            item,
            out
        )
    }

    /**
     * printTwice takes the label first and the number second, unlike printAndLog and OooOo00,
     * which take the number first.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(78)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "helicopter dizzy testify dizzy oath distinctly press bemoan elbow")
        repeat(52) { }
    }

    /**
     * Prints a timing-selected line, writes one debug logcat entry, prints a fixed line, then logs
     * a formatted date through LogHelper.logDateLine.
     */
    fun logCurrentDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polymer numerical facilitate detective shipment genetic cognitive latitude hijack documentary equilibrium auxiliary")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denial stalk advantageous")
        } else {
            System.out.println("campaign finite donor ruin session spite magistrate executive convict apt multitude specification perception jelly deafen")
        }
        // Log.d writes to Android logcat under tag "pamphlet", not to System.out, so this entry
        // appears apart from the printed lines.
        Log.d("pamphlet", "correctly shot serpent")
        System.out.println("cheat identical recall carpentry shrink")
        repeat(91) { }
        val calendar = Calendar.getInstance()
        // Same date-building chain as reportDateAndPick, with 44 as the first OooOO0 argument, and
        // the resulting string is the middle of three arguments.
        LogHelper.logDateLine(
            "witty",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.executeSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(Date(calendar.timeInMillis)),
            "ventilate"
        )
    }

    /**
     * The pick feeds first, the derived number feeds printAndGetCalendar, that calendar feeds the
     * date string, and the date string feeds the timestamp that chooses the last printed line.
     * Each step depends on the one before it.
     */
    fun compareDateWithPick() {
        val list = OooO00o_2.OooOOo0("frighten", "expedition", "elaborately", "ultraviolet", "monster")
        RandomLogHelper.addFour(list, "notify", "adaptation", "web", "pasture")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("remainder", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            47
        )
        val second = OooOO0O_2.OooO(181)
        // The calendar used for formatting is the one printAndGetCalendar returns after it
        // receives the number.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "adjustable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.executeSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(Date(calendar.timeInMillis)),
            "quantifiable",
            "resultant",
            "symmetry reckless hoist"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("deprive hop barrier fitness filter elbow superb flux practice regulation memorable occur mining dwell")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("urge alignment lobby halve")
        } else {
            out.println("moderately cosmos solo")
        }
    }

    /**
     * Formats a date and passes it, with four words, to OooOO0O_2.OooOo0o, and returns nothing.
     */
    fun formatToday() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "chain",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.executeSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(Date(calendar.timeInMillis)),
            "applaud",
            "flask",
            "commence"
        )
    }

    /**
     * buildPair supplies only two words, and none are added before the pick, so there are just two
     * candidates.
     */
    fun shuffleAndFormatDate() {
        repeat(57) { }
        val list = LogTimeHelper.buildPair("matter", "neutrality")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Same chain with 26 as the first OooOO0 argument, and the output goes to OooOo0o with
        // three more strings.
        OooOO0O_2.OooOo0o(
            "delegate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.executeSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(Date(calendar.timeInMillis)),
            "interpretation",
            "prediction",
            "distinctly flat latitude maintenance controversy pedestrian misinterpret"
        )
        out.println("abstract industrious usage fertilizer kidnap edit orchard suicide")
    }

    /**
     * Prints a pick and a derived number, compares a date-based timestamp with the clock, logs and
     * prints, then ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    fun pickAndCompareDate() {
        val list = OooO00o_2.OooOOo0("survival", "commitment", "sophisticated", "practical", "identification")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("admiration", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            165
        )
        val second = OooOO0O_2.OooO(45)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // logConcatAndTimestamp takes three strings, where logTwiceAndTimestamp takes five.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "surpass",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.executeSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(Date(calendar.timeInMillis)),
            "atom"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("chronic tropic unlock scarcity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("penalty summon symptom")
        } else {
            out.println("extract election")
        }
        Log.d("spectacle", "homogeneous")
        out.println("siren fragrant ruin carry molecular")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "intermediate" whenever no helper throws, so the result never depends on the pick or
     * the date.
     */
    fun pickAndCompareTime(): String {
        val list = OooO00o_2.OooOOo0("regularity", "astonishment", "revolutionize", "administration", "cleanliness")
        RandomLogHelper.addFour(list, "shift", "executive", "comply", "environmental")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("romance", list))
        val out = System.out
        // timestamp comes from the helper that receives the pick, so the comparison below is
        // measured against that helper's value.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("versatile strain impart fierce")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("competence specific resultant tuberculosis assemble renewable promotion sensor hardship unstable prevailing implore")
        } else {
            out.println("offense certification observe misinterpret coefficient statistics noted violation branch reverse")
        }
        val calendar = Calendar.getInstance()
        // OooOo0O receives out as its fourth argument, between the word "petition" and the closing
        // phrase.
        OooOO0O_2.OooOo0O(
            "arm",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.executeSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(Date(calendar.timeInMillis)),
            "petition",
            out,
            "substance particular clue possibility"
        )
        repeat(11) { }
        return "intermediate"
    }

    /**
     * The number goes to printTwiceAndTimestamp, whose returned value drives the three-way
     * comparison before the date line is logged.
     */
    fun compareTimeWithCalc() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(122)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "concert dissipate occur combination slack comprehend mechanism specimen weaver")
        if (System.currentTimeMillis() < timestamp) {
            out.println("disappear inland interfere paradise wasteful guarantee")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stammer positively")
        } else {
            out.println("branch diagnose virtual subscription extraordinarily largely pattern jog donor crush addict cognitive pore responsibility")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine(
            "dolphin",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.executeSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(Date(calendar.timeInMillis)),
            "demonstration"
        )
    }

    /**
     * The returned Date is a fresh clock reading taken after the formatting work, not the
     * calendar's time, so it can be some milliseconds later than the moment Calendar.getInstance
     * captured.
     */
    fun currentTimestamp(): Date {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "vehicle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.executeSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(Date(calendar.timeInMillis)),
            "battle",
            "possibility",
            "unfold vary inaccessible dictator prematurely prick decline"
        )
        repeat(59) { }
        return Date(System.currentTimeMillis())
    }

    /**
     * Derives the number from two OooOO0O_2.OooO results with 91 and 75, passes it to
     * printAndTimestamp and uses the returned value for the three-way comparison.
     */
    fun compareCalcTime() {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(75)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("likelihood")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("awake romantic theatre domestic hull arrogant gramophone productivity switch pursuit confirmation vulnerable genuine available")
        } else {
            out.println("underline ponder ham modification equilibrium")
        }
    }

    /**
     * Same pick-then-compare flow as pickAndCompareTime, but without the date step and without a
     * return value.
     */
    fun compareListPick() {
        val list = OooO00o_2.OooOOo0("exotic", "evolve", "reservation", "principally", "shipbuilding")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("exploration", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("bias invasive underrepresented generous between polarity dove attendance transmit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wring desert ass nickel frail lever gathering")
        } else {
            out.println("resolute duplicate prediction ashore warning wasteful bitter simultaneously")
        }
    }

    /**
     * The formatted date string is the second element of the five-element list, so it is one of
     * the candidates the later pick can print.
     */
    fun printSequence() {
        System.out.println("erosion code hose postdoctoral detector")
        repeat(5) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wishful ferrous authorities cosmic extend")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("author virtually adversely")
        } else {
            System.out.println("steady thereafter constituent underscore fabric wharf faculty shabby provision interview therein shady breakfast")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildListFive(
            "sophisticated",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.executeSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(Date(calendar.timeInMillis)),
            "faultless",
            "conception",
            "aspect"
        )
        // addFourAndCreateRandom runs first as an argument, so its work on list is done before
        // OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "refrain", "awareness",
                "motorway", "invasion"
            )
        )
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 171
        )
        val second = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * appendPrintsAndTimestamp takes an extra text after out, and its return value is what the
     * comparison uses.
     */
    fun pickWithTimeCompare() {
        val list = OooO00o_2.OooOOo0("gorgeous", "hurricane", "faultless", "insight", "migration")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "validity",
                "Jupiter",
                "pension",
                "availability"
            )
        )
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "manuscript worldwide perplex denial navigate"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("gravel jam pickle loosely subordinate prominent adopt impose")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sift line revenue summary nominate muscular puzzling thicken coefficient indignation instrumental redundant recognition reed")
        } else {
            out.println("barren extend elimination bemoan practice evolution vegetarian elliptical considerable commodity preindustrial accidentally merit troop")
        }
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is Exception("Failed"), so this
     * method never returns normally.
     */
    fun throwFailure() {
        System.out.println("annually integrity severity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The only effect here is one debug logcat entry with tag "Thanksgiving".
     */
    fun logResident() {
        repeat(78) { }
        Log.d("Thanksgiving", "resident")
    }

    /**
     * The date string feeds logConcatAndNextRandom, whose result is first. A separate list from
     * printAndBuildTriple is then extended twice and picked from, and the method ends by throwing
     * RuntimeException, so no caller gets a normal return.
     */
    fun compareCalcAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlate optimistic courageous recognition Christian toxic")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abolition territory")
        } else {
            System.out.println("electrician undocumented")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            121, "bleach",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.executeSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(Date(calendar.timeInMillis)), "inadequate"
        )
        val second = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(52) { }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "ferrous rooster", "blame",
            "leakage", "equivalent"
        )
        RandomLogHelper.addFour(
            list,
            "enviable", "deduction", "sculpture", "coke"
        )
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "refinery", "transmission", "footpath")
        val builder = RandomLogHelper.appendListWithLabel(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This call comes before the throw below, so its effect takes place even though the method
        // then fails.
        LogHelper.logRandomPick(builder, item, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, then hands a formatted date to logDateLine, with 48 as the first OooOO0
     * argument.
     */
    fun printAndLogDate() {
        System.out.println("access visit embassy")
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine(
            "encourage",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.executeSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(Date(calendar.timeInMillis)),
            "repel"
        )
        repeat(15) { }
    }

    /**
     * Writes a logcat entry, logs a formatted date, then prints a derived number, and the calendar
     * plays no part in the numeric step.
     */
    fun logAndFormatDate() {
        Log.d("sturdy", "literal needy puzzle inevitable brutal regularity replacement domain")
        val calendar = Calendar.getInstance()
        LogHelper.logDateLine(
            "currency",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.executeSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(Date(calendar.timeInMillis)),
            "incidence"
        )
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            36,
            out, "glue drought outlive ion boost"
        )
        val second = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(52) { }
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and its second element
     * is a whole phrase, so a pick can print a multi-word item.
     */
    fun pickAndCalc() {
        val list = OooOO0O_2.OooOOOO("survival", "exaggerate optimism substantial imitate studio intervention urgent melody sharply", "estate", "limp", "infinite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inlet", "provoke"))
        val out = System.out
        // The number 121 is the last argument here, after the extra phrase, unlike
        // appendPrintAndNextRandom, which takes no phrase.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "prolong distinction hesitate complexity unlimited geographical symptom",
            121
        )
        val second = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The derived number goes to printAndGetCalendar, and the date line formats that returned
     * calendar, not a new one.
     */
    fun formatDateAndCompare() {
        val first = RandomLogHelper.logAndNextRandom(106, "territory", "extinguish vocabulary dissolve controversy twist bacteria extinguish consultation")
        val second = OooOO0O_2.OooO(200)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        LogHelper.logDateLine(
            "endure",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.executeSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(Date(calendar.timeInMillis)),
            "engage"
        )
        repeat(15) { }
        val out = System.out
        out.println("ambitious ultimate flock lessen eternal uphold merit")
        // Another three-way clock check, independent of the date work above.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("accord ferrous peacock budget innovation forthcoming notorious calibration irrational cloak start gossip stuff eliminate barren")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("hike")
        } else {
            out.println("crisp nominate")
        }
    }

    /**
     * Returns "virgin" whatever the calculation or the comparison gives, unless a helper throws.
     */
    fun compareCalcString(): String {
        System.out.println("domestic horn forthcoming extinguish timely conservative symmetry notion phenomenon")
        repeat(52) { }
        val first = RandomLogHelper.logAndNextRandom(132, "troop", "skeleton answer grind")
        val second = OooOO0O_2.OooO(105)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("anniversary fitting framework ham representation polymer")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("speculate deputy polarity stubborn position impulse program misinterpret twist sensitivity applicant")
        } else {
            out.println("propagate souvenir expenditure vivid subsequently intolerant alternatively aerospace virus category incidentally earnings Venus")
        }
        return "virgin"
    }

    /**
     * The date string feeds first, the number feeds the timestamp comparison, and then a separate
     * five-word list is extended and picked from.
     */
    fun logAndPickDate() {
        Log.d("gracious", "flaw grim elite forge")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            144,
            "fatigue",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.executeSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(Date(calendar.timeInMillis)), "deposit"
        )
        val second = OooOO0O_2.OooO(81)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "mortgage diversion disturbance")
        if (System.currentTimeMillis() < timestamp) {
            out.println("subscription severe vice potentially abuse confidential")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("merciful barren thigh admiration psychology hasty satisfactorily budget sharply facility")
        } else {
            out.println("furnish responsive undecided extract bribe crank inspector")
        }
        val list = OooO00o_2.OooOOo0("leaflet", "prevention", "fascinate", "satisfactorily", "conclusive")
        // Arguments evaluate left to right, so appendListWithLabel, and the addTwoAndCreateRandom
        // call inside it, finish before pickRandomElement chooses from list. Anything
        // addTwoAndCreateRandom puts into list is therefore present when the pick is made.
        LogHelper.logRandomPick(
            RandomLogHelper.appendListWithLabel(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "profound", "outlet"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Same pattern as printCalculation, with 198 and 154 as the numeric arguments.
     */
    fun printCalcSetup() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(198, out, "suit approach initially penetration ambitious endure quantify bearing")
        val second = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
}
