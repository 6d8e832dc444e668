/*
 * Runs a set of console demos that build small word lists and formatted date strings. Each demo
 * passes them through routines on RandomLogHelper, LogTimeHelper, OooOO0O_2 and logging.LogHelper,
 * then prints or logs what those routines return. Most methods repeat three steps: a
 * clock-comparison branch that prints one of three messages, a guarded expression a * b - a / b,
 * and a date chain that feeds one Calendar through several calls before formatting it. The class
 * holds no properties, so each call stands alone and no call order is required. Several methods
 * end by throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties in the class or its companion, so instances are interchangeable and the
 * instance methods keep no state between calls.
 */
class RandomPrintDemo {

    companion object {
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            // Shuffle and get a random item from a list
            val shuffledList = LogTimeHelper.buildPair("sew", "notwithstanding")
            // Each Random() in this method is a new unseeded java.util.Random, so whatever values
            // it supplies differ from run to run and are not shared with the other Random() passed
            // to pickRandomElement.
            OooOO0O_2.OooOoO0(shuffledList, Random())
            // The result of pickRandomElement is cast with as String before appendAndPrintTwice
            // runs. If it returns a non-String element or null, the cast throws and nothing is
            // printed by this call.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(shuffledList, Random()) as String,
                System.out,
                "global weave shipwreck undecided"
            )
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            // currentTime is captured first, and each branch condition reads the clock again. The
            // first message prints only if the clock has stepped backwards since then. The second
            // prints if the new reading falls in the same millisecond. Otherwise the else branch
            // runs.
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> println("recyclable")
                System.currentTimeMillis() == currentTime -> println("overlap exceptional overflow spectacle trade-off exile prediction limp conqueror attendant sensitivity notorious appreciation outlaw")
                else -> println("flaw hit excuse majesty attorney pamphlet gathering")
            }

            // The value from OooOO0O_2.OooO(64) is the left operand and OooO(46) the right operand
            // of the guarded expression below.
            val multiplier = OooOO0O_2.OooO(64)
            val divisor = OooOO0O_2.OooO(46)
            // Worked example with integer operands: multiplier 10 and divisor 3 give 10 * 3 - 10 /
            // 3 = 30 - 3 = 27, because the division truncates. A divisor of 0 takes the guard
            // instead of dividing, giving 10 * 0 - 0 = 0. With Int operands a large product wraps
            // around silently.
            val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
            // Add more items and get a random item from the list
            val fruitList = LogTimeHelper.printTwiceAndBuildList(
                result,
                System.out,
                "Useless calculation: ",
                "maiden locomotive surpass mosque longitude minimize rank backup",
                "magnify"
            )
            // fruitList is the same list instance through this call and the three calls after it,
            // so their order decides what the list holds when removeRandomElement and
            // pickRandomElement receive it.
            RandomLogHelper.addFourItems(
                fruitList,
                "awake",
                "sophisticated",
                "predominant",
                "privileged"
            )
            // The value stored as randomIndex is passed to removeRandomElement in the same
            // argument position that printWordsAndLog fills with a fresh Random().
            val randomIndex =
                RandomLogHelper.addAndCreateRandom("flush", fruitList)
            // This result goes into the first argument of printAndGetCalendarAppend, the slot that
            // other methods fill with StringBuilder("Random item from list: ").
            val itemAtRandomIndex = RandomLogHelper.removeRandomElement(
                fruitList,
                randomIndex,
                "Random item from list: "
            )

            // removeRandomElement has already run on fruitList before pickRandomElement is called.
            // Inside let the arguments are evaluated left to right, each nested call finishing
            // first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat, all
            // on the same calendar. calendar.time is read only after that, so any change those
            // calls make to the calendar shows up in the yyyy-MM-dd string.
            RandomLogHelper.printAndGetCalendarAppend(
                itemAtRandomIndex,
                RandomLogHelper.pickRandomElement(fruitList, Random()) as String,
                System.out
            )
                .let { calendar ->
                    logging.LogHelper.logAndDate(
                        "hull",
                        RandomLogHelper.createDateFormat(
                            calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(
                                2,
                                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                            ), "yyyy-MM-dd"
                        ).format(calendar.time), "criticism"
                    )
                }
            for (i in 0 until 63) {
            }
            println("inspiration windmill invasion")
        }

        @JvmStatic
        fun printItemAndCalculation(args: Array<String>) {
            // Shuffle and print a random item from a list
            val shuffledList = LogTimeHelper.buildTriple("execution", "whisker", "organic")
            OooOO0O_2.OooOoO0(shuffledList, Random())

            // Everything after the pick runs inside let, so the date chain, the clock branch and
            // the calculation all use the calendar that printAndGetCalendarAppend returned.
            RandomLogHelper.printAndGetCalendarAppend(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(shuffledList, Random()) as String,
                System.out
            ).let { calendar ->
                val targetTime = RandomLogHelper.logConcatAndTimestamp(
                    "spokesman",
                    RandomLogHelper.createDateFormat(
                        calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar
                        ), "yyyy-MM-dd"
                    ).format(calendar.time), "assault"
                )

                // targetTime is whatever logConcatAndTimestamp returns, compared against new clock
                // readings. Which message prints depends on whether that value is ahead of, equal
                // to or behind the current millisecond, and only the helper decides that.
                when {
                    System.currentTimeMillis() < targetTime -> println("flavor microscopic formulate essential counselor mention notorious nightmare")
                    System.currentTimeMillis() == targetTime -> println("landmark fission superstition overtake shrub winding magnet wildlife scorch optimism extreme perception degradation maintenance pose")
                    else -> println("activate cover develop assemble virtually atom essential dry tremendous")
                }

                val a = OooOO0O_2.OooO(53)
                val b = OooOO0O_2.OooO(67)
                // Example: a = 6 and b = 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23 with truncating
                // division. A zero b skips the division and yields 0.
                val c = a * b - (if (b != 0) a / b else 0)
                RandomLogHelper.printTwice(
                    "Useless calculation: ",
                    c,
                    System.out,
                    "corrosion terminology pant puzzling"
                )
            }
        }

        @JvmStatic
        fun logCalculation(args: Array<String>) {
            val multiplier = OooOO0O_2.OooO(88)
            val divisor = OooOO0O_2.OooO(31)
            // If divisor is 0, resultLog is multiplier * 0 - 0 = 0 whatever multiplier holds. The
            // guard only prevents the division by zero; it does not change the product.
            val resultLog = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                resultLog,
                System.out,
                "fluently justice emission defensive dolphin flexible"
            )
            // Log.d writes to the Android debug log under the tag abide, while println writes to
            // standard output, so these two messages end up in different places.
            Log.d("abide", "outlive dramatically hitherto")
            println("projector overexcited incompatibility allergic govern claim")
        }
    }

    fun printWordsAndLog() {
        println("enterprise sincerity stimulate graphite inaugurate")
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Every call in the chain below receives this same instance.
        val calendar = Calendar.getInstance()
        // a is whatever logAndRandomInt returns after the date chain in its arguments has been
        // evaluated. It becomes the left operand of the guarded calculation, and b comes from
        // OooOO0O_2.OooO(67).
        val a = RandomLogHelper.logAndRandomInt(
            87,
            "maturity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "outcome"
        )
        val b = OooOO0O_2.OooO(67)
        // wordList is the list that printCalcAndListOf returns. Both removeRandomElement and
        // pickRandomElement below operate on this one instance.
        val wordList = RandomLogHelper.printCalcAndListOf(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "blouse",
            "drastically"
        )
        // Arguments run left to right, so removeRandomElement acts on wordList before
        // pickRandomElement sees it. The value returned here is then compared against the clock
        // below.
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(wordList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
        when {
            System.currentTimeMillis() < targetTime -> println("species")
            System.currentTimeMillis() == targetTime -> println("shrewd inferior precedent hack rank privilege thrash rival miracle erupt")
            else -> println("awake lever whilst infectious circulation inherent intent")
        }
    }

    fun printDateAndFail() {
        val now = Calendar.getInstance()
        // Splits the usual date chain into named steps. randomMonth and randomOffset are computed
        // with the same now instance that is later formatted.
        val randomMonth = OooOO0O_2.OooOO0(
            14,
            1970,
            1,
            12,
            now
        )

        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomMonth,
            28,
            1,
            now
        )
        // now.time is read after createDateFormat returns, so the formatted string reflects any
        // changes that OooOO0O_2.OooOO0 and randomOffsetAfterSetting made to now.
        OooOO0O_2.OooOo0o(
            "tiresome",
            RandomLogHelper.createDateFormat(now, 5, randomOffset, "yyyy-MM-dd").format(now.time),
            "appropriation",
            "clarify",
            "deviate affection"
        )
        // Shuffle and get a random item from a list
        val shuffledList = RandomLogHelper.buildList4(
            System.out,
            "ballet herd comprehend residual notable earnings spark",
            "senseless",
            "oppose",
            "emphasize"
        )
        // buildList4 also receives System.out, and the list it returns is passed to
        // addThreeAndCreateRandom. The result of addThreeAndCreateRandom then fills
        // removeRandomElement's second argument.
        val randomIndex =
            RandomLogHelper.addThreeAndCreateRandom(shuffledList, "maintenance", "twist", "pineapple")
        val itemAtRandomIndex = RandomLogHelper.removeRandomElement(
            shuffledList,
            randomIndex,
            "Random item from list: "
        )

        // itemAtRandomIndex fills the prefix position of appendPrintAndTimestamp, and the String
        // comes from a pick made after removeRandomElement has run on shuffledList.
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(
            itemAtRandomIndex,
            RandomLogHelper.pickRandomElement(shuffledList, Random()) as String,
            System.out
        )

        when {
            System.currentTimeMillis() < targetTime -> println("certify indifferent literally circulation gradient degrade defy awareness intriguing generate metropolitan jean metallurgy")
            System.currentTimeMillis() == targetTime -> println("inflation affiliate soy regularity contrast ignite fright alien predict liability productive wasteful wedge")
            else -> println("collective illustrate erroneous extracurricular perfect analytical cuckoo variance predominantly succession prevailing")
        }
        // Any call that gets this far throws a RuntimeException whose cause is an Exception with
        // message Failed. Nothing here catches it, so it reaches the caller after all the output
        // above has been written.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationDate(): Date {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("stress civilian quest eradicate pasture payroll tribute endow detached neutron irritate monster")
            System.currentTimeMillis() == currentTime -> println("visa")
            else -> println("constant bribe implement")
        }

        val a = OooOO0O_2.OooO(16)
        val b = OooOO0O_2.OooO(111)
        // Example: a = 20 and b = 7 give 140 - 2 = 138. b = 0 gives 0.
        val c = a * b - (if (b != 0) a / b else 0)
        // The returned Date is whatever printTwiceAndCreateDate produces; this method does not
        // build it from currentTime.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            c,
            System.out,
            "faculty"
        )
    }

    fun printShuffledWords() {
        for (i in 0 until 24) {
        }

        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(78)
        // Example: a = 9 and b = 2 give 18 - 4 = 14. The value c is what printLogAndGetCalendar
        // receives as its first argument.
        val c = a * b - (if (b != 0) a / b else 0)

        // Shuffle and print a random item from a list
        RandomLogHelper.printLogAndGetCalendar(
            c, System.out,
            "Useless calculation: ", "wring",
            "algebra sensible classify initiate erroneous Islam"
        ).let { calendar ->
            val shuffleList = RandomLogHelper.buildTriple(
                "ignorance",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "shady", "elbow", "whoever"
            )
            // shuffleList comes from buildTriple, whose second argument is the formatted date, so
            // the date string is one of the list's inputs alongside the literal words.
            val randomIndex =
                RandomLogHelper.addAndCreateRandom("prohibition", shuffleList)
            val targetItem = RandomLogHelper.removeRandomElement(
                shuffleList,
                randomIndex,
                "Random item from list: "
            )
            // targetItem, returned by removeRandomElement, fills the prefix position of
            // appendAndLog, the slot that other methods fill with a new StringBuilder.
            logging.LogHelper.appendAndLog(
                targetItem,
                RandomLogHelper.pickRandomElement(shuffleList, Random()) as String,
                System.out
            )
        }
    }

    fun printFormattedDate() {
        val x = OooOO0O_2.OooO(138)
        val y = OooOO0O_2.OooO(141)
        // Example: x = 5 and y = 5 give 25 - 1 = 24. y = 0 gives 0.
        val z = x * y - (if (y != 0) x / y else 0)

        // The let parameter named calendar receives whatever OooOO0O_2.OooOOOo returns. It is
        // passed to createDateFormat, randomOffsetAfterSetting and OooOO0 where other methods pass
        // a Calendar, and its time property is formatted.
        OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            z,
            System.out,
            "gesture shrill solar nun inspiration regulation qualify cancel underscore vowel"
        ).let { calendar ->
            logging.LogHelper.logAndDate(
                "ongoing",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "conventional"
            )
        }
    }

    fun shuffleWordsAndGetDate(): Date {
        val wordList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hostage",
            "controversy",
            "transmit",
            "restrain",
            "deliberately"
        )
        // addFourItems runs on wordList before the next statement, so the list OooOoO0 receives
        // has already been through both addFourItems and addTwoAndCreateRandom.
        RandomLogHelper.addFourItems(wordList, "yacht", "excessive", "furious", "lease")
        // OooOoO0 gets as its second argument the result of addTwoAndCreateRandom. Elsewhere in
        // the class that position holds a fresh Random(). The inner call finishes before OooOoO0
        // starts.
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addTwoAndCreateRandom(
                wordList,
                "inaction",
                "infinitely"
            )
        )

        // pickRandomElement runs on wordList after every change made by the calls above. Its
        // result is cast to String before appendAndLog receives it.
        logging.LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                wordList,
                Random()
            ) as String,
            System.out
        )

        for (i in 0 until 67) {

        }

        // Perform a complex calculation and print the result
        val e = OooOO0O_2.OooO(120)
        val f = OooOO0O_2.OooO(49)
        // Example: e = 12 and f = 5 give 60 - 2 = 58. A zero f gives 0.
        val g = e * f - (if (f != 0) e / f else 0)

        // The calendar returned after printing g lives only inside let. It goes through the date
        // chain, and the formatted string is passed to OooOO0O_2.OooOo0o with the literal words.
        LogTimeHelper.printAndGetCalendar(g, System.out, "Useless calculation: ")
            .let { calendar ->
                OooOO0O_2.OooOo0o(
                    "terminal",
                    RandomLogHelper.createDateFormat(
                        calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar
                        ), "yyyy-MM-dd"
                    ).format(calendar.time),
                    "fell",
                    "intake",
                    "portable infect buffalo clip apparent skip clinic"
                )
            }

        // The returned Date comes from printAndCreateDateOnly, not from the calendar or the
        // calculation above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "souvenir bridge hearty vehicle certainty")
    }

    fun printRandomWordFromDate() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("message bull spiral unexpected difficult prolong reed session mortgage extreme")
            System.currentTimeMillis() == currentTime -> println("correlate finance nose glamorous cutter")
            else -> println("propeller dweller")
        }

        val now = Calendar.getInstance()
        // now and randomMonth are computed before the list, so the date string is settled by the
        // time buildTriple receives it.
        val randomMonth = OooOO0O_2.OooOO0(
            32,
            1970,
            1,
            12,
            now)

        // The formatted date is the second argument of buildTriple, placed among the literal
        // words, so it sits in wordList with them when OooOoO0 and pickRandomElement get the list.
        val wordList = RandomLogHelper.buildTriple(
            "circulation",
            RandomLogHelper.createDateFormat(
                now, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomMonth,28,1,now),"yyyy-MM-dd"
            ).format(now.time),
            "deposit",
            "disproportionately",
            "deficiency"
        )
        // Here OooOoO0 gets a fresh Random(), unlike the methods that pass the result of an
        // add-and-create call in that position.
        OooOO0O_2.OooOoO0(wordList, Random())
        logging.LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )

    }

    fun printTimeStatusAndFail() {
        // Get the current time
        val calendar = Calendar.getInstance()
        // The date chain finishes before logConcatAndTimestamp is called, and its result,
        // targetTime, decides which of the three messages is printed.
        val targetTime = RandomLogHelper.logConcatAndTimestamp(
            "endurance",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "cozy"
        )

        when {
            System.currentTimeMillis() < targetTime -> println("answer propeller concert smuggle hazardous anybody dysfunction")
            System.currentTimeMillis() == targetTime -> println("fabrication expectation walnut overestimate cutter exile novel")
            else -> println("incidentally artificial accessory knight utilization bride stationery flake circulation")
        }

        // Perform a complex calculation
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(71)
        // Example: a = 14 and b = 3 give 42 - 4 = 38. c becomes the first argument of
        // printLogAndCreateEmptyList, whose returned list fruitList is then changed by the calls
        // below.
        val c = a * b - (if (b != 0) a / b else 0)
        // Add more items and get a random item from the list
        val fruitList = ProtocolCodes.printLogAndCreateEmptyList(
            c,
            System.out,
            "Useless calculation: ",
            "kindle",
            "ware move instructor"
        )
        // addFourItems, addTwoAndCreateRandom and removeRandomElement all receive fruitList in
        // this order. pickRandomElement therefore sees the list after all three.
        RandomLogHelper.addFourItems(fruitList, "extracurricular", "goddess", "scratch", "intercourse")
        val randomIndex =
            RandomLogHelper.addTwoAndCreateRandom(fruitList, "quantity", "porcelain")
        val itemAtRandomIndex = RandomLogHelper.removeRandomElement(
            fruitList,
            randomIndex,
            "Random item from list: "
        )

        // itemAtRandomIndex fills the prefix slot. After this call returns, the method falls
        // through to the unconditional throw below.
        RandomLogHelper.appendAndPrintTwice(
            itemAtRandomIndex,
            RandomLogHelper.pickRandomElement(fruitList, Random()) as String,
            System.out,
            "otherwise viewpoint potential scaffolding cumulative psychology"
        )

        // Simulate a failure condition
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a Date for the moment the return statement runs, which is the current system time.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 21) {

        }
        // Get the current date
        return Date()
    }

    fun printShuffledWord() {
        val calendar = Calendar.getInstance()
        // calendar is formatted inside the argument list, so the date string is the second of the
        // five values buildTriple receives.
        val wordList = RandomLogHelper.buildTriple(
            "grunt",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "ice", "algebra", "inflation"
        )
        // The two addFourItems calls and addAndCreateRandom all run on wordList before OooOoO0
        // starts, in the order written.
        RandomLogHelper.addFourItems(wordList, "aptly", "noted", "ignore", "legislation")
        RandomLogHelper.addFourItems(wordList, "limestone", "customary", "competitor", "pierce")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom and the other add calls. Its result becomes OooOoO0's second
        // argument.
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addAndCreateRandom(
                "ingenuity",
                wordList
            )
        )
        logging.LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
    }

    fun printStatusAndFail() {
        val currentTime = System.currentTimeMillis()
        // The branch depends on how the clock moves after currentTime is captured. The output of
        // this when is printed before the list work and the throw that follow.
        when {
            System.currentTimeMillis() < currentTime -> println("prick consumption outnumber spread leaflet presume exert content herd democracy exemplify")
            System.currentTimeMillis() == currentTime -> println("retard spatial illuminate mask judicial clatter attendance decline shipwreck specification exile strike fringe charter stereotype")
            else -> println("landscape bias")
        }

        // Shuffle and print a random item from a list
        val wordList = LogTimeHelper.buildTriple("fabric", "indoor", "prolong")
        // Every call that finishes the pick and appendAndLog then ends with the RuntimeException
        // below, so the printed item is the last output before the exception.
        OooOO0O_2.OooOoO0(wordList, Random())
        logging.LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )

        // Simulate a failure condition
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledWordAndLog() {
        // Shuffle and print a random item from a list
        val wordList = RandomLogHelper.listOfFour("impartial", "prestige", "hardship", "deem")
        OooOO0O_2.OooOoO0(wordList, Random())
        logging.LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )

        for (i in 0 until 27) {
        }

        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("prospect counsel profound emerge considerable sheer skyscraper frightful recall frail check")
            System.currentTimeMillis() == currentTime -> println("shipbuilding irritate quantitative lessen initiate dwell ultimate battle colonial")
            else -> println("astronomical")
        }

        // A fresh Calendar is used here, separate from anything earlier in the method, and it is
        // passed to every step of the date chain.
        val calendar = Calendar.getInstance()
        logging.LogHelper.logAndDate(
            "lawsuit",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "mechanism"
        )
        println("disengagement colonial consistent controversy basin hatch distort theft")
        // Log.d writes to the Android debug log under the tag modernize, while the println on the
        // line above goes to standard output.
        Log.d("modernize", "souvenir block convey outsource scrap drought perpetual transmit chew")
    }

    fun printTimeStatusAndCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted date and the two words go to logConcatAndTimestamp, and its result is
        // compared with the clock below.
        val targetTime = RandomLogHelper.logConcatAndTimestamp(
            "adoption",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "hydraulic"
        )

        when {
            System.currentTimeMillis() < targetTime -> println("typical clamp statistics urge block typical dispatch prose infinitely tropical impose endless invasion forthcoming pessimistic")
            System.currentTimeMillis() == targetTime -> println("radical mortality convention bacon perimeter prick pledge suspect confidential")
            else -> println("inhale ohm misery snore paralyze quench hug shorten inflation")
        }

        for (i in 0 until 84) {
        }

        // wordList from buildList4 passes through addFourItems before the nested call on the next
        // statement receives it.
        val wordList = RandomLogHelper.buildList4(
            System.out,
            "handgun conceive",
            "sophisticated",
            "ferry",
            "divine"
        )
        RandomLogHelper.addFourItems(wordList, "habitual", "melody", "trench", "allied")
        // Evaluation order: addFourAndCreateRandom runs first, then removeRandomElement with its
        // result, then pickRandomElement on the changed list. Only then does
        // appendPrintAndNextRandom run with 30 as its last argument. Its result a is the left
        // operand of the calculation.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                wordList,
                RandomLogHelper.addFourAndCreateRandom(wordList, "portray", "subordinate", "wring", "manual"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out,
            30
        )
        val b = OooOO0O_2.OooO(187)
        // Example: a = 40 and b = 6 give 240 - 6 = 234. A zero b gives 0. The value is passed to
        // OooO00o_2.OooOo00 with System.out and the prefix text.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printItemAndTimeStatus() {
        val wordList = RandomLogHelper.listOfFour("gathering", "impart", "grant", "indifferent")
        OooOO0O_2.OooOoO0(wordList, Random())
        // The pick is cast to String before appendLogAndTimestamp runs, and the value that call
        // returns decides the branch below.
        val targetTime = LogTimeHelper.appendLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out,
            "simultaneous",
            "notably proximately fitness accelerate penalty persist testimony tangle"
        )

        when {
            System.currentTimeMillis() < targetTime -> println("piston allegedly cartridge")
            System.currentTimeMillis() == targetTime -> println("agony")
            else -> println("alphabetical")
        }
    }

    fun printDateTimeStatus() {
        val calendar = Calendar.getInstance()
        // The whole date chain finishes before logConcatAndTimestamp is called. Its return value
        // decides which message the when prints.
        val targetTime = RandomLogHelper.logConcatAndTimestamp(
            "expel",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "rooster"
        )

        when {
            System.currentTimeMillis() < targetTime -> println("subconscious hum spot vessel incredible luncheon over yoke obedient moss attribute fascinate")
            System.currentTimeMillis() == targetTime -> println("net modification")
            else -> println("poke perplex charm log cigar crash stain fell intensely energetic virtually")
        }
    }

    fun printWordsAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five values buildFive receives, so it sits in
        // wordList with the words.
        val wordList = LogTimeHelper.buildFive(
            "literacy",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "spatial",
            "rustle",
            "thigh"
        )
        // addFourAndCreateRandom runs on wordList before OooOoO0 starts, and its result takes the
        // position that a Random() holds in other methods.
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addFourAndCreateRandom(wordList, "bald", "hijack", "redefine", "jug")
        )
        // complexResult is what appendPrintAndNextRandom returns, given 22 as its last argument.
        // It is the left operand of the calculation below.
        val complexResult =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(wordList, Random()) as String,
                System.out,
                22
            )

        // Perform a complex calculation
        val d = OooOO0O_2.OooO(198)
        // Example: complexResult = 50 and d = 8 give 400 - 6 = 394. d = 0 gives 0.
        val z = complexResult * d - (if (d != 0) complexResult / d else 0)
        // currentTime is the value printAndTimestamp returns after printing z, not a direct clock
        // reading, so it alone decides the branch.
        val currentTime = LogTimeHelper.printAndTimestamp(z, System.out, "Useless calculation: ")

        // Time-dependent actions
        when {
            System.currentTimeMillis() < currentTime -> println("abundance suspicious consequence")
            System.currentTimeMillis() == currentTime -> println("counsel")
            else -> println("affirm proximately quench analogue cast resignation overwhelm velocity glue backup dignity randomly hydrocarbon")
        }

        // Returns a new Date taken after all the output above, unrelated to currentTime.
        return Date()
    }

    fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("dorm poll cloak disconnect resignation elevation threshold overflow")
            System.currentTimeMillis() == currentTime -> println("gust urgent violent disappear main embassy geology poll density")
            else -> println("entitle groundless volunteer inquire")
        }

        val now = Calendar.getInstance()
        // now is passed to OooOO0, randomOffsetAfterSetting and createDateFormat in turn before
        // now.time is formatted on the next call.
        val randomMonth = OooOO0O_2.OooOO0(
            43,
            1970,
            1,
            12,
            now)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomMonth,
            28,
            1,
            now
        )
        // The formatted date is the second argument of OooOO0O_2.OooOo0o, between the literal
        // words.
        OooOO0O_2.OooOo0o("studio", RandomLogHelper.createDateFormat(now, 5, randomOffset,"yyyy-MM-dd").format(now.time),"epidemic","theft","helicopter index cling tanker")
    }

    fun printArithmeticResult() {
        val x = OooOO0O_2.OooO(32)
        val y = OooOO0O_2.OooO(37)
        // Example: x = 11 and y = 4 give 44 - 2 = 42. y = 0 gives 0.
        val z = x * y - (if (y != 0) x / y else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            z,
            System.out,
            "Useless calculation: "
        )
    }

    fun printArithmeticTotal() {
        val x = OooOO0O_2.OooO(178)
        val y = OooOO0O_2.OooO(108)
        // Example: x = 3 and y = 9 give 27 - 0 = 27, because 3 / 9 truncates to 0. y = 0 also
        // gives 0.
        val z = x * y - (if (y != 0) x / y else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            z,
            System.out,
            "Useless calculation: "
        )
    }

    fun printShuffledItems() {
        val wordList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "elevation",
            "gleam",
            "allergic",
            "agony",
            "recruit"
        )
        // addThreeAndCreateRandom runs on wordList first, and its result becomes OooOoO0's second
        // argument.
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addThreeAndCreateRandom(wordList, "obedience", "pious", "category")
        )
        logging.LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
    }

    fun printItemTimeAndCalculation() {
        val wordList = LogTimeHelper.buildTriple("recommendation", "prior", "curly")
        OooOO0O_2.OooOoO0(wordList, Random())
        // targetTime is the value appendPrintAndTimestamp returns after printing the pick, and the
        // when below compares it with the clock.
        val targetTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )

        when {
            System.currentTimeMillis() < targetTime -> println("furious specialize convincing deprive previous detail incur immerse ruby confrontational overexcited illuminate commission recurrence")
            System.currentTimeMillis() == targetTime -> println("mischief utilization romantic resident degeneration parade earthenware Venus drainage environmental intervention campaign solution drainage")
            else -> println("sentiment tranquil flame Jesus preside gather narrow propel forum modesty necessity")
        }

        // a is what printAndRandomInt returns with 100 and the text, and it becomes the left
        // operand of the guarded calculation passed to printCalcAndLog.
        val a = RandomLogHelper.printAndRandomInt(100, System.out, "outlive physically dessert")
        val b = OooOO0O_2.OooO(150)
        RandomLogHelper.printCalcAndLog(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "violent",
            "majority diligence disengagement singular specification usage shark intercourse"
        )
        for (i in 0 until 18) {
        }
    }

    fun printBoundedCalculation() {
        // a comes from randomIntWithLog with 70 and the two words. The calculation with b =
        // OooOO0O_2.OooO(185) is passed straight to OooOo00.
        val a = RandomLogHelper.randomIntWithLog(70, "apparent", "integral")
        val b = OooOO0O_2.OooO(185)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalcAndTimeStatus() {
        println("fascinate hypothesis caution mobilize representation")

        for (i in 0 until 20) {

        }

        val x = OooOO0O_2.OooO(113)
        val y = OooOO0O_2.OooO(22)
        // Example: x = 30 and y = 4 give 120 - 7 = 113. A zero y gives 0.
        val z = x * y - (if (y != 0) x / y else 0)
        // The branch below compares the clock with the value printAndTimestamp returns, not with a
        // reading taken here.
        val currentTime = LogTimeHelper.printAndTimestamp(z, System.out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < currentTime -> println("main")
            System.currentTimeMillis() == currentTime -> println("ruin indispensable conclusive entry burner chew unemployment inescapable defy")
            else -> println("fearlessly rally bushel minimal breed presume expansion paralyze silicon prominent drainage")
        }
    }

    fun printFormattedDateThenFail() {
        val now = Calendar.getInstance()
        val randomMonth = OooOO0O_2.OooOO0(
            15,
            1970,
            1,
            12,
            now)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            randomMonth,
            28,
            1,
            now
        )

        // This call runs with the fully computed date string. The throw that follows runs after
        // it, so the output is written before the exception leaves the method.
        OooOO0O_2.OooOo0o("erosion", RandomLogHelper.createDateFormat(now, 5, randomOffset,"yyyy-MM-dd").format(now.time),"conduct","orchard","budget")
        // Simulate a failure condition
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarAndList() {
        val x = OooOO0O_2.OooO(172)
        val y = OooOO0O_2.OooO(65)
        val z = x * y - (if (y != 0) x / y else 0)
        val currentTime = LogTimeHelper.printAndTimestamp(z, System.out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < currentTime -> println("framework moderately hazard physically torque engage pulley silicon prolong abundance authority monopolize fatal")
            System.currentTimeMillis() == currentTime -> println("modification leakage intercourse subordinate burner prevalent spot pest agitation shorthand duke")
            else -> println("slumber house prophet ethnic motel prejudice oar view")
        }

        // wordList comes from OooOO0O_2.OooOOOO, and addThreeAndCreateRandom and
        // removeRandomElement then act on it in that order.
        val wordList = OooOO0O_2.OooOOOO(
            "olive",
            "sincerity aerospace net tranquil literal",
            "presidency",
            "formulate",
            "restrict"
        )
        val randomIndex =
            RandomLogHelper.addThreeAndCreateRandom(wordList, "displace", "manuscript", "fitness")
        val itemAtRandomIndex = RandomLogHelper.removeRandomElement(
            wordList,
            randomIndex,
            "Random item from list: "
        )

        // The calendar returned by printAndGetCalendarAppend goes through the date chain inside
        // let. The formatted string, two words, System.out and a phrase are then passed to
        // OooOO0O_2.OooOo0O.
        RandomLogHelper.printAndGetCalendarAppend(
            itemAtRandomIndex,
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        ).let { calendar ->
            OooOO0O_2.OooOo0O(
                "sorrowful",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "cradle",
                System.out,
                "sodium influence adopt"
            )
        }
    }

    fun printShuffledItemsFromList() {
        val wordList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "howl",
            "ventilate",
            "destiny",
            "ongoing",
            "specialize"
        )
        // addFourAndCreateRandom runs on wordList before OooOoO0, and its result takes the
        // position a fresh Random() holds elsewhere. pickRandomElement then sees the list after
        // both calls.
        OooOO0O_2.OooOoO0(
            wordList,
            RandomLogHelper.addFourAndCreateRandom(wordList, "workload", "scarlet", "predict", "index")
        )
        logging.LogHelper.appendAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
    }
}
