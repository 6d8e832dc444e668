package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Filler routines that print, log, shuffle and format sample values.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printDate(args: Array<String>): Unit {
            val today = LogTimeHelper.printLogAndGetCalendar(System.out, "shortcut predominantly", "classic", "colonist qualify excel")
            // This call nests three helpers that each receive the same Calendar, so the inner ones
            // run first and may mutate it before the format is applied. Only the "yyyy-MM-dd"
            // pattern fixes the output shape, e.g. 2000-01-31 style text.
            val formattedDate = RandomLogHelper.setFieldAndGetFormat(today, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
            RandomHelper.logAndPrint("stagger", formattedDate, "athletic", System.out, "monk exemplify delegate mortality shipwreck pasture corrupt prescription")
        }

        @JvmStatic
        fun printTimeAndDate(args: Array<String>): Unit {
            val systemTime = System.currentTimeMillis()
            // Both readings come from System.currentTimeMillis(), so this branch runs only if the
            // wall clock steps backwards between the two calls.
            if (System.currentTimeMillis() < systemTime) {
                println("inflation underwear gather cancel metallurgy eloquence manual corruption rigor geometrical personnel tightly ambition")
            } else {
                // Equal readings mean both calls fell in the same millisecond. Otherwise the clock
                // advanced and the last branch prints.
                if (System.currentTimeMillis() == systemTime) {
                    println("symposium solidarity shrill")
                } else {
                    println("hound fertilizer")
                }
            }
            var counter = 0
            // The loop has no side effect besides leaving counter at 0x20 (32). Removing it
            // changes no output.
            while (counter < 0x20) {
                counter += 1
            }
            val calendarInstance = Calendar.getInstance()
            // Same nested date-formatting chain as in printDate, built on a fresh
            // Calendar.getInstance() instead of a helper-supplied one. Only the first numeric
            // argument differs.
            val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(calendarInstance, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x1F, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
            RandomHelper.logAll("stereotype", formattedCurrentDate, "simulate", "affirm", "propagate fierce superb injustice overwhelming validity assessment influential melt")
            println("rap dioxide gown robust miniature avail bureaucracy sensible")
            println("grant unfold watt")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>): Unit {
            val calendarInstance = Calendar.getInstance()
            val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(calendarInstance, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
            logging.LogHelper.logMessages("extend", formattedCurrentDate, "sweetness")
            println("stationery bitterness absolutely float impact kidnap slack value")
            var counter = 0
            // Leaves counter at 0x2D (45) and affects nothing else.
            while (counter < 0x2D) {
                counter += 1
            }
            val uselessList = LogHelper.createList("exaggerate", "entry", "henceforth", "inlet", "report")
            // The Random passed to shuffleList is the one returned after the pair is added. The
            // list therefore holds seven entries when shuffled, provided addPairAndGetRandom
            // appends both.
            RandomHelper.shuffleList(uselessList, RandomLogHelper.addPairAndGetRandom(uselessList, "code", "puzzling"))
            val randomItemLabel = "Random item from list: "
            // The cast accepts null but throws ClassCastException if the picked element is not a
            // String.
            val selectedItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String?
            RandomLogHelper.appendAndPrint(StringBuilder(randomItemLabel), selectedItem, System.out, "lounge cleanliness deformation rap unprecedented initial essential barren scent ample")
        }

        @JvmStatic
        fun runCalculationAndPick(args: Array<String>): Unit {
            var counter = 0
            while (counter < 21) {
                counter += 1
            }
            val initialX = RandomLogHelper.logAndRandomInt(171, "hoist", "harsh cereal sensation prevailing uninformed breakthrough empirical fright extraordinarily")
            val divisor = RandomHelper.randomInt(92)
            // Integer arithmetic truncates the division, e.g. initialX = 7 and divisor = 3 gives
            // 7*3 - 7/3 = 21 - 2 = 19. The product can overflow Int silently only if the helpers
            // return large values.
            val uselessResult = initialX * divisor - initialX / divisor
            val calendarInstance = LogTimeHelper.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ")
            val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(calendarInstance, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x32, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
            val uselessList = RandomLogHelper.logAndCreateList("overwhelm", formattedCurrentDate, "apartment", System.out, "innovation criticism succession classify snore uneven lobby impartial mournful")
            RandomLogHelper.addFourItems(uselessList, "vow", "unintentionally", "brood", "paragraph")
            RandomLogHelper.addFourItems(uselessList, "depression", "retirement", "furious", "fantastic")
            // Items are added in order before shuffling: the initial list, two batches of four,
            // then three more. The shuffle and pick see all of them.
            val itemRandom = RandomLogHelper.addTripleAndGetRandom(uselessList, "clause", "virus", "blouse")
            // The builder is started with the label here, so appendAndPrint below only appends the
            // picked item.
            val messageBuilder = RandomLogHelper.shuffleAndStartBuilder(uselessList, itemRandom, "Random item from list: ")
            val selectedItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String?
            RandomLogHelper.appendAndPrint(messageBuilder, selectedItem, System.out, "category contrary lack distinct eyewitness hasty provoke")
        }
    }

    /**
     * Shuffles and picks from a fresh five-item list plus a pair, prints it, and then prints a
     * derived number and a clock-dependent message.
     */
    fun printRandomItemAndCalculation(): Unit {
        val uselessList = LogHelper.createList("barrier", "consequence", "tradesman", "dedicate", "regain")
        RandomHelper.shuffleList(uselessList, RandomLogHelper.addPairAndGetRandom(uselessList, "proper", "inhale"))
        val randomItemLabel = "Random item from list: "
        val selectedItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String?
        logging.LogHelper.printBuilder(StringBuilder(randomItemLabel), selectedItem, System.out)
        var counter = 0
        while (counter < 0x45) {
            counter += 1
        }
        val firstNumber = RandomHelper.randomInt(129)
        val secondNumber = RandomHelper.randomInt(136)
        // Same formula as elsewhere. For example, 10 and 4 give 40 - 2 = 38, because 10/4
        // truncates to 2.
        val uselessResult = firstNumber * secondNumber - firstNumber / secondNumber
        val uselessNumericCalc = "Useless calculation: "
        val uselessOutputExpression = LogTimeHelper.printLogAndTimestamp(uselessResult, System.out, uselessNumericCalc, "documentary", "perimeter cleanliness govern stem currency")
        // The value returned by printLogAndTimestamp is compared against the clock as a
        // millisecond timestamp. The outcome therefore depends on what that helper returns.
        if (System.currentTimeMillis() < uselessOutputExpression) {
            println("pressure")
        } else {
            if (System.currentTimeMillis() == uselessOutputExpression) {
                println("concrete ripple household axial lighter kinetic questionnaire tile reckon vigorous harp symposium standardize monstrous")
            } else {
                println("assessment hook systematically slack convince enterprise nourishment Islam tension decimal postulate inlet")
            }
        }
    }

    /**
     * Always returns "specific". The date logging and clock check only produce side output.
     */
    fun logDateAndReturnLabel(): String {
        val calendarInstance = Calendar.getInstance()
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(calendarInstance, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x26, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        logging.LogHelper.logMessages("collaborative", formattedCurrentDate, "assemble")
        var counter = 0
        while (counter < 0x53) {
            counter += 1
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("team mirror ingenious preside apparent grim Islam quantify main gangster erupt fixture telex compel jewellery")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("stubborn phenomenon thermal denationalize firmness martyr private robust blast sodium cultivate")
            } else {
                println("ritual stability regain sardine bazaar epidemic ally barometer majesty worship neglect tap")
            }
        }
        Log.d("colonial", "dominant optimistic legalize irrigation ginger consensus")
        return "specific"
    }

    fun printCalculationResult(): Unit {
        val firstNumber = RandomHelper.randomInt(15)
        val secondNumber = RandomHelper.randomInt(19)
        // Same truncating formula. For example, 5 and 6 give 30 - 0 = 30, because 5/6 is 0 in Int
        // division.
        val uselessResult = firstNumber * secondNumber - firstNumber / secondNumber
        val uselessNumericCalc = "Useless calculation: "
        val uselessOutputExpression = LogTimeHelper.printAndTimestamp(uselessResult, System.out, uselessNumericCalc)
        // As above, the branch depends on the helper's return value being read as epoch
        // milliseconds.
        if (System.currentTimeMillis() < uselessOutputExpression) {
            println("provoke nightmare summary badge electrician rhythm burglar periodical excess view attorney fragile replace disorder crew")
        } else {
            if (System.currentTimeMillis() == uselessOutputExpression) {
                println("bridegroom defect curb")
            } else {
                println("impact revolutionize collaborate filament milky herald entrepreneur complicated pal orient censor applicant")
            }
        }
        var counter = 0
        while (counter < 0x3E) {
            counter += 1
        }
        Log.d("olive", "comparable bed induction")
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate after the picked item is printed. The
     * list contents do not flow into the Date through this code.
     */
    fun pickRandomDate(): Date {
        val uselessList = LogHelper.createList("contribute", "administration", "fatal", "intelligent", "rattle")
        RandomLogHelper.addFourItems(uselessList, "ingenuity", "blame", "bureaucracy", "detached")
        val randomItemLabel = "Random item from list: "
        RandomHelper.shuffleList(uselessList, RandomLogHelper.addPairAndGetRandom(uselessList, "propulsion", "desolate"))
        val selectedItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(randomItemLabel), selectedItem, System.out)
    }

    fun printShuffledDate(): Unit {
        var counter = 0
        while (counter < 0x29) {
            counter += 1
        }
        // The list starts from the three words passed after the long printed text. The four and
        // two added below bring it to nine entries if each helper appends all of them.
        val uselessList = RandomLogHelper.printAndBuildTriple(System.out, "blunder accountant inversely embassy deal courteous flame shady access multitude", "notoriously", "malice", "index")
        RandomLogHelper.addFourItems(uselessList, "restrain", "disconnect", "detect", "recall")
        val itemRandom = RandomLogHelper.addPairAndGetRandom(uselessList, "excess", "inflation")
        val messageBuilder = RandomLogHelper.shuffleAndStartBuilder(uselessList, itemRandom, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String?
        val todayCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(messageBuilder, selectedItem, System.out, "ally", "ornamental adverse beetle script liability scent telex lever")
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(todayCalendar, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x2F, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        logging.LogHelper.logMessages("tutor", formattedCurrentDate, "monopoly")
    }

    fun printTimeStatus(): Unit {
        println("blaze injustice responsibility")
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("vowel nap slightly ginger hurt authorities receipt charge")
        } else {
            if (System.currentTimeMillis() == systemTime) {
                println("suspicious detect refugee episode length ordinarily peel")
            } else {
                println("splash oxide torque jean circular humidity majority concrete appoint isolation")
            }
        }
        var counter = 0
        while (counter < 0x50) {
            counter += 1
        }
    }

    fun printDateLabel(): Unit {
        val calendarInstance = Calendar.getInstance()
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(calendarInstance, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x1C, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        RandomHelper.logAll("positive", formattedCurrentDate, "mortality", "precision", "calorie undertake countermeasure expectation gown inaugurate torment")
    }

    fun printTimeAndCalculation(): Unit {
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("Christ expansion overestimate predominantly conservative softness immerse geometrical strip beam gracious")
        } else {
            if (System.currentTimeMillis() == systemTime) {
                println("bore mend automate owl expectation formidable burial coordinate doubtless stroll multiplication guard")
            } else {
                println("suburban robbery battery integrity album willow Catholic monster momentum oyster reluctance veil outermost")
            }
        }
        val firstNumber = RandomHelper.randomInt(95)
        val secondNumber = RandomHelper.randomInt(12)
        val uselessResult = firstNumber * secondNumber - firstNumber / secondNumber
        val uselessNumericCalc = "Useless calculation: "
        val todayCalendar = LogTimeHelper.printAndGetCalendar(uselessResult, System.out, uselessNumericCalc)
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(todayCalendar, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x27, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        RandomHelper.logAndPrint("chronic", formattedCurrentDate, "energize", System.out, "burner rate")
    }

    fun printCalculationAndList(): Unit {
        var counter = 0
        while (counter < 0x54) {
            counter += 1
        }
        val firstNumber = RandomHelper.randomInt(126)
        val secondNumber = RandomHelper.randomInt(104)
        val uselessResult = firstNumber * secondNumber - firstNumber / secondNumber
        val uselessNumericCalc = "Useless calculation: "
        val uselessOutputExpression = LogTimeHelper.printAndTimestamp(uselessResult, System.out, uselessNumericCalc)
        if (System.currentTimeMillis() < uselessOutputExpression) {
            println("migrate pierce cheat adventurer steak orchard Christian incidence schedule cylinder proposition outcome trap")
        } else {
            if (System.currentTimeMillis() == uselessOutputExpression) {
                println("extent memorize nursery prescription immigration circulation consult insufficient entry subsequent")
            } else {
                println("noted fierce notoriously cruise detector scheme productive propagation slide invasion")
            }
        }
        val uselessList = RandomHelper.createListOf("doctrine", "echo accountant qualify roller lofty evenly cooperative ingredient", "overhang", "ramble", "cognitive")
        val randomItemLabel = "Random item from list: "
        // Only one item is added here, so the shuffled list has six entries assuming createListOf
        // keeps all five.
        val itemRandom = RandomLogHelper.addItemAndGetRandom("exploration", uselessList)
        val messageBuilder = RandomLogHelper.shuffleAndStartBuilder(uselessList, itemRandom, randomItemLabel)
        val selectedItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String?
        RandomLogHelper.appendAndPrint(messageBuilder, selectedItem, System.out, "rape submit forge mute lodging disproportionately")
    }

    /**
     * Always returns "accommodate" regardless of the date or clock branch.
     */
    fun logDateAndTime(): String {
        val todayCalendar = Calendar.getInstance()
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(todayCalendar, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x1A, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        logging.LogHelper.logMessages("bother", formattedCurrentDate, "hike")
        var counter = 0
        while (counter < 0xA) {
            counter += 1
        }
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("dissipate unique compression representation")
        } else {
            if (System.currentTimeMillis() == systemTime) {
                println("strip missionary resemblance trade reject reign cancel apartment questionnaire inspector typical universally strip")
            } else {
                println("statistics freight migrate")
            }
        }
        return "accommodate"
    }

    /**
     * Always returns "pattern". The computed value is printed, not returned.
     */
    fun printCalculationLabel(): String {
        var counter = 0
        while (counter < 0x38) {
            counter += 1
        }
        val firstNumber = RandomLogHelper.printAndRandomInt(187, System.out, "stillness paralyse harsh pessimistic resign modernize prohibition")
        val secondNumber = RandomHelper.randomInt(109)
        val uselessResult = firstNumber * secondNumber - firstNumber / secondNumber
        LogHelper.printCalculation(uselessResult, System.out, "Useless calculation: ")
        return "pattern"
    }

    fun printGreeting(): Unit {
        println("laundry magician terminology dynamo handicap")
    }

    /**
     * Declared to return Unit, but always ends by throwing, because of the try/catch at the end.
     */
    fun printAndThrow(): Unit {
        val firstNumber = RandomHelper.randomInt(101)
        val secondNumber = RandomHelper.randomInt(41)
        val uselessResult = firstNumber * secondNumber - firstNumber / secondNumber
        LogHelper.printCalculation(uselessResult, System.out, "Useless calculation: ")
        var counter = 0
        while (counter < 0x38) {
            counter += 1
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("denounce")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("liability dweller courtesy uproar fearless elite impact footpath lobby")
            } else {
                println("commerce content vehicle dynamics bridge puzzle retard odds purchase vicious prioritize")
            }
        }
        val uselessList = RandomHelper.createListOf("deepen", "incompatibility inspector cognitive peripheral", "texture", "combination", "intuitive")
        val randomItemLabel = "Random item from list: "
        RandomHelper.shuffleList(uselessList, RandomLogHelper.addTripleAndGetRandom(uselessList, "paralyze", "resent", "scorch"))
        val selectedItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String?
        val todayCalendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder(randomItemLabel), selectedItem, System.out)
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(todayCalendar, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x1E, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        logging.LogHelper.logMessages("consciousness", formattedCurrentDate, "towards")
        try {
            // This throw is caught by the very next block, so the method never returns normally.
            // Every call ends with a RuntimeException whose cause is this Exception("Failed"),
            // after all the printing and logging above has run.
            throw Exception("Failed")
        } catch (exceptionInstance: Exception) {
            // The wrapping keeps the original exception as the cause. Callers only need to catch
            // RuntimeException, because the checked-looking Exception never escapes unwrapped.
            throw RuntimeException(exceptionInstance)
        }
    }

    fun logStatus(): Unit {
        Log.d("estate", "alternatively irony prevail bugle subdue successively citation box superstition")
    }

    fun printRandomItem(): Unit {
        val uselessList = LogHelper.createList("validation", "optimistic", "atom", "diminish", "metallurgy")
        // A fresh Random is used for the shuffle and another for the pick, so the two draws are
        // independent.
        RandomHelper.shuffleList(uselessList, Random())
        val randomItemLabel = "Random item from list: "
        val selectedItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String?
        logging.LogHelper.printBuilder(StringBuilder(randomItemLabel), selectedItem, System.out)
    }

    fun printStatusAndGetDate(): Date {
        println("action threat ally assert whilst incalculable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dolphin mast skeleton miser indulge predecessor ascend hull rash residual fro")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("identical diverge buck virgin similarity perplex mortgage parachute rape capacitor bug requisite assumption domestic compelling")
            } else {
                println("conspicuous late inlet generalization correlation shipwreck conspicuous essential straightforward symposium banker tedious")
            }
        }
        // The returned Date is produced entirely by logAndCreateDate. The clock comparison above
        // only chooses which line to print.
        return RandomLogHelper.logAndCreateDate("senseless", "surpass")
    }

    fun printTurtleStatus(): Unit {
        println("turtle simultaneous coordination shortcut legislator deficiency scandal murmur velocity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("geographical incentive inasmuch ultimate justified donor salute descent molecular")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("cement winding displacement whoever track avail index disillusion")
            } else {
                println("untiring curb collaborative balcony satisfactorily requisite presume occur conduct circumstance formerly incidentally excursion compulsory")
            }
        }
        var counter = 0
        while (counter < 0x1C) {
            counter += 1
        }
    }

    fun printDateReport(): Date {
        println("shrewd consequent mute petty handle interior")
        val calendarInstance = Calendar.getInstance()
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(calendarInstance, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x17, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.time)
        // The formatted date is only passed along for logging and concatenation. The Date returned
        // is whatever the helper creates.
        return LogTimeHelper.logAndCreateDateWithConcat("dioxide", formattedCurrentDate, "leaflet")
    }

    fun pickRandomDateItem(): Date {
        val uselessList = LogHelper.createList("dependant", "album", "laundry", "superstition", "frustrate")
        RandomHelper.shuffleList(uselessList, Random())
        val randomItemLabel = "Random item from list: "
        val selectedItem = RandomLogHelper.pickRandomElement(uselessList, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(randomItemLabel), selectedItem, System.out)
    }

    fun logOutletMessage(): Unit {
        println("outlet yoke develop descent")
        Log.d("moss", "inadequate")
    }

    fun printConsolidateAndCalculation(): Unit {
        val todayCalendar = Calendar.getInstance()
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(todayCalendar, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x15, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        // The first operand is drawn inside the logging helper with bound 160, the same bound as
        // the second.
        val firstNumber = RandomLogHelper.logAllAndRandomInt(160, "consolidate", formattedCurrentDate, "hospitality")
        val secondNumber = RandomHelper.randomInt(160)
        val uselessResult = firstNumber * secondNumber - firstNumber / secondNumber
        RandomLogHelper.printResultAndLog(uselessResult, System.out, "Useless calculation: ", "counsel", "perimeter reconcile attorney forge impulse")
    }

    fun logNotice(): Unit {
        Log.d("baby", "insulator pause branch poll appreciative continental carry")
    }

    fun printStatusAndCalculation(): Unit {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("relay count linger uphold recall dessert installment")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("operation absolutely unexpected")
            } else {
                println("shatter crash handicap violation shrink storage expire tropical opponent fossil eliminate quantify miracle formerly")
            }
        }
        val firstNumber = RandomLogHelper.logAndRandomInt(103, "stiffness", "prescription barren flask applicant literary intolerant subtle balcony sweetness equator")
        val secondNumber = RandomHelper.randomInt(187)
        val uselessResult = firstNumber * secondNumber - firstNumber / secondNumber
        val todayCalendar = LogTimeHelper.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ")
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(todayCalendar, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0xB, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        logging.LogHelper.logMessages("subsequently", formattedCurrentDate, "identical")
    }

    fun printReflection(): Unit {
        println("reflect preside convincing harness vitamin")
    }

    fun printRandomCalculation(): Unit {
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            println("violent")
        } else {
            if (System.currentTimeMillis() == systemTime) {
                println("defy notion segment rear kindle indicate pressure appropriate stereotype defect grateful paragraph")
            } else {
                println("responsive stereo gravel standardize slumber manipulate subtle presidency")
            }
        }
        val todayCalendar = Calendar.getInstance()
        val formattedCurrentDate = RandomLogHelper.setFieldAndGetFormat(todayCalendar, 5, RandomLogHelper.setFieldAndGetValue(2, RandomHelper.prepareCalendarValue(0x2D, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd").format(todayCalendar.time)
        // The Random created by the helper supplies the first operand via nextInt(85), which
        // yields 0 to 84. The second comes from RandomHelper.
        val generatedRandomValue = LogTimeHelper.logTwiceAndCreateRandom("comedy", formattedCurrentDate, "simple", "refrain", "tulip positive signify buffalo distinguish skyscraper")
        // nextInt(85) returns a value in [0, 85), so the product is at most 84 times the second
        // operand.
        val firstNumber = generatedRandomValue.nextInt(85)
        val secondNumber = RandomHelper.randomInt(20)
        val uselessResult = firstNumber * secondNumber - firstNumber / secondNumber
        LogHelper.printCalculation(uselessResult, System.out, "Useless calculation: ")
    }

    /**
     * Intentionally empty. Calling it has no effect.
     */
    fun doNothing(): Unit {
    }

}
