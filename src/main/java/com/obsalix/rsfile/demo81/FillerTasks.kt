/*
 * Prints fixed sentences, Android debug log entries, a guarded product of two numbers, an item
 * drawn from a word list and a formatted date, all through static helper classes. The companion
 * methods are static entry points that take a string array. The instance methods read no fields,
 * so calls need no particular order. Lists, calendars and Random objects are held only in locals.
 * Nested helper calls run their arguments left to right, so an inner call that adds to or reorders
 * a list, or touches a calendar, finishes before the outer call that reads it. Two methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper

/**
 * Has no constructor parameters or properties, so any instance behaves exactly like any other.
 */
class FillerTasks {

    companion object {

        @JvmStatic
        fun printStaticNote(args: Array<String>) {
            for (i in 0..87) {
            }
            println("rustle eliminate sexism ritual microwave diversity row speculate contrary provision")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            // Log.d takes the tag first and the message second and writes to the Android log, not
            // to System.out, so this entry never appears with the println output.
            Log.d("wedge", "conservation worship defect hesitate untreated fertilizer endless")
            val timestamp = System.currentTimeMillis()
            // The clock is read again inside each condition, so the two tests compare the saved
            // mark with two separate later readings. Equal means both readings fell in the same
            // millisecond. Less than can occur only if the wall clock was set back in between.
            if (System.currentTimeMillis() < timestamp) {
                println("delicate ritual convention overflow hatch reproduction frail steady code maple pluck")
            } else if (System.currentTimeMillis() == timestamp) {
                println("allergic beetle freshen potential fault distinctly pave historic deputy perspective Venus distinctly corrosion lessen")
            } else {
                println("radiant entail exclamation shower")
            }
            val itemList = LogHelper.newList("systematically", "justice", "bridge", "counsel", "buffalo")
            // The shuffle's second argument is the result of addThreeWithRandom on the same list,
            // and Kotlin evaluates it before shuffle runs, so anything it adds to itemList is
            // already there when the shuffle happens.
            RandomHelper.shuffle(itemList, RandomLogHelper.addThreeWithRandom(itemList, "windy", "assume", "conservation"))
            val out = System.out
            // randomItem gets a new java.util.Random with a JVM-chosen seed, so repeated runs can
            // print different words. The as String cast throws ClassCastException if the drawn
            // element is not a String.
            OutputHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String, out
            )
            for (countValue in 0..85) {
            }
            val out1 = System.out
            // Both lines go through the PrintStream captured in out1, so a System.setOut call
            // between them would not redirect the second line.
            out1.println("recognition reproduce")
            out1.println("facilitate instantaneous virtual engagement freight bump notably")
        }

        @JvmStatic
        fun printCalculationResult(arguments: Array<String>) {
            val baseVal = RandomHelper.nextInt(59)
            val auxVal = RandomHelper.nextInt(176)
            // The zero check keeps a zero divisor from throwing ArithmeticException. With baseVal
            // 10 and auxVal 3 the value is 30 - 3 = 27, and with auxVal 0 it is 0 - 0 = 0.
            val pseudoCalcResult = baseVal * auxVal - (if (auxVal != 0) baseVal / auxVal else 0)
            val out = System.out
            // Whatever printCalculationAndTime returns becomes the mark for the clock comparison
            // below, so the branch taken depends on that value and on the later clock readings.
            val timestampMark = LogTimeHelper.printCalculationAndTime(pseudoCalcResult, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestampMark) {
                out.println("enlighten chronically antique lighter revolutionize constrain blue deflection biography quantify squash suspicious horn")
            } else if (System.currentTimeMillis() == timestampMark) {
                out.println("emerge duplicate banker legend rigor mount")
            } else {
                out.println("affirm foster freshen legislator abuse")
            }
            val itemList = RandomLogHelper.newShortList("detector", "harsh", "combustion", "panic")
            // Arguments run left to right. shuffleAndStartMessage gets its own Random and its
            // result is the first argument. randomItem then draws, with a second independent
            // Random, from the list as the first call left it.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(itemList, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String, out,
                "endurance aviation flexible alert hatch reservation wind merciful"
            )
        }

        @JvmStatic
        fun printLoopNote(input: Array<String>) {
            for (i in 0..47) {
            }
            println("humorous hurt workpiece obscure even symptom underscore")
        }

        @JvmStatic
        fun printDateAndCalculation(argList: Array<String>) {
            val multiplier = RandomHelper.nextInt(80)
            val offset = RandomHelper.nextInt(136)
            // The same guarded formula is written inline. Multiplier 9 and offset 4 give 36 - 2 =
            // 34, because Kotlin Int division truncates 9 / 4 to 2.
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", multiplier * offset - (if (offset != 0) multiplier / offset else 0), System.out,
                "competent virtual contradict bead"
            )
            for (i in 0..28) {
            }
            val itemList = LogHelper.newList("descendant", "sovereign", "inaugurate", "subsequently", "offensive")
            RandomHelper.shuffle(itemList, RandomLogHelper.addFourWithRandom(itemList, "validity", "subsidiary", "decay", "commonplace"))
            val out = System.out
            // The value returned here is the mark compared with the clock below, in the same
            // three-way test as the other methods.
            val timestampMark = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(itemList, Random()) as String, out
            )
            if (System.currentTimeMillis() < timestampMark) {
                out.println("accustom convert")
            } else if (System.currentTimeMillis() == timestampMark) {
                out.println("body ohm wrestle rectify cleanliness hostility")
            } else {
                out.println("inflation signal brilliant linear disappear propeller opposition persistent multiplication nightmare turbulent warfare")
            }
            // Calendar.getInstance returns a new calendar at the current time in the default zone
            // and locale, so nothing outside this method sees what is done to it.
            val calendarRef = Calendar.getInstance()
            // setCalendarDate runs first on calendarRef, and its result goes into
            // setCalendarFields with the same calendar. Both results feed dateFormat. Only after
            // dateFormat returns is calendarRef.time read for format, so any change these calls
            // make to calendarRef shows up in the formatted date.
            RandomHelper.printLabeledDate(
                "perish",
                RandomLogHelper.dateFormat(
                    calendarRef, 5,
                    RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(34, 1970, 1, 12, calendarRef), 28, 1, calendarRef),
                    "yyyy-MM-dd"
                ).format(calendarRef.time), "radical", out,
                "deal expenditure recommendation satisfactorily exotic tragedy burglar"
            )
        }
    }

    fun printFormattedDate() {
        val firstValue = RandomLogHelper.printNoteAndRandomInt(110, "plague", "entitle incompetence infect visit")
        val secondValue = RandomHelper.nextInt(112)
        // firstValue comes from a helper and secondValue from nextInt. For example, 12 and 5 give
        // 60 - 2 = 58, while a secondValue of 0 leaves just the product, 0.
        val sumValue = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val out = System.out
        // collectedItems is passed in turn to addThreeWithRandom, shuffleAndStartMessage and
        // randomItem, in evaluation order, so each call sees the list as the one before left it.
        val collectedItems = RandomLogHelper.printCalculationAndList(sumValue, out, "Useless calculation: ", "deliberately", "ideologically")
        // The calendar used for the date line comes back from printItemAndCalendar rather than
        // from Calendar.getInstance, so the printed date depends on the object that helper
        // returns.
        val calendarObj = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                collectedItems,
                RandomLogHelper.addThreeWithRandom(collectedItems, "strap", "notable", "curriculum"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(collectedItems, Random()) as String, out
        )
        OutputHelper.printDateNote(
            "flavor",
            RandomLogHelper.dateFormat(
                calendarObj, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(38, 1970, 1, 12, calendarObj), 28, 1, calendarObj),
                "yyyy-MM-dd"
            ).format(calendarObj.time), "bacon"
        )
        for (x in 0..64) {
        }
        System.out.println("impose feasibility shell cafeteria nourishment persistence")
    }

    fun shuffleAndPrintItem() {
        val calObj = Calendar.getInstance()
        // The date string is computed before newList is entered, so it becomes the second element
        // of warmupList, among the fixed words.
        val warmupList = RandomLogHelper.newList(
            "reveal",
            RandomLogHelper.dateFormat(
                calObj, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(32, 1970, 1, 12, calObj), 28, 1, calObj),
                "yyyy-MM-dd"
            ).format(calObj.time), "move", "mobilize", "fluently"
        )
        // The return value of addFour is dropped, so this call matters only for what it does to
        // warmupList.
        RandomLogHelper.addFour(warmupList, "tensile", "milky", "headquarters", "executive")
        // addOneWithRandom takes the word first and the list second, unlike the addTwo, addThree
        // and addFour variants, which take the list first.
        RandomHelper.shuffle(warmupList, RandomLogHelper.addOneWithRandom("geology", warmupList))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(warmupList, Random()) as String, out
        )
        for (w in 0..52) {
        }
        val out1 = System.out
        // The PrintStream comes before the three strings. The returned value becomes the mark for
        // the clock test that follows.
        val startThing = LogTimeHelper.printMessagesAndTime(
            out1, "claim stockbroker host density accountant reed bacteria lag", "quartz",
            "fracture deal"
        )
        if (System.currentTimeMillis() < startThing) {
            out1.println("box enroll shortage rhetorical appeal")
        } else if (System.currentTimeMillis() == startThing) {
            out1.println("strive resign temptation diplomatic neglect cluster convince outline ethnic inferior strait suffice merchandise murmur")
        } else {
            out1.println("profound outcome publicize decisive fake hymn undertake bias wonder distract reckless monopoly memorable facilitate")
        }
    }

    fun printCurrentDate(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.printDateNote(
            "combustion",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "enrich"
        )
        // Returns the literal "puppy" on every completed call, whatever date was printed.
        return "puppy"
    }

    fun printDesignatedDate() {
        val tempCal = Calendar.getInstance()
        // Matches printCurrentDate except for the first number given to setCalendarDate (37
        // instead of 13) and the two label words. This method returns nothing.
        OutputHelper.printDateNote(
            "registration",
            RandomLogHelper.dateFormat(
                tempCal, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(37, 1970, 1, 12, tempCal), 28, 1, tempCal),
                "yyyy-MM-dd"
            ).format(tempCal.time), "designate"
        )
    }

    fun printCalculatedStatus(): String {
        // One Android log entry and one stdout line are written before any list work begins.
        Log.d("validation", "tropical dilute reconcile pants proficiency rewarding finance carry")
        println("immigrant comply signal bead debris substantial input even")
        for (rem in 0..62) {
        }
        val listBuild = LogHelper.newList("affirm", "howl", "deem", "tank", "exposition")
        RandomLogHelper.addFour(listBuild, "penalty", "available", "municipal", "bronze")
        // listBuild is passed to newList's caller, then addFour, then addTwoWithRandom as the
        // shuffle's second argument, so the shuffle sees every change made before it.
        RandomHelper.shuffle(listBuild, RandomLogHelper.addTwoWithRandom(listBuild, "appreciation", "positively"))
        val out = System.out
        // 169 goes to printItemAndRandomInt as its last argument, and its result becomes the first
        // factor of the calculation below.
        val multipVar = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listBuild, Random()) as String, out, 169
        )
        val addTag = RandomHelper.nextInt(57)
        // With multipVar 20 and addTag 6 the value is 120 - 3 = 117. With addTag 0 it is 0.
        val curSec = LogTimeHelper.printCalculationAndTime(multipVar * addTag - (if (addTag != 0) multipVar / addTag else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < curSec) {
            out.println("gutter counselor consult manifest edit govern descendant deterioration awareness descendant multitude")
        } else if (System.currentTimeMillis() == curSec) {
            out.println("deposit reckless wither persistent distribution sight bronze")
        } else {
            out.println("exaggerate prominent report shed phenomenon perception integral hose recreation datum vehicle")
        }
        // Returns the constant "shrink" whenever the body completes.
        return "shrink"
    }

    fun throwFailure() {
        val timeMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("breakthrough bribe existence tack interpret")
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("snail urbanization")
        } else {
            System.out.println("curb aptly tape")
        }
        val firstFactor = RandomHelper.nextInt(82)
        val secFactor = RandomHelper.nextInt(130)
        // With firstFactor 5 and secFactor 2 this prints 10 - 2 = 8. A secFactor of 0 gives 0.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", firstFactor * secFactor - (if (secFactor != 0) firstFactor / secFactor else 0), System.out,
            "conceive liability democracy"
        )
        for (cLimitSeq in 0..94) {
        }
        // This list comes from RandomHelper.newList, while most methods here use LogHelper or
        // RandomLogHelper. One element, "geology defy", is a single string containing a space.
        val dummyList = RandomHelper.newList("maturity", "geology defy", "motel", "empirical", "grateful")
        RandomLogHelper.addFour(dummyList, "intent", "periodical", "minority", "legislator")
        RandomHelper.shuffle(dummyList, RandomLogHelper.addTwoWithRandom(dummyList, "currency", "allied"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(dummyList, Random()) as String, out
        )
        // The exception is caught at once and rethrown inside a RuntimeException whose cause has
        // the message "Failed". Every pass that reaches this point ends by propagating that
        // exception to the caller, after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndDate() {
        val primaryParam = RandomHelper.nextInt(61)
        val secondaryParam = RandomHelper.nextInt(25)
        // primaryParam 13 and secondaryParam 4 give 52 - 3 = 49. A secondaryParam of 0 gives 0.
        val goodParam = primaryParam * secondaryParam - (if (secondaryParam != 0) primaryParam / secondaryParam else 0)
        val out = System.out
        // The list returned here goes to addFour, addThreeWithRandom, shuffleAndStartMessage and
        // randomItem, in that order.
        val entryList = RandomLogHelper.printCalculationAndList(goodParam, out, "Useless calculation: ", "tuberculosis", "wildfire")
        RandomLogHelper.addFour(entryList, "winding", "province", "idleness", "ineffective")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                entryList,
                RandomLogHelper.addThreeWithRandom(entryList, "eligible", "symmetrical", "fraction"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(entryList, Random()) as String, out
        )
        for (variantIndex in 0..9) {
        }
        val checkpointTimer = System.currentTimeMillis()
        // The same two-reading clock test as elsewhere. Which message appears depends only on
        // timing.
        if (System.currentTimeMillis() < checkpointTimer) {
            println("stagger")
        } else if (System.currentTimeMillis() == checkpointTimer) {
            println("blacksmith pants mast suppress enrollment sneeze define illustrate acquaint achieve hazard weave responsibility compartment")
        } else {
            println("pal deficit grand gap persistent fitness ruthless bridle gathering jail mansion")
        }
        val dateAccessor = Calendar.getInstance()
        // printLabeledDateWithNote gets the label, the date and three more strings, but no stream,
        // unlike RandomHelper.printLabeledDate in printDateAndCalculation, which receives out.
        RandomHelper.printLabeledDateWithNote(
            "multitude",
            RandomLogHelper.dateFormat(
                dateAccessor, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(39, 1970, 1, 12, dateAccessor), 28, 1, dateAccessor),
                "yyyy-MM-dd"
            ).format(dateAccessor.time), "halve", "suffice",
            "receiver insignificant jack complaint schedule streamline"
        )
    }

    fun printSampledNumber(): String {
        val dualSampler = LogHelper.newList("calculation", "inference", "permanent", "disorder", "slavery")
        RandomHelper.shuffle(dualSampler, RandomLogHelper.addFourWithRandom(dualSampler, "crooked", "poll", "portable", "systematically"))
        val out = System.out
        val posUtil = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(dualSampler, Random()) as String, out
        )
        if (System.currentTimeMillis() < posUtil) {
            out.println("prior tap drift parade spiral")
        } else if (System.currentTimeMillis() == posUtil) {
            out.println("migrate redundant conspicuous squash cape personnel terrace slumber qualify imprison ancient")
        } else {
            out.println("insurer execution sideways ideology sanitation stray squalor gender fell composition eliminate spread elegant")
        }
        val anotherCal = Calendar.getInstance()
        // nextInt(83) is called on the object printDateNoteAndRandom returns, after the date and
        // four strings have been passed to it. That number is the first factor below.
        val randomPartial = LogTimeHelper.printDateNoteAndRandom(
            "remarkable",
            RandomLogHelper.dateFormat(
                anotherCal, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(16, 1970, 1, 12, anotherCal), 28, 1, anotherCal),
                "yyyy-MM-dd"
            ).format(anotherCal.time), "scrap", "indignation", "tranquil theme wishful"
        ).nextInt(83)
        val divisor = RandomHelper.nextInt(13)
        // randomPartial 40 and divisor 7 give 280 - 5 = 275. A divisor of 0 gives 0.
        LogHelper.printCalculation(randomPartial * divisor - (if (divisor != 0) randomPartial / divisor else 0), out, "Useless calculation: ")
        // Returns "motorway" regardless of the numbers printed.
        return "motorway"
    }

    fun printDatedStatus() {
        val calendarVar = Calendar.getInstance()
        OutputHelper.printDateNote(
            "parachute",
            RandomLogHelper.dateFormat(
                calendarVar, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(45, 1970, 1, 12, calendarVar), 28, 1, calendarVar),
                "yyyy-MM-dd"
            ).format(calendarVar.time), "expire"
        )
        for (levelIndex in 0..97) {
        }
        val constPrimary = RandomHelper.nextInt(24)
        val constSecondary = RandomHelper.nextInt(45)
        // constPrimary 9 and constSecondary 9 give 81 - 1 = 80, since 9 / 9 is 1.
        val longDivRes = constPrimary * constSecondary - (if (constSecondary != 0) constPrimary / constSecondary else 0)
        val out = System.out
        // Two note strings follow the prefix. The returned value is the mark for the clock
        // comparison.
        val currentStamp = LogTimeHelper.printCalculationWithNotesAndTime(longDivRes, out, "Useless calculation: ", "affiliate", "inertia")
        if (System.currentTimeMillis() < currentStamp) {
            out.println("way lounge entertainment accessory preach milky malice wishful odds rebuke resident deforestation")
        } else if (System.currentTimeMillis() == currentStamp) {
            out.println("mop accord mercury drawback")
        } else {
            out.println("formulation resign neutrality duplicate hinge")
        }
        out.println("pneumatic reproduction badge")
    }

    fun printTimedDate() {
        val out = System.out
        out.println("mobilize vow replacement triangular deficit")
        val oldStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldStamp) {
            out.println("dust hover pickle trick donor critical option manifest")
        } else if (System.currentTimeMillis() == oldStamp) {
            out.println("deteriorate profound locust detail linger exclusive scent haunt aspect reptile intercourse appendix establish")
        } else {
            out.println("supersonic gear bribe admiration stainless contrary cutter number neutrality inexhaustible dishonest continental pessimistic")
        }
        val dateProcessor = Calendar.getInstance()
        // The date string is built in the same order as elsewhere: calendar helpers first,
        // dateFormat next, then calendar.time is read for format.
        OutputHelper.printDateNote(
            "embassy",
            RandomLogHelper.dateFormat(
                dateProcessor, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(36, 1970, 1, 12, dateProcessor), 28, 1, dateProcessor),
                "yyyy-MM-dd"
            ).format(dateProcessor.time), "fearless"
        )
    }

    fun printTimedStatus() {
        val out = System.out
        out.println("category whilst cable architect dropout hook biography")
        val betStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < betStamp) {
            out.println("mess exclusive ineffective goodness discern ideological inspiration amusement monetary catalogue patent lighter eligible")
        } else if (System.currentTimeMillis() == betStamp) {
            out.println("limb instantaneous ham considerable oblige row compact assert colonist resident")
        } else {
            out.println("cartridge dine strange pirate team vicious electrode drainage responsible available deem shabby")
        }
        Log.d("persist", "bleach decay peculiar eccentric vowel")
        val calManager = Calendar.getInstance()
        // 43 goes first, then the label, the date string and a closing word. The result is the
        // first factor of the next calculation.
        val firstValue = RandomLogHelper.printDateNoteAndRandomInt(
            43, "paralyze",
            RandomLogHelper.dateFormat(
                calManager, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(29, 1970, 1, 12, calManager), 28, 1, calManager),
                "yyyy-MM-dd"
            ).format(calManager.time), "radiant"
        )
        val compoundMult = RandomHelper.nextInt(62)
        // firstValue 15 and compoundMult 4 give 60 - 3 = 57. A compoundMult of 0 gives 0.
        LogHelper.printCalculation(firstValue * compoundMult - (if (compoundMult != 0) firstValue / compoundMult else 0), out, "Useless calculation: ")
        for (i in 0..5) {
        }
    }

    fun printCalculationOutcome(): String {
        for (minor in 0..88) {
        }
        val out = System.out
        // printMessagesAndRandomInt takes 18 and the stream ahead of the three strings, and its
        // result is multiplied below.
        val firstValue = LogTimeHelper.printMessagesAndRandomInt(
            18, out, "dorm suburban roundabout", "selection",
            "disgrace aerial astronomy access subsequent stem"
        )
        val secondValue = RandomHelper.nextInt(69)
        // firstValue 8 and secondValue 3 give 24 - 2 = 22. The returned value then drives the
        // clock test.
        val currentStamp = LogTimeHelper.printCalculationAndTime(firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentStamp) {
            out.println("firmness affirm metallic stimulus sofa flexible cherish")
        } else if (System.currentTimeMillis() == currentStamp) {
            out.println("hurrah withdraw underestimate favor modulate identification strip disgrace slight abide ginger")
        } else {
            out.println("ingenuity standardize identify prevalence courteous relay deliberate slide session promote respectable calibration gamble torment property")
        }
        return "shipwreck"
    }

    fun printRandomSample(): String {
        val metricSpace = LogHelper.newList("neglect", "shuttle", "expel", "accrue", "unique")
        RandomLogHelper.addFour(metricSpace, "permanent", "permeate", "inherent", "regulate")
        // addTwoWithRandom is evaluated as the shuffle's second argument, so its two words are
        // handled before the shuffle runs.
        RandomHelper.shuffle(metricSpace, RandomLogHelper.addTwoWithRandom(metricSpace, "boiler", "Christian"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(metricSpace, Random()) as String, out
        )
        for (z in 0..86) {
        }
        val customCal = Calendar.getInstance()
        // nextInt(119) is applied to what printDateNoteAndRandom returns, after the date line
        // arguments are built.
        val dayOffset = LogTimeHelper.printDateNoteAndRandom(
            "locust",
            RandomLogHelper.dateFormat(
                customCal, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(18, 1970, 1, 12, customCal), 28, 1, customCal),
                "yyyy-MM-dd"
            ).format(customCal.time), "peculiarity", "drown",
            "ingredient conception evolution sophisticated soy suspend alternate clutch retailer refreshing"
        ).nextInt(119)
        val divisor = RandomHelper.nextInt(51)
        // System.out is looked up again here instead of reusing out. It is the same stream unless
        // System.setOut ran in between. dayOffset 50 and divisor 9 give 450 - 5 = 445.
        LogHelper.printCalculation(dayOffset * divisor - (if (divisor != 0) dayOffset / divisor else 0), System.out, "Useless calculation: ")
        return "aid"
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by the clock test. It returns
     * nothing and calls no helpers.
     */
    fun printTimedNote() {
        val mainOut = System.out
        mainOut.println("sensitivity accountable")
        val ticket = System.currentTimeMillis()
        if (System.currentTimeMillis() < ticket) {
            mainOut.println("applicable terminology genuine memorandum beam identify subsequent flame inherent controversy frustrate premium glamorous row")
        } else if (System.currentTimeMillis() == ticket) {
            mainOut.println("observe relay fright coach subordinate identification skyrocket obscurity")
        } else {
            mainOut.println("absorption stammer")
        }
    }

    fun printProduct() {
        // 0 until 60 covers 0 to 59, unlike the 0..n ranges elsewhere, which include n.
        for (z in 0 until 60) {
        }
        val alpha = RandomHelper.nextInt(146)
        val beta = RandomHelper.nextInt(134)
        // alpha 11 and beta 5 give 55 - 2 = 53. A beta of 0 gives 0.
        LogHelper.printCalculation(alpha * beta - (if (beta != 0) alpha / beta else 0), System.out, "Useless calculation: ")
    }

    /**
     * The counter loop stops when cycle reaches 37. The Date is constructed afterwards, so it
     * holds the instant of the return, not of the call.
     */
    fun currentDate(): Date {
        var cycle = 0
        while (cycle < 37) {
            cycle++
        }
        return Date()
    }

    fun printExpenditureDate() {
        val timeMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("stroll plead foresee relay consistent telex modify bride blame adopt concert denial serpent freshen mining")
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("ally")
        } else {
            System.out.println("prudent counsel negotiate defy diminish")
        }
        Log.d("inquire", "ideology")
        System.out.println("blaze shareholder")
        val calInstance = Calendar.getInstance()
        // Uses 37 for setCalendarDate, as printDesignatedDate and printDatedSample do, but with
        // the labels superstition and expenditure.
        OutputHelper.printDateNote(
            "superstition",
            RandomLogHelper.dateFormat(
                calInstance, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(37, 1970, 1, 12, calInstance), 28, 1, calInstance),
                "yyyy-MM-dd"
            ).format(calInstance.time), "expenditure"
        )
        for (unifiedIndex in 0..71) {
        }
    }

    fun printDatedSample() {
        Log.d("turtle", "fringe")
        val gamma = Calendar.getInstance()
        // The formatted date is computed before newList runs and becomes the list's second
        // element.
        val subList = RandomLogHelper.newList(
            "sheer",
            RandomLogHelper.dateFormat(
                gamma, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(37, 1970, 1, 12, gamma), 28, 1, gamma),
                "yyyy-MM-dd"
            ).format(gamma.time), "outcome", "spice", "dioxide"
        )
        RandomLogHelper.addFour(subList, "registration", "mast", "certainty", "descent")
        RandomHelper.shuffle(subList, RandomLogHelper.addOneWithRandom("publicity", subList))
        val out = System.out
        // 36 goes to printItemAndRandomInt as its last argument. Its result is the first factor
        // below.
        val basePart = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(subList, Random()) as String, out, 36
        )
        val nextPart = RandomHelper.nextInt(21)
        // basePart 14 and nextPart 3 give 42 - 4 = 38. A nextPart of 0 gives 0.
        LogHelper.printCalculation(basePart * nextPart - (if (nextPart != 0) basePart / nextPart else 0), out, "Useless calculation: ")
    }

    fun printListSample() {
        Log.d("haunt", "domestic flexible")
        for (i in 0..65) {
        }
        val block = LogHelper.newList("helicopter", "premium", "prophet", "renewable", "momentary")
        RandomLogHelper.addFour(block, "decay", "expedition", "tack", "monster")
        // addOneWithRandom runs before shuffle because it is the shuffle's second argument. The
        // word comes first and the list second.
        RandomHelper.shuffle(block, RandomLogHelper.addOneWithRandom("absorption", block))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(block, Random()) as String, out
        )
    }

    fun printDateNote() {
        for (levelCounter in 0..68) {
        }
        val gamma = Calendar.getInstance()
        // Takes no arguments and always passes the labels hurt and prejudice, with 35 as the first
        // setCalendarDate value.
        OutputHelper.printDateNote(
            "hurt",
            RandomLogHelper.dateFormat(
                gamma, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(35, 1970, 1, 12, gamma), 28, 1, gamma),
                "yyyy-MM-dd"
            ).format(gamma.time), "prejudice"
        )
        System.out.println("jean flatter campaign brilliant crucial column underlying trade-off")
    }

    fun printProductNote() {
        val va = RandomHelper.nextInt(130)
        val vb = RandomHelper.nextInt(11)
        // va 26 and vb 5 give 130 - 5 = 125. A vb of 0 leaves only the product.
        val result = va * vb - (if (vb != 0) va / vb else 0)
        val out = System.out
        val stamp = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("net hostile practicable province anxiety handout silicon integrate")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("hypothesis scope diligence couch tradesman desperate")
        } else {
            out.println("snail line diverge purify")
        }
        for (iter in 0 until 54) {
        }
        System.out.println("primitive beforehand mop entitle")
    }

    fun printCalendarList() {
        val leap = RandomHelper.nextInt(20)
        val inter1 = RandomHelper.nextInt(62)
        // leap 6 and inter1 4 give 24 - 1 = 23.
        val deduc1 = leap * inter1 - (if (inter1 != 0) leap / inter1 else 0)
        val out = System.out
        // The calendar comes from printCalculationAndCalendar, so the date string below starts
        // from whatever calendar state that helper returns.
        val tempCal = LogTimeHelper.printCalculationAndCalendar(deduc1, out, "Useless calculation: ")
        val endList = RandomLogHelper.newList(
            "hasty",
            RandomLogHelper.dateFormat(
                tempCal, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(36, 1970, 1, 12, tempCal), 28, 1, tempCal),
                "yyyy-MM-dd"
            ).format(tempCal.time), "sociology", "parade", "mismanagement"
        )
        // endList goes to addTwoWithRandom, then shuffleAndStartMessage, then randomItem, and the
        // returned value is the mark for the clock test.
        val stamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartMessage(
                endList,
                RandomLogHelper.addTwoWithRandom(endList, "consumption", "overestimate"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(endList, Random()) as String, out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("consumer scrap shorthand rigorous mobilize")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("formula sensation olive herd occur mobility retail texture dismiss prick combat format resume purchase scan")
        } else {
            out.println("orient reject nutritious industrious ingenuity prolonged wasteful diplomatic contrary fake fright")
        }
    }

    fun printGreeting() {
        val tempMark = System.currentTimeMillis()
        if (System.currentTimeMillis() < tempMark) {
            println("skyscraper")
        } else if (System.currentTimeMillis() == tempMark) {
            println("largely destructive cosmic slide undertaking proposition reserved shepherd eloquent hardy confidential input recommend")
        } else {
            println("shame herd access Christian milestone decisive gramophone filament extinct commentator")
        }
        println("hymn slightly offspring transverse innovation constrain geology unqualified coincide Catholic")
        val calDate = Calendar.getInstance()
        // Uses 13 as the first setCalendarDate value, the same as printCurrentDate, with different
        // label words.
        OutputHelper.printDateNote(
            "underfunded",
            RandomLogHelper.dateFormat(
                calDate, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(13, 1970, 1, 12, calDate), 28, 1, calDate),
                "yyyy-MM-dd"
            ).format(calDate.time), "plead"
        )
    }

    fun throwDatedFailure() {
        val currDate = Calendar.getInstance()
        RandomHelper.printLabeledDateWithNote(
            "inherit",
            RandomLogHelper.dateFormat(
                currDate, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(42, 1970, 1, 12, currDate), 28, 1, currDate),
                "yyyy-MM-dd"
            ).format(currDate.time), "metropolitan", "peer",
            "hike pessimist homely supervisor intensely"
        )
        // The date line is written before the throw. The caller then receives a RuntimeException
        // wrapping an Exception with the message "Failed", and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printPlasticDate(): String {
        val calculationStates = Calendar.getInstance()
        RandomHelper.printLabeledDateWithNote(
            "plastic",
            RandomLogHelper.dateFormat(
                calculationStates, 5,
                RandomLogHelper.setCalendarFields(2, RandomHelper.setCalendarDate(31, 1970, 1, 12, calculationStates), 28, 1, calculationStates),
                "yyyy-MM-dd"
            ).format(calculationStates.time), "gossip", "dependant",
            "authorities bureaucracy economically metallic repel elite Jesus stitch"
        )
        // Returns "resolute" on every completed call. The date line is the only other effect.
        return "resolute"
    }
}
