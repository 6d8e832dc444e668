/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout, plus many
 * companion and instance methods, most of which run a fixed script of console prints, Log.d calls
 * and calls into the imported helper objects. A typical script builds a word list through a
 * helper, passes it and a Random to further helpers, casts one helper result to String and prints
 * it. Another common script sends a Calendar through two helpers, formats its time with the
 * pattern yyyy-MM-dd and hands the text on. Many scripts also read the clock, compare a later
 * reading with that first one and print one of three lines, or combine two helper numbers as x * y
 * minus a guarded x / y. The class has no fields and no method here calls another, so all state
 * lives in locals and the methods can run in any order; some end by throwing RuntimeException,
 * others return a Date, a fixed string or nothing.
 */
package com.obsalix.rsfile.demo25

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.ItemLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import console.ConsoleHelper
import output.PrintHelper
import listprinter.LogHelper

/**
 * 随机数据生成
 */
class FillerActivity : Activity() {
    companion object {
        /**
         * Prints a clock-dependent line, then combines OooOO0O_2.OooO(132) and OooOO0O_2.OooO(91)
         * and passes the result to LogTimeHelper, which returns the calendar used for a date
         * string. That string and four words go to logAndListOf, and the resulting list passes
         * through three RandomLogHelper calls into printItemAndWords. A closing line is printed
         * last.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again in each test, so each branch compares a new reading with the
            // stored one. The first branch runs only if the wall clock moved backward between
            // reads, because currentTimeMillis follows system time. The second runs when both
            // reads fall in the same millisecond. Example: stored 1000, the < test reads 1000, the
            // == test reads 1001, so the else line prints even though the clock had not advanced
            // at the first test.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("evaluate quantity overestimate conscientious lengthen modify thrifty owe vicinity shipwreck Roman privileged")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("crisis multiplication twist")
            } else {
                println("troublesome incapable support skeleton opposition requisite emerge portray melt greedy")
            }
        
            val a = OooOO0O_2.OooO(132)
            val b = OooOO0O_2.OooO(91)
            // For Int values the quotient truncates toward zero: a = 7 and b = 3 give 21 - 2 = 19.
            // When b is 0 the guard yields 0 instead of dividing, so the result is 0 - 0 = 0 and
            // no ArithmeticException is thrown. An Int product outside the Int range wraps around
            // without any error.
            val useless = (a * b) - (if (b != 0) a / b else 0)
            val out = System.out
            // The calendar this helper returns is the object the three date helpers below receive.
            // Its time is formatted only after all of them return, so the date text depends on
            // this call's result.
            val calendar = LogTimeHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ")
        
            // Arguments run inside out and left to right: OooOO0O_2.OooOO0 receives calendar
            // first, then setAndRandomOffset, then setAndDateFormat. Only then is calendar.time
            // read for format, so the text reflects any change those three calls made to calendar.
            // In java.util.Calendar, 2 is MONTH and 5 is DATE, the same fields that later methods
            // pass by name.
            val list = RandomLogHelper.logAndListOf("murmur",
                RandomLogHelper.setAndDateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "divert", "mistress", "brilliant")
        
            // Kotlin evaluates these arguments left to right, so addTwoAndRandom and
            // shuffleAndBuilder both receive the list before randomItem reads it. Reordering them
            // would change which list state the pick sees. The as String cast throws if randomItem
            // returns null or something that is not a String.
            RandomLogHelper.printItemAndWords(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "resemblance", "capability"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "emigrate",
                "generalize striking hostess")
        
            out.println("shipwreck tropical documentary malice")
        }
        /**
         * Prints a clock-dependent line, then builds a list around a date formatted from a fresh
         * Calendar. The list and a new Random go to OooOO0O_2.OooOoO0, an item is picked and
         * printed, and the Int that step returns is combined with OooOO0O_2.OooO(167) and passed
         * to printCalculationAndWords.
         */
        @JvmStatic
        fun showRandomListEntry(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("bacon frail nursery controversy bridge combustion conformity windmill monopoly installment legislation merge impose embody poultry")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("vegetarian ohm exaggerate follower intriguing")
            } else {
                println("subordinate overflow objective irrelevant prospect weave convert torment epidemic evaporate immense overthrow claim barley deliberate")
            }
    
            // Calendar.getInstance returns a calendar set to the current time in the default time
            // zone and locale. That is the starting state the date helpers receive here, unlike
            // printRandomListItem, where the calendar comes from a helper.
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndListOf("commitment",
                RandomLogHelper.setAndDateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "budget", "ritual", "orchestra")
        
            // This call runs after the list is built and before randomItem reads it. Whatever
            // OooOoO0 does to the list is what the pick sees.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
        
            // The Int returned here, with bound 77 passed in, becomes a in the expression below.
            // The non-null String cast throws before the helper runs if the pick is null.
            val a = LogTimeHelper.printItemWordsAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "essential passport pasture locality bother prediction discern", 77)
            val b = OooOO0O_2.OooO(167)
            // For Int values, a = 40 and b = 9 give 360 - 4 = 356. An a of 0 makes the whole
            // expression 0 whatever b is.
            RandomLogHelper.printCalculationAndWords(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "cheat",
                "integral pledge utterly peculiar ambition brand")
        
            out.println("subscription")
        }
        /**
         * Prints a clock-dependent line, writes one debug-level entry to logcat under the tag
         * elaborately, and prints a closing line. It calls no helper object; the Int that Log.d
         * returns is dropped.
         */
        @JvmStatic
        fun logAndPrintNotice(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("isolate fascinate electrode option cuckoo interpret cape hypothesis nought overload ongoing propagate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("expel sheriff particle predominant subsequently psychology")
            } else {
                println("maid melt inferior outside controversy infect")
            }
        
            Log.d("elaborately", "illuminate")
        
            println("radiator formulate maintenance sham inasmuch")
        }
        /**
         * Builds a word list with OooO00o_2.OooOOo0, passes it through two RandomLogHelper add
         * calls and OooOO0O_2.OooOoO0, then picks and prints an item. The calendar returned by
         * that print step is used to format a date, and the time value logAndCurrentTime returns
         * decides which of three lines is printed.
         */
        @JvmStatic
        fun shuffleAndCompareDate(args: Array<String>) {
            var m = 0
            while (m < 82) {
                m += 1
            }
        
            val list = OooO00o_2.OooOOo0("mess", "perish", "strait", "symmetrical", "commonplace")
            // addFour and then addTwoAndRandom receive this same list object, in that order.
            // OooOoO0 then gets the list together with the value addTwoAndRandom returns.
            RandomLogHelper.addFour(list, "sham", "agenda", "enroll", "nest")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "hesitate", "reckon"))
            val out = System.out
            // The calendar for the date step comes back from this print helper rather than from
            // Calendar.getInstance, so the formatted date starts from whatever state that helper
            // returns.
            val calendar = RandomLogHelper.printItemWordAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "shrank attachment intense kilowatt gamble emphasize profitable oval fitness")
        
            // time must be a Long, because the < and == tests against currentTimeMillis below
            // compile only for Long. Each test reads the clock again, so the three-way choice
            // follows the same rules as the stored-clock checks elsewhere.
            val time = RandomLogHelper.logAndCurrentTime("message",
                RandomLogHelper.setAndDateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "worship")
        
            // when runs the first branch whose condition holds, so the branch order decides
            // the result when two conditions could both match.
            when {
                System.currentTimeMillis() < time -> {
                    out.println("hiss clause gratitude collide drought")
                }
                System.currentTimeMillis() == time -> {
                    out.println("accurate flight pessimistic seaside bacon oval split datum support jealousy skip sensation linear abandonment astonishment")
                }
                else -> {
                    out.println("desert interpretation simultaneously denial turtle specialist hush extraordinarily")
                }
            }
        
            out.println("interpretation apathy violent sandwich")
        }

        /**
         * Prints a clock-dependent line, then writes one debug log entry under the tag figure,
         * then prints a fixed line. System.out.println and Kotlin's println both write to standard
         * output, so all three lines share one stream.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ice unstable quantifiable charge countermeasure hasty sweeten notify")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("turtle pave prolonged")
            } else {
                System.out.println("extent undocumented porcelain monk intelligent similarity incidentally house partition presume contribution")
            }
            repeat(63) { }
            Log.d("figure", "workpiece submit intervene quartz dignity systematically version soar cartridge salute")
            System.out.println("souvenir authorization offer occurrence prominent greedy soy")
        }

        /**
         * Formats a date from a fresh Calendar, passes it with bound 122 to logTripleAndNextInt to
         * get seed, and combines seed with OooOO0O_2.OooO(196). The result starts a list that
         * grows through two add helpers, and an item from it is printed with printPick.
         */
        @JvmStatic
        fun showRandomListItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // This family uses dateFormatFor and dayOfMonthFor with Calendar.DAY_OF_MONTH. In
            // java.util.Calendar DAY_OF_MONTH has the same value as DATE, so it names the same
            // field that the createDateFormat calls pass.
            val seed = RandomLogHelper.logTripleAndNextInt(122, "recommend",
                RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "confidential")
            val factor = OooOO0O_2.OooO(196)
            // For Int values, seed = 50 and factor = 7 give 350 - 7 = 343. A factor of 0 gives 0,
            // because the product is 0 and the guard skips the division.
            val result = seed * factor - (if (factor != 0) seed / factor else 0)
            val out = System.out
            val list = RandomLogHelper.printCalcAndListOf(result, out, "Useless calculation: ", "adopt", "tradesman")
            RandomLogHelper.addFourItems(list, "heater", "oyster", "puppy", "trace")
            // Evaluation order is addTwoAndNewRandom, then startItemBuilder, then pickRandom, so
            // the pick reads the list after both calls. The as String? cast lets a null pick reach
            // printPick without throwing, though it still throws for a non-String value.
            ConsoleHelper.printPick(RandomLogHelper.startItemBuilder(list,
                RandomLogHelper.addTwoAndNewRandom(list, "speculate", "coordinate"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            repeat(22) { }
            System.out.println("tropical ambassador")
        }

        /**
         * Logs under the tag gesture and builds a list through printAndListOf, then grows it with
         * addFourItems and addFourAndNewRandom. It picks an item whose helper returns an Int with
         * bound 150, prints the combined number, and finally formats and prints a date from a new
         * Calendar.
         */
        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            Log.d("gesture", "expedition reed household discipline disappearance strategy")
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out, "questionnaire incompatibility hack glorify photoelectric console late",
                "perimeter", "peacock", "endanger")
            RandomLogHelper.addFourItems(list, "suitcase", "nickel", "ecosystem", "worldly")
            // The list goes through addFourItems, then addFourAndNewRandom, then startItemBuilder
            // before pickRandom reads it. The Int that printPickAndNextInt returns becomes seed.
            val seed = RandomLogHelper.printPickAndNextInt(RandomLogHelper.startItemBuilder(list,
                RandomLogHelper.addFourAndNewRandom(list, "cluster", "obscurity", "innovation", "recyclable"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 150)
            val factor = OooOO0O_2.OooO(161)
            // OooO00o_2.OooOo00 takes the number first and the prefix last.
            // printCalculationAndWord later in the class takes the prefix first, so argument order
            // differs between these two helpers.
            OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
            repeat(37) { }
            val calendar = Calendar.getInstance()
            // This Calendar is created after the calculation, so the date printed by printTriple
            // does not depend on any earlier step of this method.
            ConsoleHelper.printTriple("repel",
                RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "exotic")
            System.out.println("stiff superiority greedy linear paralyse excessively burglar")
        }

        /**
         * Prints a fixed line, formats a date from a new Calendar, and passes it with four words
         * to logConcatAndBuildList. The resulting list goes through addTwoAndCreateRandom and
         * shuffleAndCreateBuilder, and a picked element is printed twice via appendAndPrintTwice
         * together with an extra phrase.
         */
        @JvmStatic
        fun printDateListAndRandomItem(args: Array<String>) {
            for (i in 0 until 63) {
            }
            val out = System.out
            out.println("cluster spacious switch polar undertake foster significant occur")
            val instance = Calendar.getInstance()
            // The formatted date is the second argument, so the list is built only after instance
            // has gone through OooOO0, randomOffsetAfterSetting and createDateFormat, in that
            // order.
            val list = RandomLogHelper.logConcatAndBuildList(
                "theft",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "suppress", "over", "hike"
            )
            // The first argument is evaluated fully, with addTwoAndCreateRandom before
            // shuffleAndCreateBuilder, before pickRandomElement reads the list. Moving the pick
            // earlier would let it see the list before those calls.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "rewarding", "terrorist"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
                "kit undocumented romantic invasive arrogant"
            )
        }

        /**
         * Builds a five-word list, hands it with the Random returned by addThreeAndCreateRandom to
         * OooOO0O_2.OooOoO0, then picks and prints an element. The Int returned from that step,
         * with bound 59, is combined with OooOO0O_2.OooO(21) and printed, and a final OooOO0O_2
         * call prints four fixed strings.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val elements = OooO00o_2.OooOOo0("currently", "massive", "invasion", "warning", "criminal")
            // addThreeAndCreateRandom runs first as an argument, so OooOoO0 receives the list
            // after that call along with the value it returns.
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "obstacle", "sweeten", "zinc"))
            val out = System.out
            // picked is the Int this helper returns, not the chosen word. The word itself is only
            // passed in, after the non-null-tolerant String? cast.
            val picked = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(elements, Random()) as String?, out, 59
            )
            val bound = OooOO0O_2.OooO(21)
            // For Int values, picked = 30 and bound = 4 give 120 - 7 = 113, while picked = 0 gives
            // 0.
            OooO00o_2.OooOo00(picked * bound - (if (bound != 0) picked / bound else 0), out, "Useless calculation: ")
            for (i in 0 until 34) {
            }
            // None of the earlier values reach this call; it receives only System.out and four
            // fixed strings.
            OooOO0O_2.printLogAndPrint(System.out, "valuable merciful inherent obedience superiority defensive oxidize inherit cancel", "supersonic", "doubtless aerospace govern volunteer species shrewd irrigation Roman", "irrelevant stroll stew entitle finite watchful eject commence correlate landmark")
        }

        /**
         * Formats a date from a fresh Calendar and passes it with plough and yearn to
         * PrintHelper.logDateMessage. Then it prints a fixed line and one of three clock-dependent
         * lines, and finishes with a closing line.
         */
        @JvmStatic
        fun printDateAndTimeCheck(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The Calendar is new, so the date helpers start from the current time. The formatted
            // text is the middle argument of logDateMessage.
            PrintHelper.logDateMessage(
                "plough",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "yearn"
            )
            val out = System.out
            out.println("formerly optimum")
            val currentTimeMillis = System.currentTimeMillis()
            // Same three-way clock test as elsewhere, with fresh reads in both the < and the ==
            // tests; only the printed text differs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("shower blunder chaos vulnerable revenue delegate monopoly mute expire")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("lever circulation uncertain botanical deliberate consumption concession sweep erosion")
            } else {
                out.println("snore guarantee gamble idleness")
            }
            for (i in 0 until 20) {
            }
            System.out.println("profound authorities pal")
        }

        /**
         * Combines OooOO0O_2.OooO(150) and OooOO0O_2.OooO(166), builds a list from the printed
         * result, then prints a picked element. The timestamp that step returns selects which of
         * three lines is printed.
         */
        @JvmStatic
        fun printCalculationAndTimeCheck(args: Array<String>) {
            val randomOne = OooOO0O_2.OooO(150)
            val randomTwo = OooOO0O_2.OooO(166)
            // For Int values, randomOne = 9 and randomTwo = 2 give 18 - 4 = 14. randomTwo = 0
            // gives 0 through the guard.
            val calculation = randomOne * randomTwo - (if (randomTwo != 0) randomOne / randomTwo else 0)
            val out = System.out
            // The calculated number feeds the helper that builds the list, so the list can only be
            // created after both OooO calls have returned.
            val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "prototype", "moist")
            // shuffleAndCreateBuilder gets a plain new Random here, and no add helper runs before
            // the pick. timestamp must be a Long, because the tests below compare it with
            // currentTimeMillis.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            // timestamp is compared with two separate later clock reads. Example: timestamp 500,
            // the first read is 500 (not less), the second read is 501 (not equal), so the else
            // line prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("plastic faultless initial uncertain confidential wildfire invoice supervisor consensus nightmare maintenance")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("interpret evolution mirror mountainous extraction degrade")
            } else {
                out.println("excessive overwhelming sculpture rectangle essential Christ chain remarkable sponsor valuable infinite")
            }
            out.println("plump suffice irrigation conformity worship")
        }

        /**
         * Builds a list with printAndBuildList, grows it with addFour and addOneAndCreateRandom,
         * and prints a picked element. The returned timestamp chooses one of three lines. Then a
         * calculation result yields the calendar for a date string, which OooOO0O_2.OooOo0O
         * prints.
         */
        @JvmStatic
        fun printListAndDateReport(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "format", "attorney", "passport", "confer")
            RandomLogHelper.addFour(list, "propose", "collide", "resign", "mystery")
            // addOneAndCreateRandom takes the word first and the list second, the reverse order of
            // the addTwo and addFour helpers. The value it returns goes to
            // shuffleAndCreateBuilder.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list, RandomLogHelper.addOneAndCreateRandom("bump", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("maiden indulge pedal extracurricular assemble editorial puzzle segregation accidentally conception denial greedy dominate responsible miser")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("rate pumpkin pledge unified premium ornamental worldly anode formidable assault everlasting second specification")
            } else {
                out.println("genuine contamination perpetual quarterly pedal cloak keen leaflet erect fore")
            }
            val first = OooOO0O_2.OooO(136)
            val second = OooOO0O_2.OooO(75)
            // The calendar used for the date step is the one this helper returns after receiving
            // the calculation, so the date text depends on that result.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // OooOo0O receives the word conserve, the date text, abbreviation, out and a phrase,
            // in that order. out here is the same stream reference used throughout this method.
            OooOO0O_2.OooOo0O(
                "conserve",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "abbreviation", out, "outweigh integrate consequence biochemistry"
            )
        }

        /**
         * Gets a three-word list from buildTriple, passes it with a new Random to
         * OooOO0O_2.OooOoO0, then prints a picked element via appendAndPrintTwice with a phrase.
         * Each of the two Random objects is created separately.
         */
        @JvmStatic
        fun printRandomItemWithList(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("skyrocket", "earthenware", "orchard")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The String? cast lets a null element through to appendAndPrintTwice; a non-String
            // element would still throw.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "massive fluctuate realistic uncertain quota romantic conspicuous")
        }

        /**
         * Prints one of three clock-dependent lines, passes a calculation to printAndLog, and
         * prints a word. It then builds a ten-word list, hands it to OooOoO0 with the value from
         * addTwoAndCreateRandom, and prints a picked element twice via appendAndPrintTwice.
         */
        @JvmStatic
        fun showRandomItemFromList(args: Array<String>) {
            val start = System.currentTimeMillis()
            // This when has no subject and applies the same three-way clock test that other
            // methods write as if/else; only the printed text differs.
            when {
                System.currentTimeMillis() < start ->
                    println("symposium gap murmur pickle harsh graphite segment analytical promptly affection adventurer situated")
                System.currentTimeMillis() == start ->
                    println("nightmare herd inflation clip reservation permeate distribution plead")
                else ->
                    println("hostess humorous idealism tuition Catholic athletic extinguish vocational disposal slang")
            }

            val x = OooOO0O_2.OooO(105)
            val y = OooOO0O_2.OooO(141)
            // For Int values, x = 12 and y = 5 give 60 - 2 = 58.
            val calc = (x * y) - (if (y != 0) x / y else 0)
            val out = System.out
            RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "enrich", "spacious")
            out.println("warrant")

            repeat(59) {

            }

            val words = OooO00o_2.OooOOo0("drown", "impose", "fellowship", "memo", "sculpture")
            RandomLogHelper.addFour(words, "criminal", "executive", "dessert", "tasteless")

            // Despite its name, removeIdx holds whatever addTwoAndCreateRandom returns. It is
            // passed to OooOoO0 where other methods pass a new Random().
            val removeIdx = RandomLogHelper.addTwoAndCreateRandom(words, "interact", "perish")
            OooOO0O_2.OooOoO0(words, removeIdx)

            // The non-null cast throws if the picked element is null or not a String, and that
            // happens before appendAndPrintTwice runs.
            val selected = RandomLogHelper.pickRandomElement(words, Random()) as String
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                selected,
                out,
                "grind restrain"
            )
        }

        /**
         * Writes a debug log under the tag outnumber, prints one of three clock-dependent lines
         * chosen from two fresh reads, and ends with a fixed line.
         */
        @JvmStatic
        fun showClockAndReport(args: Array<String>) {
            Log.d("outnumber", "fitting certify mast illuminate detail clasp unethical glory bias")
            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime ->
                    println("enchant workshop inspire clarify track magician shift boast optimistic fresh responsibility")
                System.currentTimeMillis() == startTime ->
                    println("suspect impress grin enrollment designate alert facility")
                else ->
                    println("novel poll anniversary tack charm extreme linger footpath courteous mismanagement")
            }
            println("persevere garment straightforward")
        }

        /**
         * Writes two fixed lines through one System.out reference, with no clock test, logging or
         * helper call.
         */
        @JvmStatic
        fun printIntroLines(args: Array<String>) {
            val out = System.out
            out.println("publicize widely intermediate hazardous partition integrity")
            out.println("influential clause tensile appoint fringe hike absorption extreme")
        }
    }
    /**
     * Instance method that prints a fixed line and then logs under the tag lofty. It reads and
     * writes no Activity state.
     */
    fun printAndLogNote() {
        println("physically determine pattern inspire owe intent whisper backup circular plain")
        var i = 0
        while (i < 58) {
            i += 1
        }
        Log.d("lofty", "requisite prospective slightly intrinsic discount hardship dare feminine recyclable")
    }
    /**
     * Prints a clock-dependent line and a fixed line, then throws. If nothing earlier fails, every
     * call ends with the RuntimeException, and Kotlin has no checked exceptions to warn callers of
     * this.
     */
    fun failWithException() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("geology intriguing authorization underrepresented overload bribe residual monopoly assault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("indispensable scope precision ready consequent insulator metallic panic dealer bias")
        } else {
            println("ingredient")
        }
        var k = 0
        while (k < 39) {
            k += 1
        }
        println("counsel garage")
        // RuntimeException(cause) takes its message from cause.toString(), so callers see the
        // message java.lang.Exception: Failed, and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Gets x from printAndRandomInt with bound 22 and a phrase, combines it with
     * OooOO0O_2.OooO(195), and prints the result with the Useless calculation prefix.
     */
    fun printCalculation() {
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(22, out, "motel orientation curriculum troop detective memorable")
        val y = OooOO0O_2.OooO(195)
        // For Int values, x = 21 and y = 10 give 210 - 2 = 208. An x of 0 gives 0 for any y.
        val useless = (x * y) - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }
    /**
     * Builds a list, passes it with the value from addTwoAndRandom to OooOO0O_2.OooOoO0, and
     * prints a picked item. The time that step returns decides which of three lines prints,
     * followed by a closing line.
     */
    fun pickRandomItemAndCompareTime() {
        val list1 = OooO00o_2.OooOOo0("elemental", "provoke", "likeness", "filth", "contribute")
        // addTwoAndRandom runs as an argument before OooOoO0, so OooOoO0 sees the list after that
        // call.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addTwoAndRandom(list1, "finite", "upgrade"))
        val out = System.out
        // The non-null String cast is applied while arguments are evaluated, so a null pick throws
        // before printItemAndCurrentTime is called and nothing is printed for it.
        val time = RandomLogHelper.printItemAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list1, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> {
                out.println("flat regularity")
            }
            System.currentTimeMillis() == time -> {
                out.println("pessimist correspondence butt coin ready ultimate forthcoming innumerable violate resent scandal hip capability")
            }
            else -> {
                out.println("poll exemplify anniversary proficient humanistic puppy attribute regulate offensive installment diminish cautious rhythm")
            }
        }
        var i = 0
        while (i < 30) {
            i += 1
        }
        println("rhythm chestnut")
    }
    /**
     * Formats a date from a new Calendar and passes forecast, the date and cleanliness to
     * ItemLogHelper.logThree; that is its only output.
     */
    fun logCurrentDate() {
        var i = 0
        while (i < 71) {
            i += 1
        }
        val cal = Calendar.getInstance()
        // The formatted text is the middle argument. It is produced only after the calendar has
        // passed through OooOO0, setAndRandomOffset and setAndDateFormat.
        ItemLogHelper.logThree("forecast",
            RandomLogHelper.setAndDateFormat(cal, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "cleanliness")
    }
    /**
     * Prints a calculation, formats a date with the calendar that step returns, builds a list
     * around it, and prints a picked item. The returned value is a new Date made after all of
     * that.
     */
    fun printRandomItemAndReturnDate(): Date {
        val x1 = OooOO0O_2.OooO(151)
        val y1 = OooOO0O_2.OooO(61)
        val u2 = (x1 * y1) - (if (y1 != 0) x1 / y1 else 0)
        val out = System.out
        // The calculation result goes in and a calendar comes back; that calendar, not a fresh
        // one, feeds the date helpers on the next statement.
        val calendar = LogTimeHelper.printCalculationAndCalendar(u2, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndListOf("orientation",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "excuse", "eject", "cigar")
        // Evaluation order is addTwoAndRandom, then shuffleAndBuilder, then randomItem, so the
        // pick reads the list after both calls.
        ItemLogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "undecided", "bead"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        var i = 0
        while (i < 75) {
            i += 1
        }
        // Date() holds the time at which it is constructed. Nothing computed above, the calendar
        // included, affects the returned value.
        return Date()
    }
    /**
     * Gets a three-item list, passes it with a new Random to OooOoO0, prints a picked item, then
     * throws.
     */
    fun printRandomItemAndFail() {
        val items = LogTimeHelper.listOfThree("appendix", "lounge", "productive")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ItemLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        // The throw follows the print, so the item line is already written when the exception
        // reaches the caller. Its message is java.lang.Exception: Failed, with the inner Exception
        // as cause.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs a formatted date through ItemLogHelper.logThree with outlet and gravel, then throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun logDateAndThrow() {
        val dummy29 = Calendar.getInstance()
        ItemLogHelper.logThree("outlet",
            RandomLogHelper.setAndDateFormat(dummy29, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, dummy29), 28, 1, dummy29), "yyyy-MM-dd")
                .format(dummy29.time), "gravel")
        var i = 0
        while (i < 4) {
            i += 1
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs a formatted date under insulate and modify, prints one of three clock-dependent lines,
     * then throws. Output written before the throw stays written.
     */
    fun logDateCompareAndFail() {
        val cal = Calendar.getInstance()
        ItemLogHelper.logThree("insulate",
            RandomLogHelper.setAndDateFormat(cal, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "modify")
        var i = 0
        while (i < 42) {
            i += 1
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis ->
                println("raise sympathetic handbook overstate")
            System.currentTimeMillis() == currentTimeMillis ->
                println("even misled handle endless")
            else ->
                println("vault rapture commodity verse disastrous monopoly dismay monetary terrace snore inaccessible incidentally")
        }
        // Reached after whichever branch printed, so the caller gets the exception after exactly
        // one of the three lines has been printed.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs a formatted date under undertaking and mismanagement, then prints a calculation built
     * from printAndRandomInt with bound 155 and OooOO0O_2.OooO(138).
     */
    fun formatDateAndGetLabel(): String {
        var i = 0
        while (i < 94) {
            i += 1
        }
        val dummyCal125 = Calendar.getInstance()
        ItemLogHelper.logThree("undertaking",
            RandomLogHelper.setAndDateFormat(dummyCal125, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, dummyCal125), 28, 1, dummyCal125), "yyyy-MM-dd")
                .format(dummyCal125.time), "mismanagement")
        val out = System.out
        val p1 = RandomLogHelper.printAndRandomInt(155, out, "limp glider conqueror wind deduction reef trivial divert cock paper")
        val p2 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(p1 * p2 - (if (p2 != 0) p1 / p2 else 0), out, "Useless calculation: ")
        // The return value is the fixed string sturdy; nothing computed above changes it.
        return "sturdy"
    }
    /**
     * Prints one fixed line and returns the fixed string lessen.
     */
    fun printNoteAndReturn(): String {
        var i = 0
        while (i < 28) {
            i += 1
        }
        println("wield balcony precision recurrence prohibition postdoctoral alert hinder")
        return "lessen"
    }
    /**
     * Prints a clock-dependent line, logs a formatted date under boiler and expectation through
     * ItemLogHelper.logThree, and prints a closing line.
     */
    fun printTimeCompareAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("philosophy steady accomplish gnaw drastic delegate interpret spice affection controversial inflation bugle spoil regulation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deliberate bankrupt filth compelling")
        } else {
            println("nickname poultry humanistic considerable conduct margin turtle distinctive cumulative deficient perfect lace dividend testimony value")
        }
        val calendar45 = Calendar.getInstance()
        // The calendar here is fresh, so the date helpers start from the current time in the
        // default time zone.
        ItemLogHelper.logThree("boiler",
            RandomLogHelper.setAndDateFormat(calendar45, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar45), 28, 1, calendar45), "yyyy-MM-dd")
                .format(calendar45.time), "expectation")
        println("engage manufacture astronomy move vein")
    }
    /**
     * Prints a clock-dependent line, logs a formatted date under cautious and mingle, prints a
     * calculation from OooOO0O_2.OooO(55) and OooOO0O_2.OooO(141), and finishes with a debug log
     * under the tag drastically.
     */
    fun logCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("poetry manufacture intense formulate surpass heighten drama astronomical germ enrich")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stainless flatter valve sophisticated filament stainless diagnose insurer")
        } else {
            println("paradox religion manufacture prevalence proton")
        }
    
        val c = Calendar.getInstance()
        ItemLogHelper.logThree("cautious",
            RandomLogHelper.setAndDateFormat(c, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "mingle")
        var i = 0
        while (i < 18) {
            i += 1
        }
    
        // For Int values, a = 50 and b = 100 give 5000 - 0 = 5000, since 50 / 100 truncates to 0.
        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(141)
        // printCalculationAndWord takes the prefix first and the number second, while
        // OooO00o_2.OooOo00 takes the number first, so the two cannot be swapped without
        // reordering the arguments.
        RandomLogHelper.printCalculationAndWord("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "tact access directory propagate")
    
        Log.d("drastically", "criminal agreeable approximately interactive annually")
    }

    /**
     * Builds a list, passes it with the value from addFourAndRandom to OooOoO0, and prints a
     * picked item. The calendar returned by that print is then formatted and logged under erosion
     * and catalogue.
     */
    fun formatRandomItemDate() {
        val list = OooO00o_2.OooOOo0("catalyst", "distinguish", "endurance", "streamline", "precede")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "quench", "solution", "obedient", "extraction"))
        val out = System.out
        // The calendar that the date step uses is this helper's return value, so the date depends
        // on the print step rather than starting from a fresh Calendar.
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        ItemLogHelper.logThree("erosion",
            RandomLogHelper.setAndDateFormat(cal, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "catalogue")
    }
    /**
     * Builds a ten-item list, hands it with the value from addAndRandom to OooOoO0, and prints a
     * picked item. A date is formatted from the calendar that step returns, a number is drawn from
     * the object logWordsAndRandom returns, combined with OooOO0O_2.OooO(26), and passed to
     * printCalculationAndDate, whose Date is returned.
     */
    fun computeRandomDate(): Date {
        val baseList = OooO00o_2.OooOOo0("vigorous", "fro", "imbalance", "anticipate", "pedestrian")
        RandomLogHelper.addFour(baseList, "brutal", "executive", "sanitation", "province")
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addAndRandom("consumer", baseList))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(baseList, Random()) as String, out)
    
        // nextInt(130) on the returned generator, if it is a java.util or kotlin.random Random,
        // gives 0 to 129 inclusive. A 0 makes the final expression 0.
        val random2 = LogTimeHelper.logWordsAndRandom("justifiable",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "favor", "assert", "bandit waitress").nextInt(130)
        val random3 = OooOO0O_2.OooO(26)
        // The returned Date comes from this helper, not from Date(); it is whatever
        // printCalculationAndDate produces for the calculated number.
        return LogTimeHelper.printCalculationAndDate(random2 * random3 - (if (random3 != 0) random2 / random3 else 0), out, "Useless calculation: ")
    }

    /**
     * The only lifecycle method here. It sets the content view and calls no other method of the
     * class.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first. Android throws SuperNotCalledException from an Activity
        // whose onCreate override skips it.
        super.onCreate(savedInstanceState)
        // The layout resource comes from the com.obsalix.rsfile R class, not from this package.
        setContentView(com.obsalix.rsfile.R.layout.obsalix_com_obsalix_rsfile_jvxnxhc59_activity_cvqdyc2)


    }

    /**
     * Formats a date, builds a list around it with logAndListOf, grows it with addFour and
     * addFourAndRandom, passes it to OooOoO0, and prints a picked item with two extra strings.
     */
    fun printRandomListChoice() {
        var i = 0
        while (i < 50) {
            i += 1
        }
    
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf("territory",
            RandomLogHelper.setAndDateFormat(cal, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "fearlessly", "decimal", "gradient")
        RandomLogHelper.addFour(list, "orchard", "receptionist", "overlap", "mournful")
        // addFourAndRandom runs as an argument, so OooOoO0 sees the list after both addFour and
        // addFourAndRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "capacitance", "manuscript", "scope", "blouse"))
        val out = System.out
        RandomLogHelper.printItemAndWords(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "obesity",
            "repel harmonious formulation kinetic economics dove slight compatible violent reckless")
    }
    /**
     * Prints exactly one of three lines, chosen by comparing two fresh clock reads with the stored
     * one, and does nothing else.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dissipate subtle pursuit unpaid budget injustice anode primitive worship occur prevalent check oar conform extraction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("documentary persistent electrode radiator oxidize auxiliary diversion hurl energize rinse positive loosely")
        } else {
            println("executive ongoing tension")
        }
    }
    /**
     * Builds a dated list, passes it to OooOoO0 with the value from addFourAndRandom, and prints a
     * picked item. Then it prints a calculation from printAndRandomInt with bound 144 and
     * OooOO0O_2.OooO(39).
     */
    fun printListAndCalculation() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf("warrant",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "straightforward", "mitten", "thesis")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "multitude", "lofty", "rectify", "yolk"))
        val out = System.out
        ItemLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        var i = 0
        while (i < 66) {
            i += 1
        }
        // out1 reads System.out again. Unless System.setOut ran in between, out and out1 are the
        // same stream, so output order follows program order.
        val out1 = System.out
        val x = RandomLogHelper.printAndRandomInt(144, out1, "shatter biography house subtle elevate mount extraction")
        val y = OooOO0O_2.OooO(39)
        val resultA = (x * y) - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(resultA, out1, "Useless calculation: ")
    }
    /**
     * Combines printAndRandomInt with bound 126 and OooOO0O_2.OooO(39), and prints the result with
     * the Useless calculation prefix.
     */
    fun printCalculationResult() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(126, out, "allied memorandum relieve gradient ignite uncertain")
        val b = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }
    /**
     * Gets x from logAndRandomInt with bound 10, combines it with OooOO0O_2.OooO(68), prints the
     * result, formats a date from the calendar that comes back, logs it under rigid and float,
     * prints a line, then throws.
     */
    fun formatDateAndThrow() {
        val x = RandomLogHelper.logAndRandomInt(10, "largely", "emission")
        val y = OooOO0O_2.OooO(68)
        val res100 = (x * y) - (if (y != 0) x / y else 0)
        val cal = LogTimeHelper.printCalculationAndCalendar(res100, System.out, "Useless calculation: ")
        ItemLogHelper.logThree("rigid",
            RandomLogHelper.setAndDateFormat(cal, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "float")
        var i = 0
        while (i < 93) {
            i += 1
        }
        println("porcelain germ specific formerly interactive tempt electrode extraordinarily")
        // Thrown after the date log and the print, so those outputs appear before the caller sees
        // the RuntimeException wrapping Failed.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Combines OooOO0O_2.OooO(175) and OooOO0O_2.OooO(65) and passes the result, prefix first, to
     * printCalculationAndWord with a phrase. idx is used only as that number.
     */
    fun printCalculationOnly() {
        val x1 = OooOO0O_2.OooO(175)
        val y1 = OooOO0O_2.OooO(65)
    
        val idx = (x1 * y1) - (if (y1 != 0) x1 / y1 else 0)
        RandomLogHelper.printCalculationAndWord("Useless calculation: ", idx, System.out,
            "shot misfortune ascend considerable denounce inertia curb")

    }
    /**
     * Logs under interview, prints a line and a clock-dependent line, prints a picked item from a
     * grown list, then returns the Date that printCalculationAndDate gives for OooO(196) and
     * OooO(13) combined.
     */
    fun printAndComputeDate(): Date {
        Log.d("interview", "predict regularity drama")
        val out = System.out
        out.println("matter reveal hindrance hit")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("float promptly subordinate flank forge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mobilize fuss lack interconnect stray stitch compromise accrue")
        } else {
            out.println("ridiculous stairway multiplication harp")
        }
        val items = OooO00o_2.OooOOo0("viscous", "quote", "printer", "variance", "whereas")
        // Evaluation order is addFourAndRandom, shuffleAndBuilder, then randomItem. The cast to
        // String throws before printItem runs if the pick is null.
        ItemLogHelper.printItem(RandomLogHelper.shuffleAndBuilder(items,
            RandomLogHelper.addFourAndRandom(items, "subtle", "incidentally", "disastrous", "extend"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
        var i = 0
        while (i < 89) {
            i += 1
        }
        val x = OooOO0O_2.OooO(196)
        val y = OooOO0O_2.OooO(13)
        val idx = x * y - (if (y != 0) x / y else 0)
        // For Int values, x = 20 and y = 13 give 260 - 1 = 259 before the helper turns it into the
        // returned Date.
        return LogTimeHelper.printCalculationAndDate(idx, System.out, "Useless calculation: ")
    }
    /**
     * Formats a date, passes it to logAndCurrentTime, prints one of three lines according to the
     * Long it returns, prints a calculation of OooO(172) and OooO(106), then logs under the tag
     * inheritance.
     */
    fun logDateComparisonAndCalc() {
        val cal = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("kilowatt",
            RandomLogHelper.setAndDateFormat(cal, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "optimism")
        // time is compared with two later clock reads; with time 900, reads of 901 and 901 fail
        // both tests and print the else line.
        if (System.currentTimeMillis() < time) {
            println("opposition shuttle ascend pore")
        } else if (System.currentTimeMillis() == time) {
            println("hostile pacific habitual deem barely")
        } else {
            println("flux unique board entertainment wield render jam sculpture sheriff conflict")
        }
    
        val calcA = OooOO0O_2.OooO(172)
        val calcB = OooOO0O_2.OooO(106)
        val result = (calcA * calcB) - (if (calcB != 0) calcA / calcB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var i = 0
        while (i < 46) {
            i += 1
        }
        Log.d("inheritance", "modernize lighter maintenance monopoly")

    }
    /**
     * Formats a date, passes it with three more strings to LogTimeHelper.logWordsAndCurrentTime,
     * and prints accuse, shade or the else line depending on how two later clock reads compare
     * with the returned Long.
     */
    fun printDateComparison() {
        val cal = Calendar.getInstance()
        val time = LogTimeHelper.logWordsAndCurrentTime("electrician",
            RandomLogHelper.setAndDateFormat(cal, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "battery", "turtle", "frankly wildlife subsidiary inanimate conceive")
        if (System.currentTimeMillis() < time) {
            println("accuse")
        } else if (System.currentTimeMillis() == time) {
            println("shade")
        } else {
            println("overwhelm lawsuit whereby motivation summit howl partition")
        }

    }
    /**
     * Formats a date from a new Calendar and logs it under robust and integral through
     * ItemLogHelper.logThree; nothing else runs.
     */
    fun logDateOnly() {
        val cal = Calendar.getInstance()
        ItemLogHelper.logThree("robust",
            RandomLogHelper.setAndDateFormat(cal, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "integral")
    }
    /**
     * Prints words and gets a time from printWordsAndCurrentTime, prints one of three lines from
     * that, then formats a date and gets x with bound 100. It combines x with OooO(80), builds a
     * list from the printed result, and returns the Date from printItemAndDate.
     */
    fun buildCalculatedDate(): Date {
        val out = System.out
        val time = LogTimeHelper.printWordsAndCurrentTime(out, "extend", "clarify",
            "approach vessel roundabout count aerial barley mount barely upgrade")
    
        if (System.currentTimeMillis() < time) {
            out.println("scent greed bald cherish complaint hatch excessive microwave therapy domestic woodpecker")
        } else if (System.currentTimeMillis() == time) {
            out.println("cooperative experimentally curriculum irritate approximately grasp stiffness frustrate")
        } else {
            out.println("extinguish incalculable standardize turtle criminal dilute gorgeous mournful ivory sophisticated Jesus neutron")
        }
    
        val cal = Calendar.getInstance()
        // x is the Int logDateAndRandomInt returns after receiving bound 100 and the formatted
        // date.
        val x = RandomLogHelper.logDateAndRandomInt(100, "manuscript",
            RandomLogHelper.setAndDateFormat(cal, 5,
                RandomLogHelper.setAndRandomOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dentist")
        val y = OooOO0O_2.OooO(80)
        val idx = (x * y) - (if (y != 0) x / y else 0)
        val items = RandomLogHelper.printCalculationAndListOf(idx, out, "Useless calculation: ", "sideways", "deliver")
        // shuffleAndBuilder gets a new Random and the list before randomItem reads it; the
        // returned Date is that helper's result.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out)
    }


    /**
     * Builds a list, passes it to OooOoO0 with the value from addFourAndNewRandom, and prints a
     * picked element. The returned time selects one of three lines, a fixed line is printed, and
     * the method then throws.
     */
    fun printStatusAndThrow() {
        val list = OooO00o_2.OooOOo0("unique", "faction", "constituent", "further", "misled")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "author", "prompt", "box", "individual"))
        val out = System.out
        val time = RandomLogHelper.printPickAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The nested form is the same three-way test: the outer check fails only when the clock
        // reads earlier than time, and the inner == uses another new read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("squeeze smuggle breezy overexcited waitress undertaking concrete historian storage bipartisan catalogue badge correlation console")
            } else {
                out.println("adore composition confer")
            }
        } else {
            out.println("underestimate raise clamp spectacle peacock untiring gallery productivity metropolitan")
        }
        out.println("classic Thanksgiving infectious rigor latitude contribution skip")
        // The Exception thrown here is caught at once and rethrown wrapped, giving the same result
        // as throwing RuntimeException(Exception("Failed")) directly.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a new Calendar with the DAY_OF_MONTH helpers and prints it with battle
     * and formerly via ConsoleHelper.printTriple.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.printTriple("battle",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formerly")
    }

    fun spinWait() {
        for (i in 0 until 46) {
            // No-op
        }
    }

    fun spinDelay() {
        for (i in 0 until 95) {
            // No-op
        }
    }

    /**
     * Formats a date from a new Calendar and prints it with conform and suppress through
     * ConsoleHelper.printTriple.
     */
    fun printConformDate() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.printTriple("conform",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suppress")
        repeat(17) { }
    }

    /**
     * Combines OooO(87) and OooO(141) and returns what printCalcAndDate gives for that number. The
     * declared type is Date?, so callers must handle null.
     */
    fun calculationDate(): Date? {
        repeat(86) { }
        val seed = OooOO0O_2.OooO(87)
        val factor = OooOO0O_2.OooO(141)
        return LogTimeHelper.printCalcAndDate(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked element from a four-item list, gets a calendar from a calculation print,
     * formats a date from it and gets a time from printAndCurrentTime. That time selects one of
     * three lines, and the method returns a new Date.
     */
    fun pickItemAndReturnDate(): Date {
        val list = RandomLogHelper.listOfFour("chronically", "documentary", "theorem", "evaluate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        repeat(22) { }
        val seed = OooOO0O_2.OooO(141)
        val factor = OooOO0O_2.OooO(23)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        val calcOut = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(result, calcOut, "Useless calculation: ")
        // This calendar is the one printCalcAndCalendar returned, so the date depends on that
        // call, not on a fresh Calendar.
        val time = RandomLogHelper.printAndCurrentTime("souvenir",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slack")
        if (System.currentTimeMillis() < time) {
            calcOut.println("bridge concession prediction principally bead allergic workpiece majority number sway pumpkin honorary experimentation")
        } else if (System.currentTimeMillis() == time) {
            calcOut.println("restrict excess thrash erect presentation paper cafeteria present genetic remarkable spectrum reveal matter dominant")
        } else {
            calcOut.println("dealer luminous overwhelming")
        }
        // The returned Date is built here at the end, independent of time and of the calendar
        // above.
        return Date()
    }

    /**
     * Builds a list around a formatted date with listOfFive, grows it with addFourItems, passes it
     * with the value from addOneAndNewRandom to OooOoO0, and prints a picked element.
     */
    fun pickFromDatedList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("universally",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lunar", "ion", "skyscraper")
        RandomLogHelper.addFourItems(list, "reckless", "humorous", "symmetrical", "accurate")
        // addOneAndNewRandom takes the word first and the list second, and it runs before OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("gangster", list))
        val out = System.out
        ConsoleHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Builds a list, adds four items, passes it to OooOoO0 with the value from addTwoAndNewRandom,
     * and prints a picked element with an extra message through printPickAndMessage.
     */
    fun printExtendedPick() {
        val list = OooO00o_2.OooOOo0("session", "kidney", "underwear", "spherical", "haul")
        RandomLogHelper.addFourItems(list, "sift", "battle", "neighborhood", "drummer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "veil", "vector"))
        val out = System.out
        RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "repel adventurer kidney peer enormous jelly limb")
    }

    /**
     * Prints a formatted date with transverse and harbour, then one of three lines from two fresh
     * clock reads compared with a stored one.
     */
    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.printTriple("transverse",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "harbour")
        repeat(84) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical straightforward array fixture wardrobe splash urge privilege dismiss stove hostile slide enforce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige ridiculous equator guilt affiliate confine raisin conventional fertilizer underrepresented paradise industrious monk convert")
        } else {
            System.out.println("accord")
        }
    }

    /**
     * Prints a calculation of OooO(135) and OooO(74) through OooOOOo, formats a date from the
     * calendar it returns, gets a time from printAndCurrentTime, prints one of three lines, and
     * returns a fixed string.
     */
    fun reportTimeAndReturnToken(): String {
        repeat(88) { }
        val seed = OooOO0O_2.OooO(135)
        val factor = OooOO0O_2.OooO(74)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        // OooOOOo takes the prefix first and returns the calendar used on the next statement.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "prediction incredible undertake sympathetic inferior")
        val time = RandomLogHelper.printAndCurrentTime("criteria",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "applause")
        if (System.currentTimeMillis() < time) {
            out.println("incompatibility predominant brace receptionist majority coke simulate overstate reed furious maple thicken bureaucracy present")
        } else if (System.currentTimeMillis() == time) {
            out.println("disservice acquaint designate inescapable grocery sheer cautious")
        } else {
            out.println("curb")
        }
        // The fixed string token is returned regardless of the branch taken above.
        return "token"
    }

    /**
     * Prints a calculation of OooO(54) and OooO(191), then one of three clock-dependent lines. The
     * backticks leave the name unchanged, so Java callers see printTimeCalculation.
     */
    fun `printTimeCalculation`() {
        val seed = OooOO0O_2.OooO(54)
        val factor = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
        repeat(40) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinder stiff deliberately enterprise clause prolonged humanity circulation rectangle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severity resent")
        } else {
            System.out.println("imprison violent flexible undecided longing alternative hinge")
        }
    }

    /**
     * Prints a clock-dependent line, then passes the calculation of OooO(196) and OooO(112),
     * prefix first, to printCalcAndMessage with a phrase.
     */
    fun `logTimeAndCalculation`() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle strategy reliable gap retirement worldly thresh paralyze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uproar reckon reconcile overexcited")
        } else {
            System.out.println("badge stalk untiring manuscript")
        }
        val seed = OooOO0O_2.OooO(196)
        val factor = OooOO0O_2.OooO(112)
        // For Int values, seed = 10 and factor = 3 give 30 - 3 = 27.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", seed * factor - (if (factor != 0) seed / factor else 0), System.out, "symmetry apparent")
    }

    /**
     * Prints impart, formats a date, and draws a number with bound 57 from the object
     * printAllAndNewRandom returns. It builds a list from the printed calculation, grows it twice,
     * and prints a picked element.
     */
    fun `printNextIntPick`() {
        repeat(14) { }
        val out = System.out
        out.println("impart")
        val calendar = Calendar.getInstance()
        // If the returned object is a java.util or kotlin.random Random, nextInt(57) gives 0 to
        // 56, and 0 makes the later calculation 0.
        val randomIntValue = LogTimeHelper.printAllAndNewRandom("whisper",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mysteriously", "subscribe",
            "slang towards decidedly sniff insufficient repeal").nextInt(57)
        val factor = OooOO0O_2.OooO(188)
        val list = RandomLogHelper.printCalcAndListOf(randomIntValue * factor - (if (factor != 0) randomIntValue / factor else 0), out,
            "Useless calculation: ", "jelly", "procedure")
        RandomLogHelper.addFourItems(list, "architect", "precede", "input", "nice")
        ConsoleHelper.printPick(RandomLogHelper.startItemBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "position", "accuse", "microscopic", "margin"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a formatted date with mosque and migrate via ConsoleHelper.printTriple, then the word
     * sheer.
     */
    fun `printDateThenSheer`() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.printTriple("mosque",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "migrate")
        System.out.println("sheer")
    }

    /**
     * Prints a calculation with a message and uses the returned time to pick one of three lines.
     * Then it prints a picked element from a two-item list and formats a date from the calendar
     * that step returns.
     */
    fun `printMixedReport`() {
        repeat(42) { }
        val seed = OooOO0O_2.OooO(81)
        val factor = OooOO0O_2.OooO(50)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcMessageAndCurrentTime("Useless calculation: ", result, out,
            "mop promotion ripple crank approximately foam outweigh fantastic")
        if (System.currentTimeMillis() < time) {
            out.println("gender infinity rival gust destiny pitch butt quantifiable")
        } else if (System.currentTimeMillis() == time) {
            out.println("patent crush honorary gap magnet inspire sting selection")
        } else {
            out.println("fantastic viscous")
        }
        val list = LogTimeHelper.listOfTwo("handy", "defensive")
        // startItemBuilder gets a new Random and the list first; pickRandom then reads the list,
        // and the calendar returned feeds the date step.
        val calendar = RandomLogHelper.printPickAndCalendar(RandomLogHelper.startItemBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        ConsoleHelper.printTriple("flask",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regain")
    }

    /**
     * Prints a calculation of OooO(176) and OooO(100), builds a list from the printed result, and
     * prints a picked element after addOneAndNewRandom and startItemBuilder have received the
     * list.
     */
    fun `printListTail`() {
        val seed = OooOO0O_2.OooO(176)
        val factor = OooOO0O_2.OooO(100)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        // The calculated number and out go in together, so the list is created only after the
        // calculation is known.
        val list = RandomLogHelper.printCalcAndListOf(result, out, "Useless calculation: ", "whale", "vegetarian")
        ConsoleHelper.printPick(RandomLogHelper.startItemBuilder(list,
            RandomLogHelper.addOneAndNewRandom("attachment", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Builds a dated five-argument list, passes it with the value from addFourAndNewRandom to
     * OooOoO0, and prints a picked element with two more strings through printPickAndPair.
     */
    fun `printListWithStrings`() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("pilgrim",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "minority", "bankrupt", "accidentally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "uranium", "category", "cornerstone", "switch"))
        val out = System.out
        // The String? cast lets a null pick reach printPickAndPair without an exception.
        RandomLogHelper.printPickAndPair(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "imitation", "compromise intermediate")
    }

    /**
     * Prints a clock-dependent line, prints a calculation of OooO(180) and OooO(108) with a
     * phrase, and returns what printPairAndDate gives for two fixed strings.
     */
    fun `logTimeAndReturnDate`(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur exploit recreation conservation eyewitness undecided")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer cartridge pacific therein devotion intercourse propose")
        } else {
            System.out.println("chill ponder stabilize literal")
        }
        val seed = OooOO0O_2.OooO(180)
        val factor = OooOO0O_2.OooO(108)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", seed * factor - (if (factor != 0) seed / factor else 0), System.out,
            "straightforward Automatically curriculum curb flannel ongoing spot hop")
        // The declared return type is Date?, so a null from printPairAndDate passes straight to
        // the caller.
        return RandomLogHelper.printPairAndDate("fresh", "character marshal")
    }

    /**
     * Gets seed from logPairAndNextInt with bound 160, combines it with OooO(179), and uses the
     * calendar that comes back from printing it for a dated list. A picked element is then printed
     * via printPick.
     */
    fun `printDatedListPick`() {
        val seed = RandomLogHelper.logPairAndNextInt(160, "latitude",
            "plastic apt ice electrician threshold encounter shareholder battery spectrum superb")
        val factor = OooOO0O_2.OooO(179)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("robbery",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hostess", "latent", "deflection")
        ConsoleHelper.printPick(RandomLogHelper.startItemBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "opposition", "bleach", "vary"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Formats a date, gets seed from logTripleAndNextInt with bound 166, combines it with
     * OooO(146), prints it with a pair of strings, and prints one of three lines by the returned
     * time.
     */
    fun `printCalculationStatus`() {
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logTripleAndNextInt(166, "clutch",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "practical")
        val factor = OooOO0O_2.OooO(146)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        // The returned Long is compared with two later clock reads; equal means both fell in the
        // same millisecond as the helper's value.
        val time = LogTimeHelper.printCalcPairAndCurrentTime(result, out, "Useless calculation: ", "estate",
            "geometrical confer dispensable alert disappearance satisfaction character damn")
        if (System.currentTimeMillis() < time) {
            out.println("constrain preindustrial microscopic appoint hound gangster passport barometer")
        } else if (System.currentTimeMillis() == time) {
            out.println("stereotype shatter dilute youngster analogue organic eccentric injustice startle ponder linger")
        } else {
            out.println("punch obstacle lever foundation material spectrum script symmetry miniature assert minority watery miracle adhere tile")
        }
    }

    /**
     * Formats a date, gets seed with bound 118, combines it with OooO(15), prints it, and prints
     * one of three lines by the returned time before returning utensil.
     */
    fun `reportTimeAndReturnLabel`(): String {
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logTripleAndNextInt(118, "agreeable",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pessimistic")
        val factor = OooOO0O_2.OooO(15)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("doubtless availability inanimate courtesy deserve skip anticipate assault scarlet astonishment catalogue yeast foster approve yolk")
        } else if (System.currentTimeMillis() == time) {
            out.println("psychology script prior harmonious coin address")
        } else {
            out.println("confer ashore engage approach grim tremendous")
        }
        // The fixed string utensil is returned whichever line printed.
        return "utensil"
    }

    /**
     * Shuffles-or-otherwise handles a two-item list through OooOoO0, prints a picked element and
     * gets an Int with bound 85. It combines that Int with OooO(102), prints it with a pair, and
     * selects one of three lines by the returned time.
     */
    fun `printRandomLength`() {
        val list = LogTimeHelper.listOfTwo("kit", "recipe")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // seed comes from printPickAndNextInt after the pick, so the calculation below can only
        // run once the element has been printed.
        val seed = RandomLogHelper.printPickAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 85)
        val factor = OooOO0O_2.OooO(102)
        val time = LogTimeHelper.printCalcPairAndCurrentTime(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ", "schedule",
            "resident mob validity instinctively pant politics regarding brace")
        if (System.currentTimeMillis() < time) {
            out.println("plastic")
        } else if (System.currentTimeMillis() == time) {
            out.println("symptom")
        } else {
            out.println("reckless odds distortion prevail fair finite modification jerk torment grateful triangular stereotype")
        }
        out.println("entry publicize offensive alternative imminent cock reside sensation")
    }

    /**
     * Prints a calculation of OooO(131) and OooO(54), picks one of three lines by the time
     * printCalcAndCurrentTime returns, and prints a closing line.
     */
    fun `printCalculationTimeStatus`() {
        val seed = OooOO0O_2.OooO(131)
        val factor = OooOO0O_2.OooO(54)
        val result = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("seasick monstrous executive pedestrian stitch ordinarily wasp enlighten")
        } else if (System.currentTimeMillis() == time) {
            out.println("pulley velvet assault completion")
        } else {
            out.println("nought")
        }
        out.println("trigger counsel tragedy meditate")
    }

    /**
     * Prints a clock-dependent line, prints a picked element and gets a calendar back, formats a
     * date and draws seed with bound 21, prints a calculation with OooO(196), and then throws.
     */
    fun `throwAfterReport`() {
        repeat(2) { }
        val currentTimeMillis = System.currentTimeMillis()
        // The outer >= fails only if the clock reads earlier than the stored value; the inner ==
        // uses another read, so both inner lines are possible.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("postal personnel goodness follower peacock ferry craft")
            } else {
                System.out.println("track shove disposal fault author mining precede retail sandwich shady blueprint appreciative champion circumstance excess")
            }
        } else {
            System.out.println("tempt prairie propaganda number notion haul indispensable overhang applicant dessert novel")
        }
        val list = OooO00o_2.OooOOo0("reef", "fertility", "potentially", "boom", "bruise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "insignificant", "pronoun", "sweep"))
        val out = System.out
        val calendar = RandomLogHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        val seed = RandomLogHelper.logTripleAndNextInt(21, "shark",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strike")
        val factor = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        // The catch receives the Exception just thrown and rethrows it wrapped in
        // RuntimeException, so callers see the same result as a direct wrapped throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts no Activity. It builds a list, passes it to OooOoO0, prints a picked element with a
     * message, formats a date from the calendar that comes back and prints it, and returns a fixed
     * string.
     */
    fun `navigateTo`(): String {
        val list = OooO00o_2.OooOOo0("suspicious", "breakfast", "bead", "dictator", "specimen")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "renewable", "adhere"))
        val out = System.out
        val calendar = RandomLogHelper.printPickMessageAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "trick typical slave reconcile value excursion branch cement")
        ConsoleHelper.printTriple("oval",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sheer")
        repeat(24) { }
        // The fixed string distinguish is returned; nothing above changes it.
        return "distinguish"
    }

    /**
     * Passes a five-word list with a new Random to OooOoO0 and prints a picked element via
     * ConsoleHelper.printPick.
     */
    fun `printRandomPick`() {
        repeat(44) { }
        val list = OooO00o_2.OooOOo0("courteous", "anticipate", "mint", "retard", "whisper")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a clock-dependent line, passes a three-word list with a new Random to OooOoO0, and
     * prints a picked element through PrintHelper.appendAndPrint.
     */
    fun printTimeAndRandomItem() {
        for (i in 0 until 11) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("meditate composition champion combat flexible presumably")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor normalization inasmuch")
        } else {
            System.out.println("recreation degrade intelligent")
        }
        // buildTriple returns the list that OooOoO0 and pickRandomElement both receive; the pick
        // runs after OooOoO0.
        val list = LogTimeHelper.buildTriple(
            "consistent", "inheritance", "facilitate"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints a calculation of OooO(139) and OooO(78), formats a date from the returned calendar,
     * gets a timestamp, prints one of three lines, logs under merchandise, prints fabric, and then
     * throws.
     */
    fun failAfterLoggingAndPrinting() {
        val operations = OooOO0O_2.OooO(139)
        val denominator = OooOO0O_2.OooO(78)
        // If the second value can be zero and these are integer types, the division gives a
        // quotient of 0.
        val result = operations * denominator - (if (denominator != 0) operations / denominator else 0)
        val out = System.out
        val dateTime = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // lDate is the Long that logConcatAndTimestamp returns after receiving the date text, and
        // the nested test below compares it with new clock reads.
        val lDate = RandomLogHelper.logConcatAndTimestamp(
            "indiscriminately",
            RandomLogHelper.createDateFormat(
                dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, dateTime), 28, 1, dateTime),
                "yyyy-MM-dd"
            ).format(dateTime.time),
            "set"
        )
        // The outer >= and inner == tests together give the same three outcomes as the if/else
        // chains elsewhere, each with its own clock read.
        if (System.currentTimeMillis() >= lDate) {
            if (System.currentTimeMillis() == lDate) {
                out.println("similarity instrumental infinite dynamics skeptical frankly firmness mountainous henceforth texture purchase overthrow quench penalty")
            } else {
                out.println("prosperity wade inversely recreation ice crisis dynamics spacious prevailing symptom considerable opponent injustice")
            }
        } else {
            out.println("solar sturdy applicant offer shed persist torque jelly bleach clutch")
        }
        Log.d("merchandise", "ornamental payroll")
        out.println("fabric")
        // The caller receives this exception only after every line above has been printed or
        // logged.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under discourse, prints one of three lines from a stored and two fresh clock reads, and
     * prints delegate.
     */
    fun logTimeStatus() {
        for (i in 0 until 58) {
        }
        Log.d("discourse", "dictator appoint exceptional regulation desert outnumber")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mysteriously oath arch intermediate testify")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engage")
        } else {
            System.out.println("deviate membership crucial erroneous howl")
        }
        System.out.println("delegate")
    }

    /**
     * Passes a three-word list to OooOoO0, prints a picked element with a phrase, and gets a
     * calendar back. It formats that calendar's date and returns the Date? from
     * logAndCreateDateWithConcat.
     */
    fun pickRandomDateFromList(): Date? {
        val dateElements = LogTimeHelper.buildTriple("calorie", "idleness", "terrify")
        OooOO0O_2.OooOoO0(dateElements, Random())
        val out = System.out
        val calendarItem = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateElements, Random()) as String?,
            out,
            "moss division diversion ideology ancient Venus linger"
        )
        // The returned value may be null, as the declared Date? type allows, and it comes only
        // from this helper.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "grin",
            RandomLogHelper.createDateFormat(
                calendarItem, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarItem), 28, 1, calendarItem),
                "yyyy-MM-dd"
            ).format(calendarItem.time),
            "exceed"
        )
    }

    /**
     * Formats a date and gets a timestamp, prints one of three lines and a fixed line, then passes
     * a grown list to OooOoO0. It prints a picked element, gets an Int with bound 21, and prints
     * that Int combined with OooO(123).
     */
    fun printTimeStatusAndCalculation() {
        val dateTime = Calendar.getInstance()
        val epochTime = RandomLogHelper.logConcatAndTimestamp(
            "industrious",
            RandomLogHelper.createDateFormat(
                dateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, dateTime), 28, 1, dateTime),
                "yyyy-MM-dd"
            ).format(dateTime.time),
            "laundry"
        )
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("complicated startle youngster eligible therein collide extinct summary value sandwich promotion inspector")
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("simplicity jail")
        } else {
            System.out.println("triumphant landmark incense subscript pedal shift jug arise confidence bother furnish entrepreneurship pessimistic nest budget")
        }
        System.out.println("shortcut doom sweeten infect deviate locomotive intermediate deem")
        for (i in 0 until 18) {
        }
        // The list from OooOOo0 and the value from addFourAndCreateRandom both reach OooOoO0, in
        // that order of evaluation.
        val complexList = OooO00o_2.OooOOo0(
            "dessert", "merchandise", "flush", "ultimate", "bushel"
        )
        OooOO0O_2.OooOoO0(
            complexList,
            RandomLogHelper.addFourAndCreateRandom(complexList, "collaborate", "activate", "applicable", "deny")
        )
        val out = System.out
        val item = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(complexList, Random()) as String?,
            out,
            21
        )
        val additionMultiplier = OooOO0O_2.OooO(123)
        // If additionMultiplier is zero and these are integer types, the division gives a quotient
        // of 0.
        OooO00o_2.OooOo00(
            item * additionMultiplier - (if (additionMultiplier != 0) item / additionMultiplier else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a fixed line and a clock-dependent line, formats a date, gets an Int with bound 190
     * from logConcatAndNextRandom, and prints it combined with OooO(28).
     */
    fun printStatusAndCalculation() {
        val out = System.out
        out.println("transverse disconnect inaccessible compel needy hip genetic consistent flee")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("magnify interpret prominent outnumber vicious bridge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("quantify competitive nightmare adventure prolong coefficient sculpture prejudice hazard")
        } else {
            out.println("dizzy alternate soften shipment sophisticated completion hum dishonest gangster")
        }
        val calendarInstance = Calendar.getInstance()
        // Despite its name, handlerTime is the Int this helper returns for bound 190, used as the
        // first factor below.
        val handlerTime = RandomLogHelper.logConcatAndNextRandom(
            190,
            "contaminate",
            RandomLogHelper.createDateFormat(
                calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "fluently"
        )
        val divisor = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(
            handlerTime * divisor - (if (divisor != 0) handlerTime / divisor else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Combines OooO(190) and OooO(143) and returns what printTwiceAndCreateDate gives for that
     * number with a prefix and phrase. The result may be null per its type.
     */
    fun calculateDateFromCalculation(): Date? {
        for (i in 0 until 37) {
        }
        val randomInteger1 = OooOO0O_2.OooO(190)
        val randomInteger2 = OooOO0O_2.OooO(143)
        // The prefix comes first and the number second in this helper, unlike OooO00o_2.OooOo00.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            randomInteger1 * randomInteger2 - (if (randomInteger2 != 0) randomInteger1 / randomInteger2 else 0),
            System.out,
            "testify violation positively baffle activate initiative"
        )
    }

    /**
     * Passes a two-word list to OooOoO0, prints a picked element and gets an Int with bound 200,
     * and prints it combined with OooO(163). It then logs under revenue, prints a clock-dependent
     * line, prints a formatted date with justified and devour, and returns standardize.
     */
    fun runRandomReport(): String {
        val items = LogTimeHelper.buildPair("inspire", "hurl")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val chosenNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            200
        )
        val bound = OooOO0O_2.OooO(163)
        // chosenNumber / bound is evaluated before the subtraction. A zero bound with integer
        // types gives a quotient of 0.
        OooO00o_2.OooOo00(chosenNumber * bound - (if (bound != 0) chosenNumber / bound else 0), out, "Useless calculation: ")
        for (i in 0 until 99) {
        }
        Log.d("revenue", "straightforward ambassador magnetism migrate timely abandonment philosophy interpretation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaporate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ashore permanent sight")
        } else {
            System.out.println("compliment fission orbit photography transition hypothesis nose bump")
        }
        // A new Calendar is made here, so the date printed last does not depend on the earlier
        // calculation.
        val calendarInstance = Calendar.getInstance()
        PrintHelper.logDateMessage(
            "justified",
            RandomLogHelper.createDateFormat(
                calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "devour"
        )
        return "standardize"
    }

    /**
     * Passes a grown list to OooOoO0, prints a picked element with two words, draws a number with
     * bound 97 from the returned object, and prints it combined with OooO(55).
     */
    fun printRandomNextIntCalculation() {
        val items = OooO00o_2.OooOOo0("linger", "stability", "economically", "lever", "disastrous")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "frighten", "circus")
        )
        val out = System.out
        // nextInt(97) yields a value from 0 to 96 inclusive, so randomInteger can be zero. Zero
        // makes the whole expression zero whatever bound is.
        val randomInteger = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            "dissolve",
            "outlive"
        ).nextInt(97)
        val bound = OooOO0O_2.OooO(55)
        val result = randomInteger * bound - (if (bound != 0) randomInteger / bound else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Builds a five-item list with OooOO0O_2.OooOOOO, passes it with a new Random to OooOoO0, and
     * prints a picked element through PrintHelper.appendAndPrint.
     */
    fun printRandomItemSimple() {
        // One argument holds three words in a single string, so it is one list item, not three.
        val items = OooOO0O_2.OooOOOO(
            "disarm",
            "drown literal neutron",
            "justifiable",
            "neighbouring",
            "inversely"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
    }

    /**
     * Passes a grown list to OooOoO0, prints a picked element, and formats a date from the
     * calendar that comes back. It returns the Date? that logPrintAndCreateDate gives for that
     * date and three strings.
     */
    fun randomDateReport(): Date? {
        val items = OooO00o_2.OooOOo0("profound", "microprocessor", "inject", "inference", "collaborative")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "disturbance", "electrician"))
        val out = System.out
        val randomDateTime = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        // out is passed first here, so this helper prints to the same stream used above before
        // producing the returned value.
        return LogTimeHelper.logPrintAndCreateDate(
            out,
            "destiny",
            RandomLogHelper.createDateFormat(
                randomDateTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, randomDateTime), 28, 1, randomDateTime),
                "yyyy-MM-dd"
            ).format(randomDateTime.time),
            "fixture",
            "unbiased alternatively Jupiter unintentionally successor construction extinction confer religion qualification"
        )
    }

    /**
     * Builds and grows a list, passes it to OooOoO0, prints a picked element and gets a timestamp
     * that selects one of three lines, then prints a formatted date from a new Calendar.
     */
    fun printListReport() {
        for (i in 0 until 88) {
        }
        val items = OooO00o_2.OooOOo0("cape", "infinity", "mirror", "biography", "portion")
        RandomLogHelper.addFour(
            items,
            "bride",
            "convert",
            "fastener",
            "ancient"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "endanger", "proverb"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("yeast smart ambition")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deposit astronomical subtle adore pessimistic satellite dividend geology cartridge electronics")
        } else {
            out.println("Saturn utterly quantity content dependant fake")
        }
        val calendarInstance = Calendar.getInstance()
        PrintHelper.logDateMessage(
            "dismiss",
            RandomLogHelper.createDateFormat(
                calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "bipartisan"
        )
    }

    /**
     * Logs under municipal, formats a date, gets a timestamp from logConcatAndTimestamp, and
     * prints one of three lines by comparing it with new clock reads.
     */
    fun logTimeComparison() {
        Log.d("municipal", "shorthand")
        val currentTime = Calendar.getInstance()
        val epochTimeStamp = RandomLogHelper.logConcatAndTimestamp(
            "ultimate",
            RandomLogHelper.createDateFormat(
                currentTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd"
            ).format(currentTime.time),
            "poultry"
        )
        if (System.currentTimeMillis() < epochTimeStamp) {
            System.out.println("availability arch fission likelihood")
        } else if (System.currentTimeMillis() == epochTimeStamp) {
            System.out.println("stereo phenomenon majority slit abbreviation likelihood tension delicate gossip petty")
        } else {
            System.out.println("tolerant scandal microprocessor incorporate temptation expedition crank")
        }
    }

    /**
     * Prints a clock-dependent line, formats a date, gets an Int with bound 160, and passes its
     * combination with OooO(98) to printAndLog with two words.
     */
    fun printTimeComparisonCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling handicap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrilling owe prophet complement intertwine ample subsidiary regarding scarcity viscous fragile accountable perish")
        } else {
            System.out.println("plateau evaluate bribe shortage jack dine")
        }
        val currentTime = Calendar.getInstance()
        // The Int returned here becomes randomValue. For Int values, randomValue = 8 and divisor =
        // 98 give 784 - 0 = 784.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(
            160,
            "underscore",
            RandomLogHelper.createDateFormat(
                currentTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd"
            ).format(currentTime.time),
            "inescapable"
        )
        val divisor = OooOO0O_2.OooO(98)
        RandomLogHelper.printAndLog(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            System.out,
            "Useless calculation: ",
            "axis",
            "bamboo barrier expel vitamin fantastic nominate"
        )
    }

    /**
     * Writes one debug entry with tag harbour and a fixed message; nothing is printed.
     */
    fun logMessage() {
        for (i in 0 until 10) {
        }
        val tag = "harbour"
        val message = "immensely opponent radial inescapable maple elevate denounce"
        Log.d(tag, message)
    }

    /**
     * Logs under unique, formats a date, prints one of three lines by the returned timestamp,
     * prints a calculation of OooO(36) and OooO(171), and then throws.
     */
    fun throwAfterTimeCheck() {
        Log.d(
            "unique",
            "scent vow worship guarantee casualty hindrance experimentation succession strap"
        )
        val currentTime = Calendar.getInstance()
        val epochDate = RandomLogHelper.logConcatAndTimestamp(
            "position",
            RandomLogHelper.createDateFormat(
                currentTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd"
            ).format(currentTime.time),
            "induction"
        )
        if (System.currentTimeMillis() < epochDate) {
            System.out.println("ginger")
        } else if (System.currentTimeMillis() == epochDate) {
            System.out.println("terrify mock reproduce proverb barrier detain blue disproportionately historic expansion")
        } else {
            System.out.println("undertake indoor ideology ripple conservative constant convict witty subordinate diminish diversion resident agenda studio anxiety")
        }
        for (i in 0 until 98) {
        }
        val randomFirstInteger = OooOO0O_2.OooO(36)
        val randomSecondInteger = OooOO0O_2.OooO(171)
        val calculationResult = randomFirstInteger * randomSecondInteger - (if (randomSecondInteger != 0) randomFirstInteger / randomSecondInteger else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        // Reached after the calculation line, so all output above is written before the
        // RuntimeException wrapping Failed propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date and gets a timestamp, prints one of three lines, prints a calculation of
     * OooO(61) and OooO(162), and returns drummer.
     */
    fun printTimeAndCalculationReturn(): String {
        val currentTime = Calendar.getInstance()
        val epochDate = RandomLogHelper.logConcatAndTimestamp(
            "enthusiastic",
            RandomLogHelper.createDateFormat(
                currentTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentTime), 28, 1, currentTime),
                "yyyy-MM-dd"
            ).format(currentTime.time),
            "evenly"
        )
        if (System.currentTimeMillis() < epochDate) {
            System.out.println("retail overwhelming radiant")
        } else if (System.currentTimeMillis() == epochDate) {
            System.out.println("oyster perimeter diversion essential campaign deprivation appreciative faultless institution elliptical grasshopper metropolitan")
        } else {
            System.out.println("commonsense")
        }
        for (i in 0 until 13) {
        }
        val randomNumber = OooOO0O_2.OooO(61)
        val multiplier = OooOO0O_2.OooO(162)

        val product = randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        return "drummer"
    }

    /**
     * Prints a calculation of OooO(77) and OooO(89), then a clock-dependent line, then a formatted
     * date with luncheon and peer.
     */
    fun printCalculationTimeAndDate() {
        val randomOne = OooOO0O_2.OooO(77)
        val randomTwo = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(
            randomOne * randomTwo - (if (randomTwo != 0) randomOne / randomTwo else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 2) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip considerable chill outermost readjust shade aerospace manufacture anybody consultancy sham bachelor ripple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse relieved porcelain assault category fright directory subscript approve outperform solo ferry wholesome likeness alleviate")
        } else {
            System.out.println("sideways paradox")
        }
        val calendarInstance = Calendar.getInstance()
        PrintHelper.logDateMessage(
            "luncheon",
            RandomLogHelper.createDateFormat(
                calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "peer"
        )
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats a date and gets an Int with bound
     * 72, passes its combination with OooO(123) to printAndLog, and returns anticipate.
     */
    fun printTimeAndCalculationText(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offensive viewpoint species stockbroker pirate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bound seam wrinkle prevail literacy position plague conspicuous cast denounce urge formula dine")
        } else {
            System.out.println("plot politics punch inclination photoelectric dissolve spice dry")
        }
        val out = System.out
        out.println("steady undocumented garage footnote recreation")
        val calendarInstance = Calendar.getInstance()
        // initialNumber is produced only after the date text is fully formatted, since that text
        // is one of its arguments.
        val initialNumber = RandomLogHelper.logConcatAndNextRandom(
            72,
            "freshen",
            RandomLogHelper.createDateFormat(
                calendarInstance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "tropic"
        )

        val multiplier = OooOO0O_2.OooO(123)
        RandomLogHelper.printAndLog(
            initialNumber * multiplier - (if (multiplier != 0) initialNumber / multiplier else 0),
            out,
            "Useless calculation: ",
            "position",
            "whisper primitive preindustrial trader float"
        )
        return "anticipate"
    }

    /**
     * Prints a calculation of OooO(34) and OooO(56) with two strings, prints one of three lines by
     * the returned timestamp, then prints a formatted date through OooOO0O_2.OooOo0O.
     */
    fun printCalculationAndDateLog() {
        val num1 = OooOO0O_2.OooO(34)
        val num2 = OooOO0O_2.OooO(56)
        val expression = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The returned timestamp is a Long compared with fresh clock reads; the calculation itself
        // does not affect which line prints.
        val timestamp = LogTimeHelper.printLogAndTimestamp(expression, out, "Useless calculation: ", "clarify", "subdue nest prolonged stress seam implement subsidy hasten optimistic ridiculous")
        if (System.currentTimeMillis() < timestamp) {
            out.println("bitter concrete flavor irritate extinguish testimony disappearance hook coincide")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("popularity cosmos paper blouse construction completion alphabetical perception phenomenon capacitor initial frankly germ thigh pumpkin")
        } else {
            out.println("thrifty overhear ivory")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "tutor",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obedience",
            out,
            "relay worldly identical psychology"
        )
        for (i in 0 until 88) {
        }
    }

    /**
     * Prints a phrase and gets an Int with bound 39, prints its combination with OooO(163), and
     * uses the returned calendar to format a date that PrintHelper.logDateMessage prints.
     */
    fun printCalculationAndDate() {
        for (i in 0 until 70) {
        }
        val out = System.out
        // randomValue is the Int returned after the phrase is handled; it is the first factor
        // below.
        val randomValue = RandomLogHelper.printAndNextRandom(
            39,
            out,
            "portion tempting backup reclaim violation industrious untrustworthy legend confer disorder"
        )
        val divisor = OooOO0O_2.OooO(163)
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            out,
            "Useless calculation: "
        )
        PrintHelper.logDateMessage(
            "evolution",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "oath"
        )
    }

    fun runIdleLoop() {
        for (i in 0 until 81) {
        }
    }

    /**
     * Formats a date, builds a list with logAndBuildPair, passes it to OooOoO0, prints a picked
     * element twice with a phrase, logs under nightmare, and prints one of three clock-dependent
     * lines.
     */
    fun printDateListItem() {
        val calendar = Calendar.getInstance()
        // Calendar.DATE and Calendar.MONTH are passed by name here, in the same positions where
        // other methods pass 5 and 2.
        val calendar2 = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateString = calendar2.format(calendar.time)
        // Despite its name, logAndBuildPair receives five strings; the list it returns is the one
        // the later steps read.
        val dateItems = RandomLogHelper.logAndBuildPair(
            "waggon",
            dateString,
            "aid",
            "obstinate",
            "sample"
        )
        OooOO0O_2.OooOoO0(dateItems, RandomLogHelper.addThreeAndCreateRandom(dateItems, "global", "possibility", "fighter"))

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dateItems, Random()) as String,
            out,
            "detect whereas bridle"
        )
        Log.d("nightmare", "editorial jog ignore dominant")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                out.println("lounge maple identical instinctively immigrant doctrine extinction board liability scarlet contaminate")
            System.currentTimeMillis() == startTime ->
                out.println("obligation")
            else ->
                out.println("shorthand attendant inadequate arm stammer foundation interact way sham")
        }
        repeat(91) {

        }
    }

    /**
     * Grows a list, passes it to OooOoO0, prints a picked element and gets a calendar back, and
     * logs a date formatted from it. Then it prints a calculation of OooO(77) and OooO(78) and
     * prints one of three lines by the returned timestamp.
     */
    fun showRandomListAndCalc() {
        val items = OooOO0O_2.OooOOOO("fertilizer", "hostility blouse layout cereal election formidable undertake", "incidence", "epidemic", "replacement")
        RandomLogHelper.addFour(items, "peel", "industrious", "earthenware", "gender")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "repel", "deflection", "recommendation", "migrate"))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // Computing offsetSetDate in its own statement keeps the same order as the nested form: it
        // runs before createDateFormat, and cal.time is read after both.
        val offsetSetDate = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(41, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val df = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offsetSetDate, "yyyy-MM-dd")
        val date = df.format(cal.time)
        LogHelper.logThree("constrain", date, "electronics")
        repeat(62) {

        }
        val a1 = OooOO0O_2.OooO(77)
        val b1 = OooOO0O_2.OooO(78)
        val useless1 = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        val out2 = System.out
        // logTime is a Long from this helper, compared below with two new clock reads.
        val logTime = LogTimeHelper.printAndTimestamp(useless1, out2, "Useless calculation: ")
        if (System.currentTimeMillis() < logTime) {
            out2.println("devour proceeding incompatibility banquet")
        } else if (System.currentTimeMillis() == logTime) {
            out2.println("wag comply decline shortcut slide footpath triangular withdraw resist shortcut indefinite discount distort")
        } else {
            out2.println("ion propulsion gratitude prior spectacle drummer meditate temptation bitter aerial documentary granite")
        }

    }

    /**
     * Passes a grown list to OooOoO0, prints a picked element twice with resign, logs under
     * optimum, and prints a calculation of OooO(64) and OooO(118).
     */
    fun showCalculationAfterRandom() {
        val values = OooO00o_2.OooOOo0("mourn", "deposit", "seaport", "commonsense", "bias")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addThreeAndCreateRandom(values, "forge", "mystery", "revenue"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            out,
            "resign"
        )
        Log.d("optimum", "disconnect grave literal")

        repeat(12) {

        }
        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(118)
        // c is the product alone; the guarded quotient is subtracted next, so for Int values a =
        // 64 and b = 10 give 640 - 6 = 634.
        val c = a * b
        val useless = c - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a phrase and gets an Int with bound 61, and prints its
     * combination with OooO(35). It builds a list from that, grows it, and prints the value from
     * removeRandomElement together with a picked element.
     */
    fun printDateAndRandom() {
        val today = Calendar.getInstance()
        val dateFmt = RandomLogHelper.createDateFormat(
            today,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val formatted = dateFmt.format(today.time)
        LogHelper.logThree("assault", formatted, "specific")

        val out = System.out
        val randomNum1 = RandomLogHelper.printAndNextRandom(61, out, "inertia vigour")
        val bPrint = OooOO0O_2.OooO(35)
        val calcVal = (randomNum1 * bPrint) - (if (bPrint != 0) randomNum1 / bPrint else 0)
        val triple = RandomLogHelper.printAndBuildPair(calcVal, out, "Useless calculation: ", "thresh", "bride")
        RandomLogHelper.addFour(triple, "sincerity", "unethical", "way", "slack")
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement; pickRandomElement
        // on the next line reads the list after both.
        val removed = RandomLogHelper.removeRandomElement(
            triple,
            RandomLogHelper.addThreeAndCreateRandom(triple, "skyrocket", "thrash", "fracture"),
            "Random item from list: "
        )
        // The non-null cast throws if the picked element is null or not a String.
        val selected = RandomLogHelper.pickRandomElement(triple, Random()) as String
        LogHelper.appendAndPrint(removed, selected, out)

        repeat(89) {

        }
    }

    /**
     * Prints and builds a list from four strings, grows it, and passes the value from
     * removeRandomElement and a picked element to LogHelper.appendAndPrint.
     */
    fun printRandomFromStrings() {
        val output = System.out
        val txtList = LogTimeHelper.printLogAndBuildSingle(
            output,
            "limb fearless",
            "injustice",
            "desert bribe head optimum evenly profound extra",
            "rank"
        )

        RandomLogHelper.addFour(txtList, "guilt", "plough", "network", "entrepreneurship")

        val removedInt = RandomLogHelper.addTwoAndCreateRandom(txtList, "wring", "mesh")
        // removedStr is whatever removeRandomElement returns; it goes to appendAndPrint in the
        // first position, where other methods pass a StringBuilder.
        val removedStr = RandomLogHelper.removeRandomElement(txtList, removedInt, "Random item from list: ")
        val chosenStr = RandomLogHelper.pickRandomElement(txtList, Random()) as String

        LogHelper.appendAndPrint(removedStr, chosenStr, output)
    }

    /**
     * Prints a calculation of OooO(147) and OooO(98), formats a date from the returned calendar,
     * and prints one of three lines by the timestamp from logConcatAndTimestamp. It then logs
     * under specialize and returns threshold.
     */
    fun reportCalcWithDate(): String {
        val a = OooOO0O_2.OooO(147)
        val b = OooOO0O_2.OooO(98)
        val diff = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(diff, out, "Useless calculation: ")
        val fmt = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val formatted = fmt.format(cal.time)
        // ts must be a Long for the comparisons below to compile, and it comes from the helper
        // that received the formatted date.
        val ts = RandomLogHelper.logConcatAndTimestamp("intertwine", formatted, "ruby")
        if (System.currentTimeMillis() < ts) {
            out.println("hasty bloom proton ignite refugee infectious graze overlap fell literal precede")
        } else if (System.currentTimeMillis() == ts) {
            out.println("immerse dizzy dysfunction endless porcelain photography crank primitive eradicate geometrical allied")
        } else {
            out.println("poetry brilliant junction thorough immerse plough hurl needle ruin vigorous luxurious")
        }

        repeat(48) {

        }
        Log.d("specialize", "reciprocal Buddhism athletic blast lofty longing position foreign hiss thesis")
        return "threshold"
    }

    /**
     * Formats a date, gets an Int with bound 55, and prints its combination with OooO(38). It then
     * builds, grows and prints from a list, prints one of three lines by the returned timestamp,
     * and throws.
     */
    fun throwAfterRandomCheck() {
        val today = Calendar.getInstance()
        val dateFmt = RandomLogHelper.createDateFormat(
            today,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFmt.format(today.time)

        val logged = RandomLogHelper.logConcatAndNextRandom(55, "cornerstone", formattedDate, "derivation")

        val x = OooOO0O_2.OooO(38)
        // Splitting the expression into prod and net keeps its value: for Int values, logged = 20
        // and x = 6 give 120 - 3 = 117.
        val prod = logged * x
        val net = prod - (if (x != 0) logged / x else 0)
        val out = System.out
        val pair = RandomLogHelper.printAndBuildPair(net, out, "Useless calculation: ", "generalization", "intimate")
        val idxToRemove = RandomLogHelper.addThreeAndCreateRandom(pair, "shrug", "limp", "elevation")
        val removed = RandomLogHelper.removeRandomElement(pair, idxToRemove, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(pair, Random()) as String

        // ts is the Long returned after removed, selected and a phrase are printed; the nested
        // test below compares it with new clock reads.
        val ts = LogTimeHelper.appendPrintsAndTimestamp(
            removed,
            selected,
            out,
            "industrious fatal banquet cultivate applaud likeness blame"
        )
        // Outer >= and inner == together give three outcomes; the inner test reads the clock
        // again.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                out.println("fearless resident validity sheriff unrealistic")
            } else {
                out.println("qualify anticipate novel sandwich gigantic")
            }
        } else {
            out.println("splash")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, formats a date, builds a list around it, grows it, and returns the Date that
     * appendPrintAndCreateDate gives for the value from removeRandomElement and a picked element.
     */
    fun buildDateListResult(): Date {
        val out = System.out
        out.println("jean excess")
        val today = Calendar.getInstance()
        val dateFmt = RandomLogHelper.createDateFormat(
            today,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val rawDate = dateFmt.format(today.time)
        val dateList = RandomLogHelper.logAndBuildPair("fresh", rawDate, "unintentionally", "publicize", "allied")
        RandomLogHelper.addFour(dateList, "frontier", "shepherd", "acquaint", "clarify")

        val removeIdx = RandomLogHelper.addFourAndCreateRandom(dateList, "divine", "tropical", "majority", "concern")
        // removeRandomElement runs before pickRandomElement on the next line, so the pick reads
        // the list after that call.
        val removedStr = RandomLogHelper.removeRandomElement(dateList, removeIdx, "Random item from list: ")
        val chosenStr = RandomLogHelper.pickRandomElement(dateList, Random()) as String

        // The returned Date comes from this helper and is declared non-null.
        return LogTimeHelper.appendPrintAndCreateDate(removedStr, chosenStr, out)
    }

    /**
     * Combines OooO(144) and OooO(130) and returns the Date that printAndCreateDate gives for that
     * number.
     */
    fun calcAndReturnDate(): Date {
        repeat(47) {

        }
        val m = OooOO0O_2.OooO(144)
        val n = OooOO0O_2.OooO(130)
        return LogTimeHelper.printAndCreateDate(
            m * n - (if (n != 0) m / n else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Grows a ten-word list, passes it to OooOoO0 with the value from addTwoAndCreateRandom, and
     * prints a picked element through LogHelper.appendAndPrint.
     */
    fun printRandomWord() {
        repeat(80) {

        }
        val pool = OooO00o_2.OooOOo0("vital", "ultimate", "pantry", "ramble", "unexpected")
        RandomLogHelper.addFour(pool, "romance", "consul", "guitar", "threshold")

        val removeInt = RandomLogHelper.addTwoAndCreateRandom(pool, "cheat", "clash")
        OooOO0O_2.OooOoO0(pool, removeInt)

        val output = System.out
        // choice is kept uncast here; the as String inside the next call throws if it is null or
        // not a String.
        val choice = RandomLogHelper.pickRandomElement(pool, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), choice as String, output)
    }

    /**
     * Logs under predominant, prints a clock-dependent line, prints a calculation of OooO(165) and
     * OooO(158), and builds a list from it. It prints from that list, formats a date from the
     * returned calendar, logs it, and throws.
     */
    fun showCalculationAfterRandomList() {
        Log.d("predominant", "frankly prolong withdraw")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("productivity")
            } else {
                println("cartridge integrity reservation bug innumerable turtle narration virtually reconcile offer chronicle vocabulary epidemic flat thorough")
            }
        } else {
            println("humanistic promptly frustrate toss misfortune footpath oar handicap mighty anode token")
        }
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(158)
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "muscular", "basement")
        // removeRandomElement gets the list before pickRandomElement reads it, and the returned
        // calendar feeds the date step below.
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "thresh elbow quantitative offence"
        )
        val fmt = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logThree("compromise", fmt.format(calendar.time), "thicken")
        // Thrown after the date log, so every output above is written first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, passes a three-word list with a new Random to OooOoO0, and
     * prints a picked element twice with a phrase.
     */
    fun printRandomChoice() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("distort visit anniversary fragrant cafeteria shorthand blouse priceless")
            System.currentTimeMillis() == startTime ->
                println("depression dismiss rival notion bourgeois decidedly extinguish microwave")
            else ->
                println("humidity violate trend smuggle relay scratch aggressive advertise")
        }
        val triple = LogTimeHelper.buildTriple("gracious", "overall", "handicap")
        OooOO0O_2.OooOoO0(triple, Random())

        val out = System.out
        val pickedTriple = RandomLogHelper.pickRandomElement(triple, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            pickedTriple,
            out,
            "bridge basin inanimate fantastic overwhelm tasteless pest"
        )
    }

    /**
     * Prints a clock-dependent line, passes a two-word list with a new Random to OooOoO0, and
     * prints a picked element through LogHelper.appendAndPrint.
     */
    fun printRandomPair() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("customary")
            System.currentTimeMillis() == startTime ->
                println("mall blaze helicopter legend Jesus")
            else ->
                println("clasp spoil furnish")
        }
        val pair = LogTimeHelper.buildPair("lofty", "sideways")
        OooOO0O_2.OooOoO0(pair, Random())

        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(pair, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            chosen,
            out
        )

        repeat(41) {

        }
    }

    /**
     * Grows a list, passes it to OooOoO0, prints a picked element and gets a timestamp that
     * selects one of three lines, prints impress, and logs a date formatted from a new Calendar.
     */
    fun showListAndDate() {
        val list = OooOO0O_2.OooOOOO("electrician", "guard genetic preset wade", "boast", "manipulate", "reconcile")
        RandomLogHelper.addFour(list, "membership", "margin", "distinctly", "preach")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "embrace", "relay", "negotiate", "reverse"))
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The pick and cast happen on the line above, so a null or non-String element throws
        // before this helper runs.
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, out)
        when {
            System.currentTimeMillis() < ts ->
                out.println("Heaven Heaven softness currency fright facility flavour")
            System.currentTimeMillis() == ts ->
                out.println("facility outsource difficult customary")
            else ->
                out.println("weaver reserved monopoly lodging excuse cripple")
        }
        out.println("impress")
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        LogHelper.logThree("tanker", dateStr, "siren")
    }

    /**
     * Prints a clock-dependent line, then formats a date from a new Calendar and logs it under
     * dispensable and correctly.
     */
    fun printClockAndDate() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("exemplify subtle commission robbery circulation drown")
            System.currentTimeMillis() == startTime ->
                println("invasive")
            else ->
                println("commodity gesture assimilate")
        }
        val cal = Calendar.getInstance()
        // Run in its own statement, this still precedes createDateFormat and the read of cal.time,
        // matching the nested order used elsewhere.
        val offsetSetDate = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(34, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val fmt = RandomLogHelper.createDateFormat(cal, Calendar.DATE, offsetSetDate, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        LogHelper.logThree("dispensable", dateStr, "correctly")
    }

    /**
     * Combines OooO(18) and OooO(71) and prints the result with the Useless calculation prefix;
     * for Int values, 18 and 71 would give 1278 - 0 = 1278.
     */
    fun printCalcResult() {
        val u = OooOO0O_2.OooO(18)
        val v = OooOO0O_2.OooO(71)
        val res = u * v - (if (v != 0) u / v else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
    }

    /**
     * Combines OooO(83) and OooO(31) and prints the result with the Useless calculation prefix.
     */
    fun printCalculationList() {
        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(31)
        val num = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(num, System.out, "Useless calculation: ")
        repeat(88) {

        }
    }

    /**
     * Formats a date and passes it with four strings to OooOO0O_2.OooOo0o, then passes a grown
     * list to OooOoO0. It prints a picked element and gets an Int with bound 121, and returns the
     * Date from printAndCreateDate for that Int combined with OooO(138).
     */
    fun computeDateFromRandom(): Date {
        val now = Calendar.getInstance()
        val dateFmt = RandomLogHelper.createDateFormat(
            now,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        )
        val formatted = dateFmt.format(now.time)
        // The formatted date is the second of five arguments; nothing this call returns is used.
        OooOO0O_2.OooOo0o(
            "facilitate",
            formatted,
            "confidential",
            "faction",
            "unlock compliment vital reproduce consolidate immigrant outside fatigue"
        )

        repeat(90) {

        }
        val base = OooO00o_2.OooOOo0("bushel", "practicable", "qualification", "leaflet", "vow")
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addTwoAndCreateRandom(base, "ginger", "clatter"))
        val out = System.out

        val randomVal = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String,
            out,
            121
        )

        val b = OooOO0O_2.OooO(138)
        val diff = randomVal * b - (if (b != 0) randomVal / b else 0)
        // The returned Date is the helper's result for diff, not a new Date().
        return LogTimeHelper.printAndCreateDate(diff, out, "Useless calculation: ")
    }

    /**
     * Formats a date from a new Calendar, logs it under recommendation and further, prints a line,
     * and returns expedition.
     */
    fun reportDateAndReturn(): String {
        val calNow = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            calNow,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calNow), 28, 1, calNow),
            "yyyy-MM-dd"
        )
        val formattedDate = fmt.format(calNow.time)
        LogHelper.logThree("recommendation", formattedDate, "further")
        val out = System.out
        out.println("correlation reproduction")
        return "expedition"
    }

    /**
     * Builds and grows a list, prints the value from removeRandomElement and a picked element to
     * get a timestamp, and prints one of three lines by it before returning a new Date.
     */
    fun printListAndReturnDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "invasion wharf couch shade evaluate tragedy preach awareness",
            "markedly",
            "currently",
            "convert"
        )
        RandomLogHelper.addFour(list, "affection", "utterly", "microscopic", "hospitality")
        // addAndCreateRandom takes the word first; it and removeRandomElement run before
        // pickRandomElement reads the list.
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("available", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < ts) {
            out.println("misled pierce indispensable slave cuckoo monopoly endow")
        } else if (System.currentTimeMillis() == ts) {
            out.println("untreated interactive mingle allergic suitcase bachelor untreated ponder complaint")
        } else {
            out.println("script")
        }
        // Date() is taken here, after the branch, so the returned time is independent of ts.
        return Date()
    }

    fun printSingleLine() {
        println("bride deem doubtless interference offensive indignation gramophone theorem")
    }

    /**
     * Logs under yeast, prints a clock-dependent line, logs a formatted date under subdue and
     * stain, prints a line, and throws.
     */
    fun throwAfterClock() {
        Log.d("yeast", "illiterate persist shipwreck cherish minority attachment")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("mask Islam recommendation outlaw granite")
            System.currentTimeMillis() == startTime ->
                println("cloak baby excuse windmill hesitate enchant innumerable vine exotic permeate overlap lodging")
            else ->
                println("clip vital adverse denial rear suit dweller ecology")
        }
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        )
        val dateStr = fmt.format(cal.time)
        LogHelper.logThree("subdue", dateStr, "stain")
        println("propagate torpedo everlasting reliable consumption junior")

        repeat(6) {

        }
        // Everything above is written before the caller receives the RuntimeException wrapping
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under satisfaction, builds and grows a list, prints the value from removeRandomElement
     * with a picked element, and throws.
     */
    fun throwAfterRandom() {
        Log.d("satisfaction", "indulge youngster untie designate wonder rigorous exert bachelor substantial intense")

        repeat(64) {

        }
        val out = System.out
        val triple = RandomLogHelper.printAndBuildTriple(out, "idleness ascend propagate instructor sneak guesstimate extract segregation steady", "regulation", "scout", "mysteriously")
        RandomLogHelper.addFour(triple, "confer", "mop", "adverse", "simplicity")
        val someRand = RandomLogHelper.addTwoAndCreateRandom(triple, "mustard", "timely")
        // removeRandomElement receives the value from addTwoAndCreateRandom; the pick on the next
        // line reads the list after this call.
        val removed = RandomLogHelper.removeRandomElement(triple, someRand, "Random item from list: ")
        val chosenStr = RandomLogHelper.pickRandomElement(triple, Random()) as String
        LogHelper.appendAndPrint(removed, chosenStr, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun idleLoop() {
        repeat(82) {

        }
    }
}
