package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method here takes no input and keeps no state on the instance, so calls can run in any
 * order and any number of times.
 */
class RandomDemo {

    fun computeDate(): Date {
        for (i in 0 until 31) {
        }

        val baseValue = OooOO0O_2.OooO(183)
        val secondaryValue = OooOO0O_2.OooO(177)
        // The result is integer arithmetic: the division truncates and the multiplication can
        // overflow. For example 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        val expressionValue = baseValue * secondaryValue - baseValue / secondaryValue

        val calendarInstance = LogTimeHelper.printAndGetCalendar(
            expressionValue, 
            System.out, 
            "Useless calculation: "
        )

        // The same Calendar is set through the offset helper first and then formatted, so the
        // printed date reflects those changes. The pattern "yyyy-MM-dd" gives, for example,
        // "2001-02-03".
        val dateFormat = RandomLogHelper.createDateFormat(
            calendarInstance, 
            Calendar.DAY_OF_MONTH, 
            RandomLogHelper.randomOffsetAfterSetting(
                2, 
                OooOO0O_2.OooOO0(48, 1970, 1, 12, calendarInstance),
                28, 
                1, 
                calendarInstance
            ), 
            "yyyy-MM-dd"
        )

        // Returns a new Date built by the helper. The formatted date string is only passed along
        // as one of the logged values.
        return ProtocolCodes.logTwiceAndCreateDate("testimony", dateFormat.format(calendarInstance.time), "largely", "peacock", "response lawn postulate fuss drummer manuscript")
    }

    fun getDateWithMessage(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "submerge")
    }

    fun printAndLog() {
        System.out.println("peer exclamation deliver")
        for (i in 0 until 76) {
        }
        Log.d("historian", "validity ally inertia otherwise optimistic fake junction")
    }

    fun buildCalendarReport(): Date {
        val baseValue = OooOO0O_2.OooO(93)
        val secondaryValue = OooOO0O_2.OooO(61)
        // Integer math, same shape as in computeDate. A secondaryValue of zero would make the
        // division throw ArithmeticException.
        val combinedValue = baseValue * secondaryValue - baseValue / secondaryValue

        val stringList0 = RandomLogHelper.printAndBuildPair(
            combinedValue, 
            System.out, 
            "Useless calculation: ", 
            "gravel", 
            "adverse"
        )

        val timeAfterRemoval = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                stringList0, 
                RandomLogHelper.addThreeAndCreateRandom(stringList0, "clarity", "awesome", "unlock"), 
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringList0, Random()) as String, 
            System.out
        )

        // Each comparison calls currentTimeMillis() again instead of reusing one reading, so the
        // branch depends on when each call runs relative to timeAfterRemoval.
        if (System.currentTimeMillis() < timeAfterRemoval) {
            System.out.println("longitude commence")
        } else if (System.currentTimeMillis() == timeAfterRemoval) {
            System.out.println("abstract embody offspring deficit milky evolution existence courtesy strive disservice sensible metallurgy tropical spice promotion")
        } else {
            System.out.println("tuition fade subscribe rebuke perspective")
        }

        System.out.println("luxurious")

        val calendarReference = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendarReference,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarReference),
                28,
                1,
                calendarReference
            ),
            "yyyy-MM-dd"
        ).format(calendarReference.time)

        return ProtocolCodes.logTwiceAndCreateDate("interpret", formattedDate, "dismay", "box", "lofty")
    }

    fun getRemoveLabel(): String {
        Log.d("graze", "violation Jesus worldwide mall postdoctoral")
        for (i in 0 until 86) {
        }

        // The list is shuffled in place before one element is picked, so the pick sees the
        // shuffled order.
        val labelListOne = LogTimeHelper.buildTriple("counterpart", "dispatch", "coffin")
        OooOO0O_2.OooOoO0(labelListOne, Random())
        LogHelper.logPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(labelListOne, Random()) as String,
            System.out
        )

        // The return value is this fixed label and does not depend on the random pick logged
        // above.
        return "remove"
    }

    fun printMessage() {
        System.out.println("endless temptation predominantly rascal piston instrumental humorous champion")
    }

    fun reportTimeAndDate() {
        // Every comparison below reads the clock again, so the < test and the == test may see
        // different times. Exactly one of the three messages is printed.
        val referenceTime = System.currentTimeMillis()
        // The time read here comes after referenceTime was taken, so "less than" can only hold if
        // the system clock is moved back in between. Most calls take the "equal" or "greater"
        // branch.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bother ruby apt dentist outperform motive destructive proposition frontier metallurgy questionable porcelain tone proper")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hypothesis slim pave inaugurate institute confrontational")
        } else {
            System.out.println("whoever irrigation reproduction bug available derail systematically alignment welfare sculpture currency cloak")
        }

        Log.d("ignorance", "estate theory barren descent reptile")

        val baseValue = RandomLogHelper.printAndNextInt(
            144,
            System.out,
            "annually manifest survival geology hostility sculpture distract conquer deem"
        )
        val intermediateValue = OooOO0O_2.OooO(69)
        // If intermediateValue is zero, the division throws ArithmeticException before anything
        // below runs.
        val calculationResult = baseValue * intermediateValue - baseValue / intermediateValue

        val poolList0 = RandomLogHelper.printAndBuildPair(
            calculationResult,
            System.out,
            "Useless calculation: ",
            "cling", 
            "material"
        )
        // After this call the pool holds its two starting entries plus these four.
        RandomLogHelper.addFour(
            poolList0,
            "bourgeois",
            "editorial",
            "comprehensive",
            "electronics"
        )

        val randomRemovedEntry = RandomLogHelper.removeRandomElement(
            poolList0, 
            RandomLogHelper.addAndCreateRandom(
                "consciousness",
                poolList0
            ), 
            "Random item from list: "
        )

        // This pick runs after the removal, so it never sees the removed entry itself; an equal
        // string can still appear if the list held duplicates.
        val randomPick = RandomLogHelper.pickRandomElement(poolList0, Random()) as String
        val selectedCalendar = RandomLogHelper.printLogAndGetCalendar(
            randomRemovedEntry, 
            randomPick, 
            System.out
        )

        val calendarFormat = RandomLogHelper.createDateFormat(
            selectedCalendar,
            Calendar.DAY_OF_MONTH, 
            RandomLogHelper.randomOffsetAfterSetting(
                2, 
                OooOO0O_2.OooOO0(48, 1970, 1, 12, selectedCalendar),
                28, 
                1, 
                selectedCalendar
            ), 
            "yyyy-MM-dd"
        )

        val outputLabel = calendarFormat.format(selectedCalendar.time)
        LogHelper.logPrintWithTag("burden", outputLabel, "infectious")
    }

    fun compareTimeWithCalc() {
        val primaryValue = OooOO0O_2.OooO(100)
        val secondaryValue = OooOO0O_2.OooO(193)
        val difference = primaryValue * secondaryValue - primaryValue / secondaryValue

        val referenceTime = LogTimeHelper.printAndTimestamp(
            difference, 
            System.out, 
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("barrier smash representation dealer stillness mention surgical utilization agitation threshold calculation")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("defect ambitious postal odds obstinate")
        } else {
            System.out.println("mechanics clinic kidney prediction theorem yacht foster fake tensile outcome initially drama yacht alert chill")
        }
    }

    /**
     * This method never returns normally; whatever the list steps do first, it always ends by
     * throwing.
     */
    fun failWithException() {
        val entryList = OooO00o_2.OooOOo0(
            "shed",
            "hostile",
            "incidence",
            "format",
            "souvenir"
        )
        // Shuffles entryList in place with a Random from the helper, which adds "margin" first, so
        // the shuffle covers six entries.
        OooOO0O_2.OooOoO0(
            entryList,
            RandomLogHelper.addAndCreateRandom(
                "margin", 
                entryList
            )
        )
        LogHelper.logPrint(
            StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(entryList, Random()) as String,
            System.out
        )
        // The loop body is empty, so only the index counts up; nothing is read or written.
        for (i in 0 until 5) {
        }
        // The exception is thrown and caught in the same block, so the caller always gets a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndTime() {
        val messageListOne = OooO00o_2.OooOOo0(
            "cloudy",
            "token",
            "correlation",
            "robbery", 
            "readjust"
        )
        // The list grows from five to nine entries; the next call adds two more, so the shuffle
        // covers eleven.
        RandomLogHelper.addFour(
            messageListOne, 
            "resemblance", 
            "literally", 
            "scaffolding",
            "jail"
        )
        OooOO0O_2.OooOoO0(
            messageListOne,
            RandomLogHelper.addTwoAndCreateRandom(
                messageListOne, 
                "concession", 
                "symptom"
            )
        )

        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(messageListOne, Random()) as String, 
            System.out,
            "quicken", 
            "vector reckon affection forge disproportionately capacity"
        )

        for (i in 0 until 40) {
        }

        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fury relay ready qualify poultry coherent foster shame stray exertion deficit viewpoint commodity shade")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("charcoal interracial outlet allegedly immigrant")
        } else {
            System.out.println("simultaneously practicable")
        }

        val calendarInstance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendarInstance, 
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2, 
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendarInstance),
                28, 
                1, 
                calendarInstance
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendarInstance.time)
        // A Date-producing helper feeds integer arithmetic here, so its result is used as a number
        // in the calculation below.
        val calculationBase = RandomLogHelper.logAndCreateDateWithTag(30, "studio", formattedDate, "vow")
        val calculationSecondary = OooOO0O_2.OooO(34)
        val calculationResult = calculationBase * calculationSecondary - calculationBase / calculationSecondary

        // Prints the computed value with the given prefix; the value is not used after this.
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }

    fun logAndShuffle() {
        Log.d("snack", "material predominantly")

        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("composer inadequate ashore incidentally")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("dignity manual institution clutch outcome")
        } else {
            System.out.println("ambassador inference prevailing peripheral can cautious denote")
        }

        // Five entries to start; two more are added before the shuffle.
        val stringList0 = OooO00o_2.OooOOo0("specimen", "nursery", "homogeneous", "applicable", "clap")
        OooOO0O_2.OooOoO0(
            stringList0,
            RandomLogHelper.addTwoAndCreateRandom(
                stringList0, 
                "refrain", 
                "validation"
            )
        )

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(stringList0, Random()) as String, 
            System.out,
            "telex overestimate circular network deliberate capture desert foam"
        )
    }

    /**
     * This method never returns normally; the logging above runs before the throw, so its output
     * appears even though the call fails.
     */
    fun calculateAndFail() {
        for (i in 0 until 54) {
        }

        val computationBase = OooOO0O_2.OooO(136)
        val computationSecondary = OooOO0O_2.OooO(32)
        val computationResult = 
            computationBase * computationSecondary - computationBase / computationSecondary

        RandomLogHelper.printTwice("Useless calculation: ", computationResult, System.out, "inflation inaction subsidiary moderately bizarre handle compel hesitate thesis commentator")

        // The list is built with four entries; one is removed at random before the pick, so three
        // remain for pickRandomElement.
        val initialList = ProtocolCodes.buildFour("corrosion", "predominantly material permanent", "sector", "wag")
        val selectedCalendar = RandomLogHelper.printLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                initialList, 
                Random(), 
                "Random item from list: "
            ), 
            RandomLogHelper.pickRandomElement(initialList, Random()) as String,
            System.out
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            selectedCalendar,
            Calendar.DAY_OF_MONTH, 
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, selectedCalendar),
                28, 
                1, 
                selectedCalendar
            ),
            "yyyy-MM-dd"
        )
        // formattedDate holds the formatter, not text; the string is produced here from the
        // calendar's current time.
        val outputLabel = formattedDate.format(selectedCalendar.time)
        LogHelper.logPrintWithTag("infinitely", outputLabel, "trap")

        // Always ends the method with a RuntimeException wrapping an Exception with the message
        // "Failed"; the label above has already been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun getDateMessage(): Date {
        val calendarReference = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "end regulation jug attendance systematically applaud",
            "dealer",
            "testify squalor stride underestimate velocity discern transition blunder")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendarReference,
            Calendar.DAY_OF_MONTH, 
            RandomLogHelper.randomOffsetAfterSetting(
                2, 
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarReference),
                28,
                1, 
                calendarReference
            ), 
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendarReference.time)
        // The returned Date comes from the helper; the formatted string is only part of the log
        // line.
        return LogTimeHelper.logAndCreateDateWithConcat("peculiarity", formattedDate, "prophecy")
    }

    fun printTimeReport() {
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("presumably inferior")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("oblige distinctly")
        } else {
            System.out.println("decent encounter develop Thanksgiving stereo lobby facilitate")
        }
        for (i in 0 until 23) {
        }
        System.out.println("ingenious customary layman hinder adhere flaw regulation")

        val calendarInstance = Calendar.getInstance()
        // This value comes from the formatted date and is used in the integer arithmetic below.
        val operationBase = RandomLogHelper.logAndCreateDateWithTag(
            57,
            "constituent",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "foundation"
        )
        val operationSecondary = OooOO0O_2.OooO(77)
        val operationResult = operationBase * operationSecondary - operationBase / operationSecondary

        val referenceList = RandomLogHelper.printAndBuildPair(
            operationResult,
            System.out, 
            "Useless calculation: ", 
            "scholarship", 
            "turtle"
        )
        // The removal is evaluated first; with two starting entries, the pick then draws from the
        // one that remains.
        LogHelper.logPrint(
            RandomLogHelper.removeRandomElement(
                referenceList,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(referenceList, Random()) as String,
            System.out
        )
    }

    fun buildListAndPick() {
        val baseValue = LogTimeHelper.printLogAndNextInt(
            92, 
            System.out,
            "extraction ordinarily furious species classic alongside mourn ordinarily merge punch",
            "abstract", 
            "nought deterioration extent indiscriminately"
        )
        val secondaryValue = OooOO0O_2.OooO(166)
        // The arithmetic expression is evaluated before the pair is built; only its printed form
        // enters the log.
        val calculation = RandomLogHelper.printAndBuildPair(
            baseValue * secondaryValue - baseValue / secondaryValue,
            System.out,
            "Useless calculation: ", 
            "polar", 
            "impulse"
        )
        RandomLogHelper.addFour(
            calculation, 
            "proficient",
            "aggressive", 
            "temptation",
            "indulge"
        )
        LogHelper.logPrint(
            RandomLogHelper.removeRandomElement(
                calculation,
                RandomLogHelper.addFourAndCreateRandom(
                    calculation,
                    "frame",
                    "trap",
                    "gradient",
                    "intuitive"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(calculation, Random()) as String,
            System.out
        )
    }

    /**
     * The returned value is always the fixed string "profitable"; nothing here formats a calendar.
     */
    fun getFormattedCalendarDate(): String {
        System.out.println("minimal resolute preference terrace segregation")
        val currentTimestamp = System.currentTimeMillis()
        
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("detector forthcoming message")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("testify outdated radiator respectable conqueror")
        } else {
            System.out.println("inferior frantic breakthrough")
        }

        for (i in 0 until 67) {
        }

        // This does not depend on which time branch ran above.
        return "profitable"
    }

    fun printDateAndItem() {
        val stringList = OooO00o_2.OooOOo0(
            "smuggle",
            "rare", 
            "literally",
            "patent",
            "finance"
        )
        OooOO0O_2.OooOoO0(
            stringList,
            RandomLogHelper.addFourAndCreateRandom(
                stringList,
                "installment",
                "steak",
                "decline",
                "eyewitness"
            )
        )

        LogHelper.logPrint(
            StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(
                stringList,
                Random()
            ) as String, 
            System.out
        )

        for (i in 0 until 48) {
        }

        val baseValue = OooOO0O_2.OooO(154)
        val secondaryValue = OooOO0O_2.OooO(173)
        // This call yields the Calendar that is adjusted and formatted below.
        val calendarInstance = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            baseValue * secondaryValue - baseValue / secondaryValue,
            System.out,
            "solar"
        )

        LogHelper.logPrintWithTag(
            "endure", 
            RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH, 
                RandomLogHelper.randomOffsetAfterSetting(
                    2, 
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance
                ), 
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "jog"
        )
    }

    /**
     * This method never returns normally; it logs one formatted date and then throws.
     */
    fun logAndFail() {
        Log.d("monstrous", "currency occur equivalent slavery skip")
        
        val calendarInstance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, calendarInstance),
                28,
                1,
                calendarInstance
            ),
            "yyyy-MM-dd"
        )
        
        LogHelper.logPrintWithTag("skip", dateFormat.format(calendarInstance.time), "apologize")
        
        for (i in 0 until 17) {
        }
        
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", after
        // the date has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus(): Date {
        System.out.println("rational")
        
        val calendarInstance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendarInstance),
                28,
                1,
                calendarInstance
            ),
            "yyyy-MM-dd"
        )

        // Returns a number that is compared with the clock right after.
        val statuses = RandomLogHelper.logConcatAndUsage("precedent", dateFormat.format(calendarInstance.time), "petty")
        // The value statuses is compared with wall-clock milliseconds, so it is treated as a time
        // in epoch milliseconds.
        if (System.currentTimeMillis() < statuses) {
            System.out.println("dizzy fascinate feminine capacity")
        } else if (System.currentTimeMillis() == statuses) {
            System.out.println("magnet cape possession embrace commodity romantic enterprise")
        } else {
            System.out.println("ally regulation partition profound essential suburban irrigation majesty quantifiable")
        }

        val baseValue = OooOO0O_2.OooO(33)
        val secondaryValue = OooOO0O_2.OooO(49)
        RandomLogHelper.printAndLog(
            baseValue * secondaryValue - baseValue / secondaryValue,
            System.out,
            "Useless calculation: ",
            "foster",
            "gap resident"
        )

        for (i in 0 until 53) {
        }

        // Returns the current time, not the formatted date computed above.
        return Date()
    }

    fun printTimeComparison() {
        val referenceTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("proceeding welfare murmur margin ultimate excel enthusiastic architect champion acquaintance youngster occupation")
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("coefficient recruit capacitor succession regime documentary responsibility romantic champion")
        } else {
            System.out.println("number exemplify awful dropout vary vary")
        }

        for (i in 0 until 18) {
        }
    }

    fun shuffleAndReturnDate(): Date {
        val calendarInstance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendarInstance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendarInstance),
                28,
                1,
                calendarInstance
            ),
            "yyyy-MM-dd"
        )

        // The formatted date is passed into the list builder as one of its logged values.
        val stringList = RandomLogHelper.logAndBuildList(
            "overwhelming",
            dateFormat.format(calendarInstance.time),
            "raise",
            "exert",
            "confront"
        )

        // Three words are added before the shuffle.
        OooOO0O_2.OooOoO0(
            stringList,
            RandomLogHelper.addThreeAndCreateRandom(
                stringList,
                "aspirational",
                "trade", 
                "availability"
            )
        )

        LogHelper.logPrint(
            StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(
                stringList,
                Random()
            ) as String, 
            System.out
        )

        for (i in 0 until 4) {
        }

        val baseValue = RandomLogHelper.logAndNextRandom(
            153,
            "combat",
            "infect discount detective Catholic pacific stew"
        )
        val secondaryValue = OooOO0O_2.OooO(83)

        // The returned Date comes from the helper; the arithmetic value is only printed.
        return LogTimeHelper.printAndCreateDate(
            baseValue * secondaryValue - baseValue / secondaryValue,
            System.out,
            "Useless calculation: "
        )
    }

    fun logCalculation() {
        val baseValue = OooOO0O_2.OooO(39)
        val secondaryValue = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(
            baseValue * secondaryValue - baseValue / secondaryValue,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * This method never returns normally.
     */
    fun printAndFail() {
        Log.d("deafen", "substantial proposition")
        System.out.println("perpendicular wink measure discern cafeteria coach impose")

        // Always throws a RuntimeException wrapping an Exception with the message "Failed", right
        // after the two messages.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the helper's Date; both strings are only logged.
     */
    fun getDateMessageShort(): Date {
        return RandomLogHelper.logAndCreateDate(
            "encounter",
            "negative grateful"
        )
    }

    fun printListAndPick() {
        val stringList = RandomLogHelper.printAndBuildList(
            System.out,
            "column reckless lobbyist faculty minority impart puppy essential Jesus nursery",
            "reptile",
            "laundry",
            "net"
        )
        LogHelper.logPrint(
            RandomLogHelper.removeRandomElement(
                stringList,
                RandomLogHelper.addAndCreateRandom("practice", stringList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            System.out
        )
    }

    /**
     * Always returns "shareholder"; the date log is a side effect only.
     */
    fun logDateAndGetLabel(): String {
        val calendarInstance = Calendar.getInstance()
        LogHelper.logPrintWithTag(
            "chronicle",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "token"
        )
        return "shareholder"
    }

    fun shuffleAndCreateDate(): Date {
        // The second argument is a single string that contains spaces, not three separate entries.
        val stringList = OooOO0O_2.OooOOOO("workload", "sturdy raisin quantifiable", "violate", "bend", "hymn")
        OooOO0O_2.OooOoO0(
            stringList,
            RandomLogHelper.addTwoAndCreateRandom(stringList, "filter", "inference")
        )
        // Returns a Date from the helper after printing the random pick.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(stringList, Random()) as String,
            System.out
        )
    }

    /**
     * This method never returns normally; it runs the time check and the date log first.
     */
    fun compareTimeAndFail() {
        for (i in 0 until 97) {
        }

        val referenceTime = System.currentTimeMillis()
        // The >= test splits into the same three outcomes as the chained checks in the other
        // methods: equal, later, or earlier than the reference time.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("gracious paradise void impair gesture denial fluently parachute absorption standardize overseas impart")
            } else {
                System.out.println("shortage luminous basement thoughtless whale hinge solo wink rival inaccessible")
            }
        } else {
            System.out.println("earnings lace")
        }

        val calendarInstance = Calendar.getInstance()
        LogHelper.logPrintWithTag(
            "Islam",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "thrash"
        )

        // Always throws a RuntimeException wrapping an Exception with the message "Failed", after
        // the dated log line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            // main runs the printed calculation, the time check, and the list pick in that order,
            // then returns.
            val logTimeHelper = RandomLogHelper.printAndNextInt(83, System.out, "shipment plain")
            val randomHelper = OooOO0O_2.OooO(65)

            val referenceTime = LogTimeHelper.printAndTimestamp(
                logTimeHelper * randomHelper - logTimeHelper / randomHelper,
                System.out,
                "Useless calculation: "
            )

            if (System.currentTimeMillis() < referenceTime) {
                System.out.println("vocation sincerity exclusive gallery correctly junior woodpecker memorable phenomenon modification prolong idealism superstition")
            } else if (System.currentTimeMillis() == referenceTime) {
                System.out.println("replace merit server pedestrian worldly anonymous classify intermediate rigid contestant periodical stockbroker vow plea")
            } else {
                System.out.println("workpiece migration chop sponsor handbook flee disengagement")
            }

            val stringList = LogTimeHelper.buildPair("embarrass", "simulate")
            // With a two-entry list, removing one leaves one, so the pick is fixed once the
            // removal is done.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(stringList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(stringList, Random()) as String,
                System.out,
                "strive action"
            )
        }

        @JvmStatic
        fun shuffleAndPick(args: Array<String>) {
            val stringList0 = OooO00o_2.OooOOo0(
                "beforehand",
                "erect",
                "sector", 
                "humanistic",
                "lengthen"
            )
            // Shuffles the five entries in place before the pick.
            OooOO0O_2.OooOoO0(stringList0, Random())
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), 
                RandomLogHelper.pickRandomElement(stringList0, Random()) as String, 
                System.out,
                "suit claim session existence linear fiscal reflect ready dwell propose"
            )
        }
    }
}
