/*
 * Writes demo messages to standard output and to the Android debug log, mostly by chaining static
 * helper calls so that each call's return value becomes an argument of the next. Three shapes
 * recur across the methods. A captured System.currentTimeMillis() is compared with a later reading
 * to pick one of three messages. Two integers are combined as a*b minus a/b and handed to a print
 * helper. A Calendar is passed through several helpers and then formatted as yyyy-MM-dd. The class
 * has no fields, so the methods share no state, but throwAfterReport and throwAfterPrint always
 * end by throwing.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no state of its own, so every value a method uses comes either from a helper's return
 * value or from the system clock.
 */
class SampleTasks {
    companion object {
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            // Each branch below compares this first clock reading with a later one.
            // System.currentTimeMillis() is wall-clock time, so the "less than" branch runs only
            // if the clock is set back between the two reads. The "equal" branch runs when both
            // reads fall in the same millisecond, and the last branch runs otherwise.
            val whenLabel = System.currentTimeMillis()
            if (System.currentTimeMillis() < whenLabel) {
                System.out.println("chronically alternatively through")
            } else if (System.currentTimeMillis() == whenLabel) {
                System.out.println("rectify conservative ass hostile rival shell quota turbulent straightforward integral equator move apologize dissipate extinct")
            } else {
                System.out.println("pedestrian entitle blueprint unfold hindrance alternative relieved bead fright privilege artificial indefinite ornamental")
            }
            // Log.d writes at debug level to the Android log, under the first argument as tag.
            Log.d("oath", "humidity respectable")
            // Calendar.getInstance() starts from the current moment in the default time zone and
            // locale, and the helper calls below then act on this one mutable object.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the arguments innermost first. OooOO0O_2.OooOO0 runs on the
            // calendar, its result goes with Calendar.MONTH into randomOffsetAfterSetting, and
            // that result goes into createDateFormat with Calendar.DATE. All three calls share the
            // same Calendar instance, so any field one of them sets is visible to the next.
            val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // getTime() is read only after the whole helper chain has finished, so the formatted
            // text reflects any changes those helpers made to the calendar. Moving this line above
            // the chain would change which date is printed.
            val dateString = formatter.format(calendar.getTime())
            LogHelper.logLine("reckon", dateString, "replace")
            System.out.println("dividend server baffle magician")
            System.out.println("crew desperate forecast")
        }

        @JvmStatic
        fun printArithmeticResult(args: Array<String>) {
            // The values from OooOO0O_2.OooO feed the arithmetic on the next lines.
            val primaryNumber = OooOO0O_2.OooO(144)
            val secondaryNumber = OooOO0O_2.OooO(141)
            // Computes a*b minus a/b, where / is integer division truncating toward zero. The
            // division is skipped when the divisor is 0, because dividing an integer by zero
            // throws ArithmeticException. For example, 7 and 3 give 21 - 2 = 19, and 5 and 0 give
            // 0 - 0 = 0. The product is not range-checked, so very large operands wrap around
            // silently.
            val calculatedValue = primaryNumber * secondaryNumber - (if (secondaryNumber != 0) primaryNumber / secondaryNumber else 0)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", calculatedValue, System.out, "regularity vital elegant carpentry endanger")
        }

        @JvmStatic
        fun logStatus(args: Array<String>) {
            // The tag and the message go to the Android log only, while the next two lines go to
            // standard output.
            Log.d("prism", "underwear violent interactive unqualified suspect solidarity follower phenomenon hostile bushel")
            val message = "comprehensive emerge existence descent tangle"
            System.out.println(message)
        }

        @JvmStatic
        fun printLoopedRandomItemRepeat(args: Array<String>) {
            for (iteration in 0 until 40) {
            }
            // The object returned by printAndBuildPair's sibling printAndBuildTriple is used as
            // the list for the rest of the method, and the later helpers add to it and take from
            // it.
            val optionList = RandomLogHelper.printAndBuildTriple(System.out, "magician moor presentation presentation oxidize coffin illuminate therapy", "endow", "distract", "denial")
            // The value returned here is passed to removeRandomElement as its second argument,
            // after the three strings have been handed to the helper.
            val newOption = RandomLogHelper.addThreeAndCreateRandom(optionList, "drama", "vice", "incline")
            // The result, together with the element picked next, goes into appendPrintAndLog as
            // its first argument.
            val removedItem = RandomLogHelper.removeRandomElement(optionList, newOption, "Random item from list: ")
            // The cast requires the picked element to be a String. A null or non-String element
            // throws here, before anything further is printed.
            val selectedItem = RandomLogHelper.pickRandomElement(optionList, Random()) as String
            RandomLogHelper.appendPrintAndLog(removedItem, selectedItem, System.out, "hardship", "coefficient hoist incense")
            val statusPrint = System.out
            statusPrint.println("descent prospective administration hop alternatively reserve drastic")
        }
    }

    fun printLoopedRandomItem() {
        for (i in 0 until 48) {
        }
        // The list comes from OooO00o_2.OooOOo0 with five strings, and every later call in this
        // method works on this same object.
        val sourceList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fission", "inquire", "currency", "resort", "extra")
        // addThreeAndCreateRandom runs on sourceList before OooOO0O_2.OooOoO0 is entered, because
        // arguments are evaluated first. The pick on the next line therefore sees the list after
        // both calls.
        OooOO0O_2.OooOoO0(sourceList, RandomLogHelper.addThreeAndCreateRandom(sourceList, "typical", "initiative", "widespread"))
        val selectedOptions = RandomLogHelper.pickRandomElement(sourceList, Random()) as String
        val prefix = StringBuilder("Random item from list: ")
        RandomLogHelper.appendPrintAndLog(prefix, selectedOptions, System.out, "genuine", "duplicate host rate claim incidentally ohm carry donor replace")
        // printAndNextRandom returns a number, which becomes the left operand of the formula
        // below.
        val randomValue = RandomLogHelper.printAndNextRandom(163, System.out, "rhythm offence analogy publicity adventure soothe complicated manufacture")
        val secondRandom = OooOO0O_2.OooO(123)
        // Same formula as elsewhere. For example, 10 and 4 give 40 - 2 = 38, while 10 and -4 give
        // -40 - (-2) = -38, because the division truncates toward zero.
        val remainder = randomValue * secondRandom - (if (secondRandom != 0) randomValue / secondRandom else 0)
        // The returned timestamp replaces the direct clock read used in other methods, and it
        // drives the three-way comparison that follows.
        val timestamp = LogTimeHelper.printAndTimestamp(remainder, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("citation rapture habitual equator procedure whereas prevail ultimate finance")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("encourage executive amend elbow wonder drastically")
        } else {
            System.out.println("astronomy hover undermine grateful discourse activate penalty")
        }
    }
    fun checkDateValue(): String {
        val calendar = Calendar.getInstance()
        // Same date chain as in printDateReport; only the first number passed to OooOO0O_2.OooOO0
        // differs.
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = formatter.format(calendar.getTime())
        // The formatted date is one of the strings this helper receives, and its numeric result
        // becomes the numerator of the next formula.
        val baseValue = RandomLogHelper.logConcatAndNextRandom(110, "confront", dateString, "overturn")
        val firstMultiplier = OooOO0O_2.OooO(98)
        val complexFactor = baseValue * firstMultiplier - (if (firstMultiplier != 0) baseValue / firstMultiplier else 0)
        // printTwiceAndTimestamp returns the value compared with the clock below, even though the
        // variable name suggests a message.
        val formatMessage = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", complexFactor, System.out, "fake accuse hit mitten subsidy scent lodging windmill shrug withdraw")
        if (System.currentTimeMillis() < formatMessage) {
            System.out.println("puzzle")
        } else if (System.currentTimeMillis() == formatMessage) {
            System.out.println("incapable viewpoint lace divert hurl incidentally heater sophisticated coordinate transmit sardine")
        } else {
            System.out.println("wither")
        }
        // Returns the same constant whichever branch ran; this line is reached only if none of the
        // helper calls above threw.
        return "nice"
    }
    fun printArithmeticAndLog() {
        val factorOne = OooOO0O_2.OooO(37)
        val factorTwo = OooOO0O_2.OooO(90)
        // With small operands the division term is often 0. For example, 3 and 90 give 270 - 0 =
        // 270, because 3/90 truncates to 0.
        val result = factorOne * factorTwo - (if (factorTwo != 0) factorOne / factorTwo else 0)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", result, System.out, "shipbuilding ultrasonic unqualified dispatch sheer")
        Log.d("compatible", "biography insufficient")
    }
    fun printLoopArithmetic() {
        for (index in 0 until 72) {
        }
        val multiplier = OooOO0O_2.OooO(173)
        val divider = OooOO0O_2.OooO(32)
        val actionPrint = multiplier * divider - (if (divider != 0) multiplier / divider else 0)
        // OooO00o_2.OooOo00 receives the computed value, the output stream and the label, in that
        // order.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(actionPrint, System.out, "Useless calculation: ")
    }
    fun throwAfterReport() {
        val optionsList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("idleness", "surplus", "crooked", "consultation", "multiplication")
        // OooOO0O_2.OooOoO0 is given the list and a fresh java.util.Random, whereas sibling
        // methods pass it the value returned by addThreeAndCreateRandom.
        OooOO0O_2.OooOoO0(optionsList, Random())
        val selectedOption = RandomLogHelper.pickRandomElement(optionsList, Random()) as String
        val messageBody = StringBuilder("Random item from list: ")
        // The returned value stands in for a clock reading in the comparison below.
        val reportTime = RandomLogHelper.appendPrintsAndTimestampOrNull(messageBody, selectedOption, System.out)
        // The nested form matches the three-way check used elsewhere. An outer >= followed by an
        // inner == separates "same millisecond" from "later", and the outer else covers a
        // timestamp still ahead of the clock.
        if (System.currentTimeMillis() >= reportTime) {
            if (System.currentTimeMillis() == reportTime) {
                System.out.println("compensate log dove humorous")
            } else {
                System.out.println("oval")
            }
        } else {
            System.out.println("ponder guard administration blame snack cleanliness commission diplomatic worldly hazard retailer tact prick move scent")
        }
        val numberA = OooOO0O_2.OooO(63)
        val numberB = OooOO0O_2.OooO(163)
        val quotient = numberA * numberB - (if (numberB != 0) numberA / numberB else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(quotient, System.out, "Useless calculation: ")
        // Every call of this method that gets this far throws, so it never returns normally and a
        // caller's next statement is skipped unless it catches. The RuntimeException wraps an
        // Exception with message "Failed", which a catcher gets from getCause().
        throw RuntimeException(Exception("Failed"))
    }
    fun printDateAndRandomItem() {
        val dateCalendar = Calendar.getInstance()
        val enhancedDateFormat = RandomLogHelper.createDateFormat(dateCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd")
        val descriptor = enhancedDateFormat.format(dateCalendar.getTime())
        // OooOO0O_2.OooOo0o receives the formatted date as its second string argument.
        OooOO0O_2.OooOo0o("bump", descriptor, "aptly", "indignation", "groundless anode resignation evil tack perception oppose")
        val auxiliaryValue = RandomLogHelper.printAndNextRandom(99, System.out, "insurer outside")
        val leftFactor = OooOO0O_2.OooO(27)
        val combinedExpression = auxiliaryValue * leftFactor - (if (leftFactor != 0) auxiliaryValue / leftFactor else 0)
        // The object returned here is used as the list for every later call in this method: it
        // receives the added item, has an element removed and has an element picked.
        val excessResult = RandomLogHelper.printAndBuildPair(combinedExpression, System.out, "Useless calculation: ", "dealer", "forge")
        // The argument order here is item first, then list, which is the reverse of the
        // addThree/addFour helpers.
        val augmentedResult = RandomLogHelper.addAndCreateRandom("horn", excessResult)
        val primaryItem = RandomLogHelper.removeRandomElement(excessResult, augmentedResult, "Random item from list: ")
        val secondaryItem = RandomLogHelper.pickRandomElement(excessResult, Random()) as String
        // The first argument is whatever removeRandomElement returned, and the second is the
        // String picked from the same list.
        LogHelper.appendAndPrint(primaryItem, secondaryItem, System.out)
    }
    fun logBlouseMessage() {
        val logTag = "blouse"
        val message = "exert fake ventilate deliberate vicinity"
        Log.d(logTag, message)
        System.out.println("coin host peculiarity interactive complexity questionnaire piston overwhelming propulsion")
    }
    fun printListWithLog(): String {
        val identifierOne = OooOO0O_2.OooO(125)
        val identifierTwo = OooOO0O_2.OooO(158)
        // For example, 125 and 158 give 19750 - 0 = 19750, since 125/158 truncates to 0.
        val trackedValue = identifierOne * identifierTwo - (if (identifierTwo != 0) identifierOne / identifierTwo else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(trackedValue, System.out, "Useless calculation: ")
        for (index in 0 until 62) {
        }
        val listValues = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("commodity", "industrious", "vigour", "circumstance", "gap")
        val newSlot = RandomLogHelper.addThreeAndCreateRandom(listValues, "prevention", "masculine", "length")
        // newSlot is the value returned after the three strings were handed to
        // addThreeAndCreateRandom, so those additions happen before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(listValues, newSlot)
        val chosenValue = RandomLogHelper.pickRandomElement(listValues, Random()) as String
        val reportMessage = StringBuilder("Random item from list: ")
        // appendAndPrintTwice receives the builder seeded with the label and the chosen String.
        RandomLogHelper.appendAndPrintTwice(reportMessage, chosenValue, System.out, "existence irony lathe objective ideology fighter virtually superb concession")
        Log.d("orbit", "amend costume cooperative southwards thrash nought summary answer calculus")
        // Returns a constant that does not depend on the chosen value.
        return "evolution"
    }
    fun printListAndChoice(): String {
        // logAndNextRandom returns the number used as the numerator of the formula below.
        val countAction = RandomLogHelper.logAndNextRandom(26, "democracy", "suburban crush curriculum pattern costume prevail")
        val divisor = OooOO0O_2.OooO(197)
        val calculation = countAction * divisor - (if (divisor != 0) countAction / divisor else 0)
        val magnitude = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "incidence", "troublesome")
        // Four items are handed to the helper along with the list, and its return value is the
        // second argument of removeRandomElement.
        val adjustment = RandomLogHelper.addFourAndCreateRandom(magnitude, "devotion", "mount", "discourage", "assault")
        val primaryChoice = RandomLogHelper.removeRandomElement(magnitude, adjustment, "Random item from list: ")
        val alternateChoice = RandomLogHelper.pickRandomElement(magnitude, Random()) as String
        RandomLogHelper.appendAndPrintTwice(primaryChoice, alternateChoice, System.out, "consent criticism combat mesh")
        return "consultation"
    }
    /**
     * Returns the Date produced by LogTimeHelper.logAndCreateDateWithConcat from the formatted
     * text. The calendar used for that text comes from appendPrintAndGetCalendar rather than from
     * Calendar.getInstance().
     */
    fun printRandomDate(): Date {
        val reportStream = System.out
        reportStream.println("script")
        val timestampLabel = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampLabel) {
            reportStream.println("violation consensus inhale bound pause skyscraper immersive shrine surpass survival inference")
        } else if (System.currentTimeMillis() == timestampLabel) {
            reportStream.println("supersonic accrue geometrical diagnose")
        } else {
            reportStream.println("nest handgun decree productivity indicative likeness cautious pilgrim brutal reside alongside submerge")
        }
        val providedOptions = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("owe", "positive", "witty", "sector", "noted")
        val additionOfRandom = RandomLogHelper.addFourAndCreateRandom(providedOptions, "bachelor", "excessive", "rigid", "inherit")
        val pickedValue = RandomLogHelper.removeRandomElement(providedOptions, additionOfRandom, "Random item from list: ")
        val sampledValue = RandomLogHelper.pickRandomElement(providedOptions, Random()) as String
        // This calendar is the one the date steps below act on, so those steps depend on whatever
        // state the helper returns it in.
        val baseCalendar = RandomLogHelper.appendPrintAndGetCalendar(pickedValue, sampledValue, reportStream)
        // The date chain is written out step by step here. OooOO0O_2.OooOO0 runs first, its result
        // feeds randomOffsetAfterSetting, and that result feeds createDateFormat, all on
        // baseCalendar.
        val yearOffset = OooOO0O_2.OooOO0(29, 1970, 1, 12, baseCalendar)
        val monthAdjustment = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, yearOffset, 28, 1, baseCalendar)
        val outputFormatter = RandomLogHelper.createDateFormat(baseCalendar, Calendar.DATE, monthAdjustment, "yyyy-MM-dd")
        // Formatting comes last, so it captures the calendar after all three helpers have run.
        val formattedDate = outputFormatter.format(baseCalendar.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("reel", formattedDate, "incidentally")
    }
    fun runEmptyLoop() {
        for (index in 0 until 56) {
        }
    }
    fun printArithmeticWithLoop(): String {
        val multiplierA = OooOO0O_2.OooO(186)
        val multiplierB = OooOO0O_2.OooO(62)
        // For example, 186 and 62 give 11532 - 3 = 11529, because 186/62 is exactly 3.
        val computedValue = multiplierA * multiplierB - (if (multiplierB != 0) multiplierA / multiplierB else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(computedValue, System.out, "Useless calculation: ")
        for (index in 0 until 4) {
        }
        return "withdraw"
    }
    fun throwAfterPrint() {
        val infoStream = System.out
        infoStream.println("descriptive vow flee aviation simplicity")
        // The RuntimeException is always thrown after the single println, so this method never
        // returns normally. The line above is the only output a caller sees.
        throw RuntimeException(Exception("Failed"))
    }
    fun printRandomChoiceFromList() {
        val mainOutput = System.out
        val baseValue = RandomLogHelper.printAndNextRandom(33, mainOutput, "guilt quantity hose mute chill barren")
        val secondaryFactor = OooOO0O_2.OooO(112)
        val product = baseValue * secondaryFactor - (if (secondaryFactor != 0) baseValue / secondaryFactor else 0)
        val productText = RandomLogHelper.printAndBuildPair(product, mainOutput, "Useless calculation: ", "popularity", "straightforward")
        // addFour returns nothing that is used here; it works only through the list it is given.
        RandomLogHelper.addFour(productText, "consequent", "architect", "groundless", "subtle")
        // addThreeAndCreateRandom runs as an argument before removeRandomElement. By the time
        // removal happens, the list has gone through both the four-item and the three-item
        // additions.
        val removedOption = RandomLogHelper.removeRandomElement(productText, RandomLogHelper.addThreeAndCreateRandom(productText, "mosque", "junction", "retailer"), "Random item from list: ")
        val sampleOption = RandomLogHelper.pickRandomElement(productText, Random()) as String
        // The removed value and the picked String go to appendPrintAndLog together with the shared
        // output stream.
        RandomLogHelper.appendPrintAndLog(removedOption, sampleOption, mainOutput, "corruption", "moor pest applicable cable banker reproduction grateful")
    }
    fun printTimingAndDate() {
        val systemTemplateTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTemplateTime) {
            System.out.println("generate sniff pattern abnormally stagger turtle")
        } else if (System.currentTimeMillis() == systemTemplateTime) {
            System.out.println("achieve relieved lengthen")
        } else {
            System.out.println("hum stroll knight")
        }
        val dateTracker = Calendar.getInstance()
        val formattedDateSection = RandomLogHelper.createDateFormat(dateTracker, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, dateTracker), 28, 1, dateTracker), "yyyy-MM-dd").format(dateTracker.getTime())
        // The formatted date is passed in among the strings, and the numeric result is the
        // numerator of the formula below.
        val setupValue = RandomLogHelper.logConcatAndNextRandom(150, "collapse", formattedDateSection, "offensive")
        val secondaryValue = OooOO0O_2.OooO(52)
        // For example, 9 and 52 give 468 - 0 = 468.
        val finalResult = setupValue * secondaryValue - (if (secondaryValue != 0) setupValue / secondaryValue else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")
    }
    fun printTimingAndLoop() {
        val consoleTrace = "combination"
        Log.d(consoleTrace, "tower manuscript second forthcoming propose receiver moor")
        val triggerTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("criteria formerly sofa sweep uproar ordinarily margin identification malicious numerical predecessor bearing")
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("slight peacock cubic duplication critical prolonged")
        } else {
            System.out.println("frighten")
        }
        val dateTraversal = Calendar.getInstance()
        // The whole date chain and its format call run in one expression. Kotlin still evaluates
        // it innermost first, so the format call sees the calendar after the helpers.
        val formattedStamp = RandomLogHelper.createDateFormat(dateTraversal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, dateTraversal), 28, 1, dateTraversal), "yyyy-MM-dd").format(dateTraversal.getTime())
        LogHelper.logLine("hesitate", formattedStamp, "assault")
        for (iteration in 0 until 63) {
        }
    }
    fun logTimingStatus(): String {
        val logLabel = "host"
        Log.d(logLabel, "tedious horn complication supervisor hasty pasture suppress")
        val displayMessage = "gathering exclusive impulse"
        System.out.println(displayMessage)
        // This is the same three-way clock comparison, placed after the log and println calls so
        // that their time falls between the two reads.
        val currentTimeReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeReference) {
            System.out.println("paper collapse replace impress pursue assumption uninformed pragmatic cubic gnaw irrelevant electronics")
        } else if (System.currentTimeMillis() == currentTimeReference) {
            System.out.println("conquer terminal detail dare hug unexpected interview stalk apologize infectious duplication ham gracious renewable")
        } else {
            System.out.println("marginal")
        }
        // Returns a constant whichever message printed.
        return "untiring"
    }
    fun printTimingWithDate() {
        val instantReference = System.currentTimeMillis()
        if (System.currentTimeMillis() < instantReference) {
            System.out.println("address idleness disengagement ferrous worldly shuttle polymer jury")
        } else if (System.currentTimeMillis() == instantReference) {
            System.out.println("fragile outcome repeal puzzling dishonest excessive")
        } else {
            System.out.println("significant nutritious ideally check untiring recyclable available ass gravel bemoan ultimate")
        }
        Log.d("existence", "strive overlap clip rinse trend memorable striking")
        System.out.println("metallurgy subsidy domestic deepen partition whilst")
        val calendarObject = Calendar.getInstance()
        // Same one-expression date chain as elsewhere, here with 10 as the first number given to
        // OooOO0O_2.OooOO0.
        val formattedTimestamp = RandomLogHelper.createDateFormat(calendarObject, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarObject), 28, 1, calendarObject), "yyyy-MM-dd").format(calendarObject.getTime())
        LogHelper.logLine("available", formattedTimestamp, "junior")
    }
    fun printTimingAndCalendar() {
        val evaluationTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("debris preindustrial sandwich hazardous counterpart renewable tutor electronics irreversible figure accuse appreciation")
        } else if (System.currentTimeMillis() == evaluationTime) {
            System.out.println("obedient assessment cancel guard reverse mistress settlement")
        } else {
            System.out.println("overcharge cropland classic applicant violation prevalence applaud aspirational visit")
        }
        for (iteration in 0 until 3) {
        }
        val primeNumber = OooOO0O_2.OooO(36)
        val secondaryNumber = OooOO0O_2.OooO(126)
        val calculationResult = primeNumber * secondaryNumber - (if (secondaryNumber != 0) primeNumber / secondaryNumber else 0)
        // printAndGetCalendar prints the computed value and returns the Calendar that the date
        // chain below acts on.
        val timeCalendar = LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")
        // The chain acts on timeCalendar, so the result depends on the state in which the previous
        // helper returned it.
        val formattedDateExtraction = RandomLogHelper.createDateFormat(timeCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, timeCalendar), 28, 1, timeCalendar), "yyyy-MM-dd").format(timeCalendar.getTime())
        LogHelper.logLine("nominate", formattedDateExtraction, "extinguish")
    }
    fun logFormattedDate(): String {
        val dateCalendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(dateCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd").format(dateCalendar.getTime())
        LogHelper.logLine("distinguish", formattedDate, "authorization")
        // Returns a constant; the formatted date is only logged.
        return "virus"
    }
    fun printSortedListDate() {
        val leftSide = OooOO0O_2.OooO(119)
        val rightSide = OooOO0O_2.OooO(183)
        // For example, 119 and 183 give 21777 - 0 = 21777.
        val computedValue = leftSide * rightSide - (if (rightSide != 0) leftSide / rightSide else 0)
        val analysisMessage = RandomLogHelper.printAndBuildPair(computedValue, System.out, "Useless calculation: ", "refrain", "kit")
        RandomLogHelper.addFour(analysisMessage, "responsive", "obscure", "instant", "faultless")
        // A second addFour on the same list, so the list holds both batches when
        // addAndCreateRandom runs.
        RandomLogHelper.addFour(analysisMessage, "displace", "subsequent", "rally", "Roman")
        val primaryElection = RandomLogHelper.addAndCreateRandom("explicit", analysisMessage)
        val removedPart = RandomLogHelper.removeRandomElement(analysisMessage, primaryElection, "Random item from list: ")
        val migratedSample = RandomLogHelper.pickRandomElement(analysisMessage, Random()) as String
        // The removed value and the picked String are passed in, and the returned Calendar becomes
        // the input of the date chain.
        val chosenCalendar = RandomLogHelper.appendPrintAndGetCalendar(removedPart, migratedSample, System.out)
        val dateFormattedPart = RandomLogHelper.createDateFormat(chosenCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, chosenCalendar), 28, 1, chosenCalendar), "yyyy-MM-dd").format(chosenCalendar.getTime())
        OooOO0O_2.OooOo0o("innovation", dateFormattedPart, "bruise", "apathy", "granite perish platform conformity notable purify election")
    }
    fun printArithmeticAndDate(): String {
        val firstMultiplier = OooOO0O_2.OooO(34)
        val secondMultiplier = OooOO0O_2.OooO(20)
        val operationalChecker = firstMultiplier * secondMultiplier - (if (secondMultiplier != 0) firstMultiplier / secondMultiplier else 0)
        // The returned timestamp drives the three-way comparison below.
        val stampReference = LogTimeHelper.printAndTimestamp(operationalChecker, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stampReference) {
            System.out.println("yolk experimentally brilliant theory grave unrealistic evaluate evolve")
        } else if (System.currentTimeMillis() == stampReference) {
            System.out.println("commonwealth usage minimize hostile blame stimulate gnaw ohm untrustworthy")
        } else {
            System.out.println("end module supervisor agony faculty chestnut fade interactive principle wedge multitude apathy")
        }
        val chronologicalCalendar = Calendar.getInstance()
        // The result is a formatted string despite the variable name, and it is passed to logLine
        // as the middle argument.
        val dateClassifier = RandomLogHelper.createDateFormat(chronologicalCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, chronologicalCalendar), 28, 1, chronologicalCalendar), "yyyy-MM-dd").format(chronologicalCalendar.getTime())
        LogHelper.logLine("automatic", dateClassifier, "replacement")
        for (iteration in 0 until 85) {
        }
        // Returns a constant regardless of the computed values.
        return "overall"
    }
    fun printShuffledDate() {
        // The list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. Its second argument
        // is a single string containing spaces, so it is passed as one argument, not split into
        // words.
        val listPrimary = OooOO0O_2.OooOOOO("echo", "undecided negotiate trade violent", "distort", "entail", "flavour")
        RandomLogHelper.addFour(listPrimary, "forthcoming", "badge", "divine", "interview")
        // addAndCreateRandom adds "decisive" and runs before OooOO0O_2.OooOoO0, so the pick on the
        // next line sees the list after both calls.
        OooOO0O_2.OooOoO0(listPrimary, RandomLogHelper.addAndCreateRandom("decisive", listPrimary))
        val chosenItem = RandomLogHelper.pickRandomElement(listPrimary, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosenItem, System.out)
        for (iteration in 0 until 84) {
        }
        System.out.println("historian grand indicate untie breakthrough whale")
        val dateReference = Calendar.getInstance()
        val dateSlice = RandomLogHelper.createDateFormat(dateReference, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, dateReference), 28, 1, dateReference), "yyyy-MM-dd").format(dateReference.getTime())
        LogHelper.logLine("landmark", dateSlice, "tutor")
    }
    fun printDateWithLoop() {
        val currentCalendar = Calendar.getInstance()
        // Same date chain, with 44 as the first number for OooOO0O_2.OooOO0.
        val currentDateValue = RandomLogHelper.createDateFormat(currentCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime())
        LogHelper.logLine("prophecy", currentDateValue, "criminal")
        for (iteration in 0 until 37) {
        }
    }
    fun printCalendarSegment() {
        val initialList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("suspend", "kinetic", "transmit", "anticipate", "appropriate")
        // addTwoAndCreateRandom receives two items, and its result is the second argument of
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addTwoAndCreateRandom(initialList, "fowl", "brood"))
        val randomChoice = RandomLogHelper.pickRandomElement(initialList, Random()) as String
        val prefixBuilder = StringBuilder("Random item from list: ")
        // appendPrintAndNextRandom returns a number, used as the numerator below, so the name
        // refinedText does not match the value it holds.
        val refinedText = RandomLogHelper.appendPrintAndNextRandom(prefixBuilder, randomChoice, System.out, 127)
        val multiplyValue = OooOO0O_2.OooO(103)
        val computedResult = refinedText * multiplyValue - (if (multiplyValue != 0) refinedText / multiplyValue else 0)
        // printLogAndGetCalendar prints and logs the computed value and returns the Calendar that
        // the date format below acts on.
        val monthCalendar = RandomLogHelper.printLogAndGetCalendar(computedResult, System.out, "Useless calculation: ", "oppose", "monarch start stalk pal footpath profitable manufacture")
        val formattedMessage = RandomLogHelper.createDateFormat(monthCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, monthCalendar), 28, 1, monthCalendar), "yyyy-MM-dd")
        // getTime() is read after createDateFormat has run on monthCalendar, so the logged text
        // reflects the calendar's state after the helpers.
        LogHelper.logLine("segment", formattedMessage.format(monthCalendar.getTime()), "tremendous")
    }
    fun printTimingOnly() {
        // As in the other clock checks, the first branch runs only if the wall clock moves back
        // between the two reads, the second when both reads share a millisecond, and the third
        // otherwise.
        val currentStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("claim footnote segment resident garment Venus trolley ornamental sheer")
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("fabricate epidemic cereal invasive judicial incline")
        } else {
            System.out.println("injustice hurricane diminish fatal adjustable tack uncertain peer")
        }
    }
}
