/*
 * An Android Activity that shows one layout in onCreate and otherwise holds standalone routines
 * that print to standard output, write Log.d entries and pass values from one helper call to the
 * next. Most routines follow one of three patterns. Some mix two numbers as a product minus a
 * guarded quotient and print the result. Some pass a Calendar through OooOO0O_2.OooOO0,
 * randomOffsetAfterSetting and createDateFormat and then format it with "yyyy-MM-dd". Some build a
 * list, grow it, remove from it and pick from it with fresh Random objects. Many then compare a
 * timestamp with new clock reads to choose one of three messages. The class has no fields, so the
 * routines share no state and can run in any order, but three of them always end by throwing.
 */
package com.obsalix.rsfile.demo68

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Only onCreate is overridden from Activity. The other instance methods read no Activity members,
 * so they behave the same whatever lifecycle state the instance is in.
 */
class Darudi8Activity : Activity() {
    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val x = OooOO0O_2.OooO(142)
            val y = OooOO0O_2.OooO(157)
            // x / y is integer division on whatever OooO returns. If y is zero, this gives a
            // quotient of 0 for Int or Long values. For example, 7 * 3 - 7 / 3 is 21 - 2 = 19.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "defensive anniversary variation treasurer lobby")
        }

        @JvmStatic
        fun runListDemo(args: Array<String>) {
            for (i in 0..37) {}
            System.out.println("athletic sheer ruin blacksmith Islam correctly endanger ingredient radiator eliminate")
            // The timestamp is taken once. Each branch test below reads the clock again, so the
            // two tests may compare against different current times.
            val timestamp = System.currentTimeMillis()
            // This branch can run only if the wall clock steps backwards between the two reads,
            // because currentTimeMillis follows adjustments to the system time.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("main groundless linger charge tulip distinct prototype collaborate enormous underwear superficial restrain")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("accountant chop undecided irrigation propagation decline subscribe entitle badge")
            } else {
                System.out.println("tensile impose box outside")
            }
            // The list returned by buildPair is passed to both helper calls below, so each call
            // works on the list as the other left it.
            val list = LogTimeHelper.buildPair("cross", "outcome")
            // Kotlin evaluates these arguments left to right. removeRandomElement runs first, then
            // pickRandomElement runs on the same list, and both results go to
            // appendPrintAndNextRandom with 194. The cast to String throws if the picked element
            // is null or is not a String.
            val removed = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out, 194)
            // The same mix is applied with a2 as the divisor. For removed = 9 and a2 = 4 the
            // result is 36 - 2 = 34, and an a2 of 0 makes the quotient 0.
            val a2 = OooOO0O_2.OooO(187)
            RandomLogHelper.printAndLog(removed * a2 - (if (a2 != 0) removed / a2 else 0), System.out, "Useless calculation: ", "amend",
                "convert incorporate mysteriously ally magnetism segment remarkable")
            System.out.println("flannel commitment pasture")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Call order matters. The calendar first goes to OooOO0O_2.OooOO0 with 26, 1970, 1 and
            // 12, then to randomOffsetAfterSetting with that result, and only then to
            // createDateFormat. calendar.getTime() is read after all three return, so the
            // formatted text reflects any change they made to the calendar.
            val calendar = Calendar.getInstance()
            // The 5 here is the value of Calendar.DAY_OF_MONTH, the same constant that
            // formatAndThrowError passes by name in this position.
            LogHelper.logConcat("start", RandomLogHelper.createDateFormat(calendar,5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26,1970,1,12,calendar),28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "pest")
            System.out.println("intuitive stray peripheral estate repeal refreshing evaluation")
        }
    }

    /**
     * Prints one of three clock-dependent messages, runs a list through a shuffle-style call and a
     * pick, formats a date, and prints a mixed number. It never returns normally.
     */
    fun runRandomListAndThrow() {
        val currentTimestamp = System.currentTimeMillis()

        if(System.currentTimeMillis() < currentTimestamp) {
            System.out.println("violate deprive embroidery symphony grand convention exemplify")
        }else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("hindrance manifest inadequate pragmatic bureaucracy lace awful rustle nominate rank deposit")
        } else{
            System.out.println("deposit administration intelligent purify")
        }
        for (i in 0..63) {}
        // animals holds the three strings from buildTriple. It is passed with a fresh Random to
        // OooOO0O_2.OooOoO0 before any element is picked.
        val animals = LogTimeHelper.buildTriple("lattice", "stiffness", "currently")
        OooOO0O_2.OooOoO0(animals, Random())
        val chosenAnimal = RandomLogHelper.pickRandomElement(animals, Random()) as String
        // The calendar for the date chain comes from appendPrintAndGetCalendar, not from
        // Calendar.getInstance, so its starting time depends on that helper.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosenAnimal, System.out)
        // The formatted date is only one argument of logAndCreateRandom. If the returned object is
        // a java.util.Random, nextInt(67) gives a value from 0 to 66 inclusive.
        val randomSeed = LogTimeHelper.logAndCreateRandom("literal",
            RandomLogHelper.createDateFormat(calendar,5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43,1970,1,12,calendar),28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "transaction", "penalty", "modesty fault").nextInt(67)
        // With randomSeed = 66 and divisor = 5, the expression below gives 330 - 13 = 317.
        val divisor = OooOO0O_2.OooO(63)
        // Integer division truncates toward zero, so weirdResult equals randomSeed * divisor minus
        // the whole quotient. A zero divisor gives a quotient of 0.
        val weirdResult = randomSeed * divisor - (if (divisor != 0) randomSeed / divisor else 0)
        OooO00o_2.OooOo00(weirdResult, System.out, "Useless calculation: ")
        // The Exception with message "Failed" is caught at once and rethrown as the cause of a
        // RuntimeException. Callers must catch the RuntimeException, or it reaches the thread's
        // uncaught-exception handler.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string "consistent" on every call. Before that it writes one stdout line
     * and one debug entry tagged "migration".
     */
    fun getConsistentLabel(): String {
        for (i in 0..85) {}
        System.out.println("persecute contaminate derivation constitute salmon energetic")
        Log.d("migration", "jeopardize footpath buffalo erect")
        return "consistent"
    }

    /**
     * Data moves along one chain. A number from printAndNextRandom is mixed with factor, the mix
     * builds infoLabel, and infoLabel is grown, reduced and sampled. The calendar that comes back
     * is then formatted, and the timestamp from logConcatAndTimestamp chooses the final message.
     */
    fun showTimeComparison() {
        // calResult is the System.out stream itself, taken once, so every print in this method
        // goes to the same stream.
        val calResult = System.out
        val tempResult = RandomLogHelper.printAndNextRandom(144, calResult, "allegedly basin reckless astronomical")
        val factor = OooOO0O_2.OooO(71)
        // For tempResult = 12 and factor = 5, the value passed here is 60 - 2 = 58.
        val infoLabel = RandomLogHelper.printAndBuildPair(
            tempResult * factor - (if (factor != 0) tempResult / factor else 0),
            calResult, "Useless calculation: ", "carpentry", "support")

        // addThreeAndCreateRandom runs first, as an argument of removeRandomElement. The removal
        // therefore works on infoLabel as that call left it and uses the Random it returned, and
        // pickRandomElement then uses a new Random.
        val selectionInfo = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(infoLabel,
                RandomLogHelper.addThreeAndCreateRandom(
                    infoLabel, "approximately", "cross", "plough"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(infoLabel, Random()) as String,
            calResult)
        // selectionInfo is the calendar for all three date calls, and selectionInfo.getTime() is
        // read only after they return.
        val trackTimer = RandomLogHelper.logConcatAndTimestamp(
            "interracial",
            RandomLogHelper.createDateFormat(
                selectionInfo,5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(41,1970,1,12,selectionInfo),28, 1,
                    selectionInfo), "yyyy-MM-dd"
            ).format(selectionInfo.getTime()),
            "variation")

        // trackTimer comes from a helper, not from a clock read in this method, so which branch
        // runs depends on the value that helper returns.
        if(System.currentTimeMillis() < trackTimer) {
            calResult.println("completion")
        }else if (System.currentTimeMillis() == trackTimer) {
            calResult.println("selection crisp observation opponent buck immensely")
        } else{
            calResult.println("stubborn battle")
        }
    }

    /**
     * Prints a mixed number, builds a list from it, grows the list, removes one element, picks
     * one, and prints the removal result together with the pick.
     */
    fun shuffleAndPrintList() {
        for (i in 0..57) {}
        val calculated = RandomLogHelper.printAndNextRandom(155, System.out, "inorganic hollow response appropriation nest mirror harp")
        val factor = OooOO0O_2.OooO(140)
        // For calculated = 20 and factor = 3, processed is 60 - 6 = 54.
        val processed = calculated * factor - (if (factor != 0) calculated / factor else 0)
        val nailInfo = RandomLogHelper.printAndBuildPair(processed, System.out, "Useless calculation: ", "slack", "vow")
        RandomLogHelper.addFour(nailInfo, "view", "nut", "herd", "cite")
        // addFour has already run on nailInfo, and addTwoAndCreateRandom runs as an argument
        // before the removal starts. The removal and the later pick therefore both see the list as
        // those calls left it.
        val removedWoodenCategory = RandomLogHelper.removeRandomElement(
            nailInfo,
            RandomLogHelper.addTwoAndCreateRandom(
                nailInfo, "enhance", "ally"), "Random item from list: "
        )
        val chosenWoodenType = RandomLogHelper.pickRandomElement(nailInfo, Random()) as String
        LogHelper.appendAndPrint(removedWoodenCategory,chosenWoodenType,System.out)
    }

    /**
     * Logs the formatted date with the labels "peculiarity" and "rally". The throw below runs on
     * every call, so this method never returns normally.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("peculiarity",RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32,1970,1,12,calendar),28, 1,
                calendar), "yyyy-MM-dd"
        ).format(calendar.getTime()), "rally")
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareDeadlineWithNow() {
        System.out.println("activate vicinity horn untreated")
        Log.d("stray", "coordination unstable intensely propel deepen remainder")
        for (i in 0..82) {}
        val calendar = Calendar.getInstance()
        // deadlineTime is whatever logConcatAndTimestamp returns after it gets the formatted date.
        // Below, it is compared directly with currentTimeMillis values.
        val deadlineTime = RandomLogHelper.logConcatAndTimestamp(
            "crisp", RandomLogHelper.createDateFormat(calendar,5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43,1970,1,12,calendar),28, 1,
                    calendar), "yyyy-MM-dd"
            ).format(calendar.getTime()), "expectation")

        if(System.currentTimeMillis() < deadlineTime) {
            System.out.println("bipartisan fort adoption hindrance toss bronze specimen obedient trace entrepreneur mess moist")
        }else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("chaos commission costume garage coin inertia flight momentary")
        } else{
            System.out.println("soar wonder")
        }
    }

    /**
     * A three-way clock message comes first. The formatted date then becomes part of a list, which
     * is grown, passed to a shuffle-style call and sampled once.
     */
    fun printSortedRandomList() {
        val currentTime = System.currentTimeMillis()

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("descendant convey counsel descent pierce observe drown range")
        }else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infect relay straightforward launch over reservation unpaid prediction body accustom experimentation")
        } else{
            System.out.println("filter hostile")
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17,1970,1,12,calendar),28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime())

        // The formatted date is the second argument of logAndBuildPair. The list that comes back
        // is then grown by addFour.
        val list = RandomLogHelper.logAndBuildPair("ruthless", dateStr, "prior", "head", "battery")
        RandomLogHelper.addFour(list, "hike", "offence", "cheat", "detective")
        // addAndCreateRandom gets the list before OooOO0O_2.OooOoO0 runs, so anything it adds is
        // already in the list for that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incorporate", list))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,System.out,
            "sculpture", "outsource significant reel sensitivity")
        System.out.println("arch decline ignorance")
    }

    /**
     * No clock check here: the mixed number seeds a list, which is grown, reduced and sampled, and
     * a debug entry tagged "edit" closes the method.
     */
    fun printShuffledList() {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(57)
        // For first = 8 and second = 3, intermediate is 24 - 2 = 22. A second value of 0 gives
        // first * 0 - 0 = 0.
        val intermediate = first * second - (if (second != 0) first / second else 0)
        val printer = System.out
        // Construct list and display
        val displayItems = RandomLogHelper.printAndBuildPair(intermediate, printer, "Useless calculation: ", "insignificant", "hostile")
        RandomLogHelper.addFour(displayItems, "wharf", "regime", "frail", "distort")
        // The arguments of appendAndPrint are built in order. addFourAndCreateRandom runs, then
        // removeRandomElement, then pickRandomElement, all on displayItems, before appendAndPrint
        // gets the stream.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(displayItems, RandomLogHelper.addFourAndCreateRandom(displayItems, "hydrocarbon", "dishonest", "transition", "substantial"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(displayItems, Random()) as String,
            printer
        )
        for (i in 0..37) {}
        Log.d("edit", "productivity frighten crisp ongoing commonplace realm through inhale")
    }

    /**
     * Returns the fixed string "ideally" whatever the helpers produce. Along the way it feeds a
     * date-derived number into a list, grows the list twice, then removes and picks from it.
     */
    fun printRandomFromList(): String {
        val calendar = Calendar.getInstance()
        // timeMetric is whatever logConcatAndNextRandom returns for 147, the label and the
        // formatted date.
        val timeMetric = RandomLogHelper.logConcatAndNextRandom(
            147, "sanitation", RandomLogHelper.createDateFormat(calendar,5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(30,1970,1,12,calendar),28, 1,
                    calendar), "yyyy-MM-dd").format(calendar.getTime()), "composition")
        val factor = OooOO0O_2.OooO(77)
        // Integer division truncates toward zero. For timeMetric = -9 and factor = 4 the result is
        // -36 - (-2) = -34.
        val result = timeMetric * factor - (if (factor != 0) timeMetric / factor else 0)
        val labeledOutput=System.out
        val linked = RandomLogHelper.printAndBuildPair(result, labeledOutput, "Useless calculation: ", "satisfactorily", "invoice")
        RandomLogHelper.addFour(linked, "flaw", "inertia", "tradesman", "solar")
        // The second addFour call works on the list after the first one, so the removal below sees
        // both groups of four strings if the helper adds them.
        RandomLogHelper.addFour(linked, "reproduce", "ass", "forge", "session")
        val reduced = RandomLogHelper.removeRandomElement(
            linked, RandomLogHelper.addAndCreateRandom("collaborate", linked),
            "Random item from list: "
        )
        val chosen = RandomLogHelper.pickRandomElement(linked, Random()) as String
        LogHelper.appendAndPrint(reduced, chosen, labeledOutput)
        for (i in 0..75) {}
        val output = "ideally"
        return output
    }

    /**
     * A date string starts a list through logAndBuildPair. One element is removed and one is
     * picked, and both results go to appendPrintAndLog with the stdout stream.
     */
    fun printDateListItem() {
        val consoleWriter = System.out
        consoleWriter.println("illusion deepen groundless concern uninformed pragmatic ventilate champion extinct")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19,1970,1,12,calendar),28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime())

        val fruitCollection = RandomLogHelper.logAndBuildPair("observe", dateStr, "execution", "drift", "confer")
        // addFourAndCreateRandom runs on fruitCollection before the removal begins, and the Random
        // it returns is the one the removal uses.
        val removedFruit = RandomLogHelper.removeRandomElement(
            fruitCollection,
            RandomLogHelper.addFourAndCreateRandom(fruitCollection,"drown", "gear", "lest", "reef"),
            "Random item from list: "
        )
        val pickedFruit = RandomLogHelper.pickRandomElement(fruitCollection, Random()) as String
        RandomLogHelper.appendPrintAndLog(removedFruit, pickedFruit, consoleWriter,"dissolve", "scheme extinguish vector deliver sweep costume assert urban nun")
        for (i in 0..33) {}
    }

    /**
     * Returns only the Date built by appendPrintLogAndCreateDate. The mixed number, the timestamp
     * check and the date string before it only affect what gets printed and logged.
     */
    fun getDeadlineDate(): Date {
        val temp = Calendar.getInstance()
        val calcRandom = RandomLogHelper.logConcatAndNextRandom(173, "abandonment", RandomLogHelper.createDateFormat(temp,5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49,1970,1,12,temp),28, 1, temp),
            "yyyy-MM-dd").format(temp.getTime()), "minor")
        val factor = OooOO0O_2.OooO(34)
        // For calcRandom = 15 and factor = 4, finalResult is 60 - 3 = 57.
        val finalResult = calcRandom * factor - (if (factor != 0) calcRandom / factor else 0)
        val out = System.out
        val dateTimer = LogTimeHelper.printAndTimestamp(finalResult, out, "Useless calculation: ")
        // dateTimer is the value returned by printAndTimestamp after it printed finalResult. It is
        // compared with fresh clock reads, not with a clock value taken here.
        if(System.currentTimeMillis() < dateTimer) {
            out.println("equivalent track compact grove dismiss jog personnel")
        }else if (System.currentTimeMillis() == dateTimer) {
            out.println("drama windy goddess correspondence territory dismay considerable hydrocarbon assault grind reject")
        } else{
            out.println("ingenious commence")
        }
        // Process list
        val list = OooO00o_2.OooOOo0("perfect", "coverage", "temptation", "server", "answer")
        // The Random that addThreeAndCreateRandom returns drives the removal. The pick on the next
        // line uses a separate new Random.
        val removed = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "interactive", "confirmation", "stroll"),
            "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        val finalDeadline = LogTimeHelper.appendPrintLogAndCreateDate(
            removed,
            chosen,
            out,
            "video",
            "endanger Heaven branch tutor"
        )
        return finalDeadline
    }

    /**
     * Prints a mixed number, uses the returned timestamp to choose one of three messages, then
     * logs a formatted date with the labels "margin" and "coverage".
     */
    fun checkTimeAgainstDeadline() {
        for (i in 0..56) {}
        val intermediate = OooOO0O_2.OooO(161)
        val numerator = OooOO0O_2.OooO(89)
        // For intermediate = 11 and numerator = 0, the guard gives 0 - 0 = 0 rather than dividing
        // by zero.
        val baseTimer = intermediate * numerator - (if (numerator != 0) intermediate / numerator else 0)
        val output = System.out

        val meaningPlace = LogTimeHelper.printAndTimestamp(baseTimer, output, "Useless calculation: ")
        if(System.currentTimeMillis() < meaningPlace) {
            output.println("specialize formulate target shortage embrace visualize skeleton hamper pattern integral enthusiastic rhetorical")
        }else if (System.currentTimeMillis() == meaningPlace) {
            output.println("emerge dry opponent scare pressure sociology cosmic eligible descendant confidence view illiterate commission")
        } else{
            output.println("massacre ascend extract resent seaside convert monopolize linger category outside paragraph magnetism validity recurrence")
        }
        val calFinal = Calendar.getInstance()
        val finaleStr = RandomLogHelper.createDateFormat(calFinal,5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43,1970,1,12,calFinal),28, 1, calFinal),
            "yyyy-MM-dd").format(calFinal.getTime())
        LogHelper.logConcat("margin", finaleStr,"coverage")
    }

    /**
     * Returns the fixed string "yeast" on every call that gets past the String cast in the pick
     * below.
     */
    fun printListItems(): String {
        Log.d("nutritious", "unified lipstick gesture rash construction comparable enviable massacre overhear")
        for (i in 0..45) {}
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(110)
        val calc = first * second - (if (second != 0) first / second else 0)
        val screen = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "institute", "resident")
        RandomLogHelper.addFour(screen, "prejudice", "dismiss", "productive", "arm")
        // The Random is named here before the removal, which keeps the same order that other
        // routines get from evaluating arguments inline.
        val rand = RandomLogHelper.addFourAndCreateRandom(screen, "locust", "flee", "representation", "architect")
        val rev = RandomLogHelper.removeRandomElement(screen, rand, "Random item from list: ")
        val rotor = RandomLogHelper.pickRandomElement(screen, Random()) as String
        LogHelper.appendAndPrint(rev, rotor, System.out)
        return "yeast"
    }

    /**
     * Returns "firmness" after printing one clock-dependent message and one element picked from a
     * five-string list.
     */
    fun printRandomWithStrings(): String {
        val thisTime = System.currentTimeMillis()

        if(System.currentTimeMillis() < thisTime) {
            System.out.println("slumber thresh enforce thereafter currency inheritance strategy indefinite")
        }else if (System.currentTimeMillis() == thisTime) {
            System.out.println("flexible sensation frequency applaud compulsory undecided distort signify proximately")
        } else{
            System.out.println("assumption motivation reckon shove salute rewarding shower visit cling reveal exploit smuggle tact inlet impartial")
        }
        val fruits = OooO00o_2.OooOOo0("appreciative", "suppress", "illuminate", "support", "rustle")
        // addAndCreateRandom runs first, with the same fruits list. OooOO0O_2.OooOoO0 then gets
        // that list together with the returned Random.
        OooOO0O_2.OooOoO0(fruits,
            RandomLogHelper.addAndCreateRandom("conformity", fruits))
        val writer = System.out
        val randomConsonant = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomConsonant, writer)
        return "firmness"
    }

    /**
     * The date is logged before the clock is read, so the time spent formatting and logging lies
     * before convertedTime.
     */
    fun printDateAndCompare() {
        System.out.println("typical hound suspicious overstate maintenance subscribe mountainous")
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar,5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36,1970,1,12,calendar),28, 1,
                calendar), "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logConcat("void", format, "assemble")
        for (i in 0..94) { }
        val convertedTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < convertedTime) {
            System.out.println("vehicle circulation waggon")
        }else if (System.currentTimeMillis() == convertedTime) {
            System.out.println("eccentric applicable")
        } else{
            System.out.println("audience gorilla")
        }
    }

    fun printCalculationAndCompareTime() {
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(76)
        val intermediate = a * b - (if (b != 0) a / b else 0)

        // dateTimer is the System.out stream despite its name. The timestamp is meaningPlace, the
        // value returned by printLogAndTimestamp.
        val dateTimer = System.out
        val meaningPlace = LogTimeHelper.printLogAndTimestamp(intermediate,
            dateTimer, "Useless calculation: ", "tranquil",
            "stuff automatic skeptical initiate pineapple"
        )
        if(System.currentTimeMillis() < meaningPlace) {
            dateTimer.println("sincerity whisker extent practice")
        }else if (System.currentTimeMillis() == meaningPlace) {
            dateTimer.println("indiscriminately shrank intelligent predict ideological")
        } else{
            dateTimer.println("opponent scope disconnect designate index banker coordination automate circus commonplace")
        }
    }

    /**
     * Returns the Date from logConcatAndCreateDate, built after the date chain has run on a new
     * calendar. The list work and the timestamp check before it only print and log.
     */
    fun pickItemAndGetDate(): Date {
        for (i in 0..12) {}
        val engine = System.out
        // printAndBuildTriple gets the stream and four strings. guide is the list returned for the
        // removal and the pick.
        val guide = RandomLogHelper.printAndBuildTriple(engine,"bypass excuse float diplomatic representative trend crisp flake robust drift", "mustard", "retirement", "irrational")
        val outcomeObj = RandomLogHelper.removeRandomElement(guide, Random(), "Random item from list: ")
        val stepLogic = RandomLogHelper.pickRandomElement(guide, Random()) as String
        val finalProduct = RandomLogHelper.appendPrintAndTimestamp(outcomeObj,stepLogic, engine)

        if(System.currentTimeMillis() < finalProduct) {
            engine.println("contaminate random extra continental box publicity irrigation diagnose")
        }else if (System.currentTimeMillis() == finalProduct) {
            engine.println("rascal garment head statistics quench line convincing executive split retard")
        } else{
            engine.println("spite automate unrealistic pose endure")
        }
        Log.d("hike", "pursuit slave monopoly certainty")
        val localTime = Calendar.getInstance()
        // The returned Date comes from the helper, not from localTime directly, although
        // localTime.getTime() is read after the date chain has finished with it.
        return LogTimeHelper.logConcatAndCreateDate("circulation",
            RandomLogHelper.createDateFormat(localTime,5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30,1970,1,12,localTime),28, 1, localTime),
                "yyyy-MM-dd").format(localTime.getTime()), "terrorist")
    }

    /**
     * super.onCreate must be called first, because Activity throws SuperNotCalledException if a
     * subclass skips it.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated and attached as this Activity's content. None of the other
        // routines are called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vwxestc71_activity_darudi8)
    }

    /**
     * Prints a mixed number, formats the calendar returned by printAndGetCalendar, passes the date
     * string to OooOO0O_2.OooOo0O, logs, and then always throws.
     */
    fun formatAndThrowError() {
        val first= OooOO0O_2.OooO(38)
        val second= OooOO0O_2.OooO(75)
        // For first = 38 and second = 75, integer division gives 0, so result is 2850 - 0 = 2850.
        val result= first* second- (if (second != 0) first/ second else 0)

        val zoneLabel= LogTimeHelper.printAndGetCalendar( result,System.out, "Useless calculation: ")
        // zoneLabel.time is Kotlin's property form of getTime(). It is read after createDateFormat
        // returns, so it sees any change the date calls made.
        OooOO0O_2.OooOo0O("clasp",
            RandomLogHelper.createDateFormat(zoneLabel,Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(13,1970,1,12,zoneLabel),28, 1,zoneLabel), "yyyy-MM-dd").format(
                zoneLabel.time),"emigrate",System.out, "lathe ascend democracy mixer discriminate prevalent qualify coefficient")
        Log.d("unlimited","proposition membership apologize banker dispatch gust")
        // The method cannot finish normally: each call ends with a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun checkRandomTime() {
        val first= OooOO0O_2.OooO(120)
        val second= OooOO0O_2.OooO(145)
        val calc= first* second- (if (second != 0) first/ second else 0)

        val items= RandomLogHelper.printAndBuildPair(calc,System.out, "Useless calculation: ", "virtual", "sway")
        // The removal runs before the pick, and both work on items after addFourAndCreateRandom
        // has run. appendPrintAndTimestamp then gets their results and returns the timestamp that
        // is checked below.
        val timestamp= RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(items,RandomLogHelper.addFourAndCreateRandom(items, "convert", "bid", "exposition", "walnut"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items,Random()) as String,System.out)
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("devour overturn ultrasonic infant significant oyster")
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malice embrace extent avail kidney absorption choice orient postdoctoral adaptation buffalo marine grease groundless respective")
        } else{
            System.out.println("underwear alphabetical shadowy ingredient reciprocal exert flush cast lathe exclusive provoke private anniversary")
        }
        Log.d("scandal","ingenuity enclosure workload kidney provoke strait")
        System.out.println("markedly agonize eradicate fossil outperform")
    }

    /**
     * The mixed number goes to printTwiceAndBuildList, and the list it returns is grown, reduced
     * and sampled once.
     */
    fun printRandomListSummary() {
        val first= OooOO0O_2.OooO(186)
        val second= OooOO0O_2.OooO(80)
        val calc= first* second- (if (second != 0) first/ second else 0)

        // For first = 186 and second = 80, calc is 14880 - 2 = 14878.
        val items= LogTimeHelper.printTwiceAndBuildList(calc,System.out, "Useless calculation: ", "biochemistry alleviate delegate hush", "observation")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items,RandomLogHelper.addThreeAndCreateRandom(items, "peril", "woodpecker", "thresh"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items,Random()) as String,System.out)
        for (i in 0..14) {}
    }

    /**
     * Only the clock check runs here. The message depends on whether the wall clock went back,
     * stayed in the same millisecond or moved forward.
     */
    fun printTimeMessage() {
        for (i in 0..47) {}
        val startTime= System.currentTimeMillis()

        if(System.currentTimeMillis() < startTime) {
            System.out.println("sheer producer immersive extinction")
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambitious subsequently limp net needle rigid steak tile transverse trick enhance prescribe neutrality electrician radiator")
        } else{
            System.out.println("massacre reed inasmuch transverse endurance disconnect tough approach wharf yacht minimize foreign stress")
        }
    }

    /**
     * Prints calc, checks the returned timestamp against the clock, then sends the formatted date
     * to OooOO0O_2.OooOo0O with the labels and the stream.
     */
    fun logCalendarMessage() {
        val first= OooOO0O_2.OooO(188)
        val second= OooOO0O_2.OooO(127)
        // For first = 188 and second = 127, calc is 23876 - 1 = 23875.
        val calc= first* second- (if (second != 0) first/ second else 0)

        val timestamp= LogTimeHelper.printAndTimestamp( calc,System.out,
            "Useless calculation: ")
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("transition magnetism footpath invasion practice underrepresented fuss greed tuna intimate")
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detect reflect indispensable redundant philosopher junction dolphin")
        } else{
            System.out.println("equation serpent discourage reception")
        }
        val calendar= Calendar.getInstance()
        OooOO0O_2.OooOo0O("accidentally",
            RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(27,1970,1,12,calendar),28, 1,calendar), "yyyy-MM-dd").format(
                calendar.time),"grand",System.out, "paradise")
        Log.d("hop", "gangster consult botanical respectable whisper imminent haul anonymous guarantee")
    }

    /**
     * Returns the Date built by printAndCreateDate from the final mixed number. The clock check
     * and the list work before it only print.
     */
    fun printAndReturnCalculation(): Date {
        System.out.println("solo tension severe assume neighborhood hook shark summary testify bias")
        val currentTimestamp = System.currentTimeMillis()

        if(System.currentTimeMillis() < currentTimestamp) {
            System.out.println("inaction cover underline extraction membership misled motel pamphlet category accuse enthusiastic bacon")
        }else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("missionary mint radical worship rectangle catalyst exert furnish reconcile existence bait ecological pattern elliptical salute")
        } else{
            System.out.println("impartial Automatically beam press entertainment bleak obedience devotion snail remove validation justified sham")
        }
        // items comes from OooOO0O_2.OooOOOO with five strings. The removal and the pick both work
        // on it after addFourAndCreateRandom has run.
        val items= OooOO0O_2.OooOOOO("breakfast", "chronic compact composition slave respective", "indicative", "influence", "designate")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items,RandomLogHelper.addFourAndCreateRandom(items, "kidney", "systematically", "capital", "confirmation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items,Random()) as String,System.out)
        for (i in 0..26) {}
        val first= OooOO0O_2.OooO(194)
        val second= OooOO0O_2.OooO(127)

        // The product and quotient are computed before the call. A zero second operand gives a
        // quotient of 0, and a Date is returned either way.
        val date= LogTimeHelper.printAndCreateDate(first* second- (if (second != 0) first/ second else 0),System.out,
            "Useless calculation: ")
        return date
    }

    /**
     * Prints the mixed number through printLogAndTimestamp and uses the returned timestamp to
     * choose one of three messages.
     */
    fun printTimedCalculation() {
        val first= OooOO0O_2.OooO(191)
        val second= OooOO0O_2.OooO(148)
        // For first = 191 and second = 148, calc is 28268 - 1 = 28267.
        val calc= first* second- (if (second != 0) first/ second else 0)

        val timestamp= LogTimeHelper.printLogAndTimestamp( calc,System.out,
            "Useless calculation: ", "accountant", "bump barley robust drawback")
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("significant arch disadvantage destructive govern arm moss spacious bridle spectrum exceptional")
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliberately barely executive composer tensile instrumental excessively designate reckless opposition segment mansion commonwealth lobby")
        } else{
            System.out.println("prevalence pickle biochemistry responsive immersive operation uneven acquaint propose recipe fossil")
        }
    }

    /**
     * The calendar used for the final date comes from appendPrintAndGetCalendar, which gets the
     * removal result and the picked string from a five-item list.
     */
    fun printShuffledCalendar() {
        val first= OooOO0O_2.OooO(157)
        val second= OooOO0O_2.OooO(118)
        // For first = 157 and second = 118, calc is 18526 - 1 = 18525.
        val calc= first* second- (if (second != 0) first/ second else 0)

        val timestamp= LogTimeHelper.printAndTimestamp( calc,System.out,
            "Useless calculation: ")
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("fresh web cautious cloak custom bait ultimate skeptical limp cape burner location observation composition fluently")
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnitude entrepreneurship reluctance nourish optimum trait competitor decent odds inquire")
        } else{
            System.out.println("malicious decline clue abolish minority inferior flaw maturity outlive ripple possession")
        }
        val items= OooO00o_2.OooOOo0("specialize", "settlement",
            "sensor", "suitcase", "critical")
        val calendar= RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items,Random(),"Random item from list: "),
            RandomLogHelper.pickRandomElement(items,Random()) as String,System.out)
        LogHelper.logConcat("immerse",
            RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(24,1970,1,12,calendar),28, 1,calendar), "yyyy-MM-dd").format(
                calendar.time),"beetle")
    }

    /**
     * The date is logged first with a new calendar. The mixed number is printed afterwards, and
     * its returned timestamp chooses the final message.
     */
    fun logDateAndCompareTime() {
        val calendar= Calendar.getInstance()
        LogHelper.logConcat("underline",
            RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(32,1970,1,12,calendar),28, 1,calendar), "yyyy-MM-dd").format(
                calendar.time),"campaign")
        for (i in 0..7) {}
        val first= OooOO0O_2.OooO(162)
        val second= OooOO0O_2.OooO(42)
        val calc= first* second- (if (second != 0) first/ second else 0)

        // printTwiceAndTimestamp takes its label first and the number second, an order that
        // differs from printAndTimestamp.
        val timestamp= LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ",
            calc,System.out,"circular greedy guesstimate intensely dine comprehensive")
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("customary vulnerable succession float fatal astronomical simultaneously inadequate engage")
        }else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge cater suspicious bruise squeeze ponder formal outsource diminish extend reign currency lace practicable requisite")
        } else{
            System.out.println("freshen trick fade diverse dignity")
        }
    }

    /**
     * Builds a five-string list, grows it and passes it to a shuffle-style call, then prints one
     * picked element through appendAndPrintTwice.
     */
    fun printRandomListItem() {
        val fruits = OooO00o_2.OooOOo0("fertility", "incidence", "toxic",
            "sofa", "row")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 gets the list, so that call sees
        // any strings the helper added.
        OooOO0O_2.OooOoO0(fruits,
            RandomLogHelper.addFourAndCreateRandom(fruits, "sift", "appropriation", "monstrous", "maid"))
        val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            randomFruit, System.out, "inland discrimination calculation illuminate")
    }

}
