/*
 * Writes fixed sentences and computed values to standard output, sends Android debug log entries,
 * turns calendars into yyyy-MM-dd strings, and draws entries from small word lists. Much of the
 * work is handed to helper objects, and each method passes them its own Calendar, Random, list and
 * PrintStream reference. The class and its companion hold no fields, so no state carries from one
 * call to the next, and the methods may run in any order. Many methods compare successive
 * System.currentTimeMillis readings to choose one of three messages. Several always end by
 * throwing a RuntimeException; the rest return a constant string, a Date, or nothing.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import noise.NoiseHelpers
import noise.NoiseReturns
import noiseprint.NoisePrinter
import app.util.ProtocolCodes
import java.io.PrintStream
import java.util.Collections
import java.text.SimpleDateFormat

/**
 * Routines that only print, log and shuffle throwaway text.
 */
class FillerRoutines {
    companion object {
        /**
         * Prints a fixed line, then one of three messages chosen from the clock. It then hands the
         * product-minus-quotient of two OooO results, a label, System.out and a trailing phrase to
         * RandomLogHelper.printTwice. The order is fixed: the clock message always comes before
         * the calculation output.
         */
        @JvmStatic
        fun reportClockAndCalculation(args: Array<String>) {
            var index = 0
            while (index < 23) {
                index++
            }
            val out = System.out
            println("fabricate harsh uninformed misled laundry")
            // start is read once, and each condition below calls currentTimeMillis again, so the
            // branch depends on two separate later readings. The first branch can run only if the
            // wall clock is set back between readings. The second runs when the third reading
            // lands in the same millisecond as start. Otherwise the third branch runs, which is
            // what happens once a millisecond has passed.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("Jupiter")
            } else if (System.currentTimeMillis() == start) {
                println("stray")
            } else {
                println("restrain windmill testify rebuke twilight experimentally authorities garlic corrupt expect herald uphold latitude pluck")
            }
            val x = OooOO0O_2.OooO(197)
            val y = OooOO0O_2.OooO(84)
            // With integer operands, x / y truncates toward zero; a y of 0 makes the quotient 0.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "exert hum burial persecute audience chain")
        }

        /**
         * Computes and hands on the calculation first, then writes a fixed debug entry under tag
         * prestige. It then formats a date from a fresh Calendar and passes it to
         * logConcatAndTimestamp, whose returned value picks one of three messages before a closing
         * line.
         */
        @JvmStatic
        fun reportDateAndCalculation(args: Array<String>) {
            val x1 = OooOO0O_2.OooO(86)
            val y1 = OooOO0O_2.OooO(43)
            // With x1 = 50 and y1 = 20 this is 1000 - 2 = 998, since 50 / 20 truncates to 2. With
            // y1 = 0 both the product and the guarded quotient are 0, so useless is 0 whatever x1
            // is.
            val useless = x1 * y1 - (if (y1 != 0) x1 / y1 else 0)
            val out = System.out
            RandomLogHelper.printTwice("Useless calculation: ", useless, out, "passport sheriff regulation chronic eloquence trap hinge whisper")
            Log.d("prestige", "procedure assimilate authorization minor mitten pragmatic")
            val cal1 = Calendar.getInstance()
            // Arguments are evaluated left to right and innermost first. OooOO0 and
            // randomOffsetAfterSetting run on cal1 before createDateFormat, and cal1.time is read
            // only after createDateFormat returns. The formatted text therefore reflects any field
            // those calls set on cal1. If a different Calendar were passed to any one of them, the
            // formatted date would no longer see that call's changes.
            val t1 = RandomLogHelper.logConcatAndTimestamp("presume", RandomLogHelper.createDateFormat(cal1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.time), "thermal")
            // t1 is whatever value logConcatAndTimestamp returns. It is compared with two fresh
            // clock readings, one per condition, so the message printed depends only on how t1
            // relates to those readings.
            if (System.currentTimeMillis() < t1) {
                println("pregnant drawback grateful extent ready miser distinctly")
            } else if (System.currentTimeMillis() == t1) {
                println("prosperity disillusion energize routine liable rare")
            } else {
                println("elevate abolish suit complement instantaneous terrace resume garlic essential stray collaborate")
            }
            println("lawsuit")
        }

        /**
         * Formats a date from a new Calendar through the nested helper chain and hands it to
         * LogHelper.logConcat between two fixed words, then prints one fixed line. cal2 has to be
         * the calendar that is both passed to the helpers and read through cal2.time; otherwise
         * the text would not carry their settings.
         */
        @JvmStatic
        fun logDateMessage(args: Array<String>) {
            val cal2 = Calendar.getInstance()
            LogHelper.logConcat("ingenuity", RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "accord")
            println("fell shorten cooperative crab publicize patent reserve reed controversy")
        }

        /**
         * Gets a list from printAndBuildPair and passes it, with four more words, to
         * addFourAndCreateRandom, keeping the Random that call returns. That Random goes to
         * removeRandomElement, whose returned StringBuilder becomes the prefix, while a separate
         * new Random drives pickRandomElement. listD is the same object in all four calls, so each
         * call sees whatever the earlier ones left in it.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val x2 = OooOO0O_2.OooO(104)
            val y2 = OooOO0O_2.OooO(43)
            val useless2 = x2 * y2 - (if (y2 != 0) x2 / y2 else 0)
            val out = System.out
            val listD = RandomLogHelper.printAndBuildPair(useless2, out, "Useless calculation: ", "melt", "strain")
            val randomFour = RandomLogHelper.addFourAndCreateRandom(listD, "incense", "enlighten", "consensus", "irrigation")
            val removed = RandomLogHelper.removeRandomElement(listD, randomFour, "Random item from list: ")
            // This is a non-null String cast, so a null or non-String element from
            // pickRandomElement makes this line throw. The NoiseHelpers-based methods further down
            // cast to String? instead and let null through.
            val selected = RandomLogHelper.pickRandomElement(listD, Random()) as String
            RandomLogHelper.appendAndPrintTwice(removed, selected, out, "attendant insulator house")
        }

        /**
         * Formats a date and passes it, with three words and a phrase, to
         * LogTimeHelper.logTwiceAndTimestamp. The value returned there is compared with later
         * clock readings to choose a message, and two fixed lines follow, one on each side of a
         * counting loop.
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val cal3 = Calendar.getInstance()
            // cal3 goes into both nested helpers and is then read through cal3.time, so the string
            // handed to logTwiceAndTimestamp carries whatever those helpers set on it.
            val t3 = LogTimeHelper.logTwiceAndTimestamp("fitting", RandomLogHelper.createDateFormat(cal3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.time), "inspector", "cripple", "thrifty pirate reimbursement profound thrash cosmos cumulative consensus largely fluctuate")
            if (System.currentTimeMillis() < t3) {
                println("counsel forthcoming clarify astronomy ponder facilitate intense context slight entrepreneurship tickle stain")
            } else if (System.currentTimeMillis() == t3) {
                println("longitude")
            } else {
                println("Christian set quartz prejudice countermeasure box attribute")
            }
            println("denote budget fellowship impose remainder honorary hound strike inaugurate")
            var index = 0
            while (index < 14) {
                index++
            }
            println("scarlet witty revive vine innumerable ashore prevail intake decent degrade")
        }

        /**
         * Prints a fixed line, then formats a date and takes a number from logConcatAndNextRandom.
         * That number feeds a calculation handed to printAndTimestamp, whose return value picks
         * the clock message. A five-word list is processed last.
         */
        @JvmStatic
        fun printCalcAndRandomItem(args: Array<String>) {
            println("locomotive regularity morality deem concern input bitterness agreeable overwhelm")
            var index = 0
            while (index < 91) {
                index++
            }
            val cal4 = Calendar.getInstance()
            // randomNum feeds the calculation below, so any change to its range changes the
            // printed value; a y3 of 0 makes the quotient 0.
            val randomNum = RandomLogHelper.logConcatAndNextRandom(74, "hinder", RandomLogHelper.createDateFormat(cal4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd").format(cal4.time), "cite")
            val y3 = OooOO0O_2.OooO(135)
            val useless3 = randomNum * y3 - (if (y3 != 0) randomNum / y3 else 0)
            val out = System.out
            val t4 = LogTimeHelper.printAndTimestamp(useless3, out, "Useless calculation: ")
            if (System.currentTimeMillis() < t4) {
                println("badge incidentally inadequate interior deserve firmness descendant tickle passport flaw")
            } else if (System.currentTimeMillis() == t4) {
                println("otherwise competence integrity shrewd")
            } else {
                println("realm construction mob deem attribute ambient strike commitment")
            }
            // list2 comes from OooO00o_2.OooOOo0 and is handed to removeRandomElement with a new
            // Random. pickRandomElement then reads the same list2, so if the removal takes an
            // entry out, the pick cannot return it.
            val list2 = OooO00o_2.OooOOo0("formulate", "complexity", "comparable", "rally", "marshal")
            val removed2 = RandomLogHelper.removeRandomElement(list2, Random(), "Random item from list: ")
            val selected2 = RandomLogHelper.pickRandomElement(list2, Random()) as String
            // appendAndPrintTwice receives the StringBuilder from the removal as its first
            // argument and the picked string as its second. Swapping the removal and the pick
            // above would change what list2 holds when the pick reads it.
            RandomLogHelper.appendAndPrintTwice(removed2, selected2, out, "interpret embroidery purify")
        }

        /**
         * Builds a two-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and hands the
         * entry chosen by NoiseHelpers.randomElement to printItemThenLine. The String? cast lets a
         * null element reach printItemThenLine rather than throwing at the cast.
         */
        @JvmStatic
        fun printRandomOfTwo(ss: Array<String>) {
            val list = NoiseReturns.listOfTwo("duplicate", "evaluate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            NoiseHelpers.printItemThenLine(
                StringBuilder("Random item from list: "),
                NoiseHelpers.randomElement(list, Random()) as String?,
                out,
                "workpiece tension theorem float worldly fission oppose utilization substantial whereas"
            )
        }

        /**
         * Prints a word, then formats a date and sends it through NoisePrinter.logDate. It passes
         * a five-word list to addFour and addTwoAndRandom, hands the list and the returned Random
         * to OooOoO0, and passes one drawn entry to printItemThenLine.
         */
        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            System.out.println("magistrate")
            val instance = Calendar.getInstance()
            NoisePrinter.logDate(
                "way",
                NoiseHelpers.dateFormatFor(
                    instance, 5,
                    NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "sculpture"
            )
            for (i in 0 until 92) {}
            val list = OooO00o_2.OooOOo0("server", "diverse", "charter", "evolve", "ambiguous")
            NoiseHelpers.addFour(list, "meditate", "sector", "presentation", "gracious")
            // Nesting decides the order. Kotlin evaluates list first, then addTwoAndRandom(list,
            // ...), so OooOoO0 receives the list after that call has run, together with the Random
            // it returned.
            OooOO0O_2.OooOoO0(list, NoiseHelpers.addTwoAndRandom(list, "bureaucracy", "coincide"))
            val out = System.out
            NoiseHelpers.printItemThenLine(
                StringBuilder("Random item from list: "),
                NoiseHelpers.randomElement(list, Random()) as String?,
                out,
                "nightmare"
            )
        }

        /**
         * Formats a date and takes first from printDateAndRandom. It combines first with second in
         * the product-minus-quotient expression and hands the result to printValueThenLine. One of
         * three clock-dependent lines and a final fixed line follow.
         */
        @JvmStatic
        fun printCalculationAndTimeCheck(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val first = NoiseHelpers.printDateAndRandom(
                171, "paralyze",
                NoiseHelpers.dateFormatFor(
                    instance, 5,
                    NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "prospective"
            )
            // This is the second operand of the integer division below. A result of zero here
            // makes the quotient first / second 0.
            val second = OooOO0O_2.OooO(167)
            // For first = 120 and second = 9 the value handed on is 1080 - 13 = 1067, since 120 /
            // 9 truncates to 13.
            NoiseHelpers.printValueThenLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "assert vulnerable prairie"
            )
            for (i in 0 until 39) {}
            // The three-way test runs after the calculation has been printed. Its < branch needs
            // the wall clock to move backward between this reading and the next.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("deprivation feminine needy nap tower polar scout coherent cruise principally")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("penalty shortage arm tightly construction continental fabricate sheer")
            } else {
                System.out.println("simultaneous")
            }
            System.out.println("deprive oxidize windmill countermeasure")
        }

        /**
         * Prints a clock-dependent message first. It then passes the calculation to
         * printAndGetCalendar and uses the Calendar that call returns, not a new one, for the date
         * chain. The formatted date goes to OooOO0O_2.OooOo0O together with System.out.
         */
        @JvmStatic
        fun printCalculationWithDate(args: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("pasture disastrous raisin subject glossary commend strive dizzy drought workpiece curb ruby immense deem indulge")
            } else if (System.currentTimeMillis() == startMillis) {
                println("footpath category historian mysteriously adjacent move")
            } else {
                println("chronically erupt net verse uncertain subsequently objective specific perfect")
            }
            // For whole-number operands the expression below truncates the quotient. For example,
            // 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. A divisor of zero makes the quotient 0.
            val num1 = OooOO0O_2.OooO(128)
            val num2 = OooOO0O_2.OooO(45)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            // calendar is the object printAndGetCalendar returned, so its fields before the date
            // helpers run depend on that call. calendar.time is read only after the nested helpers
            // finish.
            val dateStr: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("ware", dateStr, "poll", out, "remarkable positively jam inaugurate flee")
        }

        /**
         * Prints a clock-dependent message, then passes a five-word list through addFour and
         * addTwoAndCreateRandom and hands it, with that Random, to OooOoO0. A drawn entry goes to
         * appendPrintAndGetCalendar, a date formatted on the returned Calendar goes to OooOo0o,
         * and a closing line is printed on out.
         */
        @JvmStatic
        fun printRandomItemReport(args: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("smuggle")
            } else if (System.currentTimeMillis() == startMillis) {
                println("house predominant extravagant influence bump discount hatch transaction fabric")
            } else {
                println("range inclination assert agreeable inference")
            }
            for (i in 0..54) {
            }
            val list = OooO00o_2.OooOOo0("sham", "anniversary", "sample", "mechanism", "registration")
            RandomLogHelper.addFour(list, "proximately", "waitress", "overload", "shady")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "nourish", "raisin"))
            val out = System.out
            // pickRandomElement runs before appendPrintAndGetCalendar because its result is an
            // argument. The String cast throws if the drawn element is null.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val dateStr: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0o("trend", dateStr, "brace", "realistic", "irrigation opium wield fowl nominate endanger glorify dynamo")
            out.println("infinitely")
        }

        /**
         * Formats a date from a fresh Calendar and sends it to LogHelper.logJoined between two
         * words. It then passes System.out and four literals to OooOO0O_2.printLogAndPrint. No
         * value from the first step reaches the second.
         */
        @JvmStatic
        fun logDateAndMessages(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val dateStr: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logJoined("uproar", dateStr, "vitamin")
            OooOO0O_2.printLogAndPrint(System.out, "flush evenly distribution precision appendix", "pant", "miracle", "thrive replacement incidentally thereof gust")
        }

        /**
         * Logs a formatted date and takes randomInt from printAndNextRandom. The calculation with
         * randomInt2 goes to printAndTimestamp, and the value returned there chooses the message
         * on the same printStream before a final line.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            for (i in 0..<68) {
            }
            val calendar = Calendar.getInstance()
            LogHelper.logConcat("impose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clutch")
            val printStream = System.out
            val randomInt = RandomLogHelper.printAndNextRandom(109, printStream, "mighty limb")
            val randomInt2 = OooOO0O_2.OooO(130)
            // With randomInt = 100 and randomInt2 = 7 the value is 700 - 14 = 686. A randomInt2 of
            // 1 gives randomInt - randomInt = 0.
            val timeComparisonResult = LogTimeHelper.printAndTimestamp(
                randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
                printStream,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < timeComparisonResult) {
                printStream.println("merchandise strive scandal auxiliary option")
            } else if (System.currentTimeMillis() == timeComparisonResult) {
                printStream.println("conception miniature beforehand recall enthusiastic episode")
            } else {
                printStream.println("constant reproduction tradesman")
            }
            printStream.println("variance cosmic graze vitamin mortgage approximately diversion reveal registration reverse")
        }

        /**
         * Threads objects through several helpers. printAndGetCalendar returns the Calendar used
         * for the date. logAndBuildPair returns the list that addFour, addAndCreateRandom,
         * removeRandomElement and pickRandomElement all receive. appendPrintLogAndTimestamp
         * returns the value that selects the clock message.
         */
        @JvmStatic
        fun printRandomListItemAndCompare(ss: Array<String>) {
            val randomInt = OooOO0O_2.OooO(70)
            val randomInt2 = OooOO0O_2.OooO(119)
            val calculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
            val printStream = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, printStream, "Useless calculation: ")
            val logAndBuildPair = RandomLogHelper.logAndBuildPair("soar", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "corrosion", "absolutely", "erect")
            RandomLogHelper.addFour(logAndBuildPair, "criteria", "migrate", "basin", "productivity")
            // addAndCreateRandom runs first because it is an inner argument, so
            // removeRandomElement works on the list after that call has finished with it and uses
            // the Random it returned.
            val key = RandomLogHelper.removeRandomElement(
                logAndBuildPair,
                RandomLogHelper.addAndCreateRandom("uproar", logAndBuildPair),
                "Random item from list: "
            )
            val item = RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
                key,
                item,
                printStream,
                "hatch kidnap row destine"
            )
            // The value compared here comes from appendPrintLogAndTimestamp, not from a local
            // reading, so the message depends on how that returned value relates to two later
            // clock readings.
            if (System.currentTimeMillis() < timestamp) {
                printStream.println("dysfunction neutron contestant immersive ongoing straightforward scan complaint warfare nice prolong representative")
            } else if (System.currentTimeMillis() == timestamp) {
                printStream.println("gender abundance registration")
            } else {
                printStream.println("melody essential physically navigate convince circumstance butt")
            }
            for (i in 0..<77) {
            }
            println("productivity principally flame discriminate surpass")
        }

        /**
         * Hands the calculation to printAndGetCalendar and uses the Calendar it returns for the
         * date chain. That date is logged through logConcatAndTimestamp, whose return value drives
         * the clock test. A list from printAndBuildPair then goes through removal and a draw
         * before appendAndPrintTwice.
         */
        @JvmStatic
        fun compareDateAndPrintItem(ss: Array<String>) {
            val randomInt = OooOO0O_2.OooO(10)
            val randomInt2 = OooOO0O_2.OooO(33)
            val calculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
            val printStream = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(calculation, printStream, "Useless calculation: ")
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "torment",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "propaganda"
            )
            if (System.currentTimeMillis() < timestamp) {
                printStream.println("lobbyist reunion aspect crew symptom provoke")
            } else if (System.currentTimeMillis() == timestamp) {
                printStream.println("foster whisper distract scheme bacteria")
            } else {
                printStream.println("endow biochemistry confer uranium debris diplomatic unstable pressure legislation reception pious clutch")
            }
            val list = RandomLogHelper.printAndBuildPair(
                printStream,
                "position handgun solar mustard blacksmith inferior",
                "settlement",
                "sequence",
                "solidarity"
            )
            // Arguments evaluate in order: addFourAndCreateRandom, then removeRandomElement, then
            // pickRandomElement, each on the same list, and only then appendAndPrintTwice.
            // Reordering them changes which entries the draw can see.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "turtle", "intuitive", "underfunded", "tiresome"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream,
                "crab aggravate"
            )
        }

        /**
         * Prints two fixed lines through one System.out reference after a counting loop.
         */
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            for (i in 0..<43) {
            }
            val printStream = System.out
            printStream.println("exclamation jury capacitor elite contribute cover majority")
            printStream.println("emigrate")
        }

        /**
         * Prints a clock-dependent message, gets left from printAndRandomInt and right from OooO,
         * and hands their calculation to printCalculationAndGetCalendar. The returned Calendar is
         * formatted through setDayAndGetFormat and adjustYearAndRandomDay before OooOo0o receives
         * the text.
         */
        @JvmStatic
        fun runTimingAndDateDemo(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("howl paralyze contamination herd shrub optimism monster concern skyscraper arc track religion extreme acquaint")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("overexcited circumstance responsibility endurance portable tutor detector orchestra stimulus plateau bushel")
            } else {
                println("specialist random extreme perfect yoke slash frame apartment compartment tightly trick alternative")
            }
            // out is captured once, so everything this method sends through it goes to the stream
            // that System.out held at that moment, even if System.setOut is called later in the
            // run.
            val out: PrintStream = System.out
            val left = RandomLogHelper.printAndRandomInt(62, out, "nutritious uninformed net occupation memorandum gleam lighter late")
            val right = OooOO0O_2.OooO(181)
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
            // Field 5 is Calendar.DAY_OF_MONTH
            OooOO0O_2.OooOo0o(
                "owe",
                RandomLogHelper.setDayAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "motel", "stereo", "retailer derail"
            )
            for (step in 0 until 87) {}
            println("contamination numerous permeate confidence sensible currency virtual humanistic")
        }

        /**
         * Hands the calculation of two OooO results to printCalculationAndGetTime and picks a
         * message from the returned value. It then formats a date on a new Calendar and passes it
         * with out to OooOo0O before a last line.
         */
        @JvmStatic
        fun runCalculationAndDateDemo(ss: Array<String>) {
            for (step in 0 until 33) {}
            val left = OooOO0O_2.OooO(27)
            val right = OooOO0O_2.OooO(92)
            // left = 20 and right = 50 give 1000 - 0 = 1000, because a dividend smaller than the
            // divisor truncates to a quotient of 0.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out: PrintStream = System.out
            val timestamp = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("vivid inland tug sweetness ingenuity cartridge bride controversy Islam pulley dynamics infinity consequence")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("overwhelming")
            } else {
                out.println("possession accountant availability vision desert")
            }
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "gratitude",
                RandomLogHelper.setDayAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "designate", out,
                "literary count virtually validity inferior elbow trolley significant"
            )
            out.println("burner present toss ventilate regiment geometrical absorption shove encourage commend")
        }

        /**
         * Passes the calculation of two OooO results, a label and a phrase to
         * printCalculationAndMessage. When right is 0 the value is 0 whatever left is, because
         * both the product and the guarded quotient are 0.
         */
        @JvmStatic
        fun runCalculationDemo(ss: Array<String>) {
            val left = OooOO0O_2.OooO(79)
            val right = OooOO0O_2.OooO(175)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "fowl dine indefinite mention")
        }

        /**
         * Moves a fresh Calendar to a random year, month and day, formats it as yyyy-MM-dd, logs
         * it under tag hug, and prints a fixed line. Hour, minute and second keep the current time
         * of day, but the pattern prints none of them.
         */
        @JvmStatic
        fun showDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // nextInt(43) returns 0 to 42, so the year falls between 1970 and 2012.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(43))
            // Calendar months are zero-based, so 0 to 11 covers January to December; the MM
            // pattern prints them as 01 to 12.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // Days 1 to 28 exist in every month, so the lenient Calendar never rolls into the next
            // month when the time is computed. The current day, which may be 31, is replaced
            // before that happens, because the fields are resolved only when calendar.time is
            // read.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

            // SimpleDateFormat built this way uses the default locale and time zone, so the same
            // instant can print a different day on a device set to another zone.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // The suffix is appended with no separator, so the message looks like 1994-03-17scan.
            Log.d("hug", formattedDate + "scan")
            println("challenge dictator unrealistic identical strip grateful unintentionally")
        }

        /**
         * Prints a clock-dependent message, shuffles a nine-word list and prints one entry at a
         * random index, and writes a fixed log entry. It then prints the calculation for two
         * random ints. This method uses only the JDK and Android Log, with none of the helper
         * objects.
         */
        @JvmStatic
        fun demoRandomChoice(args: Array<String>) {
            val initialTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTime) {
                println("hardship proficient composition optimism compliment annually edit")
            } else if (System.currentTimeMillis() == initialTime) {
                println("wedge barren extinguish enthusiastic possibility end yolk decline dispensable thrifty violate")
            } else {
                println("complaint urge toxic wildfire petty torment convincing honorary designate dispatch")
            }
            val fruits = arrayListOf("idealism", "disposal", "shuttle", "torpedo", "challenge")
            fruits.add("representation")
            fruits.add("innumerable")
            fruits.add("silicon")
            fruits.add("bait")
            val random = Random()
            // Shuffling and then taking a uniform random index still gives each of the nine words
            // a one-in-nine chance; the shuffle changes only which index holds which word.
            Collections.shuffle(fruits, random)
            val celexRandom = Random()
            // nextInt(fruits.size) returns 0 to size - 1, so the index always lands inside the
            // list. The five literals plus four adds keep size at 9, so nextInt never receives 0.
            val chosenFruit = fruits[celexRandom.nextInt(fruits.size)]
            println("Random item from list: $chosenFruit")

            for (index in 0 until 88) {
                // Intentionally empty loop
            }

            Log.d("municipal", "distinct")
            val i = Random().nextInt(119)
            val i1 = Random().nextInt(18)
            // i is 0 to 118 and i1 is 0 to 17, so the product is at most 2006 and fits an Int. For
            // i = 45 and i1 = 6 the result is 270 - 7 = 263; i1 = 0 gives 0.
            val calculationResult = i * i1 - (if (i1 != 0) i / i1 else 0)
            println("Useless calculation: $calculationResult")
            println("keen absolutely gap forsake deposit possibility monstrous disengagement stereo uneven")
        }

        /**
         * Prints a clock-dependent message, then the calculation for two random ints, then writes
         * a fixed debug entry.
         */
        @JvmStatic
        fun demoCalculation(args: Array<String>) {
            val initialTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTime) {
                println("storage justified")
            } else if (System.currentTimeMillis() == initialTime) {
                println("yearn entitle valuable attribute diet succession prolong rustle crank fixture vein")
            } else {
                println("mercury")
            }

            val i = Random().nextInt(56)
            val i1 = Random().nextInt(172)
            // i1 ranges up to 171 while i is at most 55, so whenever i1 exceeds i the quotient
            // truncates to 0 and the result is just the product. For example, 30 and 100 give
            // 3000.
            val calculationResult = i * i1 - (if (i1 != 0) i / i1 else 0)
            println("Useless calculation: $calculationResult")
            Log.d("fill distort singular", "strip proposition seaside immensely tank coastal fluctuate peel uniformly mute")
        }

        /**
         * Prints one of three clock messages, then a fixed line after repeat(98) with an empty
         * lambda.
         */
        @JvmStatic
        fun reportTimeOrder(args: Array<String>) {
            // Both conditions call currentTimeMillis again instead of reusing one value, so a
            // reading that ties in the first test can already be a millisecond later in the
            // second.
            val initialTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTime) {
                println("vital denounce")
            } else if (System.currentTimeMillis() == initialTime) {
                println("slim vegetarian foster intervene pirate oppose")
            } else {
                println("coherent mount")
            }
            repeat(98) { }
            println("doubtless champion indicate intellect outsource jealousy comprehend bend influential clarify")
        }

        /**
         * Prints a clock message, then builds a random date as showDate does, except that
         * nextInt(32) keeps the year between 1970 and 2001. The date is logged under tag inorganic
         * with the suffix comparable.
         */
        @JvmStatic
        fun logDateWithTiming(args: Array<String>) {
            val initialTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTime) {
                println("consul radiator economics fowl regiment perspective rate preference scorch diverge")
            } else if (System.currentTimeMillis() == initialTime) {
                println("hurl exposition idleness cigar prism intervene negotiation exaggerate")
            } else {
                println("infant whilst pluck installment shorthand resultant jerk initial charm assumption lubricate unified accurate recall")
            }
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(32))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            Log.d("inorganic", formattedDate + "comparable")
            println("lawsuit enrich obedient patent reckon")
        }
    }
    /**
     * Logs a formatted date and uses the returned value for the clock message. It passes a
     * five-word list to addFourAndCreateRandom, hands the list and that Random to OooOoO0, and
     * gives a drawn entry to appendAndPrintTwice. After a fixed debug entry it returns the
     * constant appropriation, whatever happened before.
     */
    fun buildRandomItemReport(): String {
        val cal5 = Calendar.getInstance()
        val t5 = RandomLogHelper.logConcatAndTimestamp("diligence", RandomLogHelper.createDateFormat(cal5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd").format(cal5.time), "herd")
        if (System.currentTimeMillis() < t5) {
            println("mitten track trade-off controversial agony isolate compensate detail executive extract retard flavor election particular")
        } else if (System.currentTimeMillis() == t5) {
            println("neglect notorious figure testimony smart propose subscribe motel")
        } else {
            println("proposition tank needle tuna inadequate antenna immigrant herald justified torque fowl linger instant")
        }
        val list3 = OooO00o_2.OooOOo0("enhance", "rate", "texture", "reject", "entail")
        val randomFour2 = RandomLogHelper.addFourAndCreateRandom(list3, "ramble", "materialize", "privilege", "elimination")
        OooOO0O_2.OooOoO0(list3, randomFour2)
        val out = System.out
        val selected3 = RandomLogHelper.pickRandomElement(list3, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected3, out, "ingredient fiscal mighty obligation persuasion yearn herald jack")
        Log.d("intervention", "present attachment carpentry costume monopoly")
        return "appropriation"
    }

    /**
     * Draws an entry and hands it to appendPrintAndGetCalendar, formats a date on the returned
     * Calendar, takes a number from logConcatAndNextRandom, and passes the calculation to
     * OooO00o_2.OooOo00. It then always throws. Callers receive a RuntimeException, and everything
     * printed or logged earlier has already been written.
     */
    fun throwAfterRandomList() {
        val list4 = OooO00o_2.OooOOo0("analogue", "muse", "turtle", "awesome", "deliberate")
        val randomFour3 = RandomLogHelper.addAndCreateRandom("malice", list4)
        OooOO0O_2.OooOoO0(list4, randomFour3)
        val out = System.out
        val selected4 = RandomLogHelper.pickRandomElement(list4, Random()) as String
        val cal6 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected4, out)
        val randomNum2 = RandomLogHelper.logConcatAndNextRandom(82, "spread", RandomLogHelper.createDateFormat(cal6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd").format(cal6.time), "oath")
        val y4 = OooOO0O_2.OooO(41)
        val useless4 = randomNum2 * y4 - (if (y4 != 0) randomNum2 / y4 else 0)
        // useless4 is integer arithmetic; a y4 of 0 makes the quotient randomNum2 / y4 0.
        OooO00o_2.OooOo00(useless4, out, "Useless calculation: ")
        // The inner Exception is caught at once and rethrown wrapped, so the RuntimeException
        // reaching the caller carries it as getCause(). Its own message is the cause's toString,
        // java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message, writes a fixed entry under tag handgun, then throws the
     * same wrapped RuntimeException. No path through this method returns normally.
     */
    fun throwAfterClockCheck() {
        val t6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t6) {
            println("inherent infect retail habitual bridegroom originate prompt doubtless ass bloom analogy unemployment")
        } else if (System.currentTimeMillis() == t6) {
            println("fission transaction regulation team manifest lodging mount embarrass illuminate mall equator")
        } else {
            println("bridegroom insight witty render motive seasick situated furnish vary hostile mobilize controversy luxurious")
        }
        var index = 0
        while (index < 27) {
            index++
        }
        Log.d("handgun", "meditate politics grasp sodium incentive troublesome ingenuity allergic hollow utensil")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and a word, gets a three-word list from buildTriple and passes it to
     * OooOoO0 with a new Random. A drawn entry goes to appendPrintAndNextRandom, and the number it
     * returns feeds a calculation given to printAndGetCalendar. That Calendar then carries a date
     * that is logged through logConcat.
     */
    fun printClockAndRandomCalc() {
        val t7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t7) {
            println("integral virtual fly overwhelm Mars pedestrian drama unrealistic inlet systematically politics convincing mobilize resort")
        } else if (System.currentTimeMillis() == t7) {
            println("sensor convincing position motel scarcity support rinse")
        } else {
            println("conclusive trade regularity magician contrast questionable")
        }
        println("awful")
        var index = 0
        while (index < 11) {
            index++
        }
        val listE = LogTimeHelper.buildTriple("accumulate", "filter", "deficient")
        OooOO0O_2.OooOoO0(listE, Random())
        val out = System.out
        val selected5 = RandomLogHelper.pickRandomElement(listE, Random()) as String
        // date7 holds the number appendPrintAndNextRandom returns, not a date; it is the dividend
        // in the next calculation.
        val date7 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected5, out, 108)
        val y5 = OooOO0O_2.OooO(100)
        val useless5 = date7 * y5 - (if (y5 != 0) date7 / y5 else 0)
        val cal8 = LogTimeHelper.printAndGetCalendar(useless5, out, "Useless calculation: ")
        LogHelper.logConcat("dessert", RandomLogHelper.createDateFormat(cal8, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd").format(cal8.time), "revive")
    }

    /**
     * Hands a calculation to printAndGetCalendar and formats a date on the Calendar it returns.
     * The date goes to OooOo0o with three more strings, and the method returns the constant plot.
     */
    fun logCalcAndDate(): String {
        val x6 = OooOO0O_2.OooO(123)
        val y6 = OooOO0O_2.OooO(138)
        val useless6 = x6 * y6 - (if (y6 != 0) x6 / y6 else 0)
        val cal9 = LogTimeHelper.printAndGetCalendar(useless6, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("largely", RandomLogHelper.createDateFormat(cal9, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd").format(cal9.time), "boost", "outlive", "confer jeopardize resist")
        return "plot"
    }

    /**
     * Logs a formatted date through logConcatAndTimestamp and chooses a clock message from the
     * returned value. A 45-step counter follows, then a fixed debug entry under tag squeeze.
     */
    fun printDateCompareAndLog() {
        val cal10 = Calendar.getInstance()
        val t8 = RandomLogHelper.logConcatAndTimestamp("overload", RandomLogHelper.createDateFormat(cal10, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd").format(cal10.time), "widely")
        if (System.currentTimeMillis() < t8) {
            println("battle prism gigantic charm prolong")
        } else if (System.currentTimeMillis() == t8) {
            println("clip idleness imprison overstate terminal widen stitch peculiar bemoan reject stagger multitude skyscraper")
        } else {
            println("integrity")
        }
        var index = 0
        while (index < 45) {
            index++
        }
        Log.d("squeeze", "deliver revolutionize baby gorgeous establish ham distinguish barrier")
    }

    /**
     * Passes a five-word list and four more words to addFourAndCreateRandom, then hands the list
     * and that Random to OooOoO0. A drawn entry goes to appendPrintsAndTimestamp, whose return
     * value chooses the clock message before the log entry under tag induce.
     */
    fun printRandomListWithClock() {
        val listF = OooO00o_2.OooOOo0("threshold", "humorous", "agitation", "collapse", "peacock")
        val randomFour4 = RandomLogHelper.addFourAndCreateRandom(listF, "productivity", "orchard", "emphasize", "hover")
        OooOO0O_2.OooOoO0(listF, randomFour4)
        val out = System.out
        val somethingRandom = RandomLogHelper.pickRandomElement(listF, Random()) as String
        val t9 = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), somethingRandom, out, "incline category bizarre")
        if (System.currentTimeMillis() < t9) {
            println("metallic unfold illusion feel defy strait courageous capability context slim execution peculiarity")
        } else if (System.currentTimeMillis() == t9) {
            println("unqualified qualification motel automatic induction overestimate radical innovation")
        } else {
            println("forthcoming wink identify adopt report flake genuine enclosure fantastic mystery inorganic tempt")
        }
        Log.d("induce", "visit ridiculous format rate exaggerate")
    }

    /**
     * Hands a calculation to printAndGetCalendar, then gets listG from logTwiceAndCreateEmptyList
     * using a date on the returned Calendar. It feeds listG to addFourAndCreateRandom, removal and
     * a draw, passes the results to LogHelper.appendAndPrint, prints a fixed line, and throws the
     * wrapped RuntimeException.
     */
    fun throwAfterRandomReport() {
        val x7 = OooOO0O_2.OooO(36)
        val y7 = OooOO0O_2.OooO(49)
        val useless7 = x7 * y7 - (if (y7 != 0) x7 / y7 else 0)
        val out = System.out
        val cal11 = LogTimeHelper.printAndGetCalendar(useless7, out, "Useless calculation: ")
        val listG = LogTimeHelper.logTwiceAndCreateEmptyList("coherent", RandomLogHelper.createDateFormat(cal11, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd").format(cal11.time), "subsidiary", "perspective", "perpendicular destructive mosque detective sector resume")
        val randomFour5 = RandomLogHelper.addFourAndCreateRandom(listG, "reap", "pattern", "deteriorate", "manual")
        val removed5 = RandomLogHelper.removeRandomElement(listG, randomFour5, "Random item from list: ")
        // What the draw can return depends on what the two preceding calls left in listG. The
        // String cast throws if that element is null.
        val selected6 = RandomLogHelper.pickRandomElement(listG, Random()) as String
        LogHelper.appendAndPrint(removed5, selected6, out)
        var index = 0
        while (index < 22) {
            index++
        }
        println("detector perpetual prophecy wardrobe relay")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets listH from logTwiceAndCreateEmptyList with a formatted date, passes it through addFour
     * and addFourAndCreateRandom, and hands it, with the returned Random, to OooOoO0. A drawn
     * entry goes to appendAndPrint. Unlike the throwing variants, this returns normally unless a
     * helper or the String cast throws.
     */
    fun printRandomFromDateList() {
        val cal12 = Calendar.getInstance()
        val listH = LogTimeHelper.logTwiceAndCreateEmptyList("badge", RandomLogHelper.createDateFormat(cal12, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd").format(cal12.time), "split", "irrational", "banker utensil")
        RandomLogHelper.addFour(listH, "prominent", "surpass", "gigantic", "graphite")
        val randomFour6 = RandomLogHelper.addFourAndCreateRandom(listH, "simulate", "thresh", "spatial", "collapse")
        OooOO0O_2.OooOoO0(listH, randomFour6)
        val out = System.out
        val item7 = RandomLogHelper.pickRandomElement(listH, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item7, out)
    }

    /**
     * Follows the same list steps as printRandomFromDateList but returns a Date. That Date is
     * whatever appendPrintAndCreateDate produces from the prefix, the drawn entry and out; cal13
     * itself is not passed to that call.
     */
    fun buildDateList(): Date {
        val cal13 = Calendar.getInstance()
        val listI = LogTimeHelper.logTwiceAndCreateEmptyList("enthusiastic", RandomLogHelper.createDateFormat(cal13, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal13), 28, 1, cal13), "yyyy-MM-dd").format(cal13.time), "junction", "pregnant", "pickle scout conservation sexism vulgar association doubtless sovereign")
        RandomLogHelper.addFour(listI, "sneeze", "incompetence", "opponent", "unrealistic")
        OooOO0O_2.OooOoO0(listI, RandomLogHelper.addAndCreateRandom("idleness", listI))
        val out = System.out
        val selected8 = RandomLogHelper.pickRandomElement(listI, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selected8, out)
    }

    /**
     * Takes a number from printAndNextRandom and hands the calculation to printAndTimestamp. The
     * value returned there chooses the clock message.
     */
    fun printCalcAndCompare() {
        val out = System.out
        val x8 = RandomLogHelper.printAndNextRandom(110, out, "questionnaire embroidery eyewitness randomly")
        val y8 = OooOO0O_2.OooO(24)
        // Integer operands: the quotient truncates, and a y8 of 0 makes it 0.
        val useless8 = x8 * y8 - (if (y8 != 0) x8 / y8 else 0)
        val t1 = LogTimeHelper.printAndTimestamp(useless8, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) {
            println("recognition consistent scratch capable buffalo turbulent provoke")
        } else if (System.currentTimeMillis() == t1) {
            println("diversion humidity variation")
        } else {
            println("consent tightly predecessor count")
        }
        var index = 0
        while (index < 72) {
            index++
        }
    }

    /**
     * Gets r from logAndNextRandom and passes the calculation to printAndBuildPair, keeping the
     * list it returns. That list goes through addFour and addAndCreateRandom; the removal uses the
     * returned Random and the draw uses a new one, and both results reach appendAndPrint.
     */
    fun printRandomFromCalcList() {
        val r = RandomLogHelper.logAndNextRandom(133, "detail", "prolonged anticipate dynamics conquer widen predecessor column")
        val y9 = OooOO0O_2.OooO(131)
        // r = 60 and y9 = 130 give 7800 - 0 = 7800, because 60 / 130 truncates to 0.
        val useless9 = r * y9 - (if (y9 != 0) r / y9 else 0)
        val out = System.out
        val listJ = RandomLogHelper.printAndBuildPair(useless9, out, "Useless calculation: ", "pursuit", "avail")
        RandomLogHelper.addFour(listJ, "intimate", "accumulate", "foreign", "deficit")
        val randomFive2 = RandomLogHelper.addAndCreateRandom("substance", listJ)
        val toRemove = RandomLogHelper.removeRandomElement(listJ, randomFive2, "Random item from list: ")
        val selected9 = RandomLogHelper.pickRandomElement(listJ, Random()) as String
        LogHelper.appendAndPrint(toRemove, selected9, out)
    }

    /**
     * Logs a date and uses the returned value for the clock message, then passes an independent
     * calculation to OooO00o_2.OooOo00. The two halves share no value.
     */
    fun printDateCheckAndCalc() {
        val cal14 = Calendar.getInstance()
        val t11 = RandomLogHelper.logConcatAndTimestamp("intolerant", RandomLogHelper.createDateFormat(cal14, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd").format(cal14.time), "strike")
        if (System.currentTimeMillis() < t11) {
            println("manual immigration illusion antenna kidney tough twist manipulate editorial paradox")
        } else if (System.currentTimeMillis() == t11) {
            println("vehicle over superiority strange poll insistent")
        } else {
            println("overseas formerly assemble compulsory estate municipal uphold detect stone stockbroker indefinite greed hospitality")
        }
        val x10 = OooOO0O_2.OooO(104)
        val y10 = OooOO0O_2.OooO(129)
        val useless10 = x10 * y10 - (if (y10 != 0) x10 / y10 else 0)
        OooO00o_2.OooOo00(useless10, System.out, "Useless calculation: ")
    }

    /**
     * Logs a date and runs the three-way clock test on the returned value. The calculation then
     * goes to printAndBuildPair, and the list it returns is passed to addFour, addAndCreateRandom,
     * removeRandomElement and pickRandomElement in that order. appendPrintAndLog receives the
     * removal's builder and the drawn entry before a closing line.
     */
    fun printDateAndListReport() {
        val cal15 = Calendar.getInstance()
        val t12 = RandomLogHelper.logConcatAndTimestamp("flee", RandomLogHelper.createDateFormat(cal15, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal15), 28, 1, cal15), "yyyy-MM-dd").format(cal15.time), "delicate")
        if (System.currentTimeMillis() < t12) {
            println("scent indicative specification conduct radical")
        } else if (System.currentTimeMillis() == t12) {
            println("descendant romantic crisis pasture cautious stride orchard foam persuasion pipe seaport substance")
        } else {
            println("urgent vaccinate")
        }
        val x11 = OooOO0O_2.OooO(88)
        val y11 = OooOO0O_2.OooO(102)
        val useless11 = x11 * y11 - (if (y11 != 0) x11 / y11 else 0)
        val out = System.out
        val listK = RandomLogHelper.printAndBuildPair(useless11, out, "Useless calculation: ", "emerge", "hatch")
        RandomLogHelper.addFour(listK, "matter", "resolute", "stainless", "installment")
        val remainder = RandomLogHelper.addAndCreateRandom("utilization", listK)
        val r2 = RandomLogHelper.removeRandomElement(listK, remainder, "Random item from list: ")
        val selected10 = RandomLogHelper.pickRandomElement(listK, Random()) as String
        RandomLogHelper.appendPrintAndLog(r2, selected10, out, "cylinder", "elevate figure")
        println("intrinsic worldwide cloudy horn deprive reactor alternate")
    }

    /**
     * Passes a two-word list from buildPair to OooOoO0 with a new Random, hands a drawn entry to
     * appendAndPrint, and then throws the wrapped RuntimeException, so only the output written
     * before the throw survives the call.
     */
    fun printRandomFromShortList() {
        val listL = LogTimeHelper.buildPair("harbour", "horn")
        OooOO0O_2.OooOoO0(listL, Random())
        val out = System.out
        val selected11 = RandomLogHelper.pickRandomElement(listL, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected11, out)
        var index = 0
        while (index < 22) {
            index++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO from five strings, one of them a multi-word phrase. It
     * passes three more words to addThreeAndCreateRandom and hands the list and that Random to
     * OooOoO0. A drawn entry goes to appendPrintAndGetCalendar, a date on the returned Calendar is
     * logged, and the clock message comes last.
     */
    fun printRandomCalcAndClock() {
        val listM = OooOO0O_2.OooOOOO("champion", "pest range incense remove virtual overwhelm rigorous", "outermost", "clutch", "slave")
        val randomThree7 = RandomLogHelper.addThreeAndCreateRandom(listM, "humidity", "subsidy", "ascend")
        OooOO0O_2.OooOoO0(listM, randomThree7)
        val out = System.out
        val selected12 = RandomLogHelper.pickRandomElement(listM, Random()) as String
        val cal16 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected12, out)
        LogHelper.logConcat("violent", RandomLogHelper.createDateFormat(cal16, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal16), 28, 1, cal16), "yyyy-MM-dd").format(cal16.time), "mechanics")
        var index = 0
        while (index < 88) {
            index++
        }
        val t13 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t13) {
            println("mobility parade oyster")
        } else if (System.currentTimeMillis() == t13) {
            println("exploit")
        } else {
            println("deteriorate warning impartial scarlet decline prosperity organic coefficient encourage narration press allied signify blast")
        }
    }

    /**
     * Passes a three-word list from buildTriple with a new Random to OooOoO0, then hands the entry
     * that pickRandomElement draws with another new Random to appendAndPrint after the usual
     * prefix.
     */
    fun printRandomFromThreeList() {
        val listN = LogTimeHelper.buildTriple("controversial", "flee", "representation")
        OooOO0O_2.OooOoO0(listN, Random())
        val out = System.out
        val selected13 = RandomLogHelper.pickRandomElement(listN, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected13, out)
    }

    /**
     * Prints a clock message and gets x12 from logAndNextRandom. The calculation goes to
     * printAndGetCalendar, whose Calendar carries the date for logAndBuildPair. The returned listO
     * passes through two addFour calls and addAndCreateRandom before removal, the draw and
     * appendAndPrint.
     */
    fun printClockAndRandomList() {
        val t14 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t14) {
            println("subject intuitive curly")
        } else if (System.currentTimeMillis() == t14) {
            println("rebellion outweigh vocabulary deprive")
        } else {
            println("insignificant grateful degradation mortgage calorie execution author manipulate")
        }
        val x12 = RandomLogHelper.logAndNextRandom(62, "sift", "remarkable transition exemplify grim reverse cheat")
        val y12 = OooOO0O_2.OooO(13)
        // x12 = 40 and y12 = 12 give 480 - 3 = 477.
        val useless12 = x12 * y12 - (if (y12 != 0) x12 / y12 else 0)
        val out = System.out
        val cal20 = LogTimeHelper.printAndGetCalendar(useless12, out, "Useless calculation: ")
        val listO = RandomLogHelper.logAndBuildPair("prohibition", RandomLogHelper.createDateFormat(cal20, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal20), 28, 1, cal20), "yyyy-MM-dd").format(cal20.time), "nightmare", "activate", "locality")
        RandomLogHelper.addFour(listO, "shortcut", "press", "criticism", "institute")
        RandomLogHelper.addFour(listO, "obligation", "identify", "spectacle", "elite")
        val randomFive3 = RandomLogHelper.addAndCreateRandom("rigor", listO)
        val evictItem = RandomLogHelper.removeRandomElement(listO, randomFive3, "Random item from list: ")
        val finalItem = RandomLogHelper.pickRandomElement(listO, Random()) as String
        LogHelper.appendAndPrint(evictItem, finalItem, out)
    }

    /**
     * Hands the calculation to printAndBuildPair and works on the list it returns. Three more
     * words go to addThreeAndCreateRandom, whose Random drives removeRandomElement; a separate
     * Random drives the draw passed to appendPrintAndLog.
     */
    fun printCalcAndRandomCount() {
        val x13 = OooOO0O_2.OooO(173)
        val y13 = OooOO0O_2.OooO(157)
        val useless13 = x13 * y13 - (if (y13 != 0) x13 / y13 else 0)
        val out = System.out
        val listP = RandomLogHelper.printAndBuildPair(useless13, out, "Useless calculation: ", "extravagant", "reserve")
        val randomThree8 = RandomLogHelper.addThreeAndCreateRandom(listP, "shower", "disengagement", "perplex")
        val r3 = RandomLogHelper.removeRandomElement(listP, randomThree8, "Random item from list: ")
        val r4 = RandomLogHelper.pickRandomElement(listP, Random()) as String
        RandomLogHelper.appendPrintAndLog(r3, r4, out, "extinguish", "seaport humanity manifest")
        var index = 0
        while (index < 11) {
            index++
        }
    }

    /**
     * Runs four stages in a fixed order: the clock message, a calculation, a date logged on the
     * Calendar that printAndGetCalendar returns, and a drawn list entry. It then returns the
     * constant notable, which depends on none of them.
     */
    fun logClockAndCalc(): String {
        val t15 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t15) {
            println("contention unemployment recommend judicial henceforth greedy mirror stationery repel applause shepherd")
        } else if (System.currentTimeMillis() == t15) {
            println("shrub lattice skip magnet elite damn hesitate cognitive")
        } else {
            println("eccentric filter")
        }
        val out = System.out
        val randomNum3 = RandomLogHelper.printAndNextRandom(78, out, "bazaar target")
        val y14 = OooOO0O_2.OooO(98)
        val useless14 = randomNum3 * y14 - (if (y14 != 0) randomNum3 / y14 else 0)
        val cal21 = LogTimeHelper.printAndGetCalendar(useless14, out, "Useless calculation: ")
        LogHelper.logConcat("squalor", RandomLogHelper.createDateFormat(cal21, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal21), 28, 1, cal21), "yyyy-MM-dd").format(cal21.time), "abundance")
        var index = 0
        while (index < 48) {
            index++
        }
        val listQ = OooO00o_2.OooOOo0("arc", "frustrate", "watchful", "operation", "pickle")
        val randomFive4 = RandomLogHelper.addTwoAndCreateRandom(listQ, "peer", "intense")
        OooOO0O_2.OooOoO0(listQ, randomFive4)
        val item15 = RandomLogHelper.pickRandomElement(listQ, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item15, System.out)
        return "notable"
    }

    /**
     * Runs a 44-step counter, prints one of three clock messages, then a fixed line.
     */
    fun printClockAndFinalLine() {
        var index = 0
        while (index < 44) {
            index++
        }
        val t16 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t16) {
            println("simultaneously neighbouring magnitude urban harp simultaneous transition section patrol chronically prejudice message")
        } else if (System.currentTimeMillis() == t16) {
            println("monk domestic priority")
        } else {
            println("stalk executive philosopher generosity expenditure")
        }
        println("scaffolding quicken decode notion workshop miser")
    }

    /**
     * Logs a date through logAndBuildPair and uses the list it returns for the draw. The number
     * appendPrintAndNextRandom returns becomes the dividend, and the value from
     * printLogAndTimestamp selects the clock message before a final line.
     */
    fun printDateAndCalcLog() {
        val cal22 = Calendar.getInstance()
        val listR = RandomLogHelper.logAndBuildPair("poll", RandomLogHelper.createDateFormat(cal22, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal22), 28, 1, cal22), "yyyy-MM-dd").format(cal22.time), "shameful", "aggressive", "warfare")
        OooOO0O_2.OooOoO0(listR, Random())
        val out = System.out
        val selected14 = RandomLogHelper.pickRandomElement(listR, Random()) as String
        // item16 is used as a number in the calculation below; a y15 of 0 makes the quotient 0.
        val item16 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected14, out, 62)
        val y15 = OooOO0O_2.OooO(132)
        val useless15 = item16 * y15 - (if (y15 != 0) item16 / y15 else 0)
        val t18 = LogTimeHelper.printLogAndTimestamp(useless15, out, "Useless calculation: ", "transform", "rattle oblige")
        if (System.currentTimeMillis() < t18) {
            println("decimal doom athletic agenda blouse superstition extent curb skeleton impair bandit electrode drought tempt dealer")
        } else if (System.currentTimeMillis() == t18) {
            println("gutter malice inflation symposium turbulence postulate obstacle instantaneous definite")
        } else {
            println("disgrace vehicle constitute illusion")
        }
        println("circus infinity residual thrilling wedge variance tank impartial")
    }

    /**
     * Reads the clock once and prints one of three messages from two later readings. With nothing
     * between the reads, the equal branch runs whenever both later readings fall in the same
     * millisecond as t19.
     */
    fun printClockOnly() {
        val t19 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t19) {
            println("cropland imprison intimate texture convincing imprison majesty impact awesome vessel maple")
        } else if (System.currentTimeMillis() == t19) {
            println("vegetarian repel cancel quantitative scrap handgun graze bipartisan conscientious")
        } else {
            println("extreme definite butt plot dare offspring wishful representative affection enforce glory hindrance confess symptom")
        }
    }

    /**
     * Takes a number from printAndNextRandom and hands the calculation to printAndTimestamp, whose
     * value picks the clock message. It then builds listS from a formatted date, passes it through
     * addFour and addAndCreateRandom, and removes and draws with separate Randoms before
     * appendAndPrint.
     */
    fun printCalcAndRandomDate() {
        val out = System.out
        val x16 = RandomLogHelper.printAndNextRandom(128, out, "orientation overexcited network cover vital justifiable obedience velocity salmon replacement")
        val y16 = OooOO0O_2.OooO(24)
        val useless16 = x16 * y16 - (if (y16 != 0) x16 / y16 else 0)
        val t20 = LogTimeHelper.printAndTimestamp(useless16, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t20) {
            println("underwear shorthand coach uproar arc preserve firmness array")
        } else if (System.currentTimeMillis() == t20) {
            println("contention")
        } else {
            println("aviation commodity neglect valuable remove muse strap ice")
        }
        val cal24 = Calendar.getInstance()
        val listS = LogTimeHelper.logTwiceAndCreateEmptyList("multitude", RandomLogHelper.createDateFormat(cal24, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal24), 28, 1, cal24), "yyyy-MM-dd").format(cal24.time), "formulate", "alternative", "peacock collide coordinate trace domain enrich mitten value skyscraper")
        RandomLogHelper.addFour(listS, "literal", "species", "replace", "tremendous")
        val randomFive5 = RandomLogHelper.addAndCreateRandom("stagger", listS)
        val r6 = RandomLogHelper.removeRandomElement(listS, randomFive5, "Random item from list: ")
        // dateString3 is the drawn list entry cast to String. It is whatever the list holds at
        // that position, not necessarily a date.
        val dateString3 = RandomLogHelper.pickRandomElement(listS, Random()) as String
        LogHelper.appendAndPrint(r6, dateString3, out)
    }

    /**
     * Passes first * second minus first / second to OooO00o_2.OooOo00. For example, first = 30 and
     * second = 90 give 2700 - 0 = 2700.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a single debug entry under tag facility.
     */
    fun logFacility() {
        Log.d("facility", "unemployment murmur memorable")
    }

    /**
     * Prints the clock message and a fixed word, then returns whatever NoiseReturns.logAndDate
     * gives for the formatted date. The declared type is Date?, so callers have to handle a null.
     */
    fun timeCheckThenDate(): Date? {
        for (i in 0 until 55) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit reflective avail geology designate mixer countermeasure cautious thrifty howl flux column objective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt priceless frantic drummer lobbyist throne")
        } else {
            System.out.println("vessel basement oar robust imitate threat gossip decimal duplicate genuine")
        }
        System.out.println("optimism")
        val instance = Calendar.getInstance()
        // instance is passed to pickCalendarValue and dateFormatFor, and instance.time is read
        // after both return, so the string carries their changes to it.
        return NoiseReturns.logAndDate(
            "tragedy",
            NoiseHelpers.dateFormatFor(
                instance, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "encourage"
        )
    }

    /**
     * Passes a five-word list through addFour and addTwoAndRandom, hands it to OooOoO0, and gives
     * a drawn entry to printItem. A calculation then goes to printValueAndTime, whose value
     * chooses the clock message. The method returns a new Date, which holds the current time
     * rather than any value computed above.
     */
    fun shuffleCalculateAndDate(): Date {
        val list = OooO00o_2.OooOOo0("humanity", "threat", "promotion", "quota", "applause")
        NoiseHelpers.addFour(list, "curb", "paradise", "assemble", "unlimited")
        OooOO0O_2.OooOoO0(list, NoiseHelpers.addTwoAndRandom(list, "epidemic", "ultimate"))
        val out = System.out
        NoisePrinter.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 45) {}
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(147)
        val result = first * second - (if (second != 0) first / second else 0)
        val stream = System.out
        val time = NoiseReturns.printValueAndTime(result, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            stream.println("crash deform deviate bridle dividend fabric")
        } else if (System.currentTimeMillis() == time) {
            stream.println("amend defy deficiency client hazard pasture coffin volunteer overhear rebuke champion")
        } else {
            stream.println("prototype dessert identification vitamin interference constant vitamin crisis")
        }
        return Date()
    }

    /**
     * Writes a fixed log entry and a formatted date, prints a line and a clock message, and
     * returns what printItemAndDate gives after shuffleAndBuilder and addFourAndRandom have run on
     * the list.
     */
    fun dateLogThenRandomDate(): Date? {
        for (i in 0 until 17) {}
        Log.d("prestige", "thereafter linger grateful offence")
        val instance = Calendar.getInstance()
        NoisePrinter.logDate(
            "complement",
            NoiseHelpers.dateFormatFor(
                instance, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "rebuke"
        )
        val out = System.out
        out.println("uninformed scandal cite vitamin willow sheer composite")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("remainder fossil shrank rattle persist slang radical maid specialize sponsor subconscious assumption clutch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cleanliness derivation misinterpret viewpoint grim royalty crab")
        } else {
            out.println("overhear slap scandal consequent irritate anybody erect hesitate array fell antenna")
        }
        val list = OooO00o_2.OooOOo0("silicon", "successor", "momentary", "hypothesis", "pursuit")
        // Argument order sets the call order. addFourAndRandom runs inside shuffleAndBuilder's
        // argument list, shuffleAndBuilder runs next, then randomElement reads the list, and only
        // then does printItemAndDate run.
        return NoiseReturns.printItemAndDate(
            NoiseHelpers.shuffleAndBuilder(
                list,
                NoiseHelpers.addFourAndRandom(list, "productivity", "jug", "tackle", "slit"),
                "Random item from list: "
            ),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Writes a log entry, takes a number from printAndRandom, and hands the calculation to
     * printValueAndCalendar, reusing the Calendar it returns for the date. It gets a list from
     * logAndList, passes it to addFour, and gives a drawn entry to printItemAndTime, whose value
     * is tested against the clock.
     */
    fun calculateListAndCheckTime() {
        Log.d("vigorous", "erect")
        val out = System.out
        val first = NoiseHelpers.printAndRandom(15, out, "boast")
        val second = OooOO0O_2.OooO(113)
        // For first = 14 and second = 100 the calculation is 1400 - 0 = 1400; second = 0 gives 0.
        val calendar = NoiseReturns.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val list = NoiseHelpers.logAndList(
            "subtle",
            NoiseHelpers.dateFormatFor(
                calendar, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "harp", "polar", "settlement"
        )
        NoiseHelpers.addFour(list, "regularity", "input", "consumption", "assume")
        val time = NoiseHelpers.printItemAndTime(
            NoiseHelpers.shuffleAndBuilder(
                list,
                NoiseHelpers.addThreeAndRandom(list, "strap", "domestic", "hurricane"),
                "Random item from list: "
            ),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("character contradict resident minor charm faultless authority abide uneven confidential persecute displacement")
        } else if (System.currentTimeMillis() == time) {
            out.println("attorney tutor capture consistent over simple")
        } else {
            out.println("imbalance chain wildfire revenue emerge ancient ankle overflow fabric materialize virtual catalyst ignore prescribe")
        }
    }

    /**
     * Logs a date and tests the returned value against the clock, then writes another log entry.
     * It passes a five-word list through addFourAndRandom and OooOoO0, takes a number from
     * printItemAndRandom, hands the calculation to OooOo00, and returns violent.
     */
    fun timeCheckThenWord(): String {
        val instance = Calendar.getInstance()
        val time = NoiseHelpers.logAndTime(
            "clip",
            NoiseHelpers.dateFormatFor(
                instance, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "entitle"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("alert")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("morality amend ample")
        } else {
            System.out.println("fright thorough buffalo doctrine romantic validity counsel vary missionary discern widely main pertinent gramophone molecular")
        }
        Log.d("bump", "detector keen alternate")
        for (i in 0 until 89) {}
        val list = OooO00o_2.OooOOo0("attorney", "alert", "Thanksgiving", "relieved", "severe")
        OooOO0O_2.OooOoO0(list, NoiseHelpers.addFourAndRandom(list, "thermal", "shrink", "dominate", "shorten"))
        val out = System.out
        val first = NoiseHelpers.printItemAndRandom(
            StringBuilder("Random item from list: "),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out,
            115
        )
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "violent"
    }

    /**
     * Writes a log entry, formats a date for printDateAndRandom, and hands a calculation on the
     * returned number to OooOo00. It then prints a clock message and returns buffalo.
     */
    fun calculateThenWord(): String {
        Log.d("snack", "program lessen")
        val instance = Calendar.getInstance()
        val first = NoiseHelpers.printDateAndRandom(
            151, "stroll",
            NoiseHelpers.dateFormatFor(
                instance, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "essential"
        )
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 37) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion disillusion vaccinate prototype perish athletic margin situated section agitation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hearty anticipate dioxide biography carry obscure diagnose cleanliness weave stationery rinse claim trade develop severity")
        } else {
            System.out.println("block malice orient category banker brood integral excessively respectable rustle impulse")
        }
        return "buffalo"
    }

    /**
     * Passes a calculation of two OooO results to OooOo00, then logs a date formatted from a new
     * Calendar. The calculation always goes out before the date is logged.
     */
    fun calculateThenLogDate() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 89) {}
        val instance = Calendar.getInstance()
        NoisePrinter.logDate(
            "constituent",
            NoiseHelpers.dateFormatFor(
                instance, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "check"
        )
    }

    /**
     * Hands a calculation to printValueLogAndCalendar, formats a date on the Calendar it returns
     * for NoisePrinter.logDate, and returns the Date? from printAndDate.
     */
    fun calculateLogDateAndDate(): Date? {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(163)
        val calendar = NoiseHelpers.printValueLogAndCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "jury", "emphasize kidnap"
        )
        NoisePrinter.logDate(
            "conserve",
            NoiseHelpers.dateFormatFor(
                calendar, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "randomly"
        )
        for (i in 0 until 80) {}
        return NoiseReturns.printAndDate(System.out, "inflation symptom distortion spread excursion evolution")
    }

    /**
     * Gets a list from printAndList and passes it to addFour. A drawn entry goes to
     * printItemAndTime after addThreeAndRandom and shuffleAndBuilder have run, and the returned
     * time is tested against the clock. A calculation then goes to printValueAndLog, and the
     * method returns disarm.
     */
    fun listTimeCheckThenWord(): String {
        val out = System.out
        val list = NoiseHelpers.printAndList(
            out, "habitual gossip estate tranquil irony interact fluently", "strap", "specialize", "jelly"
        )
        NoiseHelpers.addFour(list, "apparent", "cater", "sample", "pedestrian")
        val time = NoiseHelpers.printItemAndTime(
            NoiseHelpers.shuffleAndBuilder(
                list,
                NoiseHelpers.addThreeAndRandom(list, "collaborate", "compact", "craft"),
                "Random item from list: "
            ),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("end provision sympathetic orientation groundless commission compatible")
        } else if (System.currentTimeMillis() == time) {
            out.println("inanimate symmetrical")
        } else {
            out.println("over skeleton frustrate")
        }
        for (i in 0 until 55) {}
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(62)
        NoiseHelpers.printValueAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "scarlet", "heighten rival generosity"
        )
        return "disarm"
    }

    /**
     * Prints the clock message, then passes a calculation to OooOo00. For example, first = 150 and
     * second = 30 give 4500 - 5 = 4495.
     */
    fun checkTimeThenCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bead threat sophisticated expedition shrewd unfold tropic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble magnify")
        } else {
            System.out.println("specialist shark prejudice undecided suspicious humanistic inaugurate inhale pertinent sophisticated shipment fascinate")
        }
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, takes first from printDateAndRandom, and passes first * second minus first /
     * second to OooOo00. A second of 1 gives first - first = 0.
     */
    fun dateCalculation() {
        val instance = Calendar.getInstance()
        val first = NoiseHelpers.printDateAndRandom(
            130, "sodium",
            NoiseHelpers.dateFormatFor(
                instance, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "quest"
        )
        val second = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Hands a calculation to printValueAndList and keeps the list it returns, passes it through
     * two addFour calls and addOneAndRandom, and gives a drawn entry to printItem. It then prints
     * a clock message and logs a date on a new Calendar; that last step depends on nothing before
     * it.
     */
    fun calculateShuffleCheckTimeLogDate() {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(122)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = NoiseHelpers.printValueAndList(result, out, "Useless calculation: ", "replacement", "proficient")
        NoiseHelpers.addFour(list, "aggressive", "scratch", "dominate", "wink")
        NoiseHelpers.addFour(list, "contaminate", "present", "client", "calorie")
        NoisePrinter.printItem(
            NoiseHelpers.shuffleAndBuilder(list, NoiseHelpers.addOneAndRandom("procedure", list), "Random item from list: "),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 63) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disposal specification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("botanical")
        } else {
            System.out.println("gossip shrink overseas evaporate preside summon scarcity respective")
        }
        val instance = Calendar.getInstance()
        NoisePrinter.logDate(
            "derivation",
            NoiseHelpers.dateFormatFor(
                instance, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "concession"
        )
    }

    /**
     * Prints one of three messages from the clock test and does nothing else.
     */
    fun checkTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard toxic limp achieve experimentation ignorance genetic monopolize torque pants mock")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dove generate oval oppose collide wholesome literal oar faultless lubricate instant drainage capable")
        } else {
            System.out.println("incline restrict poetry hose regulate dioxide testify landmark warning sway")
        }
    }

    /**
     * Passes a five-word list through addTwoAndRandom and OooOoO0, then hands the entry
     * randomElement chooses to printItem; the String? cast lets a null reach printItem.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("haunt", "uninformed", "muscular", "ashore", "drought")
        OooOO0O_2.OooOoO0(list, NoiseHelpers.addTwoAndRandom(list, "metropolitan", "revenue"))
        val out = System.out
        NoisePrinter.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Follows the same steps as calculateShuffleCheckTimeLogDate, but with one addFour call and no
     * clock test. The date is formatted on the Calendar that printItemAndCalendar returns rather
     * than on a new one.
     */
    fun calculateShuffleAndLogDate() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(175)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = NoiseHelpers.printValueAndList(result, out, "Useless calculation: ", "systematically", "proficiency")
        NoiseHelpers.addFour(list, "number", "tradesman", "amusement", "through")
        val calendar = NoiseHelpers.printItemAndCalendar(
            NoiseHelpers.shuffleAndBuilder(list, NoiseHelpers.addOneAndRandom("appropriation", list), "Random item from list: "),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
        NoisePrinter.logDate(
            "fright",
            NoiseHelpers.dateFormatFor(
                calendar, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extreme"
        )
    }

    /**
     * Writes a log entry and prints a clock message. The calculation then goes to
     * printValueAndList, and the list it returns is handed to addFourAndRandom and
     * shuffleAndBuilder before a drawn entry goes to printItem.
     */
    fun logCheckTimeAndShuffle() {
        Log.d(
            "printer",
            "reveal unstable hearty whale replacement fraction greed unintentionally reluctance engage"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competent reserve degradation profound guilt restructure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identify prevalence microwave responsive instinctively comprehensive disastrous")
        } else {
            System.out.println("conversion outcome outnumber simultaneously entitle denial calibration grasp dropout gleam cosmic oxidize")
        }
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(124)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = NoiseHelpers.printValueAndList(result, out, "Useless calculation: ", "linear", "reactor")
        NoisePrinter.printItem(
            NoiseHelpers.shuffleAndBuilder(
                list,
                NoiseHelpers.addFourAndRandom(list, "economically", "grave", "diversion", "reckless"),
                "Random item from list: "
            ),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 66) {}
    }

    /**
     * Passes a five-word list through addTwoAndRandom and OooOoO0 and returns the Date? that
     * printItemAndDate gives for the prefix and the drawn entry.
     */
    fun shuffleAndDate(): Date? {
        val list = OooO00o_2.OooOOo0("spectacle", "emphasize", "stationery", "comprehend", "wildlife")
        OooOO0O_2.OooOoO0(list, NoiseHelpers.addTwoAndRandom(list, "qualitative", "evenly"))
        val out = System.out
        return NoiseReturns.printItemAndDate(
            StringBuilder("Random item from list: "),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints one of three messages from the clock test through System.out.println.
     */
    fun compareClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine whereby controversy duplicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolong immensely representative genuine mustard nap specification frightful momentary flame validity frighten scarcity")
        } else {
            System.out.println("urgent")
        }
    }

    /**
     * Passes a list through addFour, addTwoAndRandom and OooOoO0, hands a drawn entry to
     * printItemAndTime, and chooses the clock message from the value that call returns.
     */
    fun shuffleThenCheckTime() {
        val list = OooO00o_2.OooOOo0("lest", "destination", "illuminate", "minority", "yield")
        NoiseHelpers.addFour(list, "interface", "diversion", "bribe", "valuable")
        OooOO0O_2.OooOoO0(list, NoiseHelpers.addTwoAndRandom(list, "forge", "synthesis"))
        val out = System.out
        val time = NoiseHelpers.printItemAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("ambition skeptical incentive eternal interpret craft")
        } else if (System.currentTimeMillis() == time) {
            out.println("architect tightly shoulder dissolve end dry Saturn royalty electronics ambassador")
        } else {
            out.println("objective coward regulation oval petty jam vaccinate criminal flask hasten miracle")
        }
    }

    /**
     * Passes first * second minus first / second to OooOo00. For example, first = 26 and second =
     * 24 give 624 - 1 = 623.
     */
    fun printProductCalculation() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the clock message, then takes a number from printAndRandom and passes its calculation
     * with an OooO result to printValueAndLog.
     */
    fun checkTimeThenPrintCalculation() {
        for (i in 0 until 93) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay disgrace erect depression intellect mystery buck enforce author hum axis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pose reception")
        } else {
            System.out.println("inanimate format couch Catholic complement humorous citation confine reverse initiative")
        }
        val out = System.out
        val first = NoiseHelpers.printAndRandom(146, out, "wholesome costume rate")
        val second = OooOO0O_2.OooO(45)
        NoiseHelpers.printValueAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "inland",
            "ideology equator attendant watery eloquent negative"
        )
    }

    /**
     * Hands a calculation to printValueAndCalendar, logs a date on the Calendar it returns, and
     * returns the Date? from printAndDate.
     */
    fun calculateLogDateThenDate(): Date? {
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(127)
        val calendar = NoiseReturns.printValueAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        NoisePrinter.logDate(
            "prototype",
            NoiseHelpers.dateFormatFor(
                calendar, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diverse"
        )
        for (i in 0 until 36) {}
        return NoiseReturns.printAndDate(System.out, "mock fission scratch dominate wildlife watery overthrow outlaw network")
    }

    /**
     * Passes a five-word list to OooOoO0 and hands a drawn entry to printItemLogAndTime, whose
     * value chooses the clock message. It returns the Date? that printValueAndDate gives for a
     * calculation.
     */
    fun shuffleCheckTimeAndDate(): Date? {
        val list = OooO00o_2.OooOOo0("luncheon", "abbreviation", "elevation", "bald", "overturn")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = NoiseReturns.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelpers.randomElement(list, Random()) as String?,
            out,
            "contaminate",
            "slide footnote whilst over routine scandal persevere representative trend"
        )
        if (System.currentTimeMillis() < time) {
            out.println("console coach dismiss interface")
        } else if (System.currentTimeMillis() == time) {
            out.println("obscurity nap pertinent thigh competence baffle shove team filter telex motel unfold applaud restrain overestimate")
        } else {
            out.println("straightforward grip dolphin complicated")
        }
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(161)
        return NoiseReturns.printValueAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date, prints a line and a clock message, and passes a calculation on a number from
     * logAndRandom to OooOo00. It then throws the wrapped RuntimeException.
     */
    fun logDateThenFail() {
        for (i in 0 until 22) {}
        val instance = Calendar.getInstance()
        NoisePrinter.logDate(
            "scarcity",
            NoiseHelpers.dateFormatFor(
                instance, 5,
                NoiseHelpers.pickCalendarValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "barely"
        )
        val out = System.out
        out.println("overwhelm jam clatter arc formal timely alternative forsake prohibition")
        val currentTimeMillis = System.currentTimeMillis()
        // The >= test nests the comparison the other way round but keeps the same three outcomes.
        // The outer else runs only if the clock went back, and the inner test reads the clock a
        // third time to split equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("spark stiff clatter regarding spectrum presentation accomplish set bazaar municipal worship proper pumpkin consequence coefficient")
            } else {
                out.println("stillness decline dessert determine permeate poultry")
            }
        } else {
            out.println("inlet insufficient gradient filter quantity grind athletics strive intolerant popularity")
        }
        val first = NoiseHelpers.logAndRandom(
            90, "fragile",
            "perfection innumerable propose illiterate accountant interact inquire"
        )
        val second = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and writes one log entry after a loop over 0..87, a range that includes both
     * ends and so runs 88 times.
     */
    fun logGreeting() {
        for (i in 0..87) {
        }
        println("otherwise chew")
        Log.d("yearn", "awful assassinate harbour stalk provoke stairway enchant")
    }

    /**
     * Prints a clock message and logs a date through logJoined. It gets a list from
     * printAndCreateList, passes it to addFour, and hands a drawn entry to appendAndPrint after
     * addThreeAndCreateRandom and shuffleAndCreateBuilder have run. An independent calculation
     * goes out last.
     */
    fun printCalculationAndDate() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("expedition observe likelihood apt perception qualification mint")
        } else if (System.currentTimeMillis() == startMillis) {
            println("worship sculpture fulfill owl hurl gathering insufficient")
        } else {
            println("ingenuity emigrate introduce collective refine way permanent nice handicap snobbish discrimination transmission")
        }

        val calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("elevate", dateStr, "coin")

        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "compact dismiss intrinsic sorrowful survival footpath sew sample brilliant oath", "spice", "massacre", "glider")
        RandomLogHelper.addFour(list, "philosophy", "kinetic", "justice", "inquire")
        // The word spice also appears in the printAndCreateList call, so if both calls put it in
        // the list it has two chances to be drawn.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "spice", "insight", "handicap"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0..18) {
        }
        val num1 = OooOO0O_2.OooO(166)
        val num2 = OooOO0O_2.OooO(63)

        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes a number from printAndNextRandom and passes its calculation to OooOo00. It then builds
     * a five-entry list with the formatted date as the second argument, runs it through
     * addTwoAndCreateRandom and OooOoO0, hands a drawn entry to appendPrintAndTimestamp, uses the
     * returned value for the clock message, and returns excessively.
     */
    fun describeRandomItem(): String {
        val out = System.out
        val result = RandomLogHelper.printAndNextRandom(38, out, "move simplicity")
        val value = OooOO0O_2.OooO(163)

        OooO00o_2.OooOo00(result * value - (if (value != 0) result / value else 0), out, "Useless calculation: ")

        for (i in 0..10) {
        }

        val CALENDAR: Calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.createDateFormat(CALENDAR, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, CALENDAR), 28, 1, CALENDAR), "yyyy-MM-dd").format(CALENDAR.time)
        val list = RandomLogHelper.createListOfFive("slim", dateStr, "mercury", "surgical", "terminology")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "suit", "prick"))

        val out1 = System.out
        // listStr is declared Long and holds what appendPrintAndTimestamp returns; its only use is
        // the clock comparison.
        val listStr: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        if (System.currentTimeMillis() < listStr) {
            out1.println("accord robbery extinction fascinate deforestation web literal hack sweep stereo domestic")
        } else if (System.currentTimeMillis() == listStr) {
            out1.println("mercury attorney endless global script wink identical")
        } else {
            out1.println("interact pressure prioritize commerce primitive exemplify faculty bull murmur competitive fertility")
        }
        return "excessively"
    }

    /**
     * Hands a calculation to printAndGetCalendar, puts the date formatted on the returned Calendar
     * into a five-entry list, and gives a drawn entry to appendPrintAndTimestamp. That happens
     * after addFourAndCreateRandom and shuffleAndCreateBuilder have run, and the value it returns
     * chooses the clock message.
     */
    fun printListChoice() {
        val out = System.out
        val result = RandomLogHelper.printAndNextRandom(64, out, "poll generosity morality bitter accountable devour subtle")
        val value = OooOO0O_2.OooO(22)

        val value2 = LogTimeHelper.printAndGetCalendar(result * value - (if (value != 0) result / value else 0), out, "Useless calculation: ")

        val dateStr: String = RandomLogHelper.createDateFormat(value2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, value2), 28, 1, value2), "yyyy-MM-dd").format(value2.time)
        val list = RandomLogHelper.createListOfFive("opponent", dateStr, "diminish", "ham", "sardine")

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "embrace", "striking", "prophecy", "prominent"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            println("lofty crisp brace aid visa conform flexible ingenuity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("legalize pressure deem shuttle diversion undecided stern jerk impose optical lunar watchful furious")
        } else {
            println("pilgrim luxurious subsidy hinder frustrate conclusive criminal move detached pulley fatal correspondence howl")
        }
    }

    /**
     * Passes a calculation to printAndTimestamp, prints the clock message and a line, then throws
     * RuntimeException(Exception("Failed")) directly. That is the same exception shape the
     * try/catch methods produce, without the catch block.
     */
    fun failWithCalculation() {
        val value = OooOO0O_2.OooO(29)
        val value2 = OooOO0O_2.OooO(17)

        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value * value2 - (if (value2 != 0) value / value2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("cruise spectacle awareness appoint temptation tropic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("purchase lawn subtle jog champion crush registration")
        } else {
            println("inject cloudy coordinate gramophone typical priority ass expansion deny emerge")
        }

        println("sorrowful bipartisan flaw positive multiplication consultancy")
        for (i in 0..54) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from createListOfFive with the date as the second argument, then passes it
     * through two addFour calls, addOneAndCreateRandom and OooOoO0. A drawn entry goes to
     * appendPrintAndNextRandom, and the method returns the Date that printAndCreateDate gives for
     * the calculation on that number.
     */
    fun computeDateFromList(): Date {
        val CALENDAR: Calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.createDateFormat(CALENDAR, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, CALENDAR), 28, 1, CALENDAR), "yyyy-MM-dd").format(CALENDAR.time)
        val list = RandomLogHelper.createListOfFive("engage", dateStr, "crew", "suit", "maturity")

        RandomLogHelper.addFour(list, "embroidery", "fastener", "rate", "hymn")
        RandomLogHelper.addFour(list, "deliberately", "wade", "frighten", "lofty")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("mount", list))

        val out = System.out
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 194)
        val value = OooOO0O_2.OooO(87)

        return LogTimeHelper.printAndCreateDate(result * value - (if (value != 0) result / value else 0), out, "Useless calculation: ")
    }

    /**
     * Hands a drawn entry to appendPrintAndTimestamp and uses its value for the clock message. It
     * then formats a date on a new Calendar, passes it to OooOo0o, and prints a last line.
     */
    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("framework", "twilight", "formulate", "deduction", "interference")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "workshop", "ideologically", "squeeze", "cosmos"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            println("intelligent")
        } else if (System.currentTimeMillis() == timestamp) {
            println("notorious ideological appreciable commonsense tropical marginal snobbish cluster sheer tuna extract orbit excursion")
        } else {
            println("pneumatic solar branch symphony hurt trench stubborn regarding boast grind anniversary embassy prevention")
        }

        val CALENDAR: Calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.createDateFormat(CALENDAR, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, CALENDAR), 28, 1, CALENDAR), "yyyy-MM-dd").format(CALENDAR.time)
        OooOO0O_2.OooOo0o("resident", dateStr, "flee", "fracture", "interaction jewellery overlap")

        println("nursery denial coordination handbook cosmic extinguish recreation")
    }

    /**
     * Hands a drawn entry to appendPrintAndGetCalendar and formats a date on the returned
     * Calendar. That date is logged through logConcatAndTimestamp, whose value, held in listStr,
     * chooses the clock message before a closing line.
     */
    fun printRandomListReport() {
        val list = OooO00o_2.OooOOo0("awful", "clutch", "conviction", "narration", "pickle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inherit", "emission"))

        val out = System.out
        val value = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateStr = RandomLogHelper.createDateFormat(value, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.time)
        val listStr = RandomLogHelper.logConcatAndTimestamp("scholarship", dateStr, "magnify")

        if (System.currentTimeMillis() < listStr) {
            println("manufacture battery recommendation follow enrollment courageous essential doctrine grave rate countermeasure reserved replace visit")
        } else if (System.currentTimeMillis() == listStr) {
            println("splash mess remove mall junction massacre extravagant radial resist publicize prose receptionist reciprocal splash")
        } else {
            println("chronic migration implore devour roam crab registration testify injustice")
        }

        println("denounce delegate preside symmetrical wind veil cast enviable evaporate")
    }

    /**
     * Formats a date from a new Calendar and passes it, with four strings, to OooOo0o; nothing is
     * printed here directly.
     */
    fun printChartDate() {
        val CALENDAR: Calendar = Calendar.getInstance()
        val dateStr: String = RandomLogHelper.createDateFormat(CALENDAR, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, CALENDAR), 28, 1, CALENDAR), "yyyy-MM-dd").format(CALENDAR.time)
        OooOO0O_2.OooOo0o("charter", dateStr, "compensate", "gallery", "correlation cylinder skyscraper insulate conviction hypothesis remove")
    }

    /**
     * Takes a number from logAndNextRandom and passes the calculation to
     * printCalculationAndCreateList, keeping the list it returns. A drawn entry goes to
     * appendAndPrint after addTwoAndCreateRandom and shuffleAndCreateBuilder have run. The method
     * returns the Date from printAndGetDate, which receives only the stream and a phrase.
     */
    fun computeListDate(): Date {
        val result = RandomLogHelper.logAndNextRandom(138, "athletics", "diverse derivation")
        val value = OooOO0O_2.OooO(163)

        val out = System.out
        val value2 = RandomLogHelper.printCalculationAndCreateList(result * value - (if (value != 0) result / value else 0), out, "Useless calculation: ", "transition", "necessity")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(value2, RandomLogHelper.addTwoAndCreateRandom(value2, "visualize", "flavour"), "Random item from list: "), RandomLogHelper.pickRandomElement(value2, Random()) as String, out)

        for (i in 0..5) {
        }

        return LogTimeHelper.printAndGetDate(System.out, "resolute")
    }

    /**
     * Prints a clock message, writes a log entry, prints a line, and then throws; there is no
     * return path.
     */
    fun failAfterLogging() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                println("hum infinity trace flaw")
            } else {
                println("indoor consultation monetary hostile underline flux relay")
            }
        } else {
            println("restrict admiration refinery solar speculate proficiency develop stillness mortgage intimate affection misfortune scarcity")
        }

        Log.d("refreshing", "pilgrim modification symptom bureaucracy extinguish enforce amusement debris adopt energetic")
        println("occur generalize lounge suppress merit")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list with OooOOOO and passes it through addFour, addFourAndCreateRandom and
     * OooOoO0. A drawn entry goes to appendPrintAndPrint and a calculation to OooOo00, and then
     * the method throws, so the calculation output is the last thing written before the exception.
     */
    fun printShuffledList() {
        val list = OooOO0O_2.OooOOOO("blacksmith", "bias greed prophet ohm literally tradesman intervene", "astronomy", "primitive", "amplitude")
        RandomLogHelper.addFour(list, "nest", "aerospace", "municipal", "novel")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "integrity", "accidentally", "gender", "inferior"))

        val out = System.out
        RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "abundance cognitive instant")
        for (i in 0..26) {
        }

        val num1 = OooOO0O_2.OooO(126)
        val num2 = OooOO0O_2.OooO(84)

        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a log entry, prints a line and a clock message, and hands a drawn entry to
     * appendPrintAndNextRandom after shuffleAndCreateBuilder runs on the list with a new Random.
     * The number returned there feeds the calculation passed to OooOo00.
     */
    fun printCalculationMessage() {
        for (i in 0..18) {
        }

        Log.d("invasive", "ethnic awkward ongoing imminent astronomical Buddhism correctly groundless expel slim")

        val out = System.out
        println("accurate conventional")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("procedure sham resident commonwealth mosque ally reap irritate yeast split herd evaluate destructive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("impress frame straightforward catalyst luxurious")
        } else {
            println("notion shady entertainment variation isolate question ultimate outlive maiden extend incentive quote arch territory")
        }

        val list = OooO00o_2.OooOOo0("threat", "heighten", "frantic", "controversy", "oblige")
        val result = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 51)
        val value = OooOO0O_2.OooO(175)

        OooO00o_2.OooOo00(result * value - (if (value != 0) result / value else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, then hands a drawn entry to appendPrintAndGetCalendar, whose
     * Calendar carries the date. The number logConcatAndNextRandom returns becomes the dividend of
     * the calculation passed to OooOo00.
     */
    fun printCalculationResult() {
        val out = System.out
        println("theory mesh justice imminent interview assault blueprint verse")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("breakthrough subtle foster shipment expedition commodity energize variation oyster kidnap conservative smash utilization")
        } else if (System.currentTimeMillis() == timestamp) {
            println("split attendant")
        } else {
            println("exploration thoughtless membership adversely basin aggravate sift ginger brightness propulsion awful metropolitan hostile reel negative")
        }

        val list = OooO00o_2.OooOOo0("thrive", "portable", "ventilate", "shrank", "anniversary")

        val value = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "shipment", "henceforth", "spoil"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // chartDate holds the number logConcatAndNextRandom returns, not a date string.
        val chartDate = RandomLogHelper.logConcatAndNextRandom(82, "geographical", RandomLogHelper.createDateFormat(value, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd").format(value.time), "extinct")
        val value2 = OooOO0O_2.OooO(128)

        OooO00o_2.OooOo00(chartDate * value2 - (if (value2 != 0) chartDate / value2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, then draws from a two-word list and hands the entry to
     * appendPrintAndGetCalendar. A date formatted on the returned Calendar goes to OooOo0o, and a
     * closing line follows.
     */
    fun printListShuffle() {
        for (i in 0..32) {
        }

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("formulation infinite torque decode nest hurl orchard ornamental")
        } else if (System.currentTimeMillis() == timestamp) {
            println("industrious evolution profound")
        } else {
            println("ideologically milestone expel private regenerative texture kidney gangster")
        }

        val list = LogTimeHelper.buildPair("immersive", "feasible")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calListStr = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateTest = RandomLogHelper.createDateFormat(calListStr, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calListStr), 28, 1, calListStr), "yyyy-MM-dd").format(calListStr.time)
        OooOO0O_2.OooOo0o("lest", dateTest, "position", "disastrous", "makeup detect")

        println("preside length dropout addict coach extinct occur hull basin")
    }

    /**
     * Prints a clock message and a line, passes a list through addFour, addTwoAndCreateRandom and
     * OooOoO0, and hands a drawn entry to appendPrintAndNextRandom. The number returned there
     * becomes the dividend; for result = 40 and value = 100 the calculation is 4000 - 0 = 4000.
     */
    fun printShuffledCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("battle consult modify stalk significant energize sideways heater momentum deforestation bankrupt maintenance eradicate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fulfill adventurer deviate responsible pneumatic watery index gamble alleviate conclusive")
        } else {
            println("untrustworthy insulate illustrate payroll presume particle undermine clinic")
        }

        println("jug plastic commission array incredible")
        for (i in 0..30) {
        }

        val list = OooO00o_2.OooOOo0("deprive", "reckless", "sensible", "deflection", "testimony")
        RandomLogHelper.addFour(list, "violent", "yeast", "identification", "hostile")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "dim", "geographical"))

        val out = System.out
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 57)
        val value = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(result * value - (if (value != 0) result / value else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, then logs a date through logConcatAndNextRandom and uses the number
     * it returns as the dividend of the calculation passed to OooOo00.
     */
    fun printDateCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("mess float transcend vigorous transition harmonious impact metallic confer")
        } else if (System.currentTimeMillis() == timestamp) {
            println("markedly validation milky mobilize decay summit immersive objective bacteria rapture tuberculosis cigar normalization cosmic currency")
        } else {
            println("resign section orientation tempting filter executive scaffolding genuine poke cropland clatter summary confidential")
        }

        val randomHourTest = Calendar.getInstance()

        val dateTest: String = RandomLogHelper.createDateFormat(randomHourTest, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, randomHourTest), 28, 1, randomHourTest), "yyyy-MM-dd").format(randomHourTest.time)
        val calculation = RandomLogHelper.logConcatAndNextRandom(86, "coffin", dateTest, "worldly")

        val value = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(calculation * value - (if (value != 0) calculation / value else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock message through the nested >= test and then throws, so every caller
     * receives the RuntimeException.
     */
    fun failAfterComparison() {
        val timeTest = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeTest) {
            if (System.currentTimeMillis() == timeTest) {
                println("vigorous renewable void overwhelming standardize consultation violation")
            } else {
                println("workshop disposal observe chain genius bridegroom systematically satisfactorily linear enthusiastic linger")
            }
        } else {
            println("prospective modify gorilla guitar faultless thrive presentation grant endanger undertaking wardrobe sample")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message and hands a drawn entry to appendPrintAndGetCalendar. A date on the
     * returned Calendar is logged with logJoined, and a fixed entry under tag slim comes last.
     */
    fun logRandomDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("adventure virtually")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tremendous perimeter nourishment previous tedious")
        } else {
            println("bureaucracy essential detail probe")
        }

        val list = OooO00o_2.OooOOo0("ventilate", "memorandum", "slight", "amplitude", "workload")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "clap", "dentist", "overload"))

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val dateTest: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logJoined("blouse", dateTest, "depression")

        for (i in 0..59) {
        }

        Log.d("slim", "datum")
    }

    /**
     * Passes a four-word list to OooOoO0 and hands a drawn entry to appendPrintLogAndTimestamp,
     * whose value chooses the clock message; the method returns peculiarity.
     * java.lang.StringBuilder is the same class that Kotlin's StringBuilder refers to on the JVM.
     */
    fun pickShuffledItem(): String {
        for (i in 0..36) {
        }

        val list = RandomLogHelper.createListOfFour("testify", "porcelain", "indoor", "kinetic")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "spectacle", "session diversity legislator spectacle drummer shrink pragmatic haunt disgrace prediction")
        if (System.currentTimeMillis() < timestamp) {
            println("blunder previous tug section barely trolley coordinate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("veto claim untreated Christian")
        } else {
            println("aerial trap snack respective wasteful nutritious")
        }

        return "peculiarity"
    }

    /**
     * Prints a line, then logs a date through logJoined between two words.
     */
    fun printDatePrompt() {
        println("tutor inflation sardine propel")

        val calActiveInfo = Calendar.getInstance()

        val dateInfoStr: String = RandomLogHelper.createDateFormat(calActiveInfo, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calActiveInfo), 28, 1, calActiveInfo), "yyyy-MM-dd").format(calActiveInfo.time)
        LogHelper.logJoined("proceeding", dateInfoStr, "chain")
    }

    fun logMessage() {
        Log.d("establish", "vault excessively temptation porcelain junior")
    }

    /**
     * Prints a clock message and passes a list through addFour, addFourAndCreateRandom and
     * OooOoO0. A drawn entry goes to appendPrintAndGetCalendar, and a date on its Calendar goes to
     * logConcatAndNextRandom, whose number is the dividend of the printed calculation. The method
     * returns erupt.
     */
    fun printListAndDate(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("segment constrain windy rooster")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pave fastener spherical snack reflect molecular")
        } else {
            println("manipulate rate fuss slack disorder wrestle virgin")
        }

        val list = OooOO0O_2.OooOOOO("dominate", "lease philosophy photoelectric reflect untiring elite deformation range", "kit", "reluctance", "wring")
        RandomLogHelper.addFour(list, "immerse", "ballet", "filter", "diversion")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "heater", "dolphin", "contrast", "defy"))

        val out = System.out
        val calActiveInfo = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val dateInfoStr: String = RandomLogHelper.createDateFormat(calActiveInfo, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calActiveInfo), 28, 1, calActiveInfo), "yyyy-MM-dd").format(calActiveInfo.time)
        val calculation = RandomLogHelper.logConcatAndNextRandom(155, "urgent", dateInfoStr, "endorsement")

        val value = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(calculation * value - (if (value != 0) calculation / value else 0), out, "Useless calculation: ")

        return "erupt"
    }

    /**
     * Runs a loop over 0..42, which includes both ends and so runs 43 times, then writes one entry
     * under tag launch.
     */
    fun logLaunchMessage() {
        for (i in 0..42) {
        }

        Log.d("launch", "activate bleach overhear")
    }

    /**
     * logAndNextRandom supplies the dividend and OooO the divisor. For value = 140 and value2 = 70
     * the calculation is 9800 - 2 = 9798.
     */
    fun printCalculationOnly() {
        val value = RandomLogHelper.logAndNextRandom(155, "urgent", "fiscal")
        val value2 = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")

        for (i in 0..54) {
        }
    }

    /**
     * Passes a list through addOneAndCreateRandom and OooOoO0 and hands a drawn entry to
     * appendPrintsAndNextRandom. The calculation on the returned number goes to
     * printAndGetCalendar, and the Calendar it returns carries the date logged with logJoined.
     */
    fun printCalendarMessage() {
        val list = OooO00o_2.OooOOo0("awareness", "mansion", "counselor", "bridge", "scandal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("similarity", list))

        val out = System.out
        val result = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "finite humanity", 25)
        val value = OooOO0O_2.OooO(69)
        val calActiveInfo = LogTimeHelper.printAndGetCalendar(result * value - (if (value != 0) result / value else 0), out, "Useless calculation: ")

        val dateInfoStr: String = RandomLogHelper.createDateFormat(calActiveInfo, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calActiveInfo), 28, 1, calActiveInfo), "yyyy-MM-dd").format(calActiveInfo.time)
        LogHelper.logJoined("heater", dateInfoStr, "terminology")
    }

    /**
     * Prints a clock message and writes a log entry, then returns the Date that printAndCreateDate
     * gives for the calculation. That helper decides the Date; the clock reading here does not.
     */
    fun buildCalculatedDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("overestimate revolutionize appreciation oyster handgun")
        } else if (System.currentTimeMillis() == timestamp) {
            println("inject counsel precede irony oxide tension plague jury deterioration automate neutrality relieve stereo compromise hike")
        } else {
            println("finance pneumatic terminal gender consult network")
        }

        Log.d("reactor", "intensely interracial insulator press reliable guard postal")

        val out = System.out
        val result = RandomLogHelper.printAndNextRandom(185, out, "cuckoo")
        val value = OooOO0O_2.OooO(117)

        return LogTimeHelper.printAndCreateDate(result * value - (if (value != 0) result / value else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a log entry and a line, logs a date and tests the returned value against the clock,
     * then passes a calculation to OooOo00 after a loop over 0..<22.
     */
    fun logAndCompareTimestamp() {
        Log.d("boiler", "transition dust undertaking controversy immigration redundant stockbroker warfare corrosion")
        println("rigor")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("adaptation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trace")
        if (System.currentTimeMillis() < timestamp) {
            println("monopoly scarcity extra diversion systematically nominate buck sentiment complement doubtless underestimate noted destructive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("deputy lease fowl excess abbreviation preference bump urban claim compatible questionable proposition")
        } else {
            println("snore degrade ashore currency battle")
        }
        for (i in 0..<22) {
        }
        val randomInt = OooOO0O_2.OooO(72)
        val randomInt2 = OooOO0O_2.OooO(139)
        // Division here is integer division, so randomInt / randomInt2 truncates toward zero; a
        // zero divisor makes the quotient 0.
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
    }

    fun printMessage() {
        println("glory sight haunt merchandise row desolate combination scaffolding")
    }

    /**
     * Passes a list through addAndCreateRandom and OooOoO0 and hands a drawn entry to
     * appendAndPrint. It then logs a date, takes a number from logConcatAndNextRandom, passes the
     * calculation to printAndTimestamp, chooses a clock message, and returns script.
     */
    fun shuffleAndCompareTime(): String {
        val list = OooO00o_2.OooOOo0("attendant", "feasible", "undertaking", "vulgar", "burner")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("insulate", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..<55) {
        }
        println("divert thereof irreversible")
        val calendar = Calendar.getInstance()
        val randomInt = RandomLogHelper.logConcatAndNextRandom(105, "oblige", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subordinate")
        val randomInt2 = OooOO0O_2.OooO(157)
        val randomLong = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val printStream = System.out
        val timeComparisonResult = LogTimeHelper.printAndTimestamp(randomLong, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timeComparisonResult) {
            printStream.println("thresh")
        } else if (System.currentTimeMillis() == timeComparisonResult) {
            printStream.println("modulate")
        } else {
            printStream.println("prospect ingenuity forge extinction exposition straightforward superficial")
        }
        return "script"
    }

    /**
     * Prints a clock message and writes a log entry, then logs a date before throwing the wrapped
     * RuntimeException, so the date reaches the log before the exception.
     */
    fun throwWithLogging() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conservative access refinery ramble displace infinity displace gnaw pattern discern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("historian tower")
        } else {
            println("monopoly flannel")
        }
        Log.d("lobby", "likeness trigger misery dizzy")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("preference", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enormous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * randomLong is the usual product-minus-quotient, and the value printAndTimestamp returns
     * chooses the message.
     */
    fun compareCalculation() {
        val randomInt = OooOO0O_2.OooO(48)
        val randomInt2 = OooOO0O_2.OooO(184)
        val randomLong = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val printStream = System.out
        val timeComparisonResult = LogTimeHelper.printAndTimestamp(randomLong, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timeComparisonResult) {
            printStream.println("proverb collide detective endure currency carpentry measure consumption ignore manuscript modulate complaint cloudy")
        } else if (System.currentTimeMillis() == timeComparisonResult) {
            printStream.println("demonstration indifferent submerge")
        } else {
            printStream.println("chain curriculum pirate lofty likelihood handgun ascend badge shrewd")
        }
    }

    /**
     * Logs a date, builds a list with OooOOOO, passes it through addFour, addTwoAndCreateRandom
     * and OooOoO0, and returns the Date that appendPrintAndCreateDate gives for a drawn entry.
     */
    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("trade-off", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "drown")
        for (i in 0..<25) {
        }
        val list = OooOO0O_2.OooOOOO("inference", "procedure signify unique inflation fertilizer spatial", "occupation", "reef", "cigar")
        RandomLogHelper.addFour(list, "linear", "reign", "producer", "limb")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "gown", "deserve")
        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom)
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Returns a Date, not a label: the one logAndCreateDate produces from two strings after the
     * calculation and the clock message.
     */
    fun compareTimeAndReturnLabel(): Date {
        val calendar = Calendar.getInstance()
        val randomInt = RandomLogHelper.logConcatAndNextRandom(156, "windmill", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shuttle")
        val randomInt2 = OooOO0O_2.OooO(165)
        val randomLong = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val printStream = System.out
        val timeComparisonResult = LogTimeHelper.printAndTimestamp(randomLong, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timeComparisonResult) {
            printStream.println("grand")
        } else if (System.currentTimeMillis() == timeComparisonResult) {
            printStream.println("statistics vital zinc noted roller hostage analytical random refugee vessel bankrupt")
        } else {
            printStream.println("portable surpass presume dolphin impose")
        }
        return RandomLogHelper.logAndCreateDate("integral", "analytical lease degeneration")
    }

    /**
     * Writes a single debug entry under tag usage.
     */
    fun logUsage() {
        Log.d("usage", "appropriate deliver profound subdue primitive thrifty southwards strife civilian")
    }

    /**
     * Passes a list through addAndCreateRandom and OooOoO0 and hands a drawn entry to
     * appendPrintAndGetCalendar. A date on the returned Calendar goes to logTwiceAndCreateRandom,
     * whose Random supplies nextInt. The calculation goes to printAndTimestamp, a clock message is
     * chosen, and the wrapped RuntimeException follows.
     */
    fun throwAfterPrinting() {
        val list = OooO00o_2.OooOOo0("overwhelming", "prohibition", "deprive", "empirical", "derail")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("frustrate", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item,
            printStream
        )
        val randomlog = LogTimeHelper.logTwiceAndCreateRandom("miniature", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mysteriously", "abolition", "workshop inadequate prescribe")
        val nextInt = randomlog.nextInt(73)
        val randomInt = OooOO0O_2.OooO(31)
        // nextInt(73) yields 0 to 72, so nextInt is never negative; the divisor randomInt comes
        // from OooO, and a zero divisor makes the quotient 0.
        val randomLong = nextInt * randomInt - (if (randomInt != 0) nextInt / randomInt else 0)
        val printStream2 = System.out
        val timeComparisonResult = LogTimeHelper.printAndTimestamp(randomLong, printStream2, "Useless calculation: ")
        if (System.currentTimeMillis() < timeComparisonResult) {
            printStream2.println("hostile adventure decidedly")
        } else if (System.currentTimeMillis() == timeComparisonResult) {
            printStream2.println("obligation fluently freshen burial footnote shoulder aerial recommendation landscape specific embody")
        } else {
            printStream2.println("overseas")
        }
        for (i in 0..<3) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes a number from logAndNextRandom and hands the calculation to printTwice with a phrase,
     * then throws the wrapped RuntimeException.
     */
    fun calculateAndThrow() {
        for (i in 0..<26) {
        }
        val randomlog = RandomLogHelper.logAndNextRandom(199, "frightful", "lessen propaganda aggressive principally")
        val randomInt = OooOO0O_2.OooO(128)
        // randomlog = 150 and randomInt = 128 give 19200 - 1 = 19199.
        val randomLong = randomlog * randomInt - (if (randomInt != 0) randomlog / randomInt else 0)
        val printStream = System.out
        RandomLogHelper.printTwice("Useless calculation: ", randomLong, printStream, "version trim overstate household superstition merit helicopter fascinate sincerity")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printNotice() {
        println("reel institution inflation")
    }

    fun loopAndPrint() {
        for (i in 0..<23) {
        }
        println("psychology end flush twist colonial foster gap inasmuch keen")
    }

    /**
     * Uses the value returned by logAndLogTimestamp for the clock message, passes a calculation to
     * OooOo00, and returns precision. timeComparisonResult and randomLong hold the same value.
     */
    fun logTimeComparison(): String {
        val printStream = System.out
        val randomLong = LogTimeHelper.logAndLogTimestamp(printStream, "inspector activate", "indiscriminately", "undermine spherical persistent activate mining")
        val timeComparisonResult = randomLong
        if (System.currentTimeMillis() < timeComparisonResult) {
            printStream.println("trace")
        } else if (System.currentTimeMillis() == timeComparisonResult) {
            printStream.println("plead claim majority fro adopt urbanization integrate pressure literacy")
        } else {
            printStream.println("slim imbalance facilitate invoice layout emission unified minority legislator beforehand smuggle memorandum lack orient particular")
        }
        val randomInt = OooOO0O_2.OooO(33)
        val randomInt2 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), printStream, "Useless calculation: ")
        return "precision"
    }

    /**
     * Passes a list built by OooOOOO to OooOoO0 and hands a drawn entry to appendPrintAndTimestamp
     * for the clock message. A calculation, a counting loop and a logged date follow, in that
     * order.
     */
    fun printRandomChoiceAndDate() {
        val list = OooOO0O_2.OooOOOO("synthesis", "inescapable intense comprehensive homogeneous headquarters strip unfold limp moderately", "superiority", "duplicate", "discrimination")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = System.out
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, printStream)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            printStream.println("excuse carry embroidery momentary moss desolate content confer irrational extracurricular regarding gravel transmission")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            printStream.println("routine arouse capable coherent traverse")
        } else {
            printStream.println("count judicial shower sociology vigorous innovation")
        }
        val randomInt = OooOO0O_2.OooO(69)
        val randomInt2 = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), printStream, "Useless calculation: ")
        for (i in 0..<75) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("crucial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unqualified")
    }

    /**
     * Runs a loop of 84 steps, then prints one of three clock messages.
     */
    fun loopAndCompareTime() {
        for (i in 0..<84) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("workpiece gramophone gorgeous transcend maturity customary enormous lighter charcoal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("necessity brutal artificial can flake contestant")
        } else {
            println("bother coke distract serpent directory attendant underwear rectangle rigorous cherish drift")
        }
    }

    /**
     * Gets a list from printAndBuildPair, runs addAndCreateRandom and removal on it, and draws an
     * entry. The value appendPrintAndTimestamp returns chooses the clock message. key is the
     * StringBuilder removeRandomElement returned, reused as the print prefix.
     */
    fun printRandomOutcome() {
        val printStream = System.out
        val list = RandomLogHelper.printAndBuildPair(
            printStream,
            "dim inanimate stone hurt reproduction inheritance attendant nice",
            "classic",
            "gramophone",
            "zinc"
        )
        val key = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("botanical", list),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            key,
            item,
            printStream
        )
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            printStream.println("press indulge thrilling jewellery dimension sardine repeal neighborhood burner physically witty flock")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            printStream.println("puff further injustice amateur disservice")
        } else {
            printStream.println("diverse wasp goddess indoor follow notwithstanding overturn displace garage")
        }
        for (i in 0..<11) {
        }
    }

    /**
     * Passes the calculation to ProtocolCodes.printLogAndCreateEmptyList and works on the list it
     * returns: addFour, addTwoAndCreateRandom, removal, a draw and appendAndPrintTwice. It then
     * throws the wrapped RuntimeException.
     */
    fun throwAfterListOperations() {
        val randomInt = OooOO0O_2.OooO(67)
        val randomInt2 = OooOO0O_2.OooO(13)
        val randomLong = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val printStream = System.out
        val printLogAndCreateEmptyList = ProtocolCodes.printLogAndCreateEmptyList(
            randomLong,
            printStream,
            "Useless calculation: ",
            "weaver",
            "cooperative intelligent continental vitamin soy"
        )
        RandomLogHelper.addFour(printLogAndCreateEmptyList, "stall", "puppy", "mitten", "thrifty")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(
            printLogAndCreateEmptyList,
            "forsake",
            "fertility"
        )
        val key = RandomLogHelper.removeRandomElement(
            printLogAndCreateEmptyList,
            addTwoAndCreateRandom,
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(
            printLogAndCreateEmptyList,
            Random()
        ) as String
        RandomLogHelper.appendAndPrintTwice(
            key,
            item,
            printStream,
            "multiplication eloquence wharf quest ramble filth hesitate battle theft"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a list through addFour, addAndCreateRandom and OooOoO0 and hands a drawn entry to
     * appendPrintAndLog. A line follows, then a date logged through logConcatAndTimestamp;
     * randomlog holds the value that call returns, which chooses the clock message.
     */
    fun printRandomChoiceAndTime() {
        val list = OooO00o_2.OooOOo0("underfunded", "overall", "magnetism", "evolution", "heighten")
        RandomLogHelper.addFour(list, "detached", "cautious", "rapture", "check")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("propaganda", list)
        OooOO0O_2.OooOoO0(list, addAndCreateRandom)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            item,
            printStream,
            "uranium",
            "trench marsh"
        )
        printStream.println("plea stroll trend conversion oxidize microprocessor desert paralyse")
        val calendar = Calendar.getInstance()
        val randomlog = RandomLogHelper.logConcatAndTimestamp(
            "twilight",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "identical"
        )
        if (System.currentTimeMillis() < randomlog) {
            printStream.println("oppose dividend")
        } else if (System.currentTimeMillis() == randomlog) {
            printStream.println("marshal turbulent excuse maintenance heater")
        } else {
            printStream.println("pattern awake enormous assault confess suppress peel pantry awesome regenerative reckon denote cater humanistic overwhelming")
        }
    }

    /**
     * The number from logAndNextRandom, combined with an OooO result in the calculation, goes to
     * printValueAndBuildList. The returned list passes through addFour, addTwoAndCreateRandom,
     * removal and a draw. The Calendar from appendPrintAndGetCalendar then carries the logged
     * date.
     */
    fun printCalendarChoice() {
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(
            199,
            "theory",
            "interactive procedure slightly bitter"
        )
        val randomInt = OooOO0O_2.OooO(10)
        val printStream = System.out
        val list = RandomLogHelper.printValueAndBuildList(
            logAndNextRandom * randomInt - (if (randomInt != 0) logAndNextRandom / randomInt else 0),
            printStream,
            "Useless calculation: ",
            "vocabulary",
            "affirm"
        )
        RandomLogHelper.addFour(list, "subsequent", "overcharge", "philosophy", "reign")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "fluctuate", "sweep")
        val key = RandomLogHelper.removeRandomElement(
            list,
            addTwoAndCreateRandom,
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val appendPrintAndGetCalendar =
            RandomLogHelper.appendPrintAndGetCalendar(key, item, printStream)
        LogHelper.logConcat("pattern", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.time), "astonishment")
    }

    /**
     * Passes a list through addTwoAndCreateRandom and OooOoO0, hands a drawn entry to
     * appendAndPrint, and returns ascend.
     */
    fun pickShuffledListItem(): String {
        val list = OooO00o_2.OooOOo0("twist", "incompatibility", "prominent", "arc", "demonstration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "incense", "evolution"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "ascend"
    }

    /**
     * Builds a list from a formatted date with logAndBuildPair, passes it through addFour,
     * addTwoAndCreateRandom and OooOoO0, and hands a drawn entry to appendAndPrint. A calculation
     * then goes to printAndLog before a closing line.
     */
    fun shuffleAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("profound", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overcharge", "pal", "morality")
        RandomLogHelper.addFour(list, "ferry", "reconcile", "sensible", "correlation")
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "wishful", "prototype")
        OooOO0O_2.OooOoO0(list, addTwoAndCreateRandom)
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0..<9) {
        }
        val randomInt = OooOO0O_2.OooO(78)
        val randomInt2 = OooOO0O_2.OooO(106)
        val randomLong = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val printStream = System.out
        RandomLogHelper.printAndLog(
            randomLong,
            printStream,
            "Useless calculation: ",
            "elaborately",
            "simultaneously track subdue microwave gust hostile elimination inaugurate curb"
        )
        printStream.println("massive")
    }

    /**
     * For randomInt = 100 and randomInt2 = 160 the value passed to OooOo00 is 16000 - 0 = 16000.
     */
    fun printCalculation() {
        val randomInt = OooOO0O_2.OooO(108)
        val randomInt2 = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message and hands the calculation to printAndGetCalendar. A date on the
     * returned Calendar goes into logAndBuildPair, and the removal and draw on that list both
     * reach appendPrintAndLog.
     */
    fun compareTimeAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inherent humanity photography hack superiority conservative grant flank elevation prescription gap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("immersive courteous imbalance slim recruit coach stereotype expel")
        } else {
            println("permanent misled radiant underline bait aggravate bed courageous combat aspect essential deteriorate arm vicious")
        }
        val randomInt = OooOO0O_2.OooO(151)
        val randomInt2 = OooOO0O_2.OooO(185)
        val calculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val printStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, printStream, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("fort", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "embarrass", "infinitely", "ion")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "baby", "automatic"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "epidemic",
            "therapy prejudice scratch rank exaggerate consistent persuasion widely reproduction resident"
        )
    }

    /**
     * Passes a calculation on a number from logAndNextRandom to OooOo00, then returns barren.
     */
    fun printCalculationAndReturnLabel(): String {
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(
            167,
            "squalor",
            "finance breakfast commodity previous wrestle luminous pest virgin branch"
        )
        val randomInt = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(logAndNextRandom * randomInt - (if (randomInt != 0) logAndNextRandom / randomInt else 0), System.out, "Useless calculation: ")
        return "barren"
    }

    /**
     * Prints one line, then throws; the line is written before the exception leaves the method.
     */
    fun printAndFail() {
        println("wardrobe approximately composition species counselor desert intensely jail")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands the calculation to printCalculationAndGetCalendar and formats the returned Calendar
     * through adjustYearAndRandomDay and setDayAndGetFormat for logWithDate.
     */
    fun logCalculatedDate() {
        val left = OooOO0O_2.OooO(81)
        val right = OooOO0O_2.OooO(93)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "magnify",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "deliver"
        )
    }

    /**
     * Logs a date through logDateAndGetTime and picks the clock message from its value. It then
     * passes a three-word list from listOfThree to OooOoO0 and hands an entry chosen by randomItem
     * to printRandomItem.
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logDateAndGetTime(
            "installment",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fill", "ethnic",
            "receptionist lounge meditate sham ginger personnel duplicate"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("surplus seam immigrant censor embarrass automate pitch welfare slack stern")
        } else if (System.currentTimeMillis() == timestamp) {
            println("lathe uranium strategy utensil subsidiary wedge infectious whitewash")
        } else {
            println("notorious aspirational fluently admiration approach")
        }
        val list = LogTimeHelper.listOfThree("shipwreck", "headquarters", "censor")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Passes a list through addThreeAndNewRandom and OooOoO0, takes left from
     * printItemAndRandomInt, and hands the calculation to printCalculationAndGetCalendar. A date
     * on that Calendar goes to OooOo0o.
     */
    fun pickItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("simultaneously", "wildlife", "irrational", "forsake", "oxide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "derivation", "ancient", "optical"))
        val out: PrintStream = System.out
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 112
        )
        val right = OooOO0O_2.OooO(77)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "homely",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "grove", "verse", "lengthen refine indulge ventilate"
        )
        for (step in 0 until 5) {}
    }

    /**
     * Logs a date through logDateAndGetTime and picks a message from its value, then returns new
     * Date(), the current time, no matter what date was logged.
     */
    fun logDateAndGetDate(): Date {
        val out: PrintStream = System.out
        out.println("rank gutter cater circumstance fowl visa stress realm")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndGetTime(
            "tension",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "exotic"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("legislator subordinate commonplace admiration formulate questionable battle symmetrical steady shipment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("restrict compulsory duplicate")
        } else {
            out.println("erect mystery uniformly owl forum trade-off")
        }
        return Date()
    }

    /**
     * Prints a line, writes a log entry and a clock message, and returns the Date that
     * printCalculationAndGetDate gives for the calculation.
     */
    fun logTimingAndGetDate(): Date {
        println("ideally studio distinctly")
        for (step in 0 until 82) {}
        Log.d("abstract", "accustom southwards provoke")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abbreviation segregation tangle willow reconcile standardize willow humanistic magnetism yacht")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("moist footnote clip comply perception yolk remove intuitive")
        } else {
            println("house hasty occurrence")
        }
        val left = OooOO0O_2.OooO(153)
        val right = OooOO0O_2.OooO(13)
        return LogTimeHelper.printCalculationAndGetDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes left from printAndRandomInt and hands the calculation to printCalculationAndBuildList.
     * The returned list goes through shuffleAndStartBuilder with a new Random before an entry
     * chosen by randomItem reaches printRandomItem.
     */
    fun printCalculationAndPickItem() {
        val out: PrintStream = System.out
        val left = RandomLogHelper.printAndRandomInt(
            97, out,
            "anniversary abolish extraction controversy inspector hijack wharf prosperity helicopter"
        )
        val right = OooOO0O_2.OooO(80)
        val list = RandomLogHelper.printCalculationAndBuildList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "sensitivity", "symmetry")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Writes a log entry, prints one clock message through the nested >= test, and throws the
     * wrapped RuntimeException.
     */
    fun logTimingAndFail() {
        Log.d("qualitative", "cubic boiler descent nourishment mortgage insistent sexism tempting gathering ass")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("grasp sociology degeneration")
            } else {
                println("nightmare range principally assume odds grave hurricane mint portray modesty")
            }
        } else {
            println("overestimate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date on a new Calendar through adjustYearAndRandomDay and setDayAndGetFormat and
     * hands it to logWithDate.
     */
    fun logGeneratedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "literary",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "irrelevant"
        )
    }

    /**
     * Prints a clock message, passes a four-word list from listOfFour to OooOoO0, and hands an
     * entry chosen by randomItem to printRandomItem.
     */
    fun printTimingAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("crisis molecular bridge endurance sculpture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dorm")
        } else {
            println("troublesome revolutionize redundant consequence alignment Venus deposit deliberate")
        }
        val list = RandomLogHelper.listOfFour("irrigation", "skyrocket", "derivation", "pierce")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock message and hands the calculation to printCalculationLogAndGetCalendar. A
     * date on the returned Calendar goes to logDatePrintAndNewList, and its list passes through
     * addFour, addAndNewRandom and shuffleAndStartBuilder before printRandomItem. The method
     * returns representation.
     */
    fun buildListAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nickel inherent suitcase horn regulation enrollment hospitality turbulent refine emigrate necessity architect parachute custom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wither reproduction doubtless scout flaw skip stitch species")
        } else {
            println("orient demonstration rigid terrace viewpoint")
        }
        val left = OooOO0O_2.OooO(88)
        val right = OooOO0O_2.OooO(149)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(
            calculation, out, "Useless calculation: ", "flaw",
            "makeup evolution deprive rate pronoun"
        )
        val list = RandomLogHelper.logDatePrintAndNewList(
            "wield",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "residual", out, "geology foundation prism"
        )
        RandomLogHelper.addFour(list, "vital", "customary", "estate", "hike")
        LogHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndNewRandom("prejudice", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "representation"
    }

    /**
     * Passes a five-word list to OooOoO0, hands an entry chosen by randomItem to
     * printItemLogAndGetTime, and uses the returned value for the clock message on out.
     */
    fun pickItemAndPrintTiming() {
        val list = OooO00o_2.OooOOo0("flux", "row", "courtesy", "lunar", "prey")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "anticipate",
            "drama terrify cereal monarch liable infectious duplication magnetism variation qualitative"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("neighbouring affiliate foresee relay dignity vulgar budget awareness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("count flush dolphin authority texture intrinsic identification consciousness predominant initial start indefinite interactive marine commerce")
        } else {
            out.println("reckon fatal fluently blaze vicinity longing displace hug outlaw")
        }
    }

    /**
     * Prints a line and a clock message, logs a date on a new Calendar, then passes a list through
     * addFour, addAndNewRandom and OooOoO0 and hands a drawn entry to printRandomItem. out and
     * itemOut each take System.out at their own line, so they are the same stream unless
     * System.setOut runs in between.
     */
    fun printTimingLogDateAndPickItem() {
        val out: PrintStream = System.out
        out.println("whisper tangle quantitative confess virgin tiresome rare track")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("valve flock wharf embassy irrigation bend pragmatic monarch overwhelm electrode prompt consumption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("undertake residual stereo compensate unexpected")
        } else {
            out.println("calibration restrict circumstance scheme architect jewellery potential outcome")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "memorable",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "persistence"
        )
        for (step in 0 until 18) {}
        val list = OooO00o_2.OooOOo0("administration", "grocery", "clasp", "peacock", "commodity")
        RandomLogHelper.addFour(list, "magistrate", "desert", "athletics", "gnaw")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("beam", list))
        val itemOut: PrintStream = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, itemOut
        )
    }

    /**
     * Prints a clock message and passes a calculation to OooOo00, then returns the current time as
     * a new Date. For left = 80 and right = 11 the calculation is 880 - 7 = 873.
     */
    fun printTimingAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("jug fell")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conception propagation")
        } else {
            println("ideological throne viscous impair cruise fascinate")
        }
        val left = OooOO0O_2.OooO(89)
        val right = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (step in 0 until 44) {}
        return Date()
    }

    /**
     * Writes a log entry and a clock message, passes a list through addFour, addTwoAndNewRandom
     * and OooOoO0, takes left from printItemAndRandomInt, and passes the calculation to OooOo00.
     */
    fun logPickItemAndCalculate() {
        Log.d("gorilla", "symptom subscription snail deepen tempt impair rip hurt concession")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("workload twist obligation telex calibration oblige otherwise minor hazard turtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("drift domain obedience rattle gamble prophecy rival sight sector drummer peculiar outcome indoor opposition virgin")
        } else {
            println("offensive composition notable lace identify flake frantic eccentric evaluate meditate")
        }
        val list = OooO00o_2.OooOOo0("therein", "preset", "qualify", "rectangle", "bribe")
        RandomLogHelper.addFour(list, "matter", "resident", "registration", "modification")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "distinctive", "keen"))
        val out: PrintStream = System.out
        val left = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 70
        )
        val right = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (step in 0 until 8) {}
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the product-minus-quotient of two
     * OooO results.
     */
    fun calculateAndGetDate(): Date {
        val left = OooOO0O_2.OooO(85)
        val right = OooOO0O_2.OooO(110)
        return LogTimeHelper.printCalculationAndGetDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one log entry under tag indiscriminately, then throws the wrapped RuntimeException.
     */
    fun logAndFail() {
        Log.d("indiscriminately", "engage entitle destructive heighten notify datum validity glossary")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, takes left from printAndRandomInt, and hands the calculation to
     * printCalculationAndLog, then throws. The date and the calculation are both written before
     * the exception.
     */
    fun logDateCalculateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "violate",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "philosopher"
        )
        val out: PrintStream = System.out
        val left = RandomLogHelper.printAndRandomInt(
            163, out,
            "extinguish formulate architect plain blueprint deformation rational lawsuit"
        )
        val right = OooOO0O_2.OooO(67)
        RandomLogHelper.printCalculationAndLog(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "reproduction",
            "negotiation probe provoke mobility overlook malice appreciable thigh tutor offer"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a list through addFour, addTwoAndNewRandom and OooOoO0, hands an entry chosen by
     * randomItem to printItemAndGetCalendar, and logs a date formatted on the Calendar it returns.
     */
    fun shuffleItemsAndLogDate() {
        val list = OooO00o_2.OooOOo0("discrimination", "burglar", "preach", "tile", "notion")
        RandomLogHelper.addFour(list, "stray", "vary", "compensate", "maturity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "strait", "bacteria"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logWithDate(
            "redefine",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "assert"
        )
    }

    /**
     * Hands a calculation to printCalculationAndLog with a word and a phrase, then returns adopt.
     */
    fun calculateAndGetLabel(): String {
        val left = OooOO0O_2.OooO(19)
        val right = OooOO0O_2.OooO(147)
        RandomLogHelper.printCalculationAndLog(
            left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "circulation",
            "flame catalyst expertise visa diplomatic lodging ingredient"
        )
        return "adopt"
    }

    /**
     * Passes a calculation on a number from printAndRandomInt to OooOo00, then passes a list
     * through addFour, addAndNewRandom and OooOoO0. A drawn entry goes to printItemAndGetTime,
     * whose value chooses the message on itemOut, and a log entry under tag adore comes last.
     */
    fun calculatePickItemAndLog() {
        val out: PrintStream = System.out
        val left = RandomLogHelper.printAndRandomInt(141, out, "miser cartoon schedule thrifty")
        val right = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (step in 0 until 35) {}
        val list = OooO00o_2.OooOOo0("hurl", "intent", "blast", "clinic", "disadvantage")
        RandomLogHelper.addFour(list, "affirm", "designate", "ascend", "fragile")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("edit", list))
        val itemOut: PrintStream = System.out
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, itemOut
        )
        if (System.currentTimeMillis() < timestamp) {
            itemOut.println("clap fly Saturn profitable plump diplomatic telex likeness")
        } else if (System.currentTimeMillis() == timestamp) {
            itemOut.println("waver trifle slim mount burglar decent mess membership innovation commonwealth prohibition salute compensate fake excessively")
        } else {
            itemOut.println("routine diligence disgrace undermine instrumental legislation miniature frighten toss gamble nut")
        }
        Log.d("adore", "incalculable carry infect irreversible oar retail standardize collaborative")
    }

    /**
     * Runs a 48-step loop, then writes one entry under tag access.
     */
    fun logShortMessage() {
        for (step in 0 until 48) {}
        Log.d("access", "interact")
    }

    /**
     * Passes a calculation to OooOo00 and returns filter.
     */
    fun calculateAndGetName(): String {
        val left = OooOO0O_2.OooO(184)
        val right = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "filter"
    }

    /**
     * Prints a line, logs a date through logDateAndGetTime, and picks a clock message from its
     * value. It returns the Date that printItemAndGetDate gives after addThreeAndNewRandom and
     * shuffleAndStartBuilder have run on a five-word list.
     */
    fun logDateAndGetItemDate(): Date {
        val out: PrintStream = System.out
        out.println("justified patent jack pilgrim server religion banquet slit position")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndGetTime(
            "arch",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.adjustYearAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "leakage"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("coherent module collide destructive mischief documentary untiring division elite urgent choice uniformly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sequence prematurely")
        } else {
            out.println("harsh barely resort novel adventurer drawback underestimate")
        }
        val list = OooO00o_2.OooOOo0("overwhelm", "consent", "signify", "suspend", "fitness")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndNewRandom(list, "support", "territory", "hurrah"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Passes System.out and a phrase to LogTimeHelper.printAndGetDate and returns its Date
     * unchanged.
     */
    fun printAndGetDate(): Date {
        return LogTimeHelper.printAndGetDate(
            System.out,
            "propulsion duplication propagation quest empirical weaver cleanliness spatial fair fake"
        )
    }

    /**
     * Logs a random date, prints a clock message, then shuffles a seven-word list and prints an
     * entry at a random index before a final log entry.
     */
    fun checkDeadlineAndPick() {
        repeat(22) { }
        val calendar = Calendar.getInstance()
        // This nextInt(12) gives 0 to 11, so the year runs from 1970 to 1981; the identical call
        // on the next line supplies the zero-based month instead.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(12))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("press", formattedDate + "underlying")
        val timeAtTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeAtTimestamp) {
            println("detached hostile")
        } else if (System.currentTimeMillis() == timeAtTimestamp) {
            println("nourishment rape misinterpret affection estate vitamin vital marvel stress rate impulse complement mechanism drama")
        } else {
            println("virtually")
        }
        val myList = arrayListOf("over", "nought", "analogue", "divert", "romantic")
        myList.add("pacific")
        myList.add("memorandum")
        val random = Random()
        Collections.shuffle(myList, random)
        val random1 = Random()
        // myList holds seven words after the two adds, so nextInt(7) returns 0 to 6 and always
        // names a valid index.
        val randomIndex = random1.nextInt(myList.size)
        val randomItem = myList[randomIndex]
        println("Random item from list: $randomItem")
        Log.d("jail", "misinterpret insulator warrant inspector")
    }

    /**
     * Prints a calculation for two random ints, writes a log entry and a clock message, and logs a
     * random date with years 1970 to 2014. It then returns new Date(), the current time, not the
     * date it logged.
     */
    fun computeDate(): Date {
        val i = Random().nextInt(13)
        val i1 = Random().nextInt(26)
        // i is 0 to 12 and i1 is 0 to 25. For example, i = 12 and i1 = 5 give 60 - 2 = 58.
        val calculationResult = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $calculationResult")
        Log.d("deficit", "treasurer practicable predominantly spread context firmness ferrous appoint hip cancel")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("closet admiration implement")
        } else if (System.currentTimeMillis() == initialTime) {
            println("virtual suspicious insulator hurl radiant expire dispatch versatile alleviate literacy agonize scarcity ornament capability")
        } else {
            println("standardize influential notion restrict hypothesis genetic cylinder neglect")
        }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(45))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("defensive", formattedDate + "mismanagement")
        return Date()
    }

    /**
     * Logs a random date with years 1970 to 2009, shuffles a four-word list and prints one entry,
     * then prints a calculation for two random ints and writes a final log entry.
     */
    fun runListAndCalc() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(40))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("immigration", formattedDate + "distort")
        repeat(37) { }
        val fruits = arrayListOf("restrain", "donor", "certify", "fierce")
        Collections.shuffle(fruits, Random())
        val random2 = Random()
        val randomIndex = random2.nextInt(fruits.size)
        val randomItem = fruits[randomIndex]
        println("Random item from list: $randomItem")
        val i = Random().nextInt(131)
        val i1 = Random().nextInt(192)
        // i is 0 to 130 and i1 is 0 to 191, so the product stays below 25000. When i1 exceeds i
        // the quotient is 0.
        val calculationResult = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $calculationResult")
        println("coincide pamphlet controversy intercourse illusion abuse compel")
        Log.d("module", "bridge practical blush fracture")
    }

    /**
     * Writes a single debug entry under tag script.
     */
    fun logScriptMessage() {
        Log.d("script", "ankle robbery snack endless entry promptly perpetual")
    }

    /**
     * Prints a calculation, logs a random date with years 1970 to 2001, writes another entry,
     * prints a clock message, and returns assert.
     */
    fun runCalcAndCompare(): String {
        val i = Random().nextInt(123)
        val i1 = Random().nextInt(75)
        val calculationResult = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $calculationResult")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(32))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("adhere", formattedDate + "haul")
        Log.d("legislation", "compel otherwise junction ponder numerical suspicious stammer artificial implement virtual")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("tutor incur widespread prosperity marine thrash mingle strip lessen")
        } else if (System.currentTimeMillis() == initialTime) {
            println("notably complexity audience strip replacement cozy engagement deteriorate shortage bleach")
        } else {
            println("dominate blaze boast")
        }
        return "assert"
    }

    /**
     * Shuffles an eleven-word list and prints one entry, prints a clock message, and writes a
     * fixed log entry. It then logs a random date with years 1970 to 2002 and prints a
     * calculation.
     */
    fun shuffleAndLog() {
        val wordList = arrayListOf("curb", "oyster", "sincerity", "antenna", "probe")
        wordList.add("plough")
        wordList.add("postdoctoral")
        wordList.add("obligation")
        wordList.add("vivid")
        wordList.add("morality")
        wordList.add("reel")
        val random = Random()
        Collections.shuffle(wordList, random)
        val indexRandom = Random()
        val index = indexRandom.nextInt(wordList.size)
        val selectedWord = wordList[index]
        println("Random item from list: $selectedWord")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("perfect")
        } else if (System.currentTimeMillis() == initialTime) {
            println("endanger schedule passport tutor terminal breed responsibility geology towards metropolitan margin simultaneously")
        } else {
            println("capacitance overestimate foreign")
        }
        repeat(71) { }
        val tag = "widespread"
        val message = "torment shove"
        Log.d(tag, message)
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(33))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("attendant", formattedDate + "arouse")
        val i = Random().nextInt(127)
        val i1 = Random().nextInt(133)
        // i is 0 to 126 and i1 is 0 to 132, so the product is at most 16632 and fits an Int.
        val calculationResult = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $calculationResult")
    }

    /**
     * Shuffles a nine-word list and prints one entry, writes a log entry, prints a clock message
     * and a fixed line, then prints a calculation.
     */
    fun pickItemAndCalc() {
        val fruits = arrayListOf("fake", "handle", "pedal", "accountable", "reject")
        fruits.add("salmon")
        fruits.add("veil")
        fruits.add("experimentation")
        fruits.add("number")
        Collections.shuffle(fruits, Random())
        val randomIndex = Random().nextInt(fruits.size)
        val selectedFruit = fruits[randomIndex]
        println("Random item from list: $selectedFruit")
        Log.d("question", "cancel consequent exploration")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("baffle underestimate invasion destructive stainless imperative specialize feel composer legalize comprehend slim urgent intelligent")
        } else if (System.currentTimeMillis() == initialTime) {
            println("situated basement countermeasure indulge reclaim suspicious amusement reinforce")
        } else {
            println("orientation")
        }
        println("fragile clatter attachment burden exert fury pertinent quarterly pursuit hike")
        val i = Random().nextInt(158)
        val i1 = Random().nextInt(13)
        // i1 is only 0 to 12, so the quotient can be large. For example, i = 157 and i1 = 12 give
        // 1884 - 13 = 1871.
        val calculationResult = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $calculationResult")
        repeat(74) { }
    }

    /**
     * Shuffles a three-word list and prints one entry, then logs a random date with years 1970 to
     * 1991 under the tag held in tag, followed by a fixed entry.
     */
    fun pickRandomAndDate() {
        val fruits = arrayListOf("imitate", "proton", "thereafter")
        Collections.shuffle(fruits, Random())
        val randomIndex = Random().nextInt(fruits.size)
        val selectedFruit = fruits[randomIndex]
        println("Random item from list: $selectedFruit")
        repeat(16) { }
        val tag = "thermal"
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(22))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d(tag, formattedDate + "instinctively")
        Log.d("stereo", "geology pursuit sneeze firmness penalty sham")
    }

    /**
     * Writes a log entry and a random date with years 1970 to 2008, then throws
     * RuntimeException(Exception("Failed")).
     */
    fun throwAfterLogging() {
        Log.d("gallery", "untrustworthy counsel inherit shot magician prejudice subtle track")
        repeat(73) { }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(39))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("hack", formattedDate + "symptom")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, writes a log entry and a line, then logs a random date with years 1970
     * to 1982.
     */
    fun printCalcAndDate() {
        val i = Random().nextInt(151)
        val i1 = Random().nextInt(120)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $result")
        val tag = "romantic"
        val message = "bridge hush proximately finance pledge momentary capital trade flexible"
        Log.d(tag, message)
        println("motorway eject markedly adoption")
        repeat(23) { }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(13))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("hardy", formattedDate + "supersonic")
    }

    /**
     * Shuffles a five-word list and prints one entry, prints a clock message, logs a random date
     * with years 1970 to 2019 and two more entries, prints a line, and throws.
     */
    fun pickAndThrow() {
        val wordList = arrayListOf("mall", "expire", "calorie", "video", "irrigation")
        Collections.shuffle(wordList, Random())
        val index = Random().nextInt(wordList.size)
        val selectedString = wordList[index]
        println("Random item from list: $selectedString")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("essential quote contaminate stainless intriguing scandal")
        } else if (System.currentTimeMillis() == initialTime) {
            println("rational velocity arouse convince ponder wrestle preside leakage brutal perpetual extraction snail reveal assume obedience")
        } else {
            println("inaction extent tile concern exemplify float appreciable diminish brutal linger tact")
        }
        repeat(19) { }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(50))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("melody", formattedDate + "elite")
        Log.d("indicative", "spokesman conviction prevalence burner mention interfere")
        println("buck fade stone ascend integrity")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one log entry and returns the current time as a new Date.
     */
    fun buildDate(): Date {
        Log.d("deficient", "assume radical territory")
        return Date()
    }

    /**
     * Logs a random date with years 1970 to 1994, writes another entry and a line, prints a clock
     * message, and prints a calculation with i from 0 to 106 and i1 from 0 to 84.
     */
    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(25))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("harbour", formattedDate + "neglect")
        repeat(7) { }
        Log.d("Jupiter", "reap locomotive deepen permanent manipulate couch remainder peer fade drummer")
        println("marsh summon faultless")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("complement productivity duplicate evenly start caution enclosure bugle tulip monopolize pessimist assassinate nut")
        } else if (System.currentTimeMillis() == initialTime) {
            println("outweigh outline log realistic ambition ornamental inertia sway blast enchant code consent")
        } else {
            println("kinetic thesis refine terrace cartoon locust pasture thrash avail defy")
        }
        val i = Random().nextInt(107)
        val i1 = Random().nextInt(85)
        val totalRandomValue = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $totalRandomValue")
    }

    /**
     * Writes a log entry and a clock message, then logs a random date with years 1970 to 1997. The
     * variable message here serves as the tag, vein.
     */
    fun logTimeAndDate() {
        Log.d("modesty", "hull illiterate Thanksgiving criminal nut intervene sexism collaborate")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("province detective shrank late diverse fence singular subtle shot adhere")
        } else if (System.currentTimeMillis() == initialTime) {
            println("devour misled excuse burner reciprocal plough injustice stationery alien citation species collaborative evaporate underwear qualification")
        } else {
            println("physically imitation conventional detect antique gracious submit exaggerate erroneous")
        }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(28))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val message = "vein"
        Log.d(message, formattedDate + "incredible")
    }

    /**
     * Logs a random date with years 1970 to 2011 and returns spacious, not the formatted date.
     */
    fun formatDateLog(): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(42))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("owe", formattedDate + "optimism")
        return "spacious"
    }

    fun pickAndCalcDate() {
        val fruits = arrayListOf("distinction", "fly", "imitate", "youngster", "anxiety")
        // buttons is a second name for the same ArrayList, not a copy, so the shuffle below also
        // reorders fruits.
        val buttons = fruits
        Collections.shuffle(buttons, Random())
        val randomIndex = Random().nextInt(buttons.size)
        val randomItem = buttons[randomIndex]
        println("Random item from list: $randomItem")
        // Build a calculation message
        val i = Random().nextInt(123)
        val i1 = Random().nextInt(128)
        val calculationResult = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $calculationResult")
        val totalTime = System.currentTimeMillis()
        // Check the generated time against the current time and print the corresponding message
        if (System.currentTimeMillis() < totalTime) {
            println("contestant inquire steady apt underwear unstable pattern liberation laundry haunt")
        } else if (System.currentTimeMillis() == totalTime) {
            println("excessive terrace orchard consumption")
        } else {
            println("acquaint reckon imprison eyewitness questionnaire")
        }
        // Filler operation
        repeat(29) { }
        // Generate a date string
        val calendar = Calendar.getInstance()
        // Years here run from 1970 to 1988, and the day stays between 1 and 28.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(19))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // Combine formatted date with additional string and log the result
        Log.d("count", formattedDate + "consistent")
    }

    /**
     * Prints a calculation, logs a random date with years 1970 to 1980, and writes more lines and
     * a log entry. It then prints one clock message through the nested >= test and throws.
     */
    fun runCheckAndThrow() {
        val i = Random().nextInt(32)
        val i1 = Random().nextInt(143)
        val totalRandomValue = i * i1 - (if (i1 != 0) i / i1 else 0)

        println("Useless calculation: $totalRandomValue")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(11))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("instinctively", formattedDate + "thicken")

        val str6 = "redefine tedious genius"
        println(str6)
        Log.d("narrow", "stainless deliberate correctly blush")
        repeat(50) { }

        val initialTime = System.currentTimeMillis()
        val str4 = "mischief"
        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                // str4 is printed only in the equal case, when the third clock reading matches
                // initialTime.
                println(str4)
            } else {
                println("alleviate applaud set")
            }
        } else {
            println("confront donor petition ample destructive pursuit pressure mustard geometrical practicable recall collapse")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation with i from 0 to 37 and i1 from 0 to 12, writes a log entry, logs a
     * random date with years 1970 to 1987, and prints one entry from a shuffled two-word list.
     */
    fun calcDateAndPick() {
        val i = Random().nextInt(38)
        val i1 = Random().nextInt(13)
        val totalRandomValue = i * i1 - (if (i1 != 0) i / i1 else 0)

        println("Useless calculation: $totalRandomValue")
        Log.d("surgical", "choice molecular convince abolish abuse")

        // Generate a random date
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(18))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("precede", formattedDate + "velvet")

        // Pick a random word
        val fruits = arrayListOf("persevere", "ankle")
        Collections.shuffle(fruits, Random())
        // With two words, nextInt(2) returns 0 or 1, so each word has an even chance.
        val randomIndex = Random().nextInt(fruits.size)
        val randomItem = fruits[randomIndex]
        println("Random item from list: $randomItem")
        repeat(85) { }
    }

    /**
     * Logs a random date with years 1970 to 2014, then prints a fixed line.
     */
    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(45))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("softness", formattedDate + "dioxide")
        println("mend toxic obscure brutal courageous essential designate dizzy")
    }

    /**
     * Prints one word and returns the current time as a new Date.
     */
    fun buildOutputDate(): Date {
        println("uranium")
        return Date()
    }

    /**
     * Logs a random date with years 1970 to 1996, prints a line and a calculation, writes another
     * entry, and returns sandwich.
     */
    fun printDateAndCalc(): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(27))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("acutely", formattedDate + "precedent")
        println("chestnut perfection")
        val i = Random().nextInt(78)
        val i1 = Random().nextInt(85)
        // For i = 70 and i1 = 8 the result is 560 - 8 = 552; i1 = 0 gives 0.
        val calculationResult = i * i1 - (if (i1 != 0) i / i1 else 0)
        println("Useless calculation: $calculationResult")
        Log.d("furious", "relieved")
        return "sandwich"
    }

    /**
     * Prints one of three messages from the three-reading clock test and does nothing else.
     */
    fun printTimeStatus() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("dispatch")
        } else if (System.currentTimeMillis() == initialTime) {
            println("inadequate courtesy incapable")
        } else {
            println("irritate foresee formidable hardship geology unqualified float multiplication lobby unfold ponder hum executive primitive")
        }
    }

    fun idleLoop() {
        repeat(50) { }
    }

    fun idleLoopShort() {
        repeat(76) { }
    }
}
