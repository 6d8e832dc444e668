/*
 * Runs a set of demo routines that build small word lists, shuffle them or draw items from them,
 * format a Calendar as text, compute a product-minus-quotient figure from random integers, and
 * write the results to System.out and Android's Log. Nearly all the work is delegated to static
 * helpers in RandomLogHelper, RandomHelper, LogTimeHelper and two different LogHelper classes,
 * whose results are passed straight into the next helper call. The class declares no properties,
 * and each method creates its own Calendar and Random objects, so the methods share no state and
 * can be called in any order. Several methods compare a helper's returned Long against
 * System.currentTimeMillis() and print one of three lines. logDateAndFail, printMixedListAndFail
 * and compareListAndFail always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Instance methods here read no instance state, so any instance behaves the same way; results
 * differ between calls only because of fresh Random objects and the current clock.
 */
class RandomListDemo2 {

    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            // The one Calendar is handed to all three nested helper calls. Kotlin evaluates
            // arguments before the call they belong to, so setRandomYear runs first, then
            // setFieldAndNextRandom, then setFieldAndCreateFormat. Any changes they make to the
            // calendar build up on the same object before calendar.time is read.
            val calendar = Calendar.getInstance()
            val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
            // calendar.time is read only here, after every helper has had the calendar, so the
            // formatted text reflects all of their changes. The two words on either side are
            // passed unchanged to logTriple.
            LogHelper.logTriple("humanity", sdf.format(calendar.time), "adventurer")
            for (_j in 0..69) {
            }
            val listV = RandomLogHelper.buildList4("through", "diet", "vine", "derivation")
            // The list is shuffled with one fresh Random, and the item is then drawn with a
            // second, separate Random. The pick therefore works on the list in its shuffled order.
            RandomHelper.shuffle(listV, Random())
            // The `as String` cast throws ClassCastException if pickRandomElement returns a
            // non-String. That is possible only if the list holds other types.
            RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listV, Random()) as String, System.out, "passport clarity confidence")

        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // Worked example: first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, using
            // integer division. When second is 0, the guard replaces the quotient with 0, so the
            // result is 0 and no division by zero is attempted.
            val first = RandomHelper.randomInt(131)
            val second = RandomHelper.randomInt(71)
            val result = first * second - (if (second != 0) first / second else 0)
            // The androidx.constraintlayout.motion.widget LogHelper is written out in full because
            // the bare name LogHelper is already imported from the logging package. This is a
            // different class with its own methods.
            androidx.constraintlayout.motion.widget.LogHelper.printLabeledValue(result, System.out, "Useless calculation: ")

            for (_o in 0..24) {
            }
            System.out.println("endure trigger mysteriously pension permanent bemoan fantastic cigar")
        }
    }

    /**
     * The calendar formatting and logTriple call always complete before the method throws. Callers
     * must therefore expect this method to end with a RuntimeException every time.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        LogHelper.logTriple("vulgar", sdf.format(calendar.time), "mature")
        try{
            // The checked-style Exception("Failed") is caught at once and rethrown wrapped as a
            // RuntimeException. The original survives as its cause, so a stack trace shows both.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines three steps in order: formatting the calendar, computing the random
     * product-minus-quotient value, and comparing the figure returned by LogTimeHelper against the
     * clock.
     */
    fun calculateAndCompareTime() {
        for (_e in 0..60) {
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        // The formatted date string is passed as the middle of three words, and 113 is passed
        // through unchanged. The Int returned becomes `first` in the formula below.
        val first = RandomLogHelper.logConcatAndNextRandom(
                113,
                "dreadful",
                sdf.format(calendar.time),
                "disengagement"
        )
        val second = RandomHelper.randomInt(127)
        // Worked example: first = 50 and second = 7 give 350 - 7 = 343. When second is 0, the
        // result is 0 - 0 = 0.
        val currentTime = first * second - (if (second != 0) first / second else 0)
        val currentTime2 = LogTimeHelper.printLogAndTimestamp(
                currentTime,
                System.out,
                "Useless calculation: ",
                "underrepresented",
                "ventilate dominate")
        // Each call to System.currentTimeMillis() takes a new reading. The branch depends on
        // whether the value returned by printLogAndTimestamp is ahead of, equal to, or behind the
        // clock at the moment of each comparison. The second comparison reads the clock again, so
        // the clock can move between the two tests.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("persevere incur spectacle industrious miniature bead anniversary uninformed ambient dependant competitor cross dynamics")
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("justified tack interfere exclamation follow extend")
        } else {
            System.out.println("feasibility blouse earthenware personality trade-off apt confer tension discipline marsh uniformly detect criminal permeate")
        }
    }

    /**
     * Writes one fixed line to logcat under the tag "bureaucracy" and another to standard output,
     * with no branching.
     */
    fun logAndPrint() {
        Log.d("bureaucracy",
                "artificial dioxide cylinder courageous drummer thresh")
        System.out.println("distinct theatre optimism adventure metallurgy hinder rear")
    }

    fun pickRandomAndCalculate() {
        val listI = LogTimeHelper.printAndBuildPair(System.out, "dizzy tutor positive engage", "owe", "expel")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on listI before
        // pickRandomElement does. Any change the first call makes to the list is already in place
        // when the item is picked. Its result goes where other methods pass a new StringBuilder.
        LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(listI, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(listI, Random()) as String, System.out)
        for (_l in 0..85) {
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        // Same pattern as in calculateAndCompareTime, but with 155 and different words. The date
        // text is computed from this method's own Calendar.
        val first = RandomLogHelper.logConcatAndNextRandom(
                155,
                "foresee",
                sdf.format(calendar.time),
                "interview"
        )
        val second = RandomHelper.randomInt(166)
        val currentTime = first * second - (if (second != 0) first / second else 0)
        // The computed value is printed only here and is not returned.
        androidx.constraintlayout.motion.widget.LogHelper.printLabeledValue(currentTime, System.out, "Useless calculation: ")

    }

    fun printTimeComparison() {
        // currentTime is read immediately before the comparisons. The first branch can be taken
        // only if the wall clock is set backwards between the readings. Otherwise, the equal or
        // later branch is chosen depending on whether a millisecond has passed.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrich particular appreciable extraordinarily owl")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pedestrian rally set descendant liability intellect merit numerous innovation estate ginger")
        } else {
            System.out.println("ambiguous conventional shame slumber")
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        val first = RandomLogHelper.logConcatAndNextRandom(
                66,
                "elimination",
                sdf.format(calendar.time),
                "misled"
        )
        val second = RandomHelper.randomInt(187)
        // Worked example: first = 20 and second = 6 give 120 - 3 = 117. A second of 0 makes the
        // whole value 0.
        val currentTime2 = first * second - (if (second != 0) first / second else 0)
        // printAndLog receives the value together with a label and two further strings. Nothing
        // from it is used afterward.
        RandomLogHelper.printAndLog(
                currentTime2,
                System.out,
                "Useless calculation: ",
                "grasp",
                "magnify filter intervention widespread")

        System.out.println("foundation pneumatic earnings vision perfect amusement bed basin")
        for (_m in 0..25) {
        }

    }

    /**
     * The random value feeds printAndTimestamp, whose returned Long is then compared with the
     * clock. The method returns "regulation" whichever branch prints.
     */
    fun reportTimeAndReturnLabel(): String {
        val first = RandomHelper.randomInt(49)
        val second = RandomHelper.randomInt(122)
        // Worked example: first = 40 and second = 100 give 4000 - 0 = 4000, because integer
        // division 40 / 100 is 0.
        val currentTime = first * second - (if (second != 0) first / second else 0)
        val currentTime2 = LogTimeHelper.printAndTimestamp(currentTime, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("handbook crisis similarity")
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("hearty atom sophisticated")
        } else {
            System.out.println("duke can mingle circus subsidy sensation clap enroll offensive sham resume")
        }
        return "regulation"
    }

    fun pickRandomWithDate() {
        val listD = LogTimeHelper.printAndBuildPair(System.out, "whisker grip ecosystem severity stimulate frustrate deficient overwhelming", "inquire", "Christian")
        // As in pickRandomAndCalculate, the removal on listD is evaluated before the pick from
        // listD, because arguments run left to right.
        LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(listD, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(listD, Random()) as String, System.out)
        for (_d in 0..39) {
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        LogHelper.logTriple("undertake", sdf.format(calendar.time), "longitude")
    }

    /**
     * Returns the constant "embroidery" in every case. The shuffle, pick, clock comparison and
     * date log only produce output.
     */
    fun buildListPrintAndReturnLabel(): String {
        val listL = androidx.constraintlayout.motion.widget.LogHelper.buildList5("repeal", "fastener", "random", "breezy", "scaffolding")
        RandomHelper.shuffle(listL, Random())
        // The returned Long is treated as a millisecond timestamp by the comparisons that follow.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listL, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("moor sociology yolk radiator spot stem gathering unbiased certainty descent pickle expel")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("charm endless")
        } else {
            System.out.println("blueprint responsible")
        }

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        LogHelper.logTriple("workpiece", sdf.format(calendar.time), "exclusive")
        return "embroidery"
    }

    fun buildAndShuffleList() {
        for (_g in 0..11) {
        }

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        // The formatted date text is passed to logAndBuildPair together with four words, and the
        // list it returns becomes listH.
        val listH = RandomLogHelper.logAndBuildPair("linger", sdf.format(calendar.time), "mop", "biodiversity", "antique")

        // The four extra words are handed to addFour before any shuffling. If addFour adds them to
        // listH, they take part in the shuffle and the pick.
        RandomLogHelper.addFour(listH, "damn", "sweep", "lunar", "execution")
        // addAndCreateRandom is evaluated as an argument before shuffle starts. Whatever it does
        // to listH is therefore done before shuffling, and its returned generator drives the
        // shuffle.
        RandomHelper.shuffle(
                listH,
                RandomLogHelper.addAndCreateRandom("entail", listH)
        )

        // 99 is passed through with the builder, the picked item and the stream. The Int returned
        // is used as `first`.
        val first = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listH, Random()) as String, System.out, 99)
        val second = RandomHelper.randomInt(16)
        // Worked example: first = 30 and second = 4 give 120 - 7 = 113. When second is 0, the
        // result is 0.
        val currentTime = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printLabeledValue(currentTime, System.out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        System.out.println("polar discourse smuggle fury sniff")
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        // The three strings, including the formatted date, go to logConcatAndTimestamp, and the
        // Long it returns is compared with the clock below.
        val currentTime = RandomLogHelper.logConcatAndTimestamp("awful", sdf.format(calendar.time), "scarlet")
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stern schedule interview banquet proposition virtual proximately cubic exploit bamboo plump")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specialize")
        } else {
            System.out.println("royalty vocational shatter underestimate instant battery hinder simultaneous")
        }
        val first = RandomLogHelper.logAndNextRandom(
                117,
                "sample",
                "allegedly emerge pious"
        )
        val second = RandomHelper.randomInt(13)
        // With second drawn from randomInt(13), a second of 0 takes the guard branch. Example:
        // first = 9 and second = 0 give 0 - 0 = 0.
        val rand = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printLabeledValue(rand, System.out, "Useless calculation: ")
        for (_a in 0..84) {
        }
    }

    /**
     * The return type is Date?, so callers must handle null. The value is whatever
     * logPrintAndCreateDate returns.
     */
    fun buildListAndGetDate(): Date? {
        val listz = androidx.constraintlayout.motion.widget.LogHelper.buildList5("junior", "glider", "firmness", "hound", "superficial")
        RandomLogHelper.addFour(listz, "mansion", "mirror", "fair", "reef")
        RandomHelper.shuffle(
                listz,
                RandomLogHelper.addAndCreateRandom("environmental", listz)
        )
        // The item is picked with a fresh Random after listz has been shuffled with the generator
        // from addAndCreateRandom.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listz, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultrasonic jog procedure foster adverse postal legislation excel peel imbalance supersonic")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provision commerce stem scrap evaluation capacitor")
        } else {
            System.out.println("ally")
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        // The formatted date text and three other strings are passed to logPrintAndCreateDate, and
        // its result becomes this method's return value.
        return LogTimeHelper.logPrintAndCreateDate(System.out, "spokesman", sdf.format(calendar.time), "exploit", "clutch sequence portray")
    }

    fun logDateAndShuffle() {
        Log.d("number",
                "network roundabout reserved vitamin zinc insufficient inertia vault underestimate assumption")
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        LogHelper.logTriple("gear", sdf.format(calendar.time), "destructive")
        for (_y in 0..31) {
        }
        // buildPair is called with two words. The list is then shuffled and one item is drawn,
        // each with its own fresh Random.
        val listX = LogTimeHelper.buildPair("embrace", "constrain")
        RandomHelper.shuffle(listX, Random())
        val x = java.lang.StringBuilder("Random item from list: ")
        // Because the StringBuilder is held in x, it is the same object that appendAndPrintTwice
        // receives and appends to.
        RandomLogHelper.appendAndPrintTwice(x, RandomLogHelper.pickRandomElement(listX, Random()) as String, System.out, "formulate inaccessible confront")
    }

    /**
     * Logs one line to logcat and one to standard output, then formats and logs the calendar. The
     * only randomness comes through the date helpers.
     */
    fun logMessageAndDate() {
        Log.d("ferry",
                "impair furious kinetic dove scent retirement fell underestimate cautious")
        System.out.println("routine accord collective interview tuna conceit fascinate divert ancient")
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        LogHelper.logTriple("decidedly", sdf.format(calendar.time), "sophisticated")
    }

    fun pickRandomFromList() {
        val listW = RandomLogHelper.printAndBuildTriple(System.out, "barely minority lounge intriguing", "shipbuilding", "deficient", "extinguish")
        // The removal from listW is evaluated first, then the pick, so both act on the same list
        // in that order.
        LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(listW, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(listW, Random()) as String, System.out)
    }

    fun shuffleAndPrintRandomCalc() {
        val listV = androidx.constraintlayout.motion.widget.LogHelper.buildList5("edit", "uphold", "ruthless", "sequence", "gathering")
        RandomHelper.shuffle(listV, Random())
        LogHelper.appendAndPrint(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listV, Random()) as String, System.out)

        for (_u in 0..12) {
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        // The date text and four other strings are passed to logTwiceAndCreateRandom. Only the
        // nextInt(102) draw from the returned object is used afterward.
        val random = LogTimeHelper.logTwiceAndCreateRandom(
                "acknowledge",
                sdf.format(calendar.time),
                "pave",
                "denounce",
                "furnish prudent complaint defect innovation remove certainty incentive"
        )

        val nextInt = random.nextInt(102)
        val second = RandomHelper.randomInt(111)
        // Worked example: nextInt = 60 and second = 8 give 480 - 7 = 473. When second is 0, the
        // result is 0.
        val currentTime = nextInt * second - (if (second != 0) nextInt / second else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printLabeledValue(currentTime, System.out, "Useless calculation: ")

    }

    fun printDateAndPickItem() {

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        LogHelper.logTriple("justifiable", sdf.format(calendar.time), "accuse")
        for (_t in 0..91) {
        }

        val listT = RandomLogHelper.printAndBuildTriple(System.out, "luminous integral occurrence concert streamline typical toss body reconcile", "endanger", "ventilate", "quantify")

        // The generator returned after the call with "helicopter" drives the removal. The later
        // pick uses a separate fresh Random.
        val random = RandomLogHelper.addAndCreateRandom("helicopter", listT)
        val firstItem = RandomLogHelper.removeRandomElement(listT, random, "Random item from list: ")
        // firstItem, the result of removeRandomElement, is passed where other methods pass a
        // StringBuilder built from the same prefix.
        LogHelper.appendAndPrint(firstItem, RandomLogHelper.pickRandomElement(listT, Random()) as String, System.out)

    }

    fun printTimeAndShuffle() {
        Log.d("decree", "bait authority tank integrity diverge")
        // Same three-way clock check as in printTimeComparison. The earlier-than branch needs the
        // wall clock to move backwards between the two readings.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("positively excess alongside cutter genuine fore nutritious lag petition requisite coherent")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exert ornament harsh clause constitute agony offset overexcited noted presidency shed shipment harsh thermal adventurer")
        } else {
            System.out.println("negotiate")
        }
        val listS = androidx.constraintlayout.motion.widget.LogHelper.buildList5("spot", "unqualified", "neutron", "underestimate", "specification")
        RandomHelper.shuffle(listS, Random())
        LogHelper.appendAndPrint(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listS, Random()) as String, System.out)
    }

    fun printStatusAndPickItem() {
        System.out.println("mansion rapture deficient")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evaluation resignation")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cover")
        } else {
            System.out.println("tug standardize")
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        val listR = RandomLogHelper.logAndBuildPair("deviate", sdf.format(calendar.time), "eradicate", "municipal", "satisfaction")
        RandomLogHelper.addFour(listR, "magnetism", "prejudice", "slight", "biography")

        // Runs after addFour, so the three words and the returned generator both come after the
        // four-word call on listR.
        val random =
            RandomLogHelper.addThreeAndCreateRandom(listR, "rank", "maid", "roam")
        // Removal uses the generator from addThreeAndCreateRandom, while the pick on the next line
        // uses a fresh Random.
        val firstItem =
            RandomLogHelper.removeRandomElement(listR, random, "Random item from list: ")
        LogHelper.appendAndPrint(firstItem, RandomLogHelper.pickRandomElement(listR, Random()) as String, System.out)
    }

    fun pickItemAndLogDate() {

        val listQ = RandomLogHelper.printAndBuildTriple(System.out, "fission cumulative disconnect invoice", "denationalize", "instantaneous", "branch")
        RandomLogHelper.addFour(listQ, "ramble", "herd", "testimony", "bridegroom")

        // The list from printAndBuildTriple goes through addFour and then addAndCreateRandom
        // before any removal or pick happens.
        val random = RandomLogHelper.addAndCreateRandom("thoughtless", listQ)
        val firstItem = RandomLogHelper.removeRandomElement(listQ, random, "Random item from list: ")
        LogHelper.appendAndPrint(firstItem, RandomLogHelper.pickRandomElement(listQ, Random()) as String, System.out)
        for (_P in 0..9) {
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        LogHelper.logTriple("further", dateString, "chill")
    }

    fun computeAndPrintCalc() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        // 172 and the formatted date are passed through. The Int returned, combined with
        // randomInt(149), gives the logged value.
        val first = RandomLogHelper.logConcatAndNextRandom(
                172,
                "preserve",
                sdf.format(calendar.time),
                "editorial"
        )
        val second = RandomHelper.randomInt(149)
        // Worked example: first = 100 and second = 25 give 2500 - 4 = 2496. When second is 0, the
        // result is 0.
        val currentTime = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
                currentTime,
                System.out,
                "Useless calculation: ",
                "adopt",
                "dorm constant boom dilute")
    }

    fun buildCalendarList() {
        val first = RandomHelper.randomInt(111)
        val second = RandomHelper.randomInt(52)
        val currentTime = first * second - (if (second != 0) first / second else 0)
        // Unlike the other methods, this one works on the Calendar returned by
        // printLogAndGetCalendar rather than on Calendar.getInstance(). That returned object is
        // then passed to the date helpers, which work on it.
        val anotherCalendar = RandomLogHelper.printLogAndGetCalendar(currentTime,
                System.out, "Useless calculation: ",
                "deteriorate",
                "pragmatic glorify environmental sneak rascal environmental regulation fresh enforce")

        // The same three-step nesting as elsewhere, so any changes the helpers make to
        // anotherCalendar happen before sdf.format reads its time.
        val sdf = RandomLogHelper.setFieldAndCreateFormat(anotherCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(14, 1970, 1, 12, anotherCalendar), 28, 1, anotherCalendar),
                "yyyy-MM-dd")

        val listO =
                RandomLogHelper.logAndBuildPair("interpret",
                        sdf.format(anotherCalendar.time),
                        "desolate",
                        "embarrass",
                        "gust")
        // addThreeAndCreateRandom runs as an argument before removeRandomElement begins, so any
        // change it makes to listO comes before the removal. Its generator chooses the removal.
        val firstItem =
                RandomLogHelper.removeRandomElement(listO, RandomLogHelper.addThreeAndCreateRandom(listO, "predominant", "unique", "solo"), "Random item from list: ")
        LogHelper.appendAndPrint(firstItem, RandomLogHelper.pickRandomElement(listO, Random()) as String, System.out)
    }

    /**
     * Only the three-way clock comparison. Nothing is logged or returned.
     */
    fun printTimeStatusOnly() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jury")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discriminate flaw split jelly decay fraction Mars elemental previous romantic outcome")
        } else {
            System.out.println("conserve scandal tightly infinite insurer occupation category surgical board limp plastic")
        }
    }

    /**
     * Returns the constant "maintenance" regardless of the list, pick or clock branch.
     */
    fun buildListAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        val listN = RandomLogHelper.logAndBuildPair("certainty",
                dateString, "widespread", "threshold", "boom")
        RandomLogHelper.addFour(listN, "prior", "emerge", "manuscript", "repeal")
        // The two words and the returned generator come after addFour, and that generator drives
        // the shuffle on the next line.
        val random = RandomLogHelper.addTwoAndCreateRandom(listN, "shuttle", "arrogant")
        RandomHelper.shuffle(listN, random)
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listN, Random()) as String, System.out)
        for (_K in 0..85) {
        }
        Log.d("extent", "deviate crab imperial replacement regulation")
        // currentTime is read after the list work and the Log.d call, so only the gap between its
        // reading and the next two clock readings decides the branch.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("species recall proceeding")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intense evolution worldwide grind extent log relieved compact beforehand representative expel accustom")
        } else {
            System.out.println("Catholic urgent legalize ecosystem fertility stabilize industrious")
        }
        System.out.println("aptly dreadful earnings barren simple")
        return "maintenance"
    }

    /**
     * Prints one fixed line and returns the constant "rapidity".
     */
    fun printAndReturnLabel(): String {
        System.out.println("fabrication kit lattice rhetorical membership puppy snore")
        return "rapidity"
    }

    /**
     * Logs, compares the clock, shuffles and picks from a five-word list, then returns "crab"
     * whatever the outcome.
     */
    fun logAndPickItemAndReturnLabel(): String {
        Log.d("oval",
                "grant thrilling convert cancel spectrum pertinent steady straightforward")
        for (_J in 0..82) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bump")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("controversy coordination seasick considerable qualification jelly deficient evaluation partition rap genuine overestimate")
        } else {
            System.out.println("editorial")
        }
        val listI = androidx.constraintlayout.motion.widget.LogHelper.buildList5("brightness", "trench", "excessive", "paradise", "scope")
        RandomHelper.shuffle(listI, Random())
        LogHelper.appendAndPrint(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listI, Random()) as String, System.out)
        return "crab"
    }

    fun buildAndPrintList() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        val listH = RandomLogHelper.logAndBuildPair("Roman", dateString, "scarcity", "generous", "fighter")
        RandomLogHelper.addFour(listH, "outcome", "controversial", "rival", "fantastic")

        // The generator returned after the two words are handed over drives the shuffle. A
        // separate Random then draws the item.
        val random = RandomLogHelper.addTwoAndCreateRandom(listH, "hose", "forsake")
        RandomHelper.shuffle(listH, random)
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listH, Random()) as String, System.out, "documentary sensible quote pal")

    }

    /**
     * Every path reaches the throw at the end, so this method never returns normally. All the
     * printing above happens before the exception.
     */
    fun printMixedListAndFail() {

        val listG = RandomLogHelper.printAndBuildTriple(System.out, "makeup imprison sardine exposition awareness", "renewable", "pierce", "glorify")

        // Despite its name, addFour holds the object returned by addFourAndCreateRandom, which is
        // used as the random source for the removal.
        val addFour = RandomLogHelper.addFourAndCreateRandom(listG, "nap", "fuss", "coordination", "set")
        val firstItem = RandomLogHelper.removeRandomElement(listG, addFour, "Random item from list: ")
        // The builder from removeRandomElement, the picked item and the stream go to
        // appendPrintAndTimestamp, whose Long is compared with the clock.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(firstItem, RandomLogHelper.pickRandomElement(listG, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("auxiliary leaflet thicken absorption privileged pickle sophisticated irrigation outdated")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simultaneously constituent resent")
        } else {
            System.out.println("proposition organic invoice web hearty underwear incorporate symmetry")
        }
        for (_F in 0..38) {
        }
        val first =
                RandomLogHelper.logAndNextRandom(
                        10,
                        "vigorous",
                        "economically accommodate rape"
                )
        val second = RandomHelper.randomInt(90)
        // Worked example: first = 7 and second = 3 give 21 - 2 = 19. A second of 0 yields 0.
        val random = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printLabeledValue(random, System.out, "Useless calculation: ")
        // The wrap works as in logDateAndFail: a RuntimeException is thrown, with
        // Exception("Failed") as its cause.
        try{
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from the formatted date, shuffles it, picks an item, prints a clock
     * comparison, and then always throws a RuntimeException.
     */
    fun compareListAndFail() {

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        // The date text and four other strings are passed to logTwiceAndCreateEmptyList, and its
        // result is what the shuffle and pick operate on.
        val listE = LogTimeHelper.logTwiceAndCreateEmptyList("elevate", dateString, "overload", "sculpture", "merchandise radiator clutch spacious")
        // addThreeAndCreateRandom runs before shuffle starts, so any items it adds are present
        // when listE is shuffled.
        RandomHelper.shuffle(listE, RandomLogHelper.addThreeAndCreateRandom(listE, "hull", "hymn", "chain"))
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listE, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filament glossary rank blueprint Christian ineffective utilization sneak authorization capability deficiency available persevere disengagement skyscraper")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shameful plough overwhelm serpent conformity fabricate")
        } else {
            System.out.println("distinct panic agony mobilize ingredient auxiliary accumulate disastrous Catholic garage constitute compensate forthcoming mercury")
        }
        System.out.println("fatigue pal pressure overload")
        // Ends the method with a RuntimeException whose cause is Exception("Failed"). The print on
        // the line before is the last output.
        try{
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
