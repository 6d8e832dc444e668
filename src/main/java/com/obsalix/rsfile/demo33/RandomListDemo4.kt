/*
 * Drives a set of helper routines that build small string lists, draw random elements from them,
 * print a product-minus-quotient of two random integers and format a calendar date as yyyy-MM-dd.
 * The class declares no properties, so methods share no state, and each builds its own lists,
 * Calendar and Random objects as it needs them. A common path is: build a list, shuffle it or
 * remove from it through a helper, pick an element cast to String, and print it through
 * PrintHelper or RandomLogHelper. Date paths pass one Calendar through dateOffset,
 * randomOffsetAfterSetting and createDateFormat before formatting its time. Two methods always end
 * by throwing a RuntimeException that wraps an Exception.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo4 {

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            // The returned list is the object that removeRandomElement and pickRandomElement both
            // act on below.
            val myList = RandomLogHelper.printAndBuildTriple(out, "shipment optimism attendant", "prohibition", "prevention", "activate")
            // A new Random is created for this call, and the value returned here is passed as the
            // first argument of appendPrintLogAndCreateRandom.
            val removedItem = RandomLogHelper.removeRandomElement(myList, Random(), "Random item from list: ")
            // Arguments are evaluated left to right, so pickRandomElement runs only after
            // removeRandomElement has acted on myList; the cast throws ClassCastException if the
            // picked element is not a String.
            val rand = LogTimeHelper.appendPrintLogAndCreateRandom(removedItem, RandomLogHelper.pickRandomElement(myList, Random()) as String, out, "composite", "moor reel intensely recreation mop periodical peacock jeopardize snack")
            // rand is whatever appendPrintLogAndCreateRandom returned, and its nextInt result is
            // the left operand of the calculation.
            val randomValue = rand.nextInt(187)
            val bound = RandomHelper.nextBoundedInt(27)
            // Product minus integer quotient; the bound != 0 guard prevents an ArithmeticException
            // from division by zero. Example: randomValue 100 and bound 7 give 700 - 14 = 686, and
            // bound 0 gives 0 - 0 = 0.
            val calc = randomValue * bound - (if (bound != 0) randomValue / bound else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calc, out, "undermine quantity sniff")
        }

        @JvmStatic
        fun reportClockComparison(args: Array<String>) {
            Log.d("litter", "sodium endorsement formerly prompt segregation deficient photoelectric affirm preindustrial")
            // Wall-clock snapshot; each condition below reads the clock again rather than reusing
            // one later reading.
            val time = System.currentTimeMillis()
            // This branch is taken only if the wall clock moved backwards between reads, which a
            // system time change can cause. The equality test makes a third read, so a tick after
            // the first test sends control to the else branch.
            if (System.currentTimeMillis() < time) {
                println("cling spectrum milky jam scaffolding")
            } else if (System.currentTimeMillis() == time) {
                println("modesty grocery virtually conservation microprocessor grease surpass admiration impart Roman hoist coke contrast chill")
            } else {
                println("incidentally pose longing embassy clarity bazaar vow recipe mock bacterium indoor")
            }
            // Printed after whichever branch ran.
            println("odds suspect destine slavery manufacture indispensable groundless gramophone even corrupt")
        }

        @JvmStatic
        fun showListPickWithCalc(args: Array<String>) {
            val items = RandomLogHelper.buildList4("comprehend", "rapidity", "incredible", "uncertain")
            // The shuffle and the pick on the next lines each get their own new Random instance.
            RandomHelper.shuffleList(items, Random())
            val out = System.out
            val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            // A fresh StringBuilder holds the prefix, so no text from earlier calls is carried
            // into the printed line.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selectedItem, out, "sodium", "worship relieved overexcited")
            var index = 0
            while (index < 85) {
                index++
            }
            // The return of printAndNextRandom, which is given 32 and the stream, becomes the left
            // operand below.
            val randomValue = RandomLogHelper.printAndNextRandom(32, out, "haul threshold")
            val bound = RandomHelper.nextBoundedInt(150)
            // Same guarded formula; for example, 20 and 3 give 60 - 6 = 54.
            val value = randomValue * bound - (if (bound != 0) randomValue / bound else 0)
            RandomLogHelper.printTwice("Useless calculation: ", value, out, "electrode curriculum fulfill calculus quota forthcoming detain trifle")
        }
    }


    /**
     * The returned value is a constant and does not depend on anything printed.
     */
    fun printAndReturnFreshen(): String {
        println("client vine choice merchandise intervention strap irrigation consequence correspondence")
        return "freshen"
    }

    fun checkTimeAndPrintTotal() {
        val startTime = System.currentTimeMillis()
        // Same three-way clock check as in reportClockComparison: the first branch requires the
        // clock to step back.
        if (System.currentTimeMillis() < startTime) {
            println("homely stone applause divine completion nominate buffalo senseless")
        } else if (System.currentTimeMillis() == startTime) {
            println("lag scarlet suspicious trait legislation navigate initiative mesh whale badge similarity eloquence lessen")
        } else {
            println("fertility symptom adhere")
        }
        var loopIndex = 0
        while (loopIndex < 30) {
            loopIndex++
        }
        val first = RandomHelper.nextBoundedInt(110)
        val second = RandomHelper.nextBoundedInt(89)
        // For example, 9 and 4 give 36 - 2 = 34; second 0 skips the division and yields 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // items comes back from the printing helper and is the only list the next line works on.
        val items = LogTimeHelper.printTwiceAndBuildList(calculation, out, "Useless calculation: ", "imprison habitual dare rapidity workshop yolk motive dismiss flavour", "Saturn")
        // Order matters here: addTwoAndCreateRandom runs on items first, its return is passed to
        // removeRandomElement, and only then does pickRandomElement see items, so the pick
        // reflects both earlier calls.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "cripple", "steady"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "ferrous", "recruit harsh wield skip blame jog generosity validation adversely")
    }

    fun compareTimeWithCalculation() {
        val items = RandomHelper.createFiveList("distinction", "flux confront cognitive phenomenon", "scorch", "atom", "imperative")
        RandomHelper.shuffleList(items, Random())
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        val stringItem = selectedItem
        // The first operand comes from this helper, which receives the prefix builder, the picked
        // item, the stream and 48 as its last argument.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), stringItem, out, 48)
        val secondRandomValue = RandomHelper.nextBoundedInt(56)
        // For example, 12 and 5 give 60 - 2 = 58.
        val calculationValue = randomValue * secondRandomValue - (if (secondRandomValue != 0) randomValue / secondRandomValue else 0)
        // printedValue is the helper's return; it is compared below with fresh clock reads as a
        // millisecond value, so the branch taken depends on what the helper returns.
        val printedValue = LogTimeHelper.printAndTimestamp(calculationValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < printedValue) {
            println("expel piston violation gesture composer wholesome deal junior profitable keen strain rip fade inaction rip")
        } else if (System.currentTimeMillis() == printedValue) {
            println("dwell vulnerable fuss expenditure set likelihood nursery deny regularity profitable recipe victim trend principle jerk")
        } else {
            println("primitive historian proper poll whoever personnel bleach convince")
        }
        var i = 0
        while (i < 17) {
            i++
        }
    }

    fun computeAndReturnInflation(): String {
        val out = System.out
        // calculationResult holds the list that the next line removes from and picks from.
        val calculationResult = LogTimeHelper.printAndBuildPair(out, "experimentation consent specialize fragrant terrify nightmare", "merit", "objective")
        // removeRandomElement runs before pickRandomElement on the same list. Both results feed
        // appendPrintAndNextRandom, whose return is the first operand.
        val firstOperand = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(calculationResult, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(calculationResult, Random()) as String, out, 104)
        val bound = RandomHelper.nextBoundedInt(49)
        // For example, 30 and 4 give 120 - 7 = 113.
        val calculated = firstOperand * bound - (if (bound != 0) firstOperand / bound else 0)
        LogHelper.printCalculation(calculated, out, "Useless calculation: ")
        var loopCount = 0
        while (loopCount < 39) {
            loopCount++
        }
        // The returned string is fixed and does not depend on anything computed above.
        return "inflation"
    }

    /**
     * Returns a new Date that holds the time at which it is constructed.
     */
    fun getCurrentDate(): Date {
        var i = 0
        while (i < 73) {
            i++
        }
        return Date()
    }

    fun printFormattedDateAndList() {
        val finalList = LogHelper.createStringList("sequence", "composition", "courteous", "convert", "skeptical")
        // addAndCreateRandom runs on finalList before shuffleList starts, and its return fills the
        // slot that other shuffleList calls fill with Random().
        RandomHelper.shuffleList(finalList, RandomLogHelper.addAndCreateRandom("flame", finalList))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(finalList, Random()) as String, out)
        var i = 0
        while (i < 32) {

            i++
        }
        val calendarInstance = Calendar.getInstance()
        // dateOffset, randomOffsetAfterSetting and createDateFormat all receive calendarInstance
        // in that order, and calendarInstance.time is read only after createDateFormat returns, so
        // the formatted date reflects any changes those calls made. The string then goes to
        // logConcatAndNextRandom with 31, whose return is the first operand below.
        val concatenatedOperations = RandomLogHelper.logConcatAndNextRandom(
            31,
            "between",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(28, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
               "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "streamline"
        )
        val bound = RandomHelper.nextBoundedInt(187)
        // For example, 50 and 6 give 300 - 8 = 292.
        val printedCalculation = concatenatedOperations * bound - (if (bound != 0) concatenatedOperations / bound else 0)
        RandomLogHelper.printCalculationWithTags(printedCalculation, System.out, "Useless calculation: ", "endanger", "vow neighbouring forward ashore")
    }

    fun printCalculationAndFormattedDate() {
        var loopVariable = 0
        while (loopVariable < 75) {
            loopVariable++
        }
        val firstValue = RandomHelper.nextBoundedInt(50)
        val secondValue = RandomHelper.nextBoundedInt(182)
        // If firstValue is 0, the result is 0 whatever secondValue is, because both terms vanish.
        val initialCalculation = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        // timeStamp is a millisecond value that is compared with later clock reads.
        val timeStamp = LogTimeHelper.printAndTimestamp(initialCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            println("limestone mobility consolidate wardrobe")
        } else if (System.currentTimeMillis() == timeStamp) {
            println("prairie bead")
        } else {
            println("flame combination endanger")
        }
        // numberList receives only string values, and later calls add more strings to the same
        // list.
        val numberList = RandomHelper.createFiveList("enlighten", "warning", "transmission", "smuggle", "bribe")
        RandomLogHelper.addFour(numberList, "bypass", "global", "testimony", "flee")
        // randomGenerator takes the place that Random() takes in other removeRandomElement calls.
        val randomGenerator = RandomLogHelper.addThreeAndCreateRandom(numberList, "incapable", "dishonest", "metropolitan")
        val firstElement = RandomLogHelper.removeRandomElement(numberList, randomGenerator, "Random item from list: ")
        val lastElement = RandomLogHelper.pickRandomElement(numberList, Random()) as String
        // The date steps below act on this returned calendar, not on a new Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(firstElement, lastElement, out)
        // calendar.time is read after the helpers have run on calendar, so the format sees its
        // final state.
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.logMessageAndText("deprive", formattedDate, "generate")
    }

    fun printAndReturnOrder(): String {
        val shuffledList = LogHelper.createStringList("underlying", "head", "frontier", "liability", "projector")
        // addFourAndCreateRandom acts on shuffledList before the shuffle begins, and its return is
        // the second shuffle argument.
        RandomHelper.shuffleList(shuffledList, RandomLogHelper.addFourAndCreateRandom(shuffledList, "experimentation", "vulgar", "reunion", "senseless"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffledList, Random()) as String, out)
        // The returned constant is independent of the printed pick.
        return "studio"
    }

    fun printDateOfCalendarList() {
        val firstPart = RandomHelper.nextBoundedInt(144)
        val lastPart = RandomHelper.nextBoundedInt(41)
        // For example, 100 and 40 give 4000 - 2 = 3998.
        val product = firstPart * lastPart - (if (lastPart != 0) firstPart / lastPart else 0)
        LogHelper.printCalculation(product, System.out, "Useless calculation: ")
        var loopVariable = 0
        while (loopVariable < 90) {
            loopVariable++
        }
        val calendar = Calendar.getInstance()
        // Both offset helpers receive the same calendar, and randomOffset is then passed to
        // createDateFormat.
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, randomOffset, "yyyy-MM-dd").format(calendar.time)
        // dateString reaches output only through this helper, whose return is the list filled
        // below.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("coordinate", dateString, "hound", "hail", "flock hinge obedience counsel resemblance compensate dedicate mountainous negotiate dweller")
        RandomLogHelper.addFour(list, "detached", "freshen", "reign", "bleach")
        // addThreeAndCreateRandom runs on list before shuffleList receives its return.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "script", "customary", "strange"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun pickItemAndCompare(): String {
        val items = LogHelper.createStringList("peculiarity", "message", "obedient", "sponsor", "adopt")
        RandomHelper.shuffleList(items, RandomLogHelper.addThreeAndCreateRandom(items, "rhythm", "garage", "evolution"))
        val out = System.out
        // selectedItem is the helper's return and is compared with System.currentTimeMillis(), so
        // it carries a Long millisecond value, not the picked string.
        val selectedItem = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < selectedItem) {
            println("realistic addict luxurious proton thresh formidable script doubtless")
        } else if (System.currentTimeMillis() == selectedItem) {
            println("undermine grin deem quest extinction inherent revenue notable")
        } else {
            println("notorious affection conformity coincide mortality")
        }
        var index = 0
        while (index < 2) {

            index++
        }
        // The return value is a constant.
        return "detective"
    }

    fun logDateMessage() {
        println("server dismiss identical adjacent vision undocumented shrine entitle fiscal")
        val calendar = Calendar.getInstance()
        // calendar is read for formatting only after the offset helpers and createDateFormat have
        // received it.
        val dateFormatted = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.logMessageAndText("undocumented", dateFormatted, "whoever")
        var i = 0
        while (i < 48) {
            i++
        }
        // The debug log is written after the date output.
        Log.d("dividend", "indispensable")
    }

    fun shuffleListAndPrint() {
        val first = RandomHelper.nextBoundedInt(78)
        val second = RandomHelper.nextBoundedInt(48)
        val out = System.out
        // The guarded calculation is built inline as the first argument, and values is the list
        // this helper returns.
        val values = ListLogHelper.printLogAndCreateEmptyList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "controversy", "inspire awake flake grasp")
        RandomLogHelper.addFour(values, "embrace", "beforehand", "disarm", "supervisor")
        // A second addFour call with other strings on the same list.
        RandomLogHelper.addFour(values, "main", "unified", "facility", "sponsor")
        // addTwoAndCreateRandom acts on values before removeRandomElement runs, and the pick on
        // the next line comes after both.
        val removedItem = RandomLogHelper.removeRandomElement(values, RandomLogHelper.addTwoAndCreateRandom(values, "homogeneous", "client"), "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(values, Random()) as String
        PrintHelper.appendAndPrint(removedItem, selectedItem, out)
    }

    fun compareTimeAndCompute() {
        val logMessage = "exclamation"
        Log.d(logMessage, "reveal")
        val currentTime = System.currentTimeMillis()
        // isLess keeps only the first comparison; the else-if makes a new clock read.
        val isLess = System.currentTimeMillis() < currentTime
        if (isLess) {
            println("evolution hurl steak identical essential tempting lengthen expire designate questionable dynamics dishonest recipe vary")
        } else if (System.currentTimeMillis() == currentTime) {
            println("murmur jam calculus")
        } else {
            println("systematic hostile attorney end report entrepreneurship thermal impact magnify marshal activate standardize redundant isolate")
        }
        val first = RandomHelper.nextBoundedInt(42)
        val second = RandomHelper.nextBoundedInt(86)
        // For example, 7 and 3 give 21 - 2 = 19.
        val product = first * second - (if (second != 0) first / second else 0)
        LogHelper.printCalculation(product, System.out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        var loopCounter = 0
        while (loopCounter < 60) {
            loopCounter++
        }
        // Same clock-read pattern: the branches depend on repeated calls, not on a single stored
        // later time.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("utterly ambient producer virus conquer skip bitterness romance junction hesitate array negotiate reactor bearing")
        } else if (System.currentTimeMillis() == currentTime) {
            println("initiative detached clause patent float isolation graze presume cleanliness feminine relevant")
        } else {
            println("inasmuch finance relieved profitable cross particular currency biodiversity inevitable Jesus amend sniff grasp")
        }
        // Printed on every path.
        println("segregation fertilizer spherical violate coward")
    }

    fun getFormattedCalendarDate(): Date {
        // The calendar returned by the printing helper is the one that is offset and formatted
        // next.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "prospect instrumental defensive imitation detached stiff blouse instructor", "challenge", "primitive illuminate cozy softness bacon")
        val randomOffsetAfterSet = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSet, "yyyy-MM-dd").format(calendar.time)
        // Returns whatever logAndCreateDateWithConcat builds from the formatted string and the two
        // tags around it.
        return LogTimeHelper.logAndCreateDateWithConcat("facilitate", formattedDate, "puzzling")
    }

    fun checkTimeAndReturnNow(): Date {
        // time is the helper's return, compared below as milliseconds.
        val time = LogTimeHelper.printAndLogTimestamp(System.out, "glory entrepreneur badge senseless colonial settlement", "simplicity", "similarity undocumented baffle")
        if (System.currentTimeMillis() < time) {
            println("currency hospitality formidable parachute gamble predict vow priceless diversity merge diagnose ongoing Catholic fracture peer")
        } else if (System.currentTimeMillis() == time) {
            println("drought detect routine presentation capable attendant")
        } else {
            println("situated specification overstate dismiss constraint branch noted solo accessory fro influential dominant gleam")
        }
        // The Date is created after the branch prints, so it holds the time of return rather than
        // the earlier value.
        return Date()
    }

    fun printCalculationAndTimeCheck() {
        val first = RandomHelper.nextBoundedInt(82)
        val second = RandomHelper.nextBoundedInt(168)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timeMs is passed to each date helper in the slot that other methods fill with a
        // Calendar, and its time property is formatted.
        val timeMs = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(
            timeMs,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(38, 1970, 1, 12, timeMs), 28, 1, timeMs),
            "yyyy-MM-dd"
        ).format(timeMs.time)
        // The time property of the returned object supplies the value compared with the clock
        // below.
        val currentTimeMs = RandomLogHelper.logAndCreateDate("abolish", formattedDate, "microwave").time
        if (System.currentTimeMillis() < currentTimeMs) {
            println("shrink contradict multiplication outperform subsidiary grasp")
        } else if (System.currentTimeMillis() == currentTimeMs) {
            println("hike hatch pneumatic curriculum ambassador replace ion cylinder extinct")
        } else {
            println("overflow idealism whisker reckon")
        }
        val items = LogTimeHelper.buildPair("postulate", "graze")
        // The removal runs before the pick on the next line, and both act on the same items
        // object.
        val selectedItem = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        PrintHelper.appendAndPrint(selectedItem, randomItem, out)
    }

    fun printAndReturnSeaport(): String {
        val port = "seaport"
        // The debug log uses the value of port as its tag.
        Log.d(port, "accurate furious spokesman")
        for (i in 0..11) {

        }
        // Returns a constant that differs from the logged tag.
        return "fuss"
    }

    fun pickCalendarAndCheckTime(): Date {
        val out = System.out
        val items = LogTimeHelper.printLogAndBuildSingle(out, "anode grind enforce authorization", "finely", "shipbuilding coward", "adverse")
        // addTwoAndCreateRandom runs on items first, and its return is passed to
        // removeRandomElement.
        val selectedItem = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "value", "literacy"), "Random item from list: ")
        // The pick is evaluated after the removal and is passed with it to
        // appendPrintAndGetCalendar, which supplies the calendar formatted below.
        val pickedCalendar = RandomLogHelper.appendPrintAndGetCalendar(selectedItem, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(14, 1970, 1, 12, pickedCalendar), 28, 1, pickedCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(pickedCalendar, 5, randomOffset, "yyyy-MM-dd").format(pickedCalendar.time)
        // The compared value comes from the time property of the helper's result.
        val currentTimeMs = RandomLogHelper.logAndCreateDate("conception", formattedDate, "trade-off").time
        if (System.currentTimeMillis() < currentTimeMs) {
            println("membership")
        } else if (System.currentTimeMillis() == currentTimeMs) {
            println("engagement turbulence instinctively propagation seasick")
        } else {
            println("erroneous currency badge inland subconscious salute snap proposition filter")
        }
        // A fresh Date at return time, independent of the formatted date.
        return Date()
    }

    fun printCalendarFormattedDate() {
        val numbers = LogHelper.createStringList("integral", "athletics", "historic", "bead", "verse")
        RandomHelper.shuffleList(numbers, Random())
        val out = System.out
        // The pick uses a separate Random from the shuffle above.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, out, "exert", "olive elevate reserve reunion fatal")
        println("flannel multitude interference immerse customary framework prior towards imitation")
        val currentCalendar = Calendar.getInstance()
        // Offsets are applied to currentCalendar before createDateFormat and before its time is
        // read.
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(33, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, randomOffset, "yyyy-MM-dd").format(currentCalendar.time)
        PrintHelper.logMessageAndText("tug", formattedDate, "paragraph")
        var loopIndex = 0
        while (loopIndex < 24) {
            loopIndex++
        }
    }

    fun printCalendarAndCompute() {
        val dummyVar = "cuckoo"
        Log.d(dummyVar, "replace eject gossip cable classify valuable drama selection shatter contribution")
        val out = System.out
        println("head slang tempt inversely reliable proceeding metallic panic")
        val currentCalendar = Calendar.getInstance()
        val calendarOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(40, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, calendarOffset, "yyyy-MM-dd").format(currentCalendar.time)
        // The integer returned here is the first operand, and the formatted date reaches output
        // only through this call.
        val concatened = RandomLogHelper.logConcatAndNextRandom(182, "troublesome", formattedDate, "magnet")
        val bound = RandomHelper.nextBoundedInt(78)
        // For example, 40 and 6 give 240 - 6 = 234.
        val product = concatened * bound - (if (bound != 0) concatened / bound else 0)
        LogHelper.printCalculation(product, out, "Useless calculation: ")
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers get an unchecked exception whose message is the cause's
     * toString. The debug log is written before the throw.
     */
    fun throwWrappedFailure() {
        Log.d("hull", "poetry incense clarify courageous")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun compareTimeAfterComputation() {
        // The first operand is the return of logAndNextRandom called with 57 and two tags.
        val firstValue = RandomLogHelper.logAndNextRandom(57, "arc", "hip")
        val secondValue = RandomHelper.nextBoundedInt(186)
        val operationResult = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        // cal is the helper's return, and every date step below acts on it.
        val cal = LogTimeHelper.printAndGetCalendar(operationResult, out, "Useless calculation: ")
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(39, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, randomOffset, "yyyy-MM-dd").format(cal.time)
        // The compared value is the time property of the returned object.
        val currentTime = RandomLogHelper.logAndCreateDate("champion", formattedDate, "tribute").time
        if (System.currentTimeMillis() < currentTime) {
            println("distort needy ample log eccentric usage")
        } else if (System.currentTimeMillis() == currentTime) {
            println("offspring resolute video reap quarterly neighbouring alleviate landscape democracy proposition encounter")
        } else {
            println("disconnect retirement passport justifiable warrant ritual squeeze cosmic reception formidable testify appropriation confer")
        }
    }

    fun printDeadlineAndList() {
        val currentCalendar = Calendar.getInstance()
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(23, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, randomOffset, "yyyy-MM-dd").format(currentCalendar.time)
        // The return is compared with clock reads as a millisecond value.
        val deadlineDifference = LogTimeHelper.logTwiceAndTimestamp("personnel", formattedDate, "format", "merge", "detector species sweep buffalo desolate follow")
        if (System.currentTimeMillis() < deadlineDifference) {
            println("domestic cover oar assemble move ignore nap what orbit yearn incur kidnap miniature")
        } else if (System.currentTimeMillis() == deadlineDifference) {
            println("interfere")
        } else {
            println("sophisticated simulate disorder postulate lest gorilla kidnap descendant repeal coincide intake")
        }
        val out = System.out
        val mixedList = RandomLogHelper.printAndBuildTriple(out, "complicated reveal controversy exaggerate expenditure", "influential", "winding", "constrain")
        // removeRandomElement is evaluated before pickRandomElement on mixedList.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(mixedList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(mixedList, Random()) as String, out)
        var loopVariable = 0
        while (loopVariable < 56) {
            loopVariable++
        }
    }

    /**
     * Prints, logs and formats a date first, then always ends by throwing, so there is never a
     * normal return.
     */
    fun checkTimeThenThrow() {
        val list1 = LogHelper.createStringList("summon", "cruise", "detail", "satisfaction", "nought")
        // addTwoAndCreateRandom acts on list1 before the shuffle uses its return.
        RandomHelper.shuffleList(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "shareholder", "marginal"))
        val out = System.out
        // The return, not the picked string, is compared with the clock below.
        val selectedItem = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, out)
        if (System.currentTimeMillis() < selectedItem) {
            println("framework dysfunction sandwich illuminate address")
        } else if (System.currentTimeMillis() == selectedItem) {
            println("gorgeous justified qualitative fro manufacture municipal filter")
        } else {
            println("reactor awareness reconcile refrain ingenuity capacity hoist")
        }
        val calendarObj = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(15, 1970, 1, 12, calendarObj), 28, 1, calendarObj)
        val formattedDate = RandomLogHelper.createDateFormat(calendarObj, 5, offset, "yyyy-MM-dd").format(calendarObj.time)
        PrintHelper.logMessageAndText("elevate", formattedDate, "luncheon")
        // Same wrap-and-rethrow as throwWrappedFailure: a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printFormattedCalendarItem() {
        val initialList = LogHelper.createStringList("scheme", "historian", "basement", "category", "everlasting")
        RandomLogHelper.addFour(initialList, "intensely", "flame", "magistrate", "exotic")
        val trimmedList = RandomLogHelper.addTwoAndCreateRandom(initialList, "shatter", "grind")
        // trimmedList is the addTwoAndCreateRandom return and fills the slot where other
        // shuffleList calls pass Random().
        RandomHelper.shuffleList(initialList, trimmedList)
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(initialList, Random()) as String
        // The calendar returned here is the one offset and formatted below.
        val randomCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, out, "multitude", "surgical gorilla fearlessly mechanism irreversible tulip decent fantastic")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(15, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar)
        val formattedDate = RandomLogHelper.createDateFormat(randomCalendar, 5, offset, "yyyy-MM-dd").format(randomCalendar.time)
        // The formatted date goes out with three tags to the same stream.
        RandomHelper.printDateAndTag("baffle", formattedDate, "correlation", out, "gratitude")
    }

    fun computeAndPrintFormattedIndex() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "induce", "ideology", "reptile", "breakfast")
        // shuffledItems is the helper's return and is passed to removeRandomElement as its second
        // argument.
        val shuffledItems = RandomLogHelper.addThreeAndCreateRandom(items, "slash", "traverse", "wasp")
        val selectedItem = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, shuffledItems, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // Inner calls run from the innermost outward: dateOffset and randomOffsetAfterSetting on
        // selectedItem, then createDateFormat, then format of selectedItem.time, then
        // logConcatAndNextRandom with 49, whose return is the first operand.
        val baseCalculation = RandomLogHelper.logConcatAndNextRandom(49, "brace", RandomLogHelper.createDateFormat(selectedItem, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.dateOffset(35, 1970, 1, 12, selectedItem), 28, 1, selectedItem), "yyyy-MM-dd").format(selectedItem.time), "switch")
        val bound = RandomHelper.nextBoundedInt(22)
        // For example, 15 and 4 give 60 - 3 = 57; bound 0 gives 0.
        val product = baseCalculation * bound - (if (bound != 0) baseCalculation / bound else 0)
        LogHelper.printCalculation(product, out, "Useless calculation: ")
    }
}
