/*
 * Builds small word lists and Calendar values, passes them through static helpers on
 * RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2, and writes fixed lines to
 * System.out and Android's Log. Neither the class nor its companion object declares a field, so
 * nothing carries from one call to the next through this class. A repeated chain passes one
 * Calendar through OooOO0, then randomOffsetAfterSetting, then createDateFormat, and formats that
 * calendar's time after all three have run. Several methods compare repeated reads of the wall
 * clock. Three methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsfile.demo81

import ReportLogger.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomListDemo4 {
    /**
     * Starts from a five-word list and hands it, with whatever addTwoAndCreateRandom returns, to
     * OooOoO0. It then passes a picked element to appendPrintAndGetCalendar and uses the returned
     * value as the date source for the formatted string.
     */
    fun formatRandomDate(): String {
        for (i in 0..77) {
        }
        val items = OooO00o_2.OooOOo0("subdue", "jelly", "diverse", "rewarding", "follow")
        // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom has already
        // received items by the time OooOoO0 gets the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "maintenance", "alternative"))
        // The cast throws if pickRandomElement returns null or anything that is not a String,
        // because String here is a non-null type.
        val selectedItem = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // Arguments run left to right and inner calls first: OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat. Only after that does format read
        // selectedItem.time. All three calls get the same mutable object by reference, so any
        // field they set shows up in the formatted text.
        OooOO0O_2.OooOo0o("inorganic", RandomLogHelper.createDateFormat(selectedItem, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, selectedItem), 28, 1, selectedItem), "yyyy-MM-dd").format(selectedItem.time), "hydraulic", "optimism", "console sociology successor virus")
        // The returned value is this fixed string whatever the helper calls produced.
        return "compartment"
    }
    
    /**
     * Writes one debug line, then formats the current date through the shared chain and passes it
     * to LogHelper.logDate between two fixed strings.
     */
    fun logCurrentDate() {
        Log.d("ginger", "astronomical scout productivity melt eyewitness")
        val currentDate = Calendar.getInstance()
        // A new Calendar is made on each call, so the chain starts from the time of this call and
        // never from a value left by an earlier one.
        LogHelper.logDate("authority", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "bald")
    }
    
    /**
     * Grows a list in two helper steps and prints a pick from it. It then formats and logs the
     * current date. The list work and the date work share no values.
     */
    fun printRandomListAndDate() {
        val randomList = OooO00o_2.OooOOo0("instantaneous", "gravel", "noted", "simultaneous", "circumstance")
        // addFour runs on randomList before addTwoAndCreateRandom, so OooOoO0 receives the list
        // after both helpers have had it, in that order.
        RandomLogHelper.addFour(randomList, "thrash", "vigorous", "capture", "justified")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "reciprocal", "utterly"))
        // A new StringBuilder is made for each call, so text a helper appends to it never carries
        // into a later call.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomList, Random()) as String, System.out, "predecessor concession timely")
        Log.d("repel", "panic chestnut poll pickle anxiety")
        for (i in 0..11) {
        }
        // The calendar is read only after the list work, so its time is later than the start of
        // the method.
        val currentDate = Calendar.getInstance()
        LogHelper.logDate("legislation", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "circular")
    }
    
    /**
     * Takes two values from OooO, combines them as product minus guarded quotient, and passes the
     * number and its label to OooOo00.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(74)
        // The division is integer division, which truncates toward zero, and it is done after the
        // multiplication has been evaluated. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero
        // divisor gives a quotient of 0.
        val calculated = first * second - (if (second != 0) first / second else 0)
        // The number comes first and the label last here, the reverse of the order printTwice
        // takes elsewhere in this class.
        OooO00o_2.OooOo00(calculated, System.out, "Useless calculation: ")
    }
    
    /**
     * Prints one of three lines chosen by re-reading the clock. It then builds and changes a list
     * and prints a pick. The integer it gets back is used in the guarded arithmetic.
     */
    fun printStatusAndPick() {
        for (i in 0..21) {
        }
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is set back. That is the only way this first branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prudent receptionist flaw")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occur degrade enthusiastic peculiar foster")
        } else {
            System.out.println("installment format marginal straightforward")
        }
        // The list returned here is passed three times in the next statement, so every helper
        // there works on this one instance.
        val stringList = LogTimeHelper.printLogAndBuildSingle(System.out, "faction souvenir correlation retard box royalty instinctively comply fluently mortality", "resign", "worship", "metallurgy")
        // Order of evaluation: addFourAndCreateRandom runs, then removeRandomElement, then
        // pickRandomElement, and last appendPrintAndNextRandom with 68. The pick therefore sees
        // the list after both earlier helpers have received it.
        val picked = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(stringList, RandomLogHelper.addFourAndCreateRandom(stringList, "salute", "shrine", "usage", "severe"), "Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out, 68)
        val factor = OooOO0O_2.OooO(146)
        // If factor is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(picked * factor - (if (factor != 0) picked / factor else 0), System.out, "Useless calculation: ")
    }
    
    /**
     * Prints the guarded product through OooOOOo and uses the value it returns as the date source
     * for logDate. It then returns the fixed string "burden".
     */
    fun calculateAndLogDate(): String {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(68)
        // With first 10 and second 4 this is 40 - 2 = 38. With second 0 the product is 0 and the
        // guard makes the quotient 0, so the result is 0.
        val calculatedResult = first * second - (if (second != 0) first / second else 0)
        val newDate = OooOO0O_2.OooOOOo("Useless calculation: ", calculatedResult, System.out, "harp")
        LogHelper.logDate("modify", RandomLogHelper.createDateFormat(newDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, newDate), 28, 1, newDate), "yyyy-MM-dd").format(newDate.time), "incompatibility")
        return "burden"
    }
    
    /**
     * Prints one fixed line, then formats the current date through the shared chain and logs it.
     */
    fun printDate() {
        System.out.println("vital erect quantitative")
        val currentDate = Calendar.getInstance()
        LogHelper.logDate("trivial", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "glossary")
    }
    
    /**
     * Prints a clock-comparison line, formats the date, draws a number, and prints a calculation
     * from it. It never returns normally: if those calls finish, it throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun printComparisonAndFail() {
        for (i in 0..33) {
        }
        val startTime = System.currentTimeMillis()
        // The nested checks give the same three outcomes as the else-if chains elsewhere. Here the
        // earlier-time case is the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("predecessor marsh peculiarity amplitude")
            } else {
                System.out.println("nourishment descent manufacture deliberately client")
            }
        } else {
            System.out.println("balcony engage philosopher polar offense earthenware atmosphere manuscript discount generosity stride")
        }
        val currentDate = Calendar.getInstance()
        // nextInt(76) returns a value from 0 to 75 inclusive.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("collaborate", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "infectious", "furnish", "muse capital relay").nextInt(76)
        val factor = OooOO0O_2.OooO(149)
        // When factor is larger than nextInt, the truncated quotient is 0 and the value is just
        // the product. For nextInt 5 and factor 100 it is 500.
        RandomLogHelper.printTwice("Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "prestige skeptical complicated discriminate southwards literary paralyze household symmetrical simple")
        // The Exception is caught right where it is thrown, so the catch always runs. It wraps the
        // Exception as the cause of the RuntimeException it throws.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Prints one of three lines by comparing fresh clock reads with startTime, then writes one
     * debug line and one more stdout line.
     */
    fun printMessages() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("module badge hesitate accelerate")
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("entrepreneur pipe discourse denationalize trace hide complaint cape filter courteous cancel missionary")
            } else {
                System.out.println("conversion comprehend litter indispensable ruby")
            }
        }
        Log.d("preset", "dry neutron cherish undertaking")
        System.out.println("astronomy apt segment indulge representation inescapable exaggerate grasshopper")
        for (i in 0..55) {
        }
    }
    
    /**
     * Prints a fixed line and a clock-comparison line. It then formats the date into
     * logConcatAndNextRandom and prints a calculation from the integer it returns.
     */
    fun printReport() {
        System.out.println("induction disarm waggon redefine")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonsense decline untiring arouse systematic count")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensor mortality trolley countermeasure obstacle tutor violent underfunded")
        } else {
            System.out.println("hostage idleness fracture indispensable aerial guilt notify prejudice")
        }
        val currentDate = Calendar.getInstance()
        // The integer 179 goes in first and the formatted date third. The result, picked, is then
        // used only in the arithmetic.
        val picked = RandomLogHelper.logConcatAndNextRandom(179, "imperial", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "affiliation")
        val factor = OooOO0O_2.OooO(76)
        // printAndLog takes the computed value first, then the stream, then the label and two more
        // strings.
        RandomLogHelper.printAndLog(picked * factor - (if (factor != 0) picked / factor else 0), System.out, "Useless calculation: ", "feminine", "promotion acquaintance portray spark")
    }
    
    /**
     * The clock comparison uses the value returned by printAndTimestamp rather than a direct read.
     * Each branch compares a later System.currentTimeMillis read with that value.
     */
    fun printCalculationStatus() {
        for (i in 0..87) {
        }
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(133)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // If printAndTimestamp returns a time later than this read, the first branch runs even if
        // the system clock has not moved backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implement present household")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("troublesome sophisticated inaccessible handy")
            } else {
                System.out.println("basement premium disservice surgical complaint repel bridge")
            }
        }
        Log.d("strap", "overlap guilt elaborately")
    }
    
    /**
     * The list comes from logAndBuildPair, which also gets the formatted date. addFour and then
     * addFourAndCreateRandom change that list before OooOoO0 and the pick see it.
     */
    fun printRandomWithLog() {
        val calendarInstance = Calendar.getInstance()
        // The shared date chain runs inside the first call, so the date is formatted before any
        // list exists.
        val items = RandomLogHelper.logAndBuildPair("dominate", RandomLogHelper.createDateFormat(calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time), "compression", "extraordinarily", "available")
        RandomLogHelper.addFour(items, "irrigation", "ruthless", "ramble", "courageous")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "historic", "skyscraper", "finance", "lack"))
        LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }
    
    /**
     * Builds a list and prints a pick, compares the clock with the returned timestamp, and logs
     * the date. Like printComparisonAndFail, it never returns normally.
     */
    fun randomAndFail() {
        for (i in 0..4) {
        }
        val data = OooO00o_2.OooOOo0("action", "profound", "inference", "stagger", "tutor")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "formidable", "gradient", "overall"))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, System.out)
        // timestamp is whatever appendPrintAndTimestamp returned, so the branches show how later
        // clock reads compare with that value.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("discourage elevate capable stimulus inspire recruiter landscape")
            } else {
                System.out.println("deny softness hike sweep abstract")
            }
        } else {
            System.out.println("mosque premium spoil numerous watchful diverse receiver forum vulnerable monster leaflet")
        }
        Log.d("underscore", "concert notorious instinctively constituent mention cherish unfold gangster ambition fabrication")
        val currentDate = Calendar.getInstance()
        LogHelper.logDate("clarity", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "analogue")
        // The same catch-and-wrap: the caller gets a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Creates two separate Random instances, one for removeRandomElement and one for
     * pickRandomElement.
     */
    fun printRandomList() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "constrain", "jog", "imperial", "branch")
        // removeRandomElement is evaluated first as an argument, so pickRandomElement works on the
        // list after that helper has run on it.
        LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }
    
    /**
     * Grows a list in two steps and prints a pick, then formats the date from the returned value.
     * It feeds that date into logConcatAndNextRandom, prints a calculation, and compares the clock
     * with the timestamp that printing returns.
     */
    fun shuffleAndCompare() {
        val items = OooO00o_2.OooOOo0("virtual", "illuminate", "charm", "mitten", "provoke")
        RandomLogHelper.addFour(items, "dweller", "appoint", "towards", "mob")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "symptom", "plain"))
        // selectedRandomItem holds the value returned by appendPrintAndGetCalendar, not the picked
        // string. That value is the object the date chain below changes and formats.
        val selectedRandomItem = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // The integer 11 goes in first and the formatted date third. The integer it returns drives
        // the arithmetic below.
        val logTwiceResult = RandomLogHelper.logConcatAndNextRandom(
            11,
            "appropriate",
            RandomLogHelper.createDateFormat(
                selectedRandomItem,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, selectedRandomItem),
                    28,
                    1,
                    selectedRandomItem
                ),
                "yyyy-MM-dd"
            ).format(selectedRandomItem.time),
            "late"
        )
        val factor = OooOO0O_2.OooO(118)
        // For logTwiceResult 20 and factor 6 this is 120 - 3 = 117. The value is a product minus a
        // truncated quotient.
        val remainderResult = logTwiceResult * factor - (if (factor != 0) logTwiceResult / factor else 0)
        // currentTime is the value this helper returns, and it is the reference for the comparison
        // that follows.
        val currentTime = LogTimeHelper.printLogAndTimestamp(
            remainderResult,
            System.out,
            "Useless calculation: ",
            "inevitable",
            "embody suffice mast economics refugee rap extinct consistent bait majority"
        )
        // The when tests its conditions top to bottom and reads the clock again in each, so the
        // equal test can fail even when the first read matched.
        when {
            System.currentTimeMillis() < currentTime -> System.out.println("reckon")
            System.currentTimeMillis() == currentTime -> System.out.println("guesstimate enlighten divert literacy windmill publicity maturity exceptional formerly capacitor")
            else -> System.out.println("harsh cosmos inferior barley detain notwithstanding sophisticated detect parachute trench tough")
        }
        System.out.println("embassy peer reckon propagate statistics")
    }
    
    /**
     * Prints a clock-comparison line, then prints a calculation. It uses the value returned from
     * that print as the date source for logAndBuildPair, then changes the resulting list and logs
     * a random item from it.
     */
    fun printComparisonAndRandom() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("reproduction duplication diminish context seaside cavity refine miracle inflation accommodate ventilate")
            System.currentTimeMillis() == startTime -> System.out.println("satellite association magnet astronomy irrelevant flexible nominate descendant destination detached context stew previous cautious emphasize")
            else -> System.out.println("novelty property handout spokesman notoriously precedent strait gathering overflow prairie")
        }
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(143)
        val randomValue = first * second - (if (second != 0) first / second else 0)
        // dateOutput is the value printAndGetCalendar returns, and it is the object the date chain
        // on the next line reads and formats.
        val dateOutput = LogTimeHelper.printAndGetCalendar(randomValue, System.out, "Useless calculation: ")
        val items = RandomLogHelper.logAndBuildPair("supervisor", RandomLogHelper.createDateFormat(dateOutput, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, dateOutput), 28, 1, dateOutput), "yyyy-MM-dd").format(dateOutput.time), "precede", "sodium", "scarcity")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement,
        // and last logRandomItem.
        LogHelper.logRandomItem(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "aid", "cherish", "guarantee"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0..86) {
        }
    }
    
    /**
     * Writes one line to Android's debug log under the tag "dome" and one line to standard output.
     */
    fun logMessages() {
        Log.d("dome", "snap penalty submit affection wring privilege particular ideally pension end")
        System.out.println("outlive disappearance propose private expedition mountainous recipe hazard overestimate conspicuous")
    }
    
    fun printGreeting() {
        System.out.println("association worship")
        Log.d("derivation", "contestant")
        for (i in 0..37) {
        }
    }
    
    /**
     * Returns the Date that printAndCreateDateOnly gives back, with no further change.
     */
    fun currentDate(): Date {
        for (i in 0..97) {
        }
        val dateLog = LogTimeHelper.printAndCreateDateOnly(System.out, "acknowledge bypass flask ancient isolation jack")
        return dateLog
    }
    
    /**
     * Prints the guarded product and uses the value that printing returns as the date source for
     * logDate. It never returns normally, because the last step always throws a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    fun failAfterDate() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(29)
        val currentDate = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("systematic", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "alleviate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Prints a fixed line, then one of three lines depending on how fresh clock reads compare with
     * startTime.
     */
    fun printStatus() {
        System.out.println("fuss intense overestimate outcome fitting systematic solar fly")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duke poke substantial board adoption sensation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("server deserve")
        } else {
            System.out.println("immerse")
        }
    }
    
    /**
     * Returns the Date produced by logAndCreateDateWithConcat from a date formatted from the value
     * appendPrintAndGetCalendar returned.
     */
    fun randomDate(): Date {
        val additional = OooO00o_2.OooOOo0("theme", "declaration", "subject", "optimism", "hitherto")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo
        // and addFour helpers.
        OooOO0O_2.OooOoO0(additional, RandomLogHelper.addAndCreateRandom("material", additional))
        val randomItem = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(additional, Random()) as String, System.out)
        return LogTimeHelper.logAndCreateDateWithConcat("cumulative", RandomLogHelper.createDateFormat(randomItem, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, randomItem), 28, 1, randomItem), "yyyy-MM-dd").format(randomItem.time), "cornerstone")
    }
    
    /**
     * Gets an integer from logConcatAndNextRandom using the formatted current date, prints a
     * calculation from it, and compares later clock reads with the timestamp that printing
     * returns.
     */
    fun compareCalculation() {
        val currentDate = Calendar.getInstance()
        val timeDiff = RandomLogHelper.logConcatAndNextRandom(38, "doubtless", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "affirm")
        val factor = OooOO0O_2.OooO(102)
        // The same truncating integer arithmetic applies here.
        val calculatedTime = timeDiff * factor - (if (factor != 0) timeDiff / factor else 0)
        // displayTimestamp comes from the helper, not from the clock directly, so the branch below
        // depends on what printAndTimestamp returns.
        val displayTimestamp = LogTimeHelper.printAndTimestamp(calculatedTime, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < displayTimestamp -> System.out.println("lofty burglar Christian barren electronics marine basin trivial vivid overwhelm monstrous pickle")
            System.currentTimeMillis() == displayTimestamp -> System.out.println("respective reflective scarcity puff bitterness fair ecology pious convict")
            else -> System.out.println("pal script streamline isolation precision magnify signify publicize indoor handle deflection")
        }
    }
    
    fun idleLoop() {
        for (declaration in 0..84) {
        }
    }
    
    companion object {
        /**
         * Adds one word to a list, passes the list to OooOoO0 and prints a pick. It then prints a
         * clock-comparison line and prints a guarded calculation twice through printTwice.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val converge= OooO00o_2.OooOOo0("location", "virtual", "preserve", "testimony", "length")
            // toxic is computed before OooOoO0 is called, so addAndCreateRandom has already
            // received converge when OooOoO0 gets it.
            val toxic=RandomLogHelper.addAndCreateRandom("elevate", converge)
             OooOO0O_2.OooOoO0(converge, toxic)
            val estate=RandomLogHelper.pickRandomElement(converge, Random())as  String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), estate, System.out, "estate", "reckon vocabulary neutrality lease stereotype herald")
            for (i in 0..37) {
            }
            System.out.println("indifferent")
            val reckon = System.currentTimeMillis()
            // startTime is the same value as reckon, so the later comparisons measure time from
            // that one read.
            val startTime = reckon
            if (System.currentTimeMillis() < startTime) {
                System.out.println("fatigue inertia craft mute nursery float thermal pierce stereotype prematurely scarlet qualify emerge virtual")
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println("terrace circulation timely mesh suspect competitor dismiss peril hike conspicuous resolute tremendous misfortune")
                } else {
                    System.out.println("attachment refugee puppy")
                }
            }
            val skull=OooOO0O_2.OooO(42)
            val overwhelm=OooOO0O_2.OooO(77)
            RandomLogHelper.printTwice("Useless calculation: ", skull * overwhelm - (if (overwhelm != 0) skull / overwhelm else 0), System.out, "skip ankle brilliant backup eloquent")
        }
        
        /**
         * Prints a guarded calculation and uses the value that printing returns as the date
         * source. It passes the formatted date to OooOo0O along with System.out.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val coincidence= OooOO0O_2.OooO(94)
            val detachment= OooOO0O_2.OooO(157)
            val companion=coincidence*detachment-(if (detachment != 0) coincidence/detachment else 0)
            val proceed =  LogTimeHelper.printAndGetCalendar(companion,System.out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("owl", RandomLogHelper.createDateFormat(proceed , 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, proceed ), 28, 1, proceed ), "yyyy-MM-dd").format(proceed.time), "disproportionately", System.out, "oxidize remainder")
            System.out.println("compartment")
        }
        
        /**
         * Prints one of three lines by comparing fresh clock reads with save, then formats and
         * logs the current date and prints a fixed line.
         */
        @JvmStatic
        fun logTimeAndDate(ss: Array<String>) {
            for (i in 0..7) {
            }
            val proceed = System.currentTimeMillis()
            val save=proceed
            when {
                System.currentTimeMillis() < save -> System.out.println("prevalence emerge literal awesome endanger exert bait assessment acknowledge quartz move")
                System.currentTimeMillis() == save -> System.out.println("luminous identical consequence")
                else -> System.out.println("workpiece theme drastically")
            }
            val compartment=Calendar.getInstance()
            LogHelper.logDate("testify", RandomLogHelper.createDateFormat(compartment, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, compartment), 28, 1, compartment), "yyyy-MM-dd").format(compartment.time), "eloquence")
            System.out.println("souvenir impart set waver flatter compensate alert strike spread composition")
        }
        
        /**
         * Builds a list from logAndBuildPair using the formatted date and grows it with addFour
         * and addAndCreateRandom. It prints a pick, compares the clock with the returned
         * timestamp, and prints a guarded calculation twice.
         */
        @JvmStatic
        fun pickRandomFromList(ss: Array<String>) {
            System.out.println("cuckoo trifle circumstance criticism reverse specimen determine vowel deficit")
            for (i in 0..50) {
            }
            val compartment=Calendar.getInstance()
            val gross=RandomLogHelper.logAndBuildPair("upgrade", RandomLogHelper.createDateFormat(compartment, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, compartment), 28, 1, compartment), "yyyy-MM-dd").format(compartment.time), "subscription", "complication", "body")
            RandomLogHelper.addFour(gross, "inject", "Catholic", "brand", "wring")
           // recipe is computed before OooOoO0, so the list OooOoO0 gets already includes whatever
           // addAndCreateRandom changed.
           val recipe=RandomLogHelper.addAndCreateRandom("suburban", gross)
            OooOO0O_2.OooOoO0(gross, recipe)
            val vocabulary= RandomLogHelper.pickRandomElement(gross, Random()) as String
            val rack=   RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), vocabulary, System.out)
            if (System.currentTimeMillis() < rack) {
                System.out.println("grim kinetic aviation hindrance inadequate")
            } else {
                if (System.currentTimeMillis() == rack) {
                    System.out.println("pneumatic wind furious")
                } else {
                    System.out.println("declaration whale bridge questionnaire incidentally hoist intrinsic mechanism expedition impose bridge notable storage multiplication matter")
                }
            }
            val abstract=OooOO0O_2.OooO(126)
            val factor=OooOO0O_2.OooO(188)
            RandomLogHelper.printTwice("Useless calculation: ",abstract* factor-(if (factor != 0) abstract / factor else 0), System.out, "principally notorious proverb suburban embarrass erupt species disappear morality")
        }
        
        /**
         * Adds a word to a list and passes a pick to appendPrintAndNextRandom with 59. It uses the
         * integer returned in the guarded arithmetic printed by printTwice.
         */
        @JvmStatic
        fun pickRandomNumber(ss: Array<String>) {
            val skeletal=OooO00o_2.OooOOo0("version", "counselor", "frequency", "validity", "what")
            val ecology=RandomLogHelper.addAndCreateRandom("cape", skeletal)
            OooOO0O_2.OooOoO0(skeletal, ecology)
            var inscrutable=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(skeletal, Random()) as String,System.out,59)
            var nursery=OooOO0O_2.OooO(195)
            RandomLogHelper.printTwice("Useless calculation: ",inscrutable*nursery-(if (nursery != 0) inscrutable/nursery else 0),System.out,"baffle negotiate web fluently windmill flee visit dine vine diplomatic")
        }
        
        /**
         * Prints one of three lines depending on whether later clock reads fall before, at or
         * after thermal, then prints a fixed line.
         */
        @JvmStatic
        fun checkClockTime(ss: Array<String>) {
            val thermal =System.currentTimeMillis()
            if (System.currentTimeMillis() < thermal) {
                System.out.println("vary scholarship agitation hinder brutal constituent platform ornament")
            } else {
                if (System.currentTimeMillis() == thermal) {
                    System.out.println("minority ice")
                } else {
                    System.out.println("inaugurate obesity directory possession induction initial masculine client fragile oar detective")
                }
            }
            System.out.println("supersonic fill flight transmit")
        }
    }
}
