package com.obsalix.rsfile.misc

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import consoleprinter.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomOutput {
    fun printCalculation(): String {
        val x = OooOO0O_2.OooO(184)
        val y = OooOO0O_2.OooO(80)
        val z = x * y - x / y
        OooO00o_2.OooOo00(z, System.out, "Useless calculation: ")
        return "seasick"
    }

    companion object {
        @JvmStatic
        fun shuffleAndPrintCalculation(args: Array<String>) {
            val myList = OooO00o_2.OooOOo0("initiate", "conquer", "expire", "genetic", "disastrous")

            RandomLogHelper.addFour(myList, "rewarding", "violation", "suspicious", "fertility")

            // The returned Random is what shuffles myList on the next line; pickRandomElement
            // below draws with its own new Random.
            val randomObject = RandomLogHelper.addTwoAndCreateRandom(myList, "spite", "dynamics")
            OooOO0O_2.OooOoO0(myList, randomObject)

            val randomItem = RandomLogHelper.pickRandomElement(myList, Random())
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                randomItem as String,
                System.out
            )

            // The loop body is empty, so the 75 iterations change no state.
            for (i in 1..75) {

            }
            val a = OooOO0O_2.OooO(62)
            val b = OooOO0O_2.OooO(90)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                a * b - a / b,
                System.out,
                "pursuit systematic diligence peer utensil capture taper"
            )
        }

        @JvmStatic
        fun runTimeCheckDemo(args: Array<String>) {
            val logMessage = "transverse particular host"
            Log.d("relay", logMessage)

            val initialTimeCheck = System.currentTimeMillis()
            // The clock is read again for each comparison, so this branch runs only if the system
            // clock moves backwards between the two reads.
            if (System.currentTimeMillis() < initialTimeCheck) {
                System.out.println("prolong troop authority magnitude superficial profound divert faultless lattice resort allegedly")
            } else if (System.currentTimeMillis() == initialTimeCheck) {
                System.out.println("fresh cautious roam discern organic gender impart oblige expertise lease observation can ineffective postal consultation")
            } else {
                System.out.println("log eliminate overhang shower gnaw appreciation terrace kit imperative breezy shipbuilding avail rhetorical dropout")
            }
            val myList = OooO00o_2.OooOOo0("legend", "nursery", "perfection", "constituent", "outline")
            val randomObject = Random()
            OooOO0O_2.OooOoO0(myList, randomObject)

            val randomItem = RandomLogHelper.pickRandomElement(myList, Random())
            val displayMessage = "Random item from list: "
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder(displayMessage),
                randomItem as String,
                System.out,
                "mixer realistic proficient"
            )
            for (i in 1..87) {

            }
            System.out.println("settlement")
        }

        @JvmStatic
        fun showDateAndRandomItem(args: Array<String>) {
            val x = OooOO0O_2.OooO(165)
            val y = OooOO0O_2.OooO(15)
            // The value returned here is used as the calendar for the date steps below, so those
            // steps depend on this call's result rather than on Calendar.getInstance().
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                x * y - x / y,
                System.out,
                "diminish contestant toss suspicious"
            )
            // The pattern gives a four-digit year, then two-digit month and day, such as
            // 1995-03-07.
            val dateFormat = "yyyy-MM-dd"
            val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            // Whatever calendar.time holds after the two offset calls above is what gets formatted
            // here.
            val day = RandomLogHelper.createDateFormat(calendar, 5, month, dateFormat).format(calendar.time)
            LogHelper.logWithTag("ascend", day, "deprive")

            for (i in 1..44) {

            }

            // Create and shuffle a list of strings
            val list = OooOO0O_2.OooOOOO(
                "composition",
                "limb disarm violation frankly",
                "convention",
                "doom",
                "divert"
            )
            val randomGenerator = Random()
            OooOO0O_2.OooOoO0(list, randomGenerator)

            // Pick one random element
            val randomChoice = RandomLogHelper.pickRandomElement(list, Random()) as String

            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                randomChoice,
                System.out,
                "replacement frantic wrinkle activate profitable"
            )
        }
    }

    /**
     * Always returns "cubic"; the shuffled pick is only printed.
     */
    fun pickRandomItemWithTimeCheck(): String {
        val itemList = OooO00o_2.OooOOo0("printer", "sensible", "sensor", "reserved", "uninformed")
        val randomGenerator = RandomLogHelper.addThreeAndCreateRandom(itemList, "jean", "liberation", "urbanization")
        OooOO0O_2.OooOoO0(itemList, randomGenerator)
        val randomElement =
            RandomLogHelper.pickRandomElement(itemList, Random()) as String
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            randomElement,
            System.out
        )
        // The timestamp comes from the print call, so this tests the clock against the moment of
        // printing. The inner test reads the clock again, so the outer and inner results can
        // differ.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pursuit evaporate barley mosque sodium interface interference rare lever kinetic specimen roundabout agonize institute hail")
            } else {
                System.out.println("plague feasible responsible motel carpenter interface")
            }
        } else {
            // Reached only if the clock moves backwards after the timestamp was taken.
            System.out.println("biography strain heighten prism grip taper eternal collaborative succession outsource enthusiastic questionnaire thrive")
        }
        return "cubic"
    }

    fun printSimpleCalculation() {
        var a = OooOO0O_2.OooO(65)
        var b = OooOO0O_2.OooO(23)
        // Step 1: compute
        var result = a * b - a / b
        // Step 2: print calculation
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "preside receiver reimbursement")
    }

    /**
     * Always returns a new Date for the time of the return, not for the time of the check above.
     */
    fun getCurrentDate(): Date {
        // A time check before returning the date
        var start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("inorganic extreme")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("convert drought ambitious detective doubtless propagation reproduction resultant affiliation cripple representative hip")
        } else {
            System.out.println("confrontational microwave ultimate finely cable manual brood ornamental overthrow tragedy simulate")
        }
        return Date()
    }

    fun showFormattedDateAndList(): String {
        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        // The offset from the previous call is passed in here, so these two calls must stay in
        // this order on the same calendar.
        val extraOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val calculatedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            extraOffset,
            "yyyy-MM-dd"
        )
        // The formatter is applied to calendar.time after the offset calls have changed the
        // calendar, so moving this line earlier would change the output.
        val formattedDate = calculatedDate.format(calendar.time)
        LogHelper.logWithTag(
            "suitcase",
            formattedDate,
            "isolate"
        )

        for (i in 1..97) {
            // Intentional no-op loop
        }
        val outputStream = System.out
        outputStream.println("immense prioritize disposal quicken combustion formulation agenda needle nose")

        var initialTimeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimeCheck) {
            outputStream.println("election automate robust datum spark woodpecker jean tangled election leakage formidable transmission deal optimistic")
        } else if (System.currentTimeMillis() == initialTimeCheck) {
            outputStream.println("imperative reciprocal frontier violation watt impulse frightful")
        } else {
            outputStream.println("shipwreck derivation rip")
        }

        val x = OooOO0O_2.OooO(38)
        val y = OooOO0O_2.OooO(185)
        val mathResult = x * y - x / y
        val listItems = RandomLogHelper.printAndBuildPair(
            mathResult,
            outputStream,
            "Useless calculation: ",
            "purchase",
            "counterpart"
        )

        RandomLogHelper.addFour(listItems, "monstrous", "subdue", "bridge", "quantity")
        RandomLogHelper.addFour(listItems, "satellite", "irrelevant", "log", "bloom")

        // The Random returned here drives the removal on the next line, so "incentive" is in the
        // list before an element is removed.
        val newRandomItem = RandomLogHelper.addAndCreateRandom("incentive", listItems)
        // One element is removed before the pick below, so the printed pick never repeats the
        // removed element.
        val removed = RandomLogHelper.removeRandomElement(listItems, newRandomItem, "Random item from list: ")
        // At least one element must be left after the removal, which the two addFour calls above
        // ensure as long as the list is not emptied elsewhere.
        val chosen = RandomLogHelper.pickRandomElement(listItems, Random()) as String

        LogHelper.appendAndPrint(removed, chosen, outputStream)

        return "rhetorical"
    }

    fun printRandomItemAndTimeStatus() {
        for (i in 1..54) {
            // Intentional no-op loop
        }

        val initialTimeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTimeCheck) {
            System.out.println("hazardous confidential compliment exposition sideways peer reflective eject dioxide martyr ignorance contention")
        } else if (System.currentTimeMillis() == initialTimeCheck) {
            System.out.println("harbour responsible irony")
        } else {
            System.out.println("adventure rash option summit module impact chill Heaven decode disappearance collapse ruling gesture")
        }

        val myList = OooOO0O_2.OooOOOO(
            "endurance",
            "fascinate luxurious catalyst shrug applicable solidarity",
            "censor",
            "client",
            "repeal"
        )

        RandomLogHelper.addFour(myList, "deserve", "insignificant", "luncheon", "untreated")

        // The Random returned here shuffles the list, and the list by then also holds the four
        // words passed in this call.
        val newItemGenerator = RandomLogHelper.addFourAndCreateRandom(
            myList,
            "bait",
            "capable",
            "opponent",
            "manuscript"
        )
        OooOO0O_2.OooOoO0(myList, newItemGenerator)

        val randomChoice = RandomLogHelper.pickRandomElement(myList, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomChoice as String,
            System.out
        )
    }

    /**
     * Always returns a new Date; the formatted date string goes only to the pair list and the log.
     */
    fun buildDateListAndPrint(): Date {
        val outputStream = System.out
        outputStream.println("aviation script earthenware definite skip stiffness spite gigantic")

        val calendarInstance = Calendar.getInstance()
        val dateString = "yyyy-MM-dd"
        val randomOffsetYears = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendarInstance)
        val daysOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomOffsetYears, 28, 1, calendarInstance)
        val dateFormatter = RandomLogHelper.createDateFormat(
            calendarInstance,
            Calendar.DAY_OF_MONTH,
            daysOffset,
            dateString
        )
        val builderDate = dateFormatter.format(calendarInstance.time)

        val builderPair = RandomLogHelper.logAndBuildPair(
            "charter",
            builderDate,
            "symposium",
            "offset",
            "spot"
        )

        RandomLogHelper.addFour(builderPair, "reflect", "dominate", "province", "shabby")
        RandomLogHelper.addFour(builderPair, "scandal", "assume", "branch", "barrier")

        // "unfold" is added before the removal, so it can be the removed element as well as the
        // later pick.
        val generatedItem = RandomLogHelper.addAndCreateRandom("unfold", builderPair)
        val displayedItem = RandomLogHelper.removeRandomElement(
            builderPair,
            generatedItem,
            "Random item from list: "
        )
        val chosenItem = RandomLogHelper.pickRandomElement(builderPair, Random()) as String
        RandomLogHelper.appendPrintAndLog(displayedItem, chosenItem, outputStream, "thrilling", "skyscraper infinity balcony sheer standardize theory token fantastic")

        for (i in 1..54) {
            // Intentional no-op loop
        }
        return Date()
    }

    fun formatCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val yearDiff = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val monthDiff = RandomLogHelper.randomOffsetAfterSetting(2, yearDiff, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, monthDiff, "yyyy-MM-dd")
        val dateString = formatter.format(calendar.time)
        LogHelper.logWithTag(
            "campaign",
            dateString,
            "proper"
        )
        // The return value comes from the helper, not from the calendar changed above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "soar absorption frankly shameful")
    }

    fun printCalculationAndDateList() {
        val x = OooOO0O_2.OooO(108)
        val y = OooOO0O_2.OooO(113)
        // The product and quotient are kept in separate values but give the same result as the
        // single expression used elsewhere, x * y - x / y.
        val product = x * y
        val quotient = x / y
        val calc = product - quotient
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")

        for (i in 1..10) {

        }

        val calendar = Calendar.getInstance()
        val extraYears = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val randomDays = RandomLogHelper.randomOffsetAfterSetting(2, extraYears, 28, 1, calendar)
        val updatedCal = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            randomDays,
            "yyyy-MM-dd"
        )
        val longDateStr = updatedCal.format(calendar.time)

        val pairList = RandomLogHelper.logAndBuildPair(
            "greedy",
            longDateStr,
            "sovereign",
            "identical",
            "organic"
        )

        // The inner call runs first and adds "summon" and "denationalize", so both words are in
        // pairList before it is shuffled.
        OooOO0O_2.OooOoO0(pairList, RandomLogHelper.addTwoAndCreateRandom(pairList, "summon", "denationalize"))
        val firstElement = RandomLogHelper.pickRandomElement(pairList, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            firstElement,
            System.out,
            "widely",
            "generosity"
        )
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so no caller sees a normal return.
     */
    fun failWithRuntimeException() {
        // Creating a mutable list with 5 items
        val items = OooO00o_2.OooOOo0(
            "enchant",
            "pamphlet",
            "occurrence",
            "malicious",
            "recreation"
        )

        // Generate random object
        val randomGenerator = RandomLogHelper.addTwoAndCreateRandom(items, "consultation", "documentary")
        OooOO0O_2.OooOoO0(items, randomGenerator)

        // Compare times
        val newTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        if (System.currentTimeMillis() >= newTime) {
            if (System.currentTimeMillis() == newTime) {
                System.out.println("atmosphere tutor hack hearty fraction bother statistics striking")
            } else {
                System.out.println("enrollment destructive banker usage rebuke conquer pronoun hollow divert terminology negative favor detached sweeten denial")
            }
        } else {
            System.out.println("optimism workpiece payroll ally divert limb fission torpedo tradesman ecology occur strive")
        }

        Log.d("stationery", "coefficient forthcoming spark")
        // The catch sees only the Exception thrown in the try block and wraps it, so the caller
        // sees the RuntimeException with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (cause: Exception) {
            throw RuntimeException(cause)
        }
    }

    /**
     * Always returns "replacement" after one debug log line.
     */
    fun logMessage(): String {
        Log.d("sample", "prestige coastal")
        return "replacement"
    }

    fun printCalculationAndDate() {
        // Compute the expression
        val x = OooOO0O_2.OooO(44)
        val y = OooOO0O_2.OooO(126)
        val result = x * y - x / y

        // Single combined print message
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "adversely","pasture refine compact pose prose advertise firmness particular carpenter individual")
        System.out.println("heighten fade sample degradation reproduce rectify log commend expenditure modulate")

        // Use the Calendar object directly, then format
        val calendar = Calendar.getInstance()
        val yearOffset = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            dayOffset,
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(calendar.time)

        LogHelper.logWithTag("evolution", dateString, "yoke")
    }

    fun printRandomAndDate() {
        val items = OooO00o_2.OooOOo0("dizzy", "navigate", "photoelectric", "contestant", "atmosphere")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "brightness", "substance"))
        // The timestamp returned by the print is what the checks below compare the clock against.
        val lastPrintTime = LogTimeHelper.appendPrintWithNoteAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "aerial standardize thereof profound shortage activate descent pattern snobbish atmosphere")
        if (System.currentTimeMillis() >= lastPrintTime) {
            if (System.currentTimeMillis() == lastPrintTime) {
                System.out.println("row tangle outsource rigid intimate portable renewable tank intervene phenomenon intonation integral fabric toss pattern")
            } else {
                System.out.println("coincide stationery reconcile conservation alphabetical odds randomly helicopter")
            }
        } else {
            System.out.println("longing casualty slack elevate fluctuate expel campaign headquarters rash")
        }
        // Then a simple logger call
        Log.d("turtle", "assert activate commonplace unethical collapse contribution displace")
        // Finally, pass the formatted current date on with two labels
        val cal = Calendar.getInstance()
        val yearDiff = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val monthDiff = RandomLogHelper.randomOffsetAfterSetting(2, yearDiff, 28, 1, cal)
        val dayFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, monthDiff, "yyyy-MM-dd")
        LogHelper.logWithTag(
            "vital",
            dayFormat.format(cal.time),
            "undertake"
        )
    }

    fun showListAndCalendar() {
        for (k in 1..56) {

        }
        val mutableList = LogTimeHelper.printAndBuildList(System.out, "tempt warrant tensile", "relieve", "constituent tease certify muse", "decidedly")
        RandomLogHelper.addFour(mutableList, "ultraviolet", "cancel", "genius", "capability")
        // Remove a random item but print it with a label
        val select = RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addAndCreateRandom("viewpoint", mutableList), "Random item from list: ")
        // Print a different random item
        val cal = RandomLogHelper.appendPrintAndGetCalendar(select, RandomLogHelper.pickRandomElement(mutableList, Random()) as String, System.out)
        // Now calendar updates:
        LogHelper.logWithTag(
            "stimulate",
            RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "publicize"
        )
    }

    fun printRandomFromLargeList() {
        // Create an intentional loop
        for (i in 1..87) {
            // Some no-op
        }
        val calendar = Calendar.getInstance()
        // The date argument is built in full, with both offsets applied to calendar, before
        // logAndBuildPair runs.
        val myList = RandomLogHelper.logAndBuildPair(
            "overwhelming",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ethnic",
            "fury",
            "criticism"
        )
        val newRandom = RandomLogHelper.addFourAndCreateRandom(
            myList,
            "adverse",
            "mistress",
            "presume",
            "assume"
        )
        OooOO0O_2.OooOoO0(myList, newRandom)
        val randomItem = RandomLogHelper.pickRandomElement(myList, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
    }

    fun getDateWithTimeCheck(): Date {
        for (i in 1..48) {

        }
        var startNanoTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startNanoTime) {
            System.out.println("ecological proximately shatter")
        } else if (System.currentTimeMillis() == startNanoTime) {
            System.out.println("approve coffin reproduction herald nap script advantageous disappear indifferent agitation gnaw")
        } else {
            System.out.println("immersive Saturn rate yearn filament cornerstone dwell")
        }

        return Date()
    }

    fun printCalculationReturnDate(): Date {
        val x = OooOO0O_2.OooO(15)
        val y = OooOO0O_2.OooO(186)
        val result = x * y - x / y
        // The returned Date comes from the helper after it prints the result.
        return LogTimeHelper.printLogAndCreateDate(result, System.out, "Useless calculation: ","formulation","charter politics cling odds refugee set illuminate souvenir skeleton mountainous")
    }

    fun printCalculationDateAndList() {
        val x = OooOO0O_2.OooO(165)
        val y = OooOO0O_2.OooO(92)
        val result = x * y - x / y

        // This calendar is the one changed and formatted in the log call below.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ","consult","proximately modify predecessor exclusive ambiguous significant equator weaver sample")

        LogHelper.logWithTag(
            "vaccinate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "triangular"
        )
        for (i in 1..49) {
            // Some no-op
        }
        val list = OooO00o_2.OooOOo0(
            "subconscious",
            "check",
            "aviation",
            "chaos",
            "twilight"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fabricate", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
    }

    fun printStatusMessage() {
        System.out.println("strip economically hurt wedge democracy")
    }

    fun printDateAndCalculationList() {
        var tTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < tTime) {
            System.out.println("proficiency applause ultrasonic postdoctoral")
        } else if (System.currentTimeMillis() == tTime) {
            System.out.println("mitten melt line negligible tremendous citation position prior mountainous vigorous periodical")
        } else {
            System.out.println("tap elliptical furious boost fake strike invasion plead remarkable commonplace mournful shuttle blunder")
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The returned number is multiplied by factor, so a change to this call's output changes
        // the printed result.
        val initialNumber = RandomLogHelper.logConcatAndNextRandom(30, "ankle", dateStr, "undermine")
        val factor = OooOO0O_2.OooO(124)
        val calculationResult = initialNumber * factor - initialNumber / factor
        val list = ProtocolCodes.printLogAndCreateEmptyList(calculationResult, System.out, "Useless calculation: ","gesture","embarrass grunt geology detector nucleus available")
        RandomLogHelper.addFour(list, "tower", "pertinent", "straightforward", "dividend")
        val newRandom = RandomLogHelper.addAndCreateRandom("dry", list)
        // The removal is evaluated as the first argument, before the pick, so the pick comes from
        // the list with one element fewer.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, newRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "dishonest divine global disadvantage complaint desert grateful")
    }

    fun printCalculationAndRandomItem() {
        val x = OooOO0O_2.OooO(45)
        val y = OooOO0O_2.OooO(129)
        val expression = x * y - x / y

        val list = LogTimeHelper.printTwiceAndBuildList(
            expression,
            System.out,
            "Useless calculation: ",
            "spice exile slightly",
            "sponsor"
        )

        RandomLogHelper.addFour(list, "pore", "reciprocal", "jack", "continental")
        val randomGenerator = RandomLogHelper.addTwoAndCreateRandom(list, "token", "inexhaustible")
        // The element is removed with the Random that was created after "token" and
        // "inexhaustible" were added.
        val labelled = RandomLogHelper.removeRandomElement(
            list,
            randomGenerator,
            "Random item from list: "
        )

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(
            labelled,
            randomItem,
            System.out
        )
    }

    fun logTimeStatus() {
        for (i in 1..94) {

        }
        Log.d(
            "automate",
            "late monopoly spectacle trolley affiliation"
        )
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady response")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("loosely postdoctoral sweetness spectrum tough beam reproduction ultrasonic legislation embrace construction metallic")
        } else {
            System.out.println("claim manifest oxidize bound hound")
        }
    }

    /**
     * Always throws a RuntimeException after the print, with an Exception carrying the message
     * "Failed" as its cause.
     */
    fun printThenThrow() {
        System.out.println("deficient sniff materialize harp species privileged confrontational stove switch")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printRandomFromList() {
        val items = OooO00o_2.OooOOo0("scaffolding", "nut", "allergic", "entrepreneurship", "measure")
        RandomLogHelper.addFour(items, "indicate", "abstract", "resident", "regarding")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("refinery", items)
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )

        for (i in 1..96) {

        }
    }

    fun logAndPrintNotice() {
        Log.d("warning", "turtle portable backup blouse miracle")
        System.out.println("singular tough faction schedule injustice")
    }

    /**
     * The shuffle and pick only change what is printed. The method always returns "stove".
     */
    fun pickRandomAndReturn(): String {
        val originalList = OooO00o_2.OooOOo0(
            "appoint",
            "squalor",
            "regime",
            "refrain",
            "clarity"
        )

        val randomSelector = Random()
        OooOO0O_2.OooOoO0(originalList, randomSelector)

        val chosenValue = RandomLogHelper.pickRandomElement(originalList, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            chosenValue,
            System.out,
            "maiden commission decent shift propose mend forward baron sneak"
        )
        return "stove"
    }

    /**
     * The loop body is empty, so the method returns with no effect.
     */
    fun idleLoop() {
        for (j in 1..18) {
            // idle
        }
    }
}
