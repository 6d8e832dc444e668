/*
 * Runs demo routines that hand fixed words to list helpers, pick and print one item, compute a
 * product-minus-quotient value from two random numbers, format a date from a Calendar that several
 * helpers change in turn, and print or log the results through System.out and android.util.Log.
 * The class has no fields, so no routine depends on another having run first, and each works only
 * on the locals and helper results it creates. A repeated pattern nests three Calendar helper
 * calls inside one expression and formats the Calendar's time only after all of them have run.
 * Another repeated pattern compares two separate clock reads against a millisecond value captured
 * locally or returned by a helper. logCalcAndFail and printCalcAndFail never return normally once
 * they reach their final try block.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcPrintHelper
import kotlin.jvm.internal.RandomHelper
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * open allows subclasses, but none of the member functions is marked open, so a subclass can add
 * members yet cannot override any of these. Because there are no fields or constructor parameters,
 * every instance behaves the same.
 */
open class SampleTasks {

    companion object {
        @JvmStatic
        fun runRandomPickDemo(ss: Array<String>) {
            val i = RandomHelper.randomInt(12)
            val i1 = RandomHelper.randomInt(65)
            // Int arithmetic with truncating division: for i = 7 and i1 = 3 this is 21 - 2 = 19.
            // If i1 is 0, the division gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The printed value goes to LogTimeHelper together with the stream and a label. The
            // Long it returns becomes l, the reference point for the when below.
            val l = LogTimeHelper.printCalculationAndNow(i2, out, "Useless calculation: ")
            // Each condition reads the clock again, so the two tests see different instants. The
            // first branch runs only if the clock has gone back since l was produced, and the
            // second only if the second read equals l exactly. For l = 1000, reads of 1000 and
            // then 1001 fail both tests and the else branch prints.
            when {
                System.currentTimeMillis() < l -> {
                    out.println("ingredient pessimistic unexpected battery inquire compact ample sensible ignorance")
                }
                System.currentTimeMillis() == l -> {
                    out.println("burner incompetence pose dramatically soothe govern crew evaporate nourish approximately handle diplomatic basement")
                }
                else -> {
                    out.println("entertainment photography overwhelming baffle")
                }
            }
            val list = RandomHelper.listOfFive("inspiration", "affection bamboo contend courageous practicable", "slave",
                "sanitation", "fabricate")
            // Arguments are evaluated left to right, so shuffleAndStartBuilder has already
            // received the list before randomItem reads it. The as String cast throws at run time
            // if the picked value is not a non-null String.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "objective shame clue enterprise snob controversial")
        }

        @JvmStatic
        fun printTimeAndCalc(ss: Array<String>) {
            // Nothing runs between capturing nowtime and the first test, so the first branch needs
            // the clock to step backwards. The else branch needs the second read to differ from
            // nowtime.
            val nowtime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < nowtime -> {
                    println("universally outermost")
                }
                System.currentTimeMillis() == nowtime -> {
                    println("atom barely glue sequence")
                }
                else -> {
                    println("significant descendant possibility revive sympathetic album repeal tension hasten coward overwhelming kit")
                }
            }
            val i = RandomHelper.randomInt(169)
            val i1 = RandomHelper.randomInt(180)
            // The product-minus-quotient is computed before printCalculationAndLine is entered.
            // For i = 100 and i1 = 30, the value passed is 3000 - 3 = 2997.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "refreshing prose buffalo scrap tightly mismanagement")
            for (i2 in 0 until 62) {}
            println("orient undecided rapidity muse smash formula trick")
        }

        @JvmStatic
        fun printTimeGreeting(ss: Array<String>) {
            // This function only compares clock reads and prints. Which of the three messages
            // appears depends on where the two separate reads fall relative to nowLong8.
            val nowLong8 = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < nowLong8 -> {
                    println("observe address utterly mournful obedient baby scope hum intertwine confrontational champion enrich")
                }
                System.currentTimeMillis() == nowLong8 -> {
                    println("popularity identify")
                }
                else -> {
                    println("hurl elevation mop perish accurate thrifty deem boast overload normalization relieve gorgeous plastic lobby")
                }
            }
            for (i in 0 until 19) {}
            println("adaptation propagation")
        }

        @JvmStatic
        fun pickRandomDateWord(ss: Array<String>) {
            println("bound")
            // The debug message goes to the Android log under the tag alternative, after the plain
            // println above.
            Log.d("alternative", "basin motorway authority misfortune situated throne moist fearless blouse")
            for (i in 0 until 63) {}
            val instance = Calendar.getInstance()
            // The second element is the date text, built inside out. setRandomYear runs first on
            // instance, its result is passed to setFieldAndRandomValue, and that result goes to
            // setFieldAndFormatter. Only then is instance.time read for format, so the text shows
            // the Calendar as it stands after all three calls.
            val list = RandomLogHelper.listOfFive("overall",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, RandomHelper.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "propagation", "bug", "positive")
            // shuffle gets the same list object that randomItem reads on the next statement, so
            // the pick happens after shuffle returns.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "blast conservative complicated hurl threaten bead evil")
        }

        @JvmStatic
        fun printDateMessage(ss: Array<String>) {
            val nowtime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < nowtime -> {
                    println("reception deficit")
                }
                System.currentTimeMillis() == nowtime -> {
                    println("honorary bitterness landmark enrich mirror subsidy productive freshen")
                }
                else -> {
                    println("plateau vice dizzy complexity insight beam recognition commonplace diminish sneak definite hover comprehend")
                }
            }
            val instance = Calendar.getInstance()
            // The date text is logged between two fixed strings. Apart from the first argument of
            // setRandomYear, this is the same three-step chain as in pickRandomDateWord.
            DateLogHelper.logDate("fixture",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, RandomHelper.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "cater")
            println("determine further view shrill junior")
        }
    }

    /**
     * Steps run in this order: clock branch, date log, list build and pick, then the printed
     * calculation. The function returns the fixed string manual whatever those steps produce.
     */
    fun pickRandomNumber(): String {
        val nowtime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowtime -> {
                println("wrinkle assimilate burial chronically certify equator ponder extinguish conspicuous allegedly contention deepen comprehend")
            }
            System.currentTimeMillis() == nowtime -> {
                println("hull retail demonstration adjustable romantic promote shortcut stain eradicate unstable calculation residual")
            }
            else -> {
                println("precede lawsuit equator deteriorate seaside commitment ample")
            }
        }
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("erroneous",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, RandomHelper.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "perish")
        val out = System.out
        // listOfFour also receives out. addFour then adds four more words to the returned list, so
        // the later pick draws from the list as changed by both calls.
        val pickList = RandomLogHelper.listOfFour(out, "humanistic reap validation kindle engagement", "rival", "distribution",
            "hymn")
        RandomLogHelper.addFour(pickList, "wholesome", "grateful", "quote", "orient")
        // Evaluation order is addAndNewRandom with bronze and the list, then
        // shuffleAndStartBuilder with that result, then randomItem on the same list, then
        // printItemLogAndNewRandom with all of them. nextInt(111) is called on the object this
        // last call returns.
        val nextInt = LogTimeHelper.printItemLogAndNewRandom(RandomLogHelper.shuffleAndStartBuilder(pickList, RandomLogHelper.addAndNewRandom("bronze", pickList),
            "Random item from list: "), RandomLogHelper.randomItem(pickList, Random()) as String, out, "peacock",
            "entrepreneur offensive summit question action").nextInt(111)
        val i = RandomHelper.randomInt(12)
        // For nextInt = 50 and i = 4 the value is 200 - 12 = 188. If i is 0, this gives a quotient
        // of 0.
        CalcPrintHelper.printCalculation(nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "Useless calculation: ")
        return "manual"
    }

    /**
     * The returned Date is the result of the last call, which receives only out and a fixed
     * message. None of the earlier values is passed to it.
     */
    fun pickWordAndDate(): Date {
        for (i in 0 until 10) {}
        val pickList = RandomHelper.listOfFive("yeast",
            "degradation echo personality prey forthcoming degrade abbreviation violation bore displace",
            "shipment", "subdue", "proverb")
        // addThreeAndNewRandom runs before shuffle, receiving the list and three more words. Its
        // result is the second argument to shuffle, where other call sites pass a new Random().
        RandomHelper.shuffle(pickList, RandomLogHelper.addThreeAndNewRandom(pickList, "grind", "conservation", "affirm"))
        val out = System.out
        // The Calendar for the date text comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the chain below changes and formats that object.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(pickList, Random()) as String, out)
        // logDateAndNow returns the Long l, which the following when tests against two fresh clock
        // reads.
        val l = RandomLogHelper.logDateAndNow("sequence",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incorporate")
        when {
            System.currentTimeMillis() < l -> {
                out.println("recipe flaw what extend halve fitting urbanization scorch")
            }
            System.currentTimeMillis() == l -> {
                out.println("persistent representative bizarre contaminate sociology stockbroker deliberate")
            }
            else -> {
                out.println("perception report unified ingenuity brightness stillness intelligent")
            }
        }
        return LogTimeHelper.printAndNewDate(out, "peer virtual oxidize comprehensive undertaking casualty")
    }

    /**
     * The return value is the fixed string orient. The Calendar, the list and the random numbers
     * built here never reach it.
     */
    fun buildListAndCalc(): String {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out,
            "geology deforestation comedy cancel scaffolding validity construction", "shameful", "spice")
        // The Calendar from printLogAndGetCalendar supplies the formatted date that becomes the
        // list's second element.
        val pickList = RandomLogHelper.listOfFive("puppy",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "action", "cumulative", "alien")
        RandomLogHelper.addFour(pickList, "deficiency", "sector", "inquire", "photoelectric")
        // The call order is addThreeAndNewRandom, then shuffleAndStartBuilder, then randomItem,
        // then printItemAndRandomInt, which also receives 63 and returns i.
        val i = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(pickList, RandomLogHelper.addThreeAndNewRandom(pickList, "available", "discipline", "consolidate"),
            "Random item from list: "), RandomLogHelper.randomItem(pickList, Random()) as String, out, 63)
        val i1 = RandomHelper.randomInt(194)
        // For i = 40 and i1 = 9 this prints 360 - 4 = 356. If i1 is 0, this gives a quotient of 0.
        CalcPrintHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 51) {}
        return "orient"
    }

    fun logEncounter() {
        // This single debug log entry under the tag intelligent is the whole body; nothing is
        // printed to System.out or returned.
        Log.d("intelligent", "encounter fraction through turtle convert clause prejudice imitate cape")
    }

    fun buildDateWithCalc(): Date {
        val instance = Calendar.getInstance()
        // A fresh Calendar.getInstance() is changed by the chain before logDateAndNow runs. That
        // call returns l for the comparison below.
        val l = RandomLogHelper.logDateAndNow("ultrasonic",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, RandomHelper.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prolonged")
        when {
            System.currentTimeMillis() < l -> {
                println("convince superb")
            }
            System.currentTimeMillis() == l -> {
                println("sweeten check regime wrinkle chain dedicate recurrence interior fossil disastrous variation")
            }
            else -> {
                println("scarcity hostage virgin worship abstract assumption forward rooster sexism")
            }
        }
        val i = RandomHelper.randomInt(48)
        val i1 = RandomHelper.randomInt(74)
        // For i = 20 and i1 = 6 the printed value is 120 - 3 = 117. If i1 is 0, this gives a
        // quotient of 0.
        return LogTimeHelper.printCalculationAndNewDate("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "mortgage correspondence hostess")
    }

    fun printDateCalc() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndNow("justified",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, RandomHelper.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "comprehend")
        when {
            System.currentTimeMillis() < l -> {
                println("trivial fellowship axial handle distinguish composition")
            }
            System.currentTimeMillis() == l -> {
                println("pregnant motorway dine overflow particular infinite thrive toss mock routine fixture")
            }
            else -> {
                println("dioxide move alphabetical flatter imminent boiler scarcity initial manual")
            }
        }
        // logAndRandomInt logs two fixed strings and supplies i. i1 comes separately from
        // RandomHelper.
        val i = RandomLogHelper.logAndRandomInt(107, "criteria", "impose recyclable")
        val i1 = RandomHelper.randomInt(184)
        // For i = 90 and i1 = 4, the printed value is 360 - 22 = 338.
        CalcPrintHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date, prints a random value and a calculation, and then leaves by throwing. A caller
     * gets no return value from any run that reaches the try block.
     */
    fun logCalcAndFail() {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("decline",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, RandomHelper.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dealer")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(111, out, "automate marine proficiency interpret dioxide shrug")
        val i1 = RandomHelper.randomInt(76)
        // For i = 20 and i1 = 7, the value is 140 - 2 = 138. It is passed on with two extra
        // strings.
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "motel", "subdue proceeding inspiration")
        for (i2 in 0 until 13) {}
        // The try block throws immediately. The catch wraps that exception as the cause of a new
        // RuntimeException, so a caller catching RuntimeException can reach the original Exception
        // with message Failed through cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomWord() {
        // This function has two independent stages: a three-word pick printed by DateLogHelper,
        // then a random value from printAndRandomInt used in a calculation.
        val pickList = LogTimeHelper.listOfThree("replace", "promotion", "ideologically")
        RandomHelper.shuffle(pickList, Random())
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(pickList, Random()) as String, out)
        for (x in 0 until 18) {}
        // out1 reads System.out again. If the stream were replaced between the two reads, the
        // second stage would write to the new one.
        val out1 = System.out
        val i = RandomLogHelper.printAndRandomInt(148, out1,
            "charcoal constitute agony deposit deliberate view barren hoist serpent everlasting")
        val i1 = RandomHelper.randomInt(48)
        // For i = 30 and i1 = 4, this prints 120 - 7 = 113.
        CalcPrintHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }

    fun shuffleAndPickWord() {
        val pickList = RandomHelper.listOfFive("infectious",
            "suspicious fore religion historian panic fearless fringe indulge surpass", "navigate", "overhang",
            "audience")
        RandomLogHelper.addFour(pickList, "flavour", "elegant", "revolutionize", "excess")
        // The list holds five words, then four more added through addFour, then whatever
        // addFourAndNewRandom adds. That call's result is shuffle's second argument, and the pick
        // below happens after all three calls.
        RandomHelper.shuffle(pickList, RandomLogHelper.addFourAndNewRandom(pickList, "memorable", "pulley", "contestant", "gather"))
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(pickList, Random()) as String, out)
    }

    fun pickWithCalc() {
        val pickList = CalcPrintHelper.listOfFive("chaos", "prestige", "abundance",
            "inexhaustible", "optimism")
        RandomLogHelper.addFour(pickList, "registration", "diet", "through", "majority")
        RandomHelper.shuffle(pickList, RandomLogHelper.addAndNewRandom("prioritize", pickList))
        val out = System.out
        // The picked item is printed with the label, and the Int returned becomes i. For i = 9 and
        // i1 = 0, the guard makes the calculation 0 - 0 = 0.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(pickList, Random()) as String, out, 38)
        val i1 = RandomHelper.randomInt(60)
        CalcPrintHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun pickRandomPair() {
        val pickList = LogTimeHelper.listOfTwo("dolphin", "memo")
        // The two-word list from listOfTwo is shuffled, and then one item is picked from it and
        // printed with the fixed label. Nothing is returned.
        RandomHelper.shuffle(pickList, Random())
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(pickList, Random()) as String, out)
    }

    fun pickAndCompareTime() {
        for (i in 0 until 25) {}
        val pickList = LogTimeHelper.listOfTwo("simulate", "manipulate")
        RandomHelper.shuffle(pickList, Random())
        val out = System.out
        // printItemAndNow returns l, so the when below tests the clock against a value produced by
        // that helper rather than one captured here.
        val l = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(pickList, Random()) as String, out)
        when {
            System.currentTimeMillis() < l -> {
                out.println("sentiment scarcity retailer reception feasibility access receptionist subordinate vein")
            }
            System.currentTimeMillis() == l -> {
                out.println("skip genetic strive applaud distract notwithstanding attendant gown discern complication combat")
            }
            else -> {
                out.println("adaptation vitamin slim indignation appreciable ecosystem expedition straightforward coffin discourse arise slide deteriorate frustrate")
            }
        }
        // The debug message is logged after whichever branch printed.
        Log.d("situated", "timely distinguish collaborative whisper")
    }

    fun pickRandomDate(): Date {
        val nowLong39 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowLong39 -> {
                println("laundry germ typical")
            }
            System.currentTimeMillis() == nowLong39 -> {
                println("prototype hinge sofa scarlet biodiversity integrity extravagant satellite erect track assemble")
            }
            else -> {
                println("extracurricular approximately bushel loosely summit fabric mortality ponder")
            }
        }
        val pickList = CalcPrintHelper.listOfFive("solo", "retard", "nut", "overflow",
            "obesity")
        RandomLogHelper.addFour(pickList, "succession", "ancient", "troublesome", "deposition")
        // addAndNewRandom receives coffin and the list before shuffle runs, and its result is
        // shuffle's second argument.
        RandomHelper.shuffle(pickList, RandomLogHelper.addAndNewRandom("coffin", pickList))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(pickList, Random()) as String, out)
        // The returned Date comes from logDateAndNewDate. That call gets the formatted date of the
        // Calendar returned by printItemAndGetCalendar, plus fixed strings.
        return LogTimeHelper.logDateAndNewDate(out, "designate",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chestnut", "shatter perish")
    }

    fun buildCalcDate(): Date {
        val nowLong38 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowLong38 -> {
                println("personality token withdraw stride displacement convert press tempting")
            }
            System.currentTimeMillis() == nowLong38 -> {
                println("ruin memorable allegedly terrace election encounter cuckoo awareness")
            }
            else -> {
                println("reef successively prevalent perpendicular stubborn memorandum versatile rigid ridiculous indifferent hover suspend bemoan expertise largely")
            }
        }
        val i0 = RandomHelper.randomInt(111)
        val i1 = RandomHelper.randomInt(72)
        val i2 = i0 * i1 - (if (i1 != 0) i0 / i1 else 0)
        val out = System.out
        // The calculation value passed in is i0 * i1 - i0 / i1. For 50 and 7 that is 350 - 7 =
        // 343. If i1 is 0, the quotient is taken as 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // The Calendar returned by printCalculationAndGetCalendar is changed by the chain and
        // formatted before logDateAndNewDate builds the returned Date.
        return LogTimeHelper.logDateAndNewDate(out, "geology",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "economically", "tease recruit convention")
    }

    fun calcAndLogDate(): Date {
        val instance = Calendar.getInstance()
        // The date chain is an argument to logDateAndRandomInt, so the text is built before that
        // helper runs and returns i.
        val i = RandomLogHelper.logDateAndRandomInt(37, "quarterly",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, RandomHelper.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "exclusive")
        val i1 = RandomHelper.randomInt(55)
        // For i = 30 and i1 = 8, the printed value is 240 - 3 = 237.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "cover")
        // The returned Date comes only from logAndNewDate with two fixed strings. Neither i nor
        // the printed value reaches it.
        return RandomLogHelper.logAndNewDate("emerge", "fossil colonial notwithstanding perplex variance diagnose")
    }

    /**
     * Only the clock comparison runs here. One of three lines is printed, and nothing is returned.
     */
    fun printTimeStatus() {
        val nowLong3 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowLong3 -> {
                println("reckless refine upgrade")
            }
            System.currentTimeMillis() == nowLong3 -> {
                println("flock detail absorption ware loosely grim pierce negotiation")
            }
            else -> {
                println("rally negligible formulate shatter")
            }
        }
    }

    fun randomCalc() {
        val instance = Calendar.getInstance()
        // nextInt(116) is called on the object that logDateAndNewRandom returns, after the date
        // text for instance has been formatted.
        val nextInt = LogTimeHelper.logDateAndNewRandom("contribution",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, RandomHelper.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "anybody", "deliberately", "subsequently").nextInt(116)
        // For nextInt = 100 and i = 30, the value printed below is 3000 - 3 = 2997.
        val i = RandomHelper.randomInt(125)
        // If i is 0, this gives a quotient of 0.
        CalcPrintHelper.printCalculation(nextInt * i - (if (i != 0) nextInt / i else 0), System.out,
            "Useless calculation: ")
    }

    fun printCalcAndFail() {
        // For i0 = 33 and i1 = 10, the printed value is 330 - 3 = 327.
        val i0 = RandomHelper.randomInt(34)
        val i1 = RandomHelper.randomInt(63)
        // If i1 is 0, this gives a quotient of 0.
        CalcPrintHelper.printCalculation(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 82) {}
        val pickList = CalcPrintHelper.listOfFive("consciousness", "incalculable",
            "pluck", "weaver", "roundabout")
        // addAndNewRandom adds dishonest through its call on the list, and its result is shuffle's
        // second argument.
        RandomHelper.shuffle(pickList, RandomLogHelper.addAndNewRandom("dishonest", pickList))
        val out = System.out
        val l = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(pickList, Random()) as String, out)
        // This nested if gives the same three outcomes as the when blocks elsewhere. The first
        // read decides whether the clock is behind l, and only if it is not does a second read
        // choose between equal and later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("doom")
            } else {
                out.println("earthenware")
            }
        } else {
            out.println("reflect illiterate conviction miracle compel expect hug hamper")
        }
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("qualify",
            RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, RandomHelper.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "greedy")
        // Once the date log above has run, reaching this block means the call ends with a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun describeTimeAndCalc(): String {
        val i0 = RandomHelper.randomInt(41)
        val i1 = RandomHelper.randomInt(119)
        // For i0 = 12 and i1 = 5 the printed value is 60 - 2 = 58. If i1 is 0, this gives a
        // quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), System.out, "Useless calculation: ")
        // The Calendar returned with the calculation is changed by the chain, and its time is
        // formatted before logDate runs.
        DateLogHelper.logDate("triumphant",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "latitude")
        for (i2 in 0 until 7) {}
        val out = System.out
        out.println("baffle buck lag convincing terrace set immerse radiant")
        // nowtime is captured after the fixed line is printed, and two later clock reads are
        // tested against it.
        val nowtime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowtime -> {
                out.println("axial cater noted sardine")
            }
            System.currentTimeMillis() == nowtime -> {
                out.println("bachelor blush Islam philosopher spectrum confidential")
            }
            else -> {
                out.println("migrate consistent deposit ham embassy pierce alert gallery")
            }
        }
        // The return value is the fixed string merciful, whatever the random and time-based steps
        // did.
        return "merciful"
    }

    fun calcAndPrintTime() {
        val i0 = RandomLogHelper.logAndRandomInt(195, "bazaar",
            "derivation stagger athletic insurer convention overcharge supervisor gigantic snap environmental")
        val i1 = RandomHelper.randomInt(47)
        // For i0 = 150 and i1 = 40, this is 6000 - 3 = 5997.
        val i2 = i0 * i1 - (if (i1 != 0) i0 / i1 else 0)
        val out = System.out
        // printCalculationAndNow prints the value and returns nowLong8, which the when compares
        // with fresh clock reads.
        val nowLong8 = LogTimeHelper.printCalculationAndNow(i2, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < nowLong8 -> {
                out.println("shrank dilute incompatibility overhang pronoun constituent sneak apathy blush ruthless miser diminish urban")
            }
            System.currentTimeMillis() == nowLong8 -> {
                out.println("retail miracle accommodate marine adjacent publicize glossary orient fixture inlet peril")
            }
            else -> {
                out.println("expel divine frankly move notion watchful consistent alternatively hound minimal underfunded baby")
            }
        }
        // This line prints after whichever branch ran.
        out.println("uneven reserve breed interference mount prohibition subsequently junior mortality")
    }

    fun printListCalc() {
        val out = System.out
        val pickList = RandomLogHelper.listOfFour(out, "irony shatter denounce handy", "integral", "nice", "proceeding")
        // The order is addThreeAndNewRandom, then shuffleAndStartBuilder, then randomItem.
        // printItemLogAndNow then returns nowLong0 for the comparison below.
        val nowLong0 = LogTimeHelper.printItemLogAndNow(RandomLogHelper.shuffleAndStartBuilder(pickList, RandomLogHelper.addThreeAndNewRandom(pickList, "blacksmith", "yeast", "diplomatic"),
            "Random item from list: "), RandomLogHelper.randomItem(pickList, Random()) as String, out, "situated",
            "multiplication transcend operation accumulate proficiency consensus trade-off cement baby gorilla")
        when {
            System.currentTimeMillis() < nowLong0 -> {
                out.println("lengthen paradise eligible romance entertainment")
            }
            System.currentTimeMillis() == nowLong0 -> {
                out.println("merchandise grave identification mountainous abuse southwards curb designate conservative miracle garage")
            }
            else -> {
                out.println("henceforth province solidarity underlying suppress outlet diagnose blueprint vigorous elemental junction visa delegate shameful")
            }
        }
        for (x0 in 0 until 95) {}
        val i0 = RandomHelper.randomInt(172)
        val i1 = RandomHelper.randomInt(65)
        // For i0 = 100 and i1 = 64, the printed value is 6400 - 1 = 6399.
        CalcPrintHelper.printCalculation(i0 * i1 - (if (i1 != 0) i0 / i1 else 0), System.out, "Useless calculation: ")
    }

    fun currentDate(): Date {
        val nowLong5 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowLong5 -> {
                println("flight ginger elimination fulfill")
            }
            System.currentTimeMillis() == nowLong5 -> {
                println("pluck bore fence deafen inspiration criminal")
            }
            else -> {
                println("drought compression pierce pedal flaw bend anonymous faculty cautious contend delegate hurt segment")
            }
        }
        // Date() takes the current time when it is constructed, so the returned Date is at or
        // after nowLong5 unless the clock has gone back.
        return Date()
    }

    fun listCalendarLog() {
        val i0 = RandomHelper.randomInt(14)
        val i1 = RandomHelper.randomInt(15)
        // For i0 = 13 and i1 = 14 this is 182 - 0 = 182, since 13 / 14 truncates to 0. If i1 is 0,
        // this gives a quotient of 0.
        val i2 = i0 * i1 - (if (i1 != 0) i0 / i1 else 0)
        val out = System.out
        // The computed value and the words seam and unfold go to printCalculationAndListOf.
        // addFour then extends the list it returns.
        val pickList = RandomLogHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "seam", "unfold")
        RandomLogHelper.addFour(pickList, "deform", "kit", "longing", "proposition")
        // The list passes through addAndNewRandom and shuffleAndStartBuilder before randomItem
        // picks from it. The Calendar returned here is the one the date chain then changes and
        // formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(pickList, RandomLogHelper.addAndNewRandom("hospitality", pickList),
            "Random item from list: "), RandomLogHelper.randomItem(pickList, Random()) as String, out)
        DateLogHelper.logDate("headquarters",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "province")
        for (i3 in 0 until 84) {}
        println("fake likelihood passport unfold cock cubic resultant")
        // The debug message is logged only after the date log and the println have run.
        Log.d("uranium", "target instinctively tradesman junior encourage hardy ponder trivial excuse")
    }

    fun idleLoop() {
        for (i in 0 until 93) {}
    }

    fun idleLoopShort() {
        for (i in 0 until 69) {}
    }

}
