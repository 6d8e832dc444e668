/*
 * Runs console routines that each build a small word list through RandomLogHelper, print an
 * element chosen at random, print a date formatted from a Calendar, and print a
 * product-minus-quotient integer expression. Many of them also re-read the clock against an
 * earlier timestamp to pick one of three messages. Every value lives in method locals and the only
 * shared object is System.out, so the methods can be called in any order. Five methods always end
 * by throwing a RuntimeException that wraps an Exception, so they never return normally. The
 * companion methods follow the same patterns and are static for Java callers.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance keeps no state between calls and any number of instances
 * behave the same.
 */
class RandomDemo3 {
    /**
     * Prints a message chosen by the clock, builds and extends a list, and prints a random pick
     * and a derived number. It then returns the fixed label "domestic", whatever was printed.
     */
    fun printListPickAndReturnLabel(): String {
        val timestamp = System.currentTimeMillis()
        // Each condition reads the clock again instead of reusing timestamp. The equal branch runs
        // while still in the same millisecond and the else branch runs once one has passed. The
        // less-than branch runs only if the wall clock is set backwards between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shame successor manuscript printer plead underscore fade demonstration allegedly amend")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forge ascend endless extend cuckoo diligence goddess helicopter hostess reconcile fearless")
        } else {
            System.out.println("ferry noted split leaflet ideally roam")
        }

        val outStream = System.out
        // The stream comes first and the four strings follow. The list returned here is the object
        // that every later call in this method receives.
        val aviationList = LogTimeHelper.printAndBuildList(outStream,
            "aviation circulation ass mismanagement privileged embrace", "visa", "veil closet extract accumulate gender acquaintance immense intuitive yacht",
            "expenditure")
        RandomLogHelper.addFour(aviationList, "pattern", "deprive", "tutor", "interface")
        RandomLogHelper.addFour(aviationList, "line", "impart", "identical", "threat")

        // Kotlin evaluates inner calls first and arguments left to right. addAndCreateRandom runs
        // on the list, then shuffleAndStartBuilder gets its Random and the prefix, then
        // pickRandomElement draws with a separate new Random. Only then does
        // appendPrintAndNextRandom receive the builder, the picked string and 199. The as String
        // cast throws ClassCastException if the picked element is not a String.
        val newRandomNumber = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndStartBuilder(aviationList, RandomLogHelper.addAndCreateRandom("evolution", aviationList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(aviationList, Random()) as String, outStream, 199)
        val divisor = OooOO0O_2.OooO(97)
        // Multiplies the two values and subtracts their integer quotient. The guard makes a zero
        // divisor subtract 0 instead of throwing ArithmeticException. For 20 and 6 this gives 120
        // - 3 = 117, and for 20 and 0 it gives 0. Int multiplication wraps silently if the product
        // overflows.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(newRandomNumber * divisor - (if (divisor != 0) newRandomNumber / divisor else 0), outStream, "Useless calculation: ")

        // The label is constant and depends on neither the pick, nor the random number, nor the
        // branch taken.
        return "domestic"
    }

    /**
     * Prints a formatted date and chooses a message by comparing the clock with the Long returned
     * alongside that date. It then prints an expression and a random pick from an extended list.
     */
    fun printTimedListPick() {
        val audibleCalendar = Calendar.getInstance()
        // OooOO0 runs first with the calendar, then adjustDateWithRandomConstant, then
        // createDateFormat. audibleCalendar.time is read only after all three return, so any
        // change they make to the calendar shows in the text. The pattern gives a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        val audibleTimestamp = RandomLogHelper.logConcatAndTimestamp("jail",
            RandomLogHelper.createDateFormat(audibleCalendar, 5,
                RandomLogHelper.adjustDateWithRandomConstant(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, audibleCalendar), 28, 1, audibleCalendar),
                "yyyy-MM-dd").format(audibleCalendar.time), "fair")
        // Here the reference time comes from logConcatAndTimestamp rather than a direct clock
        // read, so the message printed depends on where that returned value falls relative to now.
        if (System.currentTimeMillis() < audibleTimestamp) {
            System.out.println("annually integral consult flavour approach literal badge customary gradient board")
        } else if (System.currentTimeMillis() == audibleTimestamp) {
            System.out.println("conversion tropic skip datum memorize majesty finite controversy motel embrace shrill elbow composition oval")
        } else {
            System.out.println("relieved prophet collaborate support pose abolition conversion conduct commentator optical schedule bid")
        }

        val differenceCheckA = OooOO0O_2.OooO(163)
        val differenceCheckB = OooOO0O_2.OooO(82)
        // Kotlin Int division truncates toward zero. With -7 and 2 the quotient is -3, so the
        // result is -14 - (-3) = -11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(differenceCheckA * differenceCheckB - (if (differenceCheckB != 0) differenceCheckA / differenceCheckB else 0), System.out, "Useless calculation: ")
        var checkCounter = 0
        while (checkCounter < 68) {
            checkCounter++
        }

        val printStreamRandom = System.out
        // The stream goes first, then four strings. The list returned is the one later extended,
        // shuffled and picked from.
        val pickListOriginal = RandomLogHelper.printAndBuildTriple(printStreamRandom,
            "tulip formula imminent representation loosely migrate controversial bend thereafter", "unfold", "repel", "strip")

        RandomLogHelper.addFour(pickListOriginal, "sneak", "kit", "reflect", "bride")

        // Evaluation order matters here. addThreeAndCreateRandom extends the list before
        // shuffleAndStartBuilder sees it, and the pick is drawn from the list only after both have
        // run.
        LogHelper.logPair(
            RandomLogHelper.shuffleAndStartBuilder(pickListOriginal,
                RandomLogHelper.addThreeAndCreateRandom(pickListOriginal, "skip", "ripple", "registration"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(pickListOriginal, Random()) as String, printStreamRandom)
    }

    /**
     * Prints a derived number, then builds a list from four strings, adds two more through
     * addTwoAndCreateRandom and prints a random pick.
     */
    fun printCalculationAndListPick() {
        val val1 = OooOO0O_2.OooO(190)
        val val2 = OooOO0O_2.OooO(138)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: ")

        var delay = 0
        while (delay < 57) {
            delay++
        }

        val streamRandom = System.out
        val pendingBranchList = RandomLogHelper.printAndBuildTriple(streamRandom, "normalization encounter indicate expel", "facility", "historic", "release")

        // The Random created by addTwoAndCreateRandom goes only to shuffleAndStartBuilder. The
        // pick itself uses its own fresh Random().
        LogHelper.logPair(
            RandomLogHelper.shuffleAndStartBuilder(pendingBranchList,
                RandomLogHelper.addTwoAndCreateRandom(pendingBranchList, "rare", "practice"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(pendingBranchList, Random()) as String, streamRandom)
    }

    /**
     * Prints a header and logs a list seeded with a formatted date. It then prints a random pick
     * and a clock-chosen message, and finally a derived number.
     */
    fun printListTimeReport() {
        var indexA = 0
        while (indexA < 93) {
            indexA++
        }

        val printRandomStream = System.out
        printRandomStream.println("handbook tangle prejudice cubic")

        val calendar = Calendar.getInstance()
        // The formatted date is the second argument of logAndBuildList, between "clarify" and the
        // three fixed words. calendar.time is read after the date helpers have run on the same
        // calendar.
        val pickListObjectTwo = RandomLogHelper.logAndBuildList("clarify",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustDateWithRandomConstant(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fluently", "dizzy", "brand")

        RandomLogHelper.addFour(pickListObjectTwo, "aerial", "proficient", "adversely", "coefficient")

        // appendPrintAndTimestamp receives the builder and the picked string, and returns the Long
        // that the next comparison uses as its reference time.
        val timestamp1 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(pickListObjectTwo,
                RandomLogHelper.addAndCreateRandom("scrap", pickListObjectTwo), "Random item from list: "),
            RandomLogHelper.pickRandomElement(pickListObjectTwo, Random()) as String, printRandomStream)
        if (System.currentTimeMillis() < timestamp1) {
            printRandomStream.println("question terrace unethical handy significant platform trend capacitance inherent scent arch standardize")
        } else if (System.currentTimeMillis() == timestamp1) {
            printRandomStream.println("disarm acknowledge resolute prohibition rebellion slack gigantic neglect erosion trim cuckoo utilization opium slash")
        } else {
            printRandomStream.println("handy gutter array magistrate")
        }

        val useInt = OooOO0O_2.OooO(83)
        val useFalse = OooOO0O_2.OooO(192)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(useInt * useFalse - (if (useFalse != 0) useInt / useFalse else 0), printRandomStream, "Useless calculation: ")
    }

    /**
     * Builds a list, extends it, prints one random item, a clock-chosen message and a derived
     * number. It returns the constant "vault".
     */
    fun runListReport(): String {
        val pickListEstablished = OooOO0O_2.OooOOOO("reliable", "symposium dominant pantry penalty ultimate mystery necessity",
            "concession", "incalculable", "prescription")

        RandomLogHelper.addFour(pickListEstablished, "what", "complaint", "pattern", "synthesis")

        // addAndCreateRandom runs first on the same list, and its Random is handed to OooOoO0. The
        // later pick draws with a different, new Random.
        OooOO0O_2.OooOoO0(pickListEstablished, RandomLogHelper.addAndCreateRandom("smart", pickListEstablished))

        val out = System.out
        // The prefix builder is created directly here rather than through shuffleAndStartBuilder,
        // so no shuffle helper sees the list before the pick.
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pickListEstablished, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp2) {
            out.println("baffle govern soothe emphasize access bribe deforestation displacement blunder minimize panic kindle breakfast")
        } else if (System.currentTimeMillis() == timestamp2) {
            out.println("originate strategy productivity handle blunder platform")
        } else {
            out.println("disposal column interior repeal marshal atmosphere discern")
        }

        val localLeft = OooOO0O_2.OooO(110)
        val localRight = OooOO0O_2.OooO(182)
        // printTwice receives the prefix, the guarded expression, the stream and a trailing text,
        // in that order.
        RandomLogHelper.printTwice("Useless calculation: ", localLeft * localRight - (if (localRight != 0) localLeft / localRight else 0), out, "beam studio")

        var currentIndex = 0
        while (currentIndex < 47) {
            currentIndex++
        }

        return "vault"
    }

    /**
     * Returns a new Date() created at the return. It reflects the moment after all printing, not
     * the calendar value formatted earlier.
     */
    fun printDateCalculationAndReturnDate(): Date {
        val streamResult = System.out
        streamResult.println("barely arouse flexible lipstick expect humanistic banker perfect proceeding")

        val calendarObject = Calendar.getInstance()
        // logDateAndNextRandom gets 51 first, then the tag, the formatted date and a trailing
        // word. Its Int result becomes the first factor of the expression below.
        val randomSelectedFirstInt = RandomLogHelper.logDateAndNextRandom(51, "bruise",
            RandomLogHelper.createDateFormat(calendarObject, 5,
                RandomLogHelper.adjustDateWithRandomConstant(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarObject), 28, 1, calendarObject),
                "yyyy-MM-dd").format(calendarObject.time), "insurer")

        val finalRandomSelection = OooOO0O_2.OooO(12)
        // With a first factor of 50 and 12, the result is 600 - 4 = 596. A zero second factor
        // leaves just the product, which is then 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomSelectedFirstInt * finalRandomSelection - (if (finalRandomSelection != 0) randomSelectedFirstInt / finalRandomSelection else 0), streamResult, "Useless calculation: ")

        var i = 0
        while (i < 30) {
            i++
        }

        // The reference time is taken directly before the comparisons, so only an elapsed
        // millisecond or a backwards clock change separates the branches.
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship vocation concert zinc awkward metropolitan")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allegedly ascend coordinate")
        } else {
            System.out.println("graphite subtle strip oyster")
        }

        return Date()
    }

    /**
     * Prints a random pick from an extended list. It then formats and logs a date from the
     * Calendar that the print helper returns.
     */
    fun printListItemAndCalendar() {
        val logStreamPickList = System.out

        val pickListVariableB = RandomLogHelper.printAndBuildTriple(logStreamPickList, "inasmuch shrank plea supersonic waggon", "couch", "crush", "sift")

        // The Calendar returned here is reused for the date below instead of a new
        // Calendar.getInstance(), so the formatted date comes from whatever state this helper
        // leaves it in.
        val calendarExtract = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(pickListVariableB,
                RandomLogHelper.addThreeAndCreateRandom(pickListVariableB, "conserve", "diagnose", "slim"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(pickListVariableB, Random()) as String, logStreamPickList)

        // OooOO0, adjustDateWithRandomConstant and createDateFormat all receive calendarExtract
        // before its time is read for formatting.
        LogHelper.logDate("quicken",
            RandomLogHelper.createDateFormat(calendarExtract, 5,
                RandomLogHelper.adjustDateWithRandomConstant(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarExtract), 28, 1, calendarExtract),
                "yyyy-MM-dd").format(calendarExtract.time), "humidity")
        var phaseSequence = 0
        while (phaseSequence < 60) {
            phaseSequence++
        }
    }

    /**
     * Logs a formatted date, prints a word, then prints one of three messages depending on how the
     * clock compares with a timestamp taken just before.
     */
    fun printDateAndTimeStatus() {
        val sampleCalendar = Calendar.getInstance()
        LogHelper.logDate("formal",
            RandomLogHelper.createDateFormat(sampleCalendar, 5,
                RandomLogHelper.adjustDateWithRandomConstant(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, sampleCalendar), 28, 1, sampleCalendar),
                "yyyy-MM-dd").format(sampleCalendar.time), "legislation")
        val systemLogger = System.out
        systemLogger.println("conserve")
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            systemLogger.println("underline")
        } else if (System.currentTimeMillis() == systemTime) {
            systemLogger.println("cancel stainless fade diplomatic scare occur dictator smart neighbouring legend hit mansion")
        } else {
            systemLogger.println("bypass meditate overcharge inhale Venus")
        }
    }

    /**
     * Prints a random pick from an extended list and then always throws, so callers never get a
     * normal return.
     */
    fun throwAfterListPick() {
        val listPicker = OooOO0O_2.OooOOOO("reef", "abuse legalize barley tanker resident desert luxurious", "cloak",
            "domestic", "bride")

        RandomLogHelper.addFour(listPicker, "answer", "generalize", "comply", "intimate")

        OooOO0O_2.OooOoO0(listPicker, RandomLogHelper.addAndCreateRandom("tutor", listPicker))

        val out = System.out
        LogHelper.logPair(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listPicker, Random()) as String, out)

        // The throw is unconditional. The catch rethrows it wrapped in RuntimeException with the
        // original Exception as cause and message "Failed", after the pick has already been
        // printed.
        try {
            throw java.lang.Exception("Failed")
        } catch (resultException: java.lang.Exception) {
            throw java.lang.RuntimeException(resultException)
        }
    }

    /**
     * Chooses a clock message, prints a random pick and a derived number, then always throws a
     * RuntimeException.
     */
    fun printListPickAndThrow() {
        val arrowTime = System.currentTimeMillis()

        // Same three cases as the other clock checks, nested differently. At or after the
        // reference time, it is split into equal and later. Earlier is the remaining else.
        if (System.currentTimeMillis() >= arrowTime) {
            if (System.currentTimeMillis() == arrowTime) {
                println("shot coach perfection overlap arise recurrence finance spherical")
            } else {
                println("shipment satisfaction invasive cater blaze format abstract")
            }

        } else {
            println("generate endow slim finance gleam pregnant controversial chronically proficiency strike")
        }

        val pickListColorList = OooOO0O_2.OooOOOO("enchant", "collide doubtless overflow rap", "faculty", "maple", "poll")

        RandomLogHelper.addFour(pickListColorList, "marvel", "faction", "capability", "clip")

        // addTwoAndCreateRandom extends the list before OooOoO0 receives both the list and the
        // Random it returns.
        OooOO0O_2.OooOoO0(pickListColorList, RandomLogHelper.addTwoAndCreateRandom(pickListColorList, "unqualified", "discourse"))

        val out = System.out
        // The pick is drawn after the list was extended and passed to OooOoO0. The bound 142 goes
        // to appendPrintAndNextRandom, whose Int result becomes the first factor.
        val mapPoint1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pickListColorList, Random()) as String, out, 142)
        val mapPoint2 = OooOO0O_2.OooO(31)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(mapPoint1 * mapPoint2 - (if (mapPoint2 != 0) mapPoint1 / mapPoint2 else 0), out, "Useless calculation: ")

        // Like the other throwing methods, the original Exception is kept as the cause of the
        // RuntimeException.
        try {
            throw java.lang.Exception("Failed")
        } catch (executionResult: java.lang.Exception) {
            throw java.lang.RuntimeException(executionResult)
        }
    }

    /**
     * Extends a five-word list, prints one random element, and returns a Date taken at the return.
     */
    fun pickListAndReturnDate(): Date {
        val negotiationList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suspicious", "skip", "species", "hypothesis", "vision")

        // addThreeAndCreateRandom runs before OooOoO0 and receives the same list object.
        OooOO0O_2.OooOoO0(negotiationList, RandomLogHelper.addThreeAndCreateRandom(negotiationList, "indicate", "polymer", "neutron"))

        val out = System.out
        LogHelper.logPair(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(negotiationList, Random()) as String, out)
        var counter = 0

        while (counter < 94) {
            counter++
        }

        return Date()
    }

    /**
     * Log.d writes a debug-level entry to the Android log under the tag "bruise", separate from
     * the System.out line that follows.
     */
    fun printLoggedDate() {
        Log.d("bruise", "crisp outdated reject bribe banquet")

        System.out.println("tuition trim wonder conservative")
        val intentCalendarFinal = Calendar.getInstance()

        LogHelper.logDate("complaint",
            RandomLogHelper.createDateFormat(intentCalendarFinal, 5,
                RandomLogHelper.adjustDateWithRandomConstant(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, intentCalendarFinal), 28, 1, intentCalendarFinal),
                "yyyy-MM-dd").format(intentCalendarFinal.time), "intuitive")
    }

    /**
     * Passes a formatted date to OooOo0o, then prints a random pick from a list built from five
     * strings and extended by four more.
     */
    fun printDateAndListPick() {
        val dateCalendarInstance = Calendar.getInstance()
        // OooOo0o gets "sift", the formatted date and three words. The date text is computed only
        // after the helpers have run on dateCalendarInstance.
        OooOO0O_2.OooOo0o("sift",
            RandomLogHelper.createDateFormat(dateCalendarInstance, 5,
                RandomLogHelper.adjustDateWithRandomConstant(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dateCalendarInstance), 28, 1, dateCalendarInstance),
                "yyyy-MM-dd").format(dateCalendarInstance.time), "slack", "spokesman", "monopoly")

        val pickListMain = System.out

        val initialPickListRandom = RandomLogHelper.printAndBuildTriple(pickListMain, "gossip dispatch quantify instant visit axis", "engage", "contrary", "overlap")

        RandomLogHelper.addFour(initialPickListRandom, "irrational", "novelty", "material", "inferior")
        // addAndCreateRandom adds "materialize" before the shuffle, so that word is among the
        // candidates for the pick.
        LogHelper.logPair(
            RandomLogHelper.shuffleAndStartBuilder(initialPickListRandom,
                RandomLogHelper.addAndCreateRandom("materialize", initialPickListRandom), "Random item from list: "),
            RandomLogHelper.pickRandomElement(initialPickListRandom, Random()) as String, pickListMain)
    }

    /**
     * Prints a random pick with extra lines and a derived number, then always throws.
     */
    fun throwAfterListItem() {
        val randomListSupply = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("certainty", "valve", "settlement",
            "tropical", "novel")
        OooOO0O_2.OooOoO0(randomListSupply, RandomLogHelper.addAndCreateRandom("shrub", randomListSupply))
        val arrowsListSpan = System.out
        // appendPrintLines gets the prefix builder, the picked string, the stream and two trailing
        // texts.
        RandomLogHelper.appendPrintLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomListSupply, Random()) as String, arrowsListSpan,
            "rebuke", "deprive obscurity garage magnitude perception minimal outcome whisper distinguish")
        var listFunctionActionValue = 0

        while (listFunctionActionValue < 77) {
            listFunctionActionValue++
        }

        val randomMultiOpBilli = OooOO0O_2.OooO(173)
        val functionNumberInsertion = OooOO0O_2.OooO(166)
        // This call prints to System.out directly rather than to the local arrowsListSpan, which
        // refers to that same stream.
        RandomLogHelper.printTwice("Useless calculation: ", randomMultiOpBilli * functionNumberInsertion - (if (functionNumberInsertion != 0) randomMultiOpBilli / functionNumberInsertion else 0), System.out,
            "individual incorporate ignore slash biography unethical agonize garment desperate")

        try {
            throw java.lang.Exception("Failed")
        } catch (failure: java.lang.Exception) {
            throw java.lang.RuntimeException(failure)
        }
    }

    /**
     * Returns exactly what logAndCreateDate returns for these two strings. Nothing else runs
     * before or after it.
     */
    fun formatRenderedDate(): Date {
        return RandomLogHelper.logAndCreateDate("render",
            "proceeding disillusion systematically documentary detail plea forward poll deliver")
    }

    /**
     * Computes the guarded expression first, prints it through a helper that returns a Calendar,
     * then formats a date from that Calendar.
     */
    fun printCalendarCalculation() {
        val firstFactor = OooOO0O_2.OooO(198)
        val secondFactor = OooOO0O_2.OooO(39)
        val reverseCalc = firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0)
        val fusionUniqueSign = System.out

        val fusionGeneticResult = LogTimeHelper.printResultAndGetCalendar(reverseCalc, fusionUniqueSign, "Useless calculation: ")
        // OooOo0O receives the stream as its fourth argument, so its output goes to the same
        // stream as the printed result.
        OooOO0O_2.OooOo0O("industrious",
            RandomLogHelper.createDateFormat(fusionGeneticResult, 5,
                RandomLogHelper.adjustDateWithRandomConstant(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, fusionGeneticResult), 28, 1, fusionGeneticResult),
                "yyyy-MM-dd").format(fusionGeneticResult.time), "orbit", fusionUniqueSign, "cultivate")
    }

    /**
     * Logs a debug message and prints a clock-chosen line, then formats and logs a date from a
     * fresh Calendar.
     */
    fun printTimedDateStatus() {
        Log.d("species", "contrast principle applaud hip quote cloak psychology streamline testimony")
        val timestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("genetic comprehend adverse obedient harbour hymn groundless ion vocation diplomatic suppress concession alert density")
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("earthenware enviable scarcity flexible postulate")
        } else {
            System.out.println("haul pluck")
        }
        val pickListTask = Calendar.getInstance()
        // Splitting this call into a local keeps the same order as the inline chains: OooOO0 and
        // the adjustment both run before createDateFormat and the read of pickListTask.time.
        val pickListActivity = RandomLogHelper.adjustDateWithRandomConstant(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, pickListTask), 28, 1, pickListTask)

        LogHelper.logDate("absorption", RandomLogHelper.createDateFormat(pickListTask, 5, pickListActivity, "yyyy-MM-dd").format(pickListTask.time), "opium")
    }

    fun printListDateAndThrow() {
        // logAndNextRandom gets 115 first. Its Int result is the first factor of the expression
        // below.
        val firstFactor = RandomLogHelper.logAndNextRandom(115, "bitter", "scandal distinct circular underestimate")
        val secondFactor = OooOO0O_2.OooO(186)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0), System.out, "Useless calculation: ")
        var index = 0
        while (index < 8) {
            index++
        }
        val list = RandomLogHelper.createFourList("merit", "viscous", "ashore", "shatter")
        // OooOoO0 gets a new Random here instead of one returned by an add helper, because the
        // list comes straight from createFourList.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned with the printed pick feeds the date formatting that follows.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logDate("endless",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustDateWithRandomConstant(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "interactive")
        // Always thrown, after the pick and the date have been printed.
        try {
            throw java.lang.Exception("Failed")
        } catch (failure: java.lang.Exception) {
            throw java.lang.RuntimeException(failure)
        }
    }

    /**
     * Prints the guarded expression, then compares the clock with the Long returned by the print
     * helper to pick one of three lines.
     */
    fun printCalculationStatus() {
        val firstFactor = RandomLogHelper.logAndNextRandom(90, "script", "idealism")
        val secondFactor = OooOO0O_2.OooO(144)
        val result = firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0)
        val out = System.out
        // printResultAndTimestamp gets the result, the stream and the prefix, and its returned
        // Long is the reference time for the comparisons.
        val timestamp = LogTimeHelper.printResultAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("winding frame dictator testify everlasting inasmuch symptom degeneration strain alternatively badge compliment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("satellite tasteless gorilla degeneration eloquence marginal inaugurate esteem virtual formulate")
        } else {
            out.println("calculus echo inaccessible")
        }
    }

    /**
     * Prints a derived number while building a list, extends it twice, and prints a random pick.
     */
    fun printCalculationListReport() {
        val firstFactor = OooOO0O_2.OooO(88)
        val secondFactor = OooOO0O_2.OooO(38)
        val result = firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0)
        val out = System.out
        val list = CalcListHelper.printResultAndBuildList(result, out, "Useless calculation: ", "start", "concession electronics automatic")
        RandomLogHelper.addFour(list, "skyscraper", "expectation", "repeal", "option")
        // "skyscraper" is passed to both addFour and addFourAndCreateRandom. If both append their
        // arguments, it appears twice and is twice as likely to be picked as any single word.
        LogHelper.logPair(
            RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "skyscraper", "resent", "laundry", "dissolve"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a line and then chooses one of three messages from the clock against a timestamp
     * taken right before.
     */
    fun printTimeStatus() {
        System.out.println("ally breed interpret prospective pumpkin net")
        var index = 0
        while (index < 84) {
            index++
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate clarify script decode cafeteria lack viewpoint constant")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bazaar late")
        } else {
            System.out.println("network domain")
        }
    }

    /**
     * Prints a random-based factor and the derived expression with two lines, then returns a Date
     * taken at the return.
     */
    fun printCalculationAndReturnDate(): Date {
        val out = System.out
        // printAndNextRandom receives the bound 157 first. Its Int result is the first factor.
        val firstFactor = RandomLogHelper.printAndNextRandom(157, out, "rewarding")
        val secondFactor = OooOO0O_2.OooO(54)
        RandomLogHelper.printCalculationAndLines(firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0), out, "Useless calculation: ", "crisis",
            "strip embassy noted counsel infinitely calibration")
        var index = 0
        while (index < 90) {
            index++
        }
        return Date()
    }

    /**
     * Writes a debug log entry, prints the guarded expression, and picks a clock message against
     * the Long the print helper returns.
     */
    fun logAndPrintCalculationStatus() {
        Log.d("objective", "trap equation")
        var index = 0
        while (index < 17) {
            index++
        }
        val firstFactor = OooOO0O_2.OooO(193)
        val secondFactor = OooOO0O_2.OooO(72)
        val result = firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printResultAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("stalk monopoly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nucleus maid handle sculpture discern favor flexible prolonged")
        } else {
            out.println("compel")
        }
    }

    /**
     * Prints a line and a formatted date, then always throws a RuntimeException that wraps an
     * Exception.
     */
    fun printDateAndThrow() {
        System.out.println("gust preference installment defect plain settlement")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("intent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustDateWithRandomConstant(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "waver")
        try {
            throw java.lang.Exception("Failed")
        } catch (failure: java.lang.Exception) {
            throw java.lang.RuntimeException(failure)
        }
    }

    companion object {
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val eventResult = Calendar.getInstance()
            LogHelper.logDate("siren",
                RandomLogHelper.createDateFormat(eventResult, 5,
                    RandomLogHelper.adjustDateWithRandomConstant(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, eventResult), 28, 1, eventResult),
                    "yyyy-MM-dd").format(eventResult.time), "diagnose")
            println("track specification torque comparable signify tribute litter incorporate institute")
        }

        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            val loggingCalendarInstance = Calendar.getInstance()
            LogHelper.logDate("analogy",
                RandomLogHelper.createDateFormat(loggingCalendarInstance, 5,
                    RandomLogHelper.adjustDateWithRandomConstant(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, loggingCalendarInstance), 28, 1, loggingCalendarInstance),
                    "yyyy-MM-dd").format(loggingCalendarInstance.time), "perception")
            var loggingIntentBatch = 0
            while (loggingIntentBatch < 43) {
                loggingIntentBatch++
            }

            val loggingTrackTitle = RandomLogHelper.createFourList("suppress", "convert", "infect", "homogeneous")
            OooOO0O_2.OooOoO0(loggingTrackTitle, Random())

            val out = System.out
            // The bound 128 goes to appendPrintAndNextRandom, and its Int result becomes the first
            // factor of the expression below.
            val calculationASer = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(loggingTrackTitle, Random()) as String, out, 128)
            val functionBValue = OooOO0O_2.OooO(151)
            LogTimeHelper.printResultAndLines(calculationASer * functionBValue - (if (functionBValue != 0) calculationASer / functionBValue else 0), out, "Useless calculation: ",
                "ramble transition range aggravate", "softness irrational")
        }

        @JvmStatic
        fun printRandomItemCalculation(ss: Array<String>) {
            val interpretLogic = Calendar.getInstance()

            LogHelper.logDate(
                "precedent",
                RandomLogHelper.createDateFormat(
                    interpretLogic,
                    5,
                    RandomLogHelper.adjustDateWithRandomConstant(
                        2,
                        OooOO0O_2.OooOO0(22, 1970, 1, 12, interpretLogic),
                        28,
                        1,
                        interpretLogic
                    ),
                    "yyyy-MM-dd"
                ).format(interpretLogic.time),
                "martyr"
            )

            System.out.println("tiresome launch slumber merge layman minor")
            var randomStage = 0
            while (randomStage < 40) {
                randomStage++
            }
            val randomDistribution = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "fabrication",
                "honorary",
                "distinctive",
                "idleness",
                "controversy"
            )

            RandomLogHelper.addFour(randomDistribution, "fastener", "inlet", "scorch", "yoke")
            OooOO0O_2.OooOoO0(randomDistribution, RandomLogHelper.addAndCreateRandom("gossip", randomDistribution))
            val interpretActivityConverge = System.out

            // The returned Random is used once, for nextInt(86). For a java.util.Random that draws
            // from 0 to 85.
            val interpretGoodbye = LogTimeHelper.appendPrintAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomDistribution, Random()) as String,
                interpretActivityConverge, "combination", "faculty duplicate willow hug hazard"
            ).nextInt(86)

            val baseBias = OooOO0O_2.OooO(106)
            // With a draw of 85 and a second factor of 4, the expression is 340 - 21 = 319.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                interpretGoodbye * baseBias - (if (baseBias != 0) interpretGoodbye / baseBias else 0),
                interpretActivityConverge, "Buddhism"
            )
        }

        @JvmStatic
        fun printTimedDateLog(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("botanical destructive")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("audience questionable frame accord slightly multiplication contestant misfortune eyewitness")
            } else {
                System.out.println("payroll detached psychology ponder elbow pledge anybody adjustable welfare extent unintentionally induce illuminate cavity intellect")
            }
            Log.d("surpass", "author alien foam interaction gravel reconcile bruise")
            val calendar = Calendar.getInstance()
            LogHelper.logDate("derivation",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.adjustDateWithRandomConstant(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "rate")
            System.out.println("strike instant carry winding establish influential")
        }

        @JvmStatic
        fun printLinesAndCalculation(ss: Array<String>) {
            val out = System.out
            val firstFactor = LogTimeHelper.printLinesAndNextRandom(58, out, "integrity merge prism hug", "virus",
                "uproar quench granite range representation vocation peculiar dolphin")
            val secondFactor = OooOO0O_2.OooO(122)
            RandomLogHelper.printTwice("Useless calculation: ", firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0), out, "position")
        }

        @JvmStatic
        fun printListPickStatus(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("questionable", "interracial",
                "drastic", "cement", "interactive")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "host", "shatter", "eliminate", "transmission"))
            val out = System.out
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("towards economics cruise thereafter restrain architect jug immersive shark session intellect descriptive scratch gossip perpendicular")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("battle desert aid")
            } else {
                out.println("dispatch extra scarlet")
            }
            val firstFactor = OooOO0O_2.OooO(102)
            val secondFactor = OooOO0O_2.OooO(88)
            LogTimeHelper.printResultAndLines(firstFactor * secondFactor - (if (secondFactor != 0) firstFactor / secondFactor else 0), out, "Useless calculation: ",
                "firmness witty harp uniformly category administration", "decisive assume peculiar incline herald")
        }
    }
}
