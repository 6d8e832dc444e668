/*
 * Prints, logs and returns throwaway values built from the wall clock, random Ints, random
 * calendar dates and word lists. Most routines chain the same few steps: save a
 * System.currentTimeMillis reading and print one of three lines by comparing it with fresh
 * readings; compute first × second − first / second and print it; set a Calendar to a random year,
 * month and day and format it as yyyy-MM-dd; or build a list, reorder it and print one picked
 * element. Many steps go through static helpers from other packages, which are handed the shared
 * Calendar, list or PrintStream and return the value the next step consumes, so argument
 * evaluation order decides what each helper sees. The class keeps no state of its own, and several
 * routines end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.ListCalcHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import junkutil.JunkOps
import kotlin.jvm.internal.OooOO0O_2
import androidx.constraintlayout.motion.widget.OooO00o_2
import junkutil.JunkSteps
import junkprint.JunkPrinter
import java.util.Collections
import java.text.SimpleDateFormat
import java.io.PrintStream
import filler.FillerOps
import filler.FillerSteps
import printing.PrintOps

/**
 * Has no fields and no constructor logic, so each member routine works only on its locals, the
 * System.out stream and static helpers; instances behave alike and calls may come in any order.
 * Members with a String return hand back a fixed literal when they complete, and members with a
 * Date return give either Date() or whatever their last helper returns.
 */
class FillerRoutines {

    companion object {

        /**
         * Formats one Calendar through the RandomLogHelper and RandomHelper date chain, passes the
         * yyyy-MM-dd text to LogHelper.logDate between the tags "resident" and "shorten", then
         * prints one fixed line.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // A single Calendar, set to the current date and time, is passed to every call in the
            // next statement, so each call sees whatever the earlier calls did to it.
            val ca = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first: randomValueForDate
            // runs, then randomOffsetAfterSetting, then createDateFormat, and only then is ca.time
            // read for format. Any change those calls make to ca is therefore in the formatted
            // string; reading ca.time before them would format ca as it stood when created. The
            // pattern yyyy-MM-dd prints a date such as 1984-07-09.
            LogHelper.logDate("resident",RandomLogHelper.createDateFormat(ca, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(11, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.time),"shorten")
            for (i in 0 until 7) {}
            System.out.println("frankly")
        }

        /**
         * Prints a clock-dependent line, takes a Calendar from LogTimeHelper, runs it through the
         * same date chain as logDateAndPrint, logs the result and closes with a fixed line.
         */
        @JvmStatic
        fun compareTimeAndLogDate(ss: Array<String>) {
            // Saves one wall-clock reading; the if and else-if below each take a new reading. A
            // new reading is below the saved one only if the system clock is set back in between,
            // equal only while still in the same millisecond, and greater otherwise. Because the
            // else-if reads the clock again, a first check that saw an equal value can still fall
            // through to the last branch if a millisecond passes between the two checks.
            val currentTimeMillis = System.currentTimeMillis()
            if(System.currentTimeMillis()<currentTimeMillis){
                System.out.println("oath organic inadequate outline host influential identification refrain uneven bore destine decisive")
            }else if(System.currentTimeMillis()==currentTimeMillis){
                System.out.println("forge migration irritate existence endless conduct masculine overlap editorial poll synthesis")
            }else{
                System.out.println("sophisticated tack muse surpass advantageous")
            }
            // The Calendar for the date chain is the value printLogAndGetCalendar returns; it is
            // handed System.out and three strings first, so anything it writes appears before the
            // date is logged.
            val calendar = LogTimeHelper.printLogAndGetCalendar(System.out,"damn reckless senseless sensor flavor prestige fulfill","instinctively","assault fraction documentary")
            // Unlike logDateAndPrint, the calendar here comes back from a helper rather than
            // straight from Calendar.getInstance, so the formatted date starts from whatever that
            // helper returned.
            LogHelper.logDate("overstate",RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"pant")
            for (i in 0 until 37) {}
            System.out.println("indicative silicon penetration negative chew beam theft materialize")
        }

        /**
         * Its only output is one fixed line on System.out.
         */
        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            for (i in 0 until 63) {}
            System.out.println("disproportionately fowl constraint")
        }

        /**
         * Builds a three-word list, hands it to RandomHelper.shuffleList with a fresh Random, then
         * picks an element and prints it after the "Random item from list: " prefix.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list=LogTimeHelper.buildList("foreign","format","commonwealth")
            RandomHelper.shuffleList(list, Random())
            val out = System.out
            // Arguments run left to right, so the pick happens after the StringBuilder is made and
            // before appendPrintThenPrint is entered. The as String cast throws ClassCastException
            // if the picked element is not a String, and a null pick also fails this non-null
            // cast.
            RandomLogHelper.appendPrintThenPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out,"convert resist capability shrill anonymous")
        }

        /**
         * Writes two fixed lines, in order, to the captured System.out stream.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("valve profound line expect dimension formula finance")
            out.println("tangle mystery hollow cluster proposition jelly bed")
        }

        /**
         * Feeds the Int from JunkOps.printAndRandomInt into a calculation, compares the time
         * JunkSteps.printCalculationAndTime returns with the clock, then builds a list around a
         * formatted date, grows it and prints one picked element.
         */
        @JvmStatic
        fun printTimeAndPickItem(args: Array<String>) {
            val out = System.out
            val value = JunkOps.printAndRandomInt(138, out, "rival toss denote automate illuminate detect surpass")
            // The divisor is the result of OooOO0O_2.OooO(117) plus one; the next line divides by
            // it.
            val divisor = OooOO0O_2.OooO(117) + 1
            // * and / bind tighter than -, so this is (value × divisor) − (value / divisor) with
            // truncating Int division: value 7 and divisor 4 give 28 − 1 = 27. The returned time,
            // not a clock reading taken here, is what the branches compare against.
            val time = JunkSteps.printCalculationAndTime(value * divisor - value / divisor, out, "Useless calculation: ")
            // Each condition reads the clock anew: the first branch needs time to be ahead of the
            // clock, the second an exact millisecond match on a second reading, and every other
            // case prints the last line.
            if (System.currentTimeMillis() < time) {
                out.println("evolution bound torment mobilize")
            } else if (System.currentTimeMillis() == time) {
                out.println("moist episode dominate stationery ecology ascend blueprint soothe line cropland")
            } else {
                out.println("fragrant correspondence vulgar patent mischief resultant jerk")
            }
            val calendar = Calendar.getInstance()
            // The list's second element is the formatted date. The nested date calls run before
            // listOfFive, and calendar.time is read only after setFieldAndFormatter returns, so
            // the text reflects whatever the inner calls did to calendar. The literal 5 has the
            // same value as Calendar.DATE, which other routines pass by name in this position.
            val list = JunkSteps.listOfFive(
                "consequent",
                JunkOps.setFieldAndFormatter(
                    calendar, 5,
                    JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "randomly", "conflict", "minimize noted hack stew assassinate"
            )
            // Both addFour calls receive the same list object, so whatever they add is present
            // before addTwoAndCreateRandom and the pick below.
            JunkOps.addFour(list, "atom", "context", "session", "athletics")
            JunkOps.addFour(list, "illusion", "irrational", "affiliation", "representative")
            // Order matters here: addTwoAndCreateRandom runs first, then shuffleAndBuilder with
            // the Random it produced, and only after that is list sampled by pickRandom with a
            // separate Random, so the pick sees the list after both calls.
            JunkOps.appendPrintAndPrint(
                JunkOps.shuffleAndBuilder(list, JunkOps.addTwoAndCreateRandom(list, "humanistic", "steak"), "Random item from list: "),
                JunkOps.pickRandom(list, Random()) as String, out,
                "athletics sardine bleach impartial grasshopper mixer summon chain materialize"
            )
        }

        /**
         * Prints a clock-comparison line, then prints a calculation built from two OooOO0O_2.OooO
         * results.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Same three-way check as compareTimeAndLogDate; the else-if takes its own clock
            // reading.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("overthrow absolutely feel oath Christ interpret turbulent indiscriminately")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("forsake vulnerable perpetual density bleak restructure expel immense tack end")
            } else {
                println("consolidate decode obscure pattern collaborative puzzle hit appeal")
            }
            val value = OooOO0O_2.OooO(31)
            val divisor = OooOO0O_2.OooO(147) + 1
            // printCalculationAndLine takes the label first and the value second, the reverse of
            // JunkSteps.printCalculationAndTime; value 20 with divisor 6 passes 120 − 3 = 117.
            JunkOps.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out, "eloquence hose yeast severe")
        }

        /**
         * Hands a four-word list to OooOO0O_2.OooOoO0 with a fresh Random, prints a picked
         * element, and uses the Int that print call returns as the left operand of the
         * calculation.
         */
        @JvmStatic
        fun shuffleAndPrintCalculation(args: Array<String>) {
            val list = JunkOps.listOfFour("maple", "excess", "speculate", "inferior")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandom runs while the arguments are built, after OooOoO0 has had the list; its
            // String goes in beside the prefix builder, with 84 as the last argument.
            val value = JunkOps.appendPrintAndRandomInt(
                StringBuilder("Random item from list: "),
                JunkOps.pickRandom(list, Random()) as String, out, 84
            )
            val divisor = OooOO0O_2.OooO(142) + 1
            JunkOps.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, out, "rooster mesh panic slim hurricane")
        }

        @JvmStatic
        fun printDateAndPickItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // stringsToTimestamp gets three strings, the middle one being the date text; the
            // branches below compare whatever it returns with fresh clock readings.
            val time = JunkOps.stringsToTimestamp(
                "enterprise",
                JunkOps.setFieldAndFormatter(
                    calendar, 5,
                    JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "nightmare"
            )
            if (System.currentTimeMillis() < time) {
                println("fell decimal permanent wind sting stew barren main unfold spokesman convention uniformly")
            } else if (System.currentTimeMillis() == time) {
                println("extinct wildlife")
            } else {
                println("reunion bloom thoughtless summary underestimate documentary visit conformity inflation")
            }
            val list = OooO00o_2.OooOOo0("inflation", "serpent", "harmonious", "resident", "wring")
            JunkOps.addFour(list, "capture", "geology", "otherwise", "constant")
            // addAndCreateRandom("observe", list) is an argument, so it runs on list before
            // OooOoO0 receives the list and the Random it produced.
            OooOO0O_2.OooOoO0(list, JunkOps.addAndCreateRandom("observe", list))
            val out = System.out
            JunkOps.appendPrintAndPrint(
                StringBuilder("Random item from list: "), JunkOps.pickRandom(list, Random()) as String,
                out, "moor striking"
            )
        }

        /**
         * Three independent steps in a fixed order: a clock line, a debug log entry, then a
         * calculation from two fresh Random draws.
         */
        @JvmStatic
        fun demoTimeCompareCalc(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("documentary puff server literary")
            } else if (System.currentTimeMillis() == now) {
                println("electronics")
            } else {
                println("stalk rear interview fossil crash proceeding skip affirm fragrant promotion vocation cancel harmonious dismay")
            }
            // android.util.Log.d writes at debug priority under the tag "stone"; the text goes to
            // the Android log, not to System.out.
            Log.d("stone", "insulator productivity network Heaven wink loosely indefinite clasp")
            println("fence scan")
            // first is in 0..102. With second at most 81 the product is at most 102 × 81 = 8262,
            // far below Int overflow; first 50 and second 7 give 350 − 7 = 343.
            val first = Random().nextInt(103)
            val second = Random().nextInt(81) + 1
            // second is in 1..81, so the division does not throw and the last two prints always
            // run.
            val result = first * second - first / second
            println("Useless calculation: $result")
            println("location lawn team suit")
        }

        /**
         * Prints a pick from four shuffled words, a calculation, a clock line and a debug entry,
         * then formats and prints a random date.
         */
        @JvmStatic
        fun demoShuffleAndDate(args: Array<String>) {
            val nums = arrayListOf("distinctive", "nucleus", "dictator", "matter")
            Collections.shuffle(nums, Random())
            // nextInt(nums.size) yields 0..3 for four items, so the index is always in range; this
            // draw uses its own Random, separate from the one the shuffle used.
            println("Random item from list: ${nums[Random().nextInt(nums.size)]}")
            for (i in 0..59) {}
            // first is 0..61 and second 1..165; at the top of both ranges the result is 61 × 165 −
            // 0 = 10065.
            val first = Random().nextInt(62)
            val second = Random().nextInt(165) + 1
            val result = first * second - first / second
            println("Useless calculation: $result")

            // All readings come from the wall clock, so the less-than branch can run only after
            // the clock is adjusted backwards between readings.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("consumer preserve smart deal barometer apathy derive enroll")
            } else if (System.currentTimeMillis() == now) {
                println("grind deliberate administration house pasture enforce nourish unemployment dry jam innovation gradient statistics")
            } else {
                println("revenue diverge sweeten activate superiority resolute")
            }
            Log.d("ingenious", "terrify terrace symphony theatre")

            val calendar = Calendar.getInstance()
            // Year 1970..2019, month 0..11 because Calendar months start at 0, day 1..28; the time
            // of day keeps the value Calendar.getInstance gave. Capping the day at 28 makes it
            // valid in every month: if today is the 31st and the new month is February,
            // DAY_OF_MONTH is replaced before .time resolves the fields, so nothing rolls over
            // into March.
            val date = calendar.apply {
                set(Calendar.YEAR, 1970 + Random().nextInt(50))
                set(Calendar.MONTH, Random().nextInt(12))
                set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            }.time
            // yyyy-MM-dd prints the month one-based: year 1985 with MONTH 2 and day 7 comes out as
            // 1985-03-07.
            val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)

            println("productivity $formatted bald greed consequence awesome ally reflective prey glory longitude poll presumably")
        }

        /**
         * Formats a random date and places it among five words, so the printed random item may be
         * that date.
         */
        @JvmStatic
        fun demoShuffleDateItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Year is 1970..2014 here; month and day ranges match demoShuffleAndDate.
            val date = calendar.apply {
                set(Calendar.YEAR, 1970 + Random().nextInt(45))
                set(Calendar.MONTH, Random().nextInt(12))
                set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            }.time
            val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)

            // The date text starts at index 1; after the shuffle any of the five positions can
            // hold it, and the pick index is 0..4.
            val items = arrayListOf("bewilder", formatted, "circumstance", "multiplication", "impulse")
            Collections.shuffle(items, Random())
            println("Random item from list: ${items[Random().nextInt(items.size)]}")
            println("testimony tribute fragrant infectious")
        }

        /**
         * Prints a fixed line, a list item, a calculation and a clock line, in that order.
         */
        @JvmStatic
        fun demoListAndCompare(args: Array<String>) {
            for (i in 0..48) {}
            println("grunt degradation persuasion endless degeneration applause cable subsequently appeal viscous")
            val items = arrayListOf("collective", "vow", "panic")
            // addAll appends three more words, giving six items, so the pick index below runs
            // 0..5.
            items.addAll(listOf("ruthless", "contrary", "muse"))
            Collections.shuffle(items, Random())
            println("Random item from list: ${items[Random().nextInt(items.size)]}")
            // first is 0..111; at the top of both ranges the result is 111 × 144 − 0 = 15984.
            val first = Random().nextInt(112)
            val second = Random().nextInt(144) + 1
            // second is in 1..144, so the division cannot throw before the clock comparison runs.
            val result = first * second - first / second

            println("Useless calculation: $result")
            // A fresh reading matches now only within the same millisecond; otherwise the last
            // branch prints unless the clock went back.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("discriminate minimize reel dim sexism retirement")
            } else if (System.currentTimeMillis() == now) {
                println("impair overturn action impact sensor deforestation deficient")
            } else {
                println("proton fixture tile symptom shrine concrete irrational recommend grove")
            }
            println("coincide prudent shadowy embassy wedge")
        }

        /**
         * Prints a calculation, a clock line, a pick from eight shuffled words and a random date.
         */
        @JvmStatic
        fun demoCalendarList(args: Array<String>) {
            println("pledge memorable circus proficiency flexible rational hollow withdraw")
            val first = Random().nextInt(31)
            val second = Random().nextInt(15) + 1
            // second is in 1..15, so the division never throws. For example,
            // first = 30 and second = 7 gives 210 - 4 = 206.
            val result = first * second - first / second
            println("Useless calculation: $result")
            // The comparison reads the clock up to twice after saving now, once per condition.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("confine")
            } else if (System.currentTimeMillis() == now) {
                println("lobbyist expertise shady attribute simultaneous realm sift shady profitable unethical infectious")
            } else {
                println("lace dissipate")
            }
            val items = arrayListOf("ripple", "limb", "clip", "respectable", "generate")
            // Three more words bring the list to eight, so nextInt(items.size) yields 0..7.
            items.addAll(listOf("prominent", "ohm", "vigorous"))
            Collections.shuffle(items, Random())

            println("Random item from list: ${items[Random().nextInt(items.size)]}")
            val calendar = Calendar.getInstance()
            // Year range is 1970..1994; the formatted date is printed between fixed words.
            val date = calendar.apply {
                set(Calendar.YEAR, 1970 + Random().nextInt(25))
                set(Calendar.MONTH, Random().nextInt(12))
                set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            }.time
            val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)

            println("intense $formatted resent successor neutron tanker ballet deserve hook insurer modify anode dedicate")
        }

        /**
         * Prints a pick from nine shuffled words, a random date, a clock line and two fixed lines.
         */
        @JvmStatic
        fun demoListRandomCompare(args: Array<String>) {
            val items = arrayListOf("peacock", "embassy", "whilst", "bypass", "humanity")
            // Nine items after addAll, so the index is 0..8.
            items.addAll(listOf("lobby", "brood", "intense", "provoke"))
            Collections.shuffle(items, Random())
            println("Random item from list: ${items[Random().nextInt(items.size)]}")
            val calendar = Calendar.getInstance()
            // Year 1970..1991, month 0..11, day 1..28; the formatted text is printed between two
            // fixed words.
            val date = calendar.apply {
                set(Calendar.YEAR, 1970 + Random().nextInt(22))
                set(Calendar.MONTH, Random().nextInt(12))
                set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            }.time
            val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)
            println("shrug $formatted generalize")

            // As in the other routines, only a backwards clock change reaches the first branch.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("gorgeous notwithstanding grease periodical spiral tranquil transcend surgical storage gown observation sheer")
            } else if (System.currentTimeMillis() == now) {
                println("poke thrash cutter miracle spokesman memo landscape bridge breezy curly")
            } else {
                println("massacre underfunded likelihood audience hurrah theatre sweep stain nickel")
            }
            println("pierce towards residual deflection bipartisan respectable displacement")
            println("facilitate hurricane brilliant witty inherent barley raise body clasp")
        }

        /**
         * Chains LogTimeHelper, RandomLogHelper and OooOO0O_2 calls that share one PrintStream: a
         * list pick yields a time for the clock check, a calculation yields a calendar, and that
         * calendar's formatted date goes to OooOO0O_2.OooOo0O together with the stream.
         */
        @JvmStatic
        fun printMixedReport(args: Array<String>) {
            val list = LogTimeHelper.listOfThree("conviction", "underfunded", "graphite")
            OooOO0O_2.OooOoO0(list, Random())
            val stream: PrintStream = System.out
            // The pick is evaluated as the second argument, after the builder is created;
            // printItemLogAndGetTime then receives the picked String, the stream and two more
            // strings, and its result is the time compared below.
            val time = LogTimeHelper.printItemLogAndGetTime(
                StringBuilder().append("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                stream,
                "outcome",
                "automatic trace gravel"
            )
            // Kotlin's compareTo on a Long returns a negative, zero or positive Int, so < 0 and ==
            // 0 mean the same as < and == on the raw values; each condition reads the clock again.
            if (System.currentTimeMillis().compareTo(time) < 0) {
                stream.println("assemble injustice flank solidarity litter qualify circular flee urbanization severe sift relieved boom jack")
            } else if (System.currentTimeMillis().compareTo(time) == 0) {
                stream.println("situated")
            } else {
                stream.println("constitute tutor untreated pantry bore density gorgeous wholesome endow")
            }
            // Both operands come from OooO(106); only the second has one added before it serves as
            // the divisor.
            val first = OooOO0O_2.OooO(106)
            val second = OooOO0O_2.OooO(106) + 1
            // times, minus and div are the operator functions behind *, - and /, so the first
            // argument equals first * second - first / second: first 9 and second 4 give 36 − 2 =
            // 34. The Calendar returned here is the one handed to the date chain below and
            // formatted there.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(
                (first.times(second)).minus(first.div(second)),
                stream,
                "Useless calculation: "
            )
            // The date chain runs before OooOo0O is entered, and getTime() is read after
            // setFieldAndCreateFormat returns, so the text reflects the calendar as those calls
            // left it.
            OooOO0O_2.OooOo0O(
                "tackle",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setFieldAndPickInRange(
                        2,
                        OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "owl",
                stream,
                "splash confine oar accidentally unlock hinder"
            )
        }

        /**
         * Prints a clock line, turns a calculation into a list through LogTimeHelper, grows and
         * samples it through RandomLogHelper, and prints the pick with a message.
         */
        @JvmStatic
        fun reportRandomItem(args: Array<String>) {
            // start is the saved reading; each compareTo call below takes a new one.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis().compareTo(start) < 0) {
                System.out.println("objective cruise hide duplicate passport propulsion atmosphere framework junction clatter")
            } else if (System.currentTimeMillis().compareTo(start) == 0) {
                System.out.println("eccentric photography granite conspicuous buffalo incalculable initiative tulip spark tape brilliant conviction advantageous")
            } else {
                System.out.println("dimension classify panic inherit salute pantry subscription standardize over enhance displace persistence recruit erect")
            }

            for (i in 0 until 30) {
            }
            val first = OooOO0O_2.OooO(91)
            val second = OooOO0O_2.OooO(184) + 1
            // Same as first * second - first / second; first 12 and second 5 give 60 − 2 = 58.
            val result = (first.times(second)).minus(first.div(second))
            val stream: PrintStream = System.out
            // The list returned here, after the result, stream, label and two strings are passed
            // in, is the object every later call works on.
            val list = LogTimeHelper.printCalculationAndListOf(
                result,
                stream,
                "Useless calculation: ",
                "outnumber specific ware",
                "fascinate"
            )
            // Order of work: addTwoAndCreateRandom, then shuffleAndStartMessage with that Random
            // and the prefix, then pickRandom on the same list with a new Random, and only then
            // printItemAndMessage.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "pessimist", "jail"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                stream,
                "membership hit anybody compartment intermediate further"
            )
        }

        /**
         * Output order is fixed: "outside", one clock line, then the closing line.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            for (i in 0 until 14) {
            }
            val stream: PrintStream = System.out
            stream.println("outside")
            // start is read after "outside" has been printed, so that print does not fall between
            // the saved and compared readings.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis().compareTo(start) < 0) {
                stream.println("towards contribute elegant embrace directory radial inferior")
            } else if (System.currentTimeMillis().compareTo(start) == 0) {
                stream.println("seam addict stuff fission measure enterprise through pitch")
            } else {
                stream.println("grasp superb ambition bazaar hike coffin reconcile")
            }
            stream.println("ankle stiffness superstition")
        }

        /**
         * Prints two fixed lines in order.
         */
        @JvmStatic
        fun printPickleLines(ss: Array<String>) {
            println("pickle obedient howl jeopardize utensil memorize")
            println("decline lipstick biodiversity productivity clarify adverse")
        }

        /**
         * Prints two fixed lines in order.
         */
        @JvmStatic
        fun printSummaryLines(ss: Array<String>) {
            println("basement drown deterioration monk")
            println("misery untrustworthy rebellion superb normalization division ridiculous")
        }

        /**
         * Samples a five-word list through FillerOps and prints the pick, compares the time that
         * print step returns with the clock, then prints a calculation.
         */
        @JvmStatic
        fun pickRandomItemReport(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("confrontational", "attendant", "hamper", "annually", "ascend")
            // addThreeAndCreateRandom runs on list before OooOoO0 is called with the list and the
            // Random it produced.
            OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndCreateRandom(list, "economically", "pilgrim", "sensor"))
            val out = System.out
            // endTime is what FillerOps.printItemAndGetTime returns after receiving the prefix
            // builder, the picked String and out.
            val endTime = FillerOps.printItemAndGetTime(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
            if (System.currentTimeMillis() < endTime) {
                out.println("herd deposition accessory approach disservice pursuit dare orientation")
            } else if (System.currentTimeMillis() == endTime) {
                out.println("over inference destine")
            } else {
                out.println("pierce dominate decisive awake sheer position lever subconscious")
            }
            val base = OooOO0O_2.OooO(110)
            val divisor = OooOO0O_2.OooO(100) + 1
            // The label goes first, then the value: base 35 and divisor 8 pass 280 − 4 = 276.
            FillerOps.printCalcAndLine("Useless calculation: ", base * divisor - base / divisor, out,
                "smash fabricate budget grand proficiency")
        }

        /**
         * Prints a calculation from FillerOps and OooOO0O_2 values, samples a list, compares the
         * returned time with the clock, and closes with a fixed line.
         */
        @JvmStatic
        fun reportRandomChoice(ss: Array<String>) {
            val out = System.out
            // base is the Int that printLineAndNextInt returns after being given 115, out and a
            // message.
            val base = FillerOps.printLineAndNextInt(115, out, "reckless chop recommendation prosperity")
            val divisor = OooOO0O_2.OooO(60) + 1
            // OooO00o_2.OooOo00 receives the value, the stream and then the label, the reverse of
            // FillerOps.printCalcAndLine, which takes the label first.
            OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
            for (i in 0 until 54) {}
            val list = OooO00o_2.OooOOo0("legislation", "scout", "longitude", "ice", "pose")
            // addTwoAndCreateRandom is evaluated before OooOoO0, so list already holds whatever it
            // added when the Random is used.
            OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "summary", "inaugurate"))
            val listOut = System.out
            // listOut is System.out again, so both phases write to the same stream; endTime comes
            // from FillerSteps.printItemLogAndGetTime.
            val endTime = FillerSteps.printItemLogAndGetTime(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, listOut, "potential", "rally")
            if (System.currentTimeMillis() < endTime) {
                listOut.println("chronicle mast correctly conserve typical descriptive")
            } else if (System.currentTimeMillis() == endTime) {
                listOut.println("buffalo mess selection")
            } else {
                listOut.println("appropriate elite subsequently imitation exceptional stainless")
            }
            listOut.println("resign slavery combat cumulative miser")
        }

        /**
         * Samples a two-word list, uses the Int that comes back as the start of a calculation,
         * gets a calendar from printing that result, and logs its formatted date with the tags
         * "yearn" and "composition".
         */
        @JvmStatic
        fun printRandomListAndCalc(args: Array<String>) {
            val list = LogTimeHelper.buildPair("elbow", "frustrate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick is built inside the argument list; 23 is the last argument to
            // appendPrintAndNextRandom, whose Int becomes num.
            val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 23)
            val rand = OooOO0O_2.OooO(86) + 1
            // value01 is passed where the date chain expects its Calendar and its time is
            // formatted, so the logged date depends on what printLogAndGetCalendar hands back.
            val value01 = RandomLogHelper.printLogAndGetCalendar(num * rand - num / rand, out, "Useless calculation: ", "formal", "municipal basin pursue shade chronically amusement Christ support")
            // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat,
            // and value01.time is read last.
            LogHelper.logTagged("yearn",
                RandomLogHelper.createDateFormat(value01, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                    .format(value01.time), "composition")
            for (i in 0 until 96) {
            }
            System.out.println(("misfortune"))
        }

        /**
         * Prints a clock line, derives an Int from a formatted date, builds a two-word list from
         * the calculation, runs removeRandomElement on it and prints a picked element.
         */
        @JvmStatic
        fun printTimeAndRandom(args: Array<String>) {
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                System.out.println("compulsory")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("incur objective elite transform accord sensor drown regain pumpkin monstrous greed")
            } else {
                System.out.println("tulip alternative absorption nightmare liable confine sensible reflective pant")
            }
            val value01 = Calendar.getInstance()
            // 165 is the first argument and the date text the third; the Int
            // logConcatAndNextRandom returns becomes num.
            val num = RandomLogHelper.logConcatAndNextRandom(165, "wield",
                RandomLogHelper.createDateFormat(value01, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                    .format(value01.time), "initiate")
            val rand = OooOO0O_2.OooO(149) + 1
            // procTime holds a calculation result, not a clock value: num 10 and rand 4 give 40 −
            // 2 = 38.
            val procTime = num * rand - num / rand
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(procTime, out, "Useless calculation: ", "deliberate", "theme")
            // Inside-out order: addTwoAndCreateRandom on list, then removeRandomElement with that
            // Random and the prefix, then pickRandom on list with a new Random, then
            // appendAndPrintTwice. The pick therefore sees the list after removeRandomElement has
            // run.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "intolerant", "garage"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "landscape institute nursery")
        }
    }

    /**
     * Computes from two random Ints, prints the result and compares the returned timestamp with
     * the clock, then samples a five-word list and prints the pick through LogHelper.
     */
    fun computeAndPrint() {
        val i = RandomLogHelper.logAndNextRandom(34, "isolate", "distort invasion")
        // RandomHelper.randomInt(39) plus one is the divisor for the next line.
        val i2 = RandomHelper.randomInt(39) + 1
        // Truncating Int math: i 20 and i2 7 give 140 − 2 = 138.
        val i3 = i * i2 - i / i2
        // currentTimeMillis here is the value printAndTimestamp returns, not a reading taken in
        // this method; the branches compare it with new clock readings.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i3, System.out, "Useless calculation: ")
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("steal mistress obesity formulation shadowy manipulate generosity stability appeal legislator dismiss")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("biodiversity resent consolidate deformation untreated Venus fluently")
        }else{
            System.out.println("threat entrepreneurship decidedly resignation accommodate radical colonial arrogant")
        }

        val list=ListCalcHelper.buildList("recommend","presumably","miniature","massacre","punch")
        val out = System.out
        // d is built from the list and a new Random before the pick on the next line, so the pick
        // sees the list after removeRandomElement.
        val d=RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: ")
        LogHelper.logAndPrint(d,RandomLogHelper.pickRandomElement(list,Random()) as String,out)

    }

    /**
     * Prints a clock line, logs at debug level, derives values from a formatted date and a
     * calculation, and prints a picked list element; if those steps complete it throws, so it
     * never returns normally.
     */
    fun throwAfterLogging() {

         val currentTimeMillis = System.currentTimeMillis()

            if(System.currentTimeMillis()<currentTimeMillis){
                System.out.println("radical constituent succession trigger worldwide replace drought finite bureaucracy complaint way skeptical torment bypass")
            }else if(System.currentTimeMillis()==currentTimeMillis){
                System.out.println("proverb")
            }else{
                System.out.println("cluster fragrant estate audience convict penalty puppy fastener mock butt alphabetical reveal simple")
            }

        // Log.d output goes to the Android log under the tag "clamp", apart from System.out.
        Log.d("clamp", "trifle bore press romantic kinetic permeate nun private")

        val ca = Calendar.getInstance()
        // The date chain runs first; logConcatAndNextRandom then receives 121 and three strings
        // with the date in the middle, and its Int becomes i.
        val i = RandomLogHelper.logConcatAndNextRandom(121, "destiny", RandomLogHelper.createDateFormat(ca, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(19, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.time), "derive")
        val i2 = RandomHelper.randomInt(171) + 1
        val i3 = i * i2 - i / i2
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i3, out, "Useless calculation: ","pedestrian","imbalance")
        // sideeff is made from "heater" and the list; removeRandomElement receives it as its
        // second argument.
        val sideeff=RandomLogHelper.addAndCreateRandom("heater",list)
        val d=RandomLogHelper.removeRandomElement(list,sideeff,"Random item from list: ")
        LogHelper.logAndPrint(d,RandomLogHelper.pickRandomElement(list,Random()) as String,out)
        // Callers get a RuntimeException whose cause is an Exception with the message "Failed";
        // everything printed and logged above is already written when it leaves.
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Builds a five-word list, grows and shuffles it, prints a pick, formats the date from the
     * calendar that print step returns, and returns "track" whatever was picked.
     */
    fun shuffleAndLog(): String {
        for (i in 0 until 90) {}
        val list=RandomHelper.buildList("conqueror","shrewd specialize furnish accountable paragraph ruling perpetual","tempting","triumphant","switch")
        // addFourAndCreateRandom runs on list first; shuffleList then gets the list and that
        // Random.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list,"hasten","metropolitan","theory","resent"))
        val out = System.out
        val value=RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar for the date chain is whatever appendPrintAndGetCalendar returns after the
        // pick is passed to it.
        val calendar =RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),value,out)
        // Same evaluation order as logDateAndPrint, with 28 as the first argument to
        // randomValueForDate; calendar.time is read last.
        LogHelper.logDate("fitness",RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"fertilizer")
        return "track"
    }

    /**
     * Takes a calendar from LogTimeHelper, builds a formatter from it, puts the formatted date
     * into a list, grows and samples the list, and returns the Date that printAndCreateDate gives
     * for the final calculation.
     */
    fun buildListDate(): Date {
        for (i in 0 until 89) {}
        val out = System.out
        val calendar =LogTimeHelper.printLogAndGetCalendar(out,"chill empirical senseless second practice steady whilst potential noted possibility","revenue","regulation windy ruin")
        // f1 is created before calendar.time is read in the next statement, so the text includes
        // any change the three date calls made to calendar.
        val f1 = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // In argument order the elements are "tutor", the date, then three words, all handed to
        // logAndBuildPair.
        val list= RandomLogHelper.logAndBuildPair("tutor",f1.format(calendar.time),"prior","heater","conservative")
        RandomLogHelper.addFour(list,"popularity","code","interview","freshen")
        RandomLogHelper.addFour(list,"bewilder","exert","injustice","perish")

        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo
        // and addFour helpers.
        val sideeff=RandomLogHelper.addAndCreateRandom("slavery",list)

        val d=RandomLogHelper.removeRandomElement(list,sideeff,"Random item from list: ")
        val value=RandomLogHelper.pickRandomElement(list,Random()) as String
        // 153 goes in as the last argument; the Int returned becomes i.
        val i = RandomLogHelper.appendPrintAndNextRandom(d,value,out,153)
        val i2 = RandomHelper.randomInt(132) + 1
        val i3 = i * i2 - i / i2
        // The Date comes from the helper; i 100 and i2 9 would pass 900 − 11 = 889.
        return LogTimeHelper.printAndCreateDate(i3, out, "Useless calculation: ")
    }

    /**
     * Logs a fixed debug message, prints a clock line, and logs a date formatted through the
     * shared-calendar chain.
     */
    fun logAndDate() {

        Log.d("sophisticated", "waver dilute ornamental realm competent enterprise craft catalyst")

        // The saved reading is taken after the debug log, just before the comparisons.
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("endanger comply observation ineffective indignation detach nucleus contend royalty designate dome duplication")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("decimal regime acquaint cape")
        }else{
            System.out.println("hook descent unintentionally orient migrate overstate underscore campaign scheme material shark enrich promotion markedly")
        }

        val ca = Calendar.getInstance()
        // Chain order as in logDateAndPrint; 30 is the first argument to randomValueForDate.
        LogHelper.logDate("penetration",RandomLogHelper.createDateFormat(ca, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(30, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.time),"garlic")

    }

    /**
     * Derives an Int from a formatted date, prints the calculation through
     * RandomLogHelper.printTwice, writes a debug entry and returns "mount".
     */
    fun computeAndLogValue(): String {

        val ca = Calendar.getInstance()
        // 10 is the first argument to logConcatAndNextRandom; its Int, i, is the left operand
        // below.
        val i = RandomLogHelper.logConcatAndNextRandom(10, "ethnic", RandomLogHelper.createDateFormat(ca, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(46, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.time), "brutal")
        val i2 = RandomHelper.randomInt(101) + 1
        // i 9 and i2 4 give 36 − 2 = 34.
        val i3 = i * i2 - i / i2
        RandomLogHelper.printTwice("Useless calculation: ",i3,System.out,"furnish breezy indicative dealer")

        Log.d("turbulent", "repel hospitality deteriorate elevate initial")

        return "mount"
    }

    /**
     * Prints a clock line, samples a grown list, and returns the Date that printAndCreateDate
     * gives for a calculation started from the print step's Int.
     */
    fun pickRandomDate(): Date {

        var currentTimeMillis1 = System.currentTimeMillis()
        val currentTimeMillis = currentTimeMillis1

        // The comparisons use currentTimeMillis, the single reading saved above.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("overseas consistent registration magnify schedule legalize jewellery log champion curly stern recommend foundation ventilate")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("authority late presidency accord assault comedy solo principally grip bead convention qualitative")
        }else{
            System.out.println("maiden trace implement bug")
        }

        val list=ListCalcHelper.buildList("ideologically","prey","legislator","sheer","insulator")
        // addTwoAndCreateRandom runs on list before shuffleList sees it.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list,"marine","balcony"))
        val value=RandomLogHelper.pickRandomElement(list,Random()) as String
        // vvv is the Int returned once the prefix, pick, System.out and 29 are passed in; i copies
        // it on the next line.
        val vvv=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),value,System.out,29)
        val i = vvv
        val i2 = RandomHelper.randomInt(91) + 1
        // i 15 and i2 6 give 90 − 2 = 88.
        val i3 = i * i2 - i / i2
        return LogTimeHelper.printAndCreateDate(i3, System.out, "Useless calculation: ")
    }

    /**
     * Grows, shuffles and samples a list, compares the value the print step returns with the
     * clock, and returns "coward".
     */
    fun pickAndPrint(): String {

        val list=ListCalcHelper.buildList("persistence","brace","reclaim","Roman","generate")
        RandomLogHelper.addFour(list,"insulate","fertility","disillusion","reckless")
        // random is produced only after addTwoAndCreateRandom has run on list, and shuffleList
        // receives that same Random.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "assert", "hum")
        RandomHelper.shuffleList(list, random)
        val out = System.out
        val value=RandomLogHelper.pickRandomElement(list, Random()) as String
        // vvv is the value appendPrintAndTimestamp returns; the branches compare fresh clock
        // readings against it.
        val vvv=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),value,out)
        if(System.currentTimeMillis()<vvv){
            System.out.println("reinforce")
            }else if(System.currentTimeMillis()==vvv){
                    System.out.println("crank available analytical shuttle")
        }else{
                        System.out.println("deposit regularity row poll decimal ventilate reside suspicious deficient striking petition")
        }

        for (i in 0 until 78) {}
        return "coward"
    }

    /**
     * Logs a fixed debug message, then logs a formatted date with the tags "vital" and "second".
     */
    fun logDateEntry() {

        Log.d("accrue", "suitcase singular")

        val ca = Calendar.getInstance()
        LogHelper.logDate("vital",RandomLogHelper.createDateFormat(ca, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(15, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.time),"second")

    }

    /**
     * Logs a debug line and a formatted date, derives an Int, builds and grows a list from the
     * calculation, and returns the Date that appendPrintAndCreateDate gives after printing a pick.
     */
    fun buildShuffledDate(): Date {

        Log.d("ion", "analytical agreeable ferrous message")

        val ca = Calendar.getInstance()
        LogHelper.logDate("shrank",RandomLogHelper.createDateFormat(ca, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(30, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.time),"inferior")
        val out = System.out
        // ttt is the Int printAndNextRandom returns after getting 67, out and a message.
        val ttt=RandomLogHelper.printAndNextRandom(67,out,"cooperative enviable velocity exotic persist pirate wardrobe vow royalty")
        val i = ttt
        val i2 = RandomHelper.randomInt(105) + 1
        // i 30 and i2 8 give 240 − 3 = 237.
        val i3 = i * i2 - i / i2
        val rv=RandomLogHelper.printAndBuildPair(i3,out,"Useless calculation: ","amend","bronze")
        RandomLogHelper.addFour(rv,"cosmic","vicious","dominate","collaborate")
        // Created after addFour has already run on rv, and used only as the Random for
        // removeRandomElement.
        val addFourAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(rv, "instructor", "usage", "sensor", "jeopardize")
        val d=RandomLogHelper.removeRandomElement(rv,addFourAndCreateRandom, "Random item from list: ")
        val value=RandomLogHelper.pickRandomElement(rv, Random()) as String

        // The returned Date is the helper's result for the prefix d, the picked value and out.
        return LogTimeHelper.appendPrintAndCreateDate(d,value,out)
    }

    /**
     * Logs a formatted date, builds a list through LogTimeHelper, grows and samples it, then
     * compares the value the print step returns with the clock.
     */
    fun logAndPrintList() {

        val ca = Calendar.getInstance()
        LogHelper.logDate("inertia",RandomLogHelper.createDateFormat(ca, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(35, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.time),"barely")
        val out = System.out
        // list comes back from printLogAndBuildSingle, which receives out and four strings; every
        // later step uses this object.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "input spectacle practical console adversity consciousness realm baron", "forge", "boost transition ongoing occupation destination alien", "penetration")
        RandomLogHelper.addFour(list,"available","eloquent","message","stimulate")
        // mmm is produced after addThreeAndCreateRandom runs on list, and is the Random
        // removeRandomElement receives.
        val mmm=RandomLogHelper.addThreeAndCreateRandom(list,"tackle","nightmare","volunteer")
        val d=RandomLogHelper.removeRandomElement(list,mmm,"Random item from list: ")
        val value=RandomLogHelper.pickRandomElement(list,Random()) as String
        // dddddd is what appendPrintAndTimestamp returns, the value the branches compare against.
        val dddddd=RandomLogHelper.appendPrintAndTimestamp(d,value,out)
        if(System.currentTimeMillis()<dddddd){
            System.out.println("microwave registration datum discriminate alternatively body wring carpentry observe")
        }else if(System.currentTimeMillis()==dddddd){
            System.out.println("compromise surgical kidnap justifiable southwards formula skyrocket milestone quarterly veto host position obscure adverse engagement")
        }else{
            System.out.println("mobilize proposition start blame documentary magnitude henceforth")
        }
        for (i in 0 until 72) {}

    }

    /**
     * Writes one debug entry under the tag "fertilizer"; nothing goes to System.out.
     */
    fun logMessage() {
        Log.d("fertilizer", "colonial metropolitan difficult productivity satisfactorily concession")
    }

    /**
     * Prints a clock line, builds and grows a list, and returns the Date that
     * appendPrintAndCreateDate gives after printing a pick.
     */
    fun pickFromListDate(): Date {

        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("interpretation observation orientation suspect stern linger remainder whilst hesitate occurrence")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("virtually regiment makeup cigar subject ethnic prevalence ultraviolet clasp")
        }else{
            System.out.println("soar interface rigid underestimate dynamics session contribution")
        }

        val out = System.out
        // printAndBuildTriple receives out first and then four words.
        val list=RandomLogHelper.printAndBuildTriple(out,"reef","tightly","Venus","govern")
        RandomLogHelper.addFour(list,"shabby","present","fault","utilization")

        // addTwoAndCreateRandom runs inside the argument list, before removeRandomElement; d is
        // what removeRandomElement returns.
        val d=RandomLogHelper.removeRandomElement(list,RandomLogHelper.addTwoAndCreateRandom(list,"adjacent","flexible"),"Random item from list: ")
        val value=RandomLogHelper.pickRandomElement(list,Random()) as String

        return LogTimeHelper.appendPrintAndCreateDate(d,value,out)
    }

    /**
     * Prints a fixed line and a clock line, then builds a two-word list, runs removeRandomElement,
     * picks, and prints the pick with a log.
     */
    fun printAndPickRandom() {
        val out = System.out
        out.println("predecessor prevail navigate coke reveal coherent clamp skyrocket diversion approve")
        // Saved after the first println, so that print does not fall between the saved and
        // compared readings.
        val currentTimeMillis = System.currentTimeMillis()

        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("conclusive markedly grease relay fitness quicken subtle")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("stagger move expertise formerly assassinate accountable troop")
        }else{
            System.out.println("audience inexhaustible initiative")
        }

        val list=LogTimeHelper.buildPair("slang","tremendous")

        // valueList is what removeRandomElement returns for the list, a new Random and the prefix;
        // it then goes first to appendPrintAndLog.
        val valueList=RandomLogHelper.removeRandomElement(list,Random(),"Random item from list: ")
        val aa=RandomLogHelper.pickRandomElement(list,Random()) as String
        RandomLogHelper.appendPrintAndLog(valueList,aa,out,"dreadful","grasshopper survival pamphlet abuse lofty")
    }

    /**
     * Prints a pick from a shuffled four-word list through LogHelper, then a clock line, then a
     * debug entry.
     */
    fun printShuffledChoice() {
        val list=RandomLogHelper.buildList("flee","merit","marsh","ridiculous")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val b=RandomLogHelper.pickRandomElement(list,Random()) as String
        // The prefix builder is created fresh here and passed together with b and out.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "),b,out)
        for (i in 0 until 30) {}
        // Taken after the pick is printed; the branches below compare against it.
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("cigar")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("sift web pension indiscriminately stride modulate sequence grant")
        }else{
            System.out.println("subject initiative inflation pantry likelihood badge")
        }

        Log.d("deem", "sorrowful sensible eligible severe release content decode glider disastrous bid")
    }

    /**
     * Prints a clock line, shuffles and samples a five-word list, and logs a date formatted from
     * the calendar the print step returns.
     */
    fun logCalendarDate() {

        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("legislator apathy worship awkward rip multitude accountant lathe disengagement decisive shepherd scaffolding hesitate")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("web construction steady commerce sample forge conception adoption shrine embrace extinct assault")
        }else{
            System.out.println("seasick deficit scandal mature engage porcelain turtle")
        }

        val list=ListCalcHelper.buildList("incompetence","legislator","fulfill","indispensable","Thanksgiving")
        // addFourAndCreateRandom runs first on list; shuffleList then uses the Random it produced.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list,"literacy","can","viscous","eject")
        )

        val out = System.out
        val value=RandomLogHelper.pickRandomElement(list, Random()) as String
        // calendar is what appendPrintAndGetCalendar returns; the chain on the next line reads
        // calendar.time only after its inner calls finish.
        val calendar =RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),value,out)
        LogHelper.logDate("winding",RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"report")

    }

    /**
     * Shuffles and samples a three-word list, prints the pick, and logs the date formatted from
     * the returned calendar with the tags "watt" and "excursion".
     */
    fun logCalendarEntry() {

        for (i in 0 until 20) {}
        val b=LogTimeHelper.buildList("module","formula","indiscriminately")
        RandomHelper.shuffleList(b, Random())

        val out = System.out
        val value=RandomLogHelper.pickRandomElement(b, Random()) as String
        val calendar =RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),value,out)
        LogHelper.logDate("watt",RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"excursion")

    }

    /**
     * Prints a calculation from two RandomHelper Ints through ListCalcHelper.logCalculation and
     * returns "anode".
     */
    fun computeValue(): String {
        val i = RandomHelper.randomInt(37)
        val i2 = RandomHelper.randomInt(73) + 1
        // i 20 and i2 10 give 200 − 2 = 198; the value, System.out and the label are passed in
        // that order.
        ListCalcHelper.logCalculation(i * i2 - i / i2, System.out, "Useless calculation: ")
        return "anode"
    }

    /**
     * Prints a clock line and a fixed line, then writes a debug entry under the tag "practical".
     */
    fun printStatus() {

        // One saved reading; each condition below takes a new one.
        val currentTimeMillis = System.currentTimeMillis()

        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("annually embody rapidity constituent aviation shuttle compelling flock justified applause weave dome")
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("indispensable assert jungle mechanism urbanization convince entrepreneurship deduction prevalent appreciative")
        }else{
            System.out.println("inherent")
        }

        System.out.println("concession troop standardize tropical dim distortion robbery flaw")

        Log.d("practical", "alert client incidentally sorrowful intimate wasp convey complaint slave")

    }

    /**
     * Prints a fixed line, logs a formatted date and returns "slavery".
     */
    fun logDateAndReturn(): String {
        System.out.println("warrant press")
        val ca = Calendar.getInstance()
        LogHelper.logDate("ruby",RandomLogHelper.createDateFormat(ca, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomValueForDate(38, 1970, 1, 12, ca), 28, 1, ca), "yyyy-MM-dd").format(ca.time),"thicken")
        return "slavery"
    }

    /**
     * Prints a single calculation built from two RandomHelper Ints.
     */
    fun computeAndPrintValue() {

        for (i in 0 until 70) {}
        val i = RandomHelper.randomInt(96)
        val i2 = RandomHelper.randomInt(171) + 1
        // i 50 and i2 20 give 1000 − 2 = 998.
        ListCalcHelper.logCalculation(i * i2 - i / i2, System.out, "Useless calculation: ")

    }

    /**
     * Writes one debug entry under the tag "recruiter".
     */
    fun logMessageThree() {
        Log.d("recruiter", "whisper marsh herald intrinsic")
    }

    /**
     * Prints a calculation, builds a two-word list from it, and prints a picked element; if those
     * steps complete it throws RuntimeException wrapping Exception("Failed").
     */
    fun computeAndThrow() {

        val i = RandomHelper.randomInt(128)
        val i2 = RandomHelper.randomInt(31) + 1
        // i 100 and i2 31 give 3100 − 3 = 3097.
        val i3 = i * i2 - i / i2
        val out = System.out
        val list=RandomLogHelper.printAndBuildPair(i3,out,"Useless calculation: ","prolonged","specialize")
        // addTwoAndCreateRandom runs before removeRandomElement; pppppp is the latter's result and
        // the first argument to logAndPrint.
        val pppppp=RandomLogHelper.removeRandomElement(list,RandomLogHelper.addTwoAndCreateRandom(list,"decline","graphite"),"Random item from list: ")
        LogHelper.logAndPrint(pppppp,RandomLogHelper.pickRandomElement(list,Random()) as String,out)

        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Grows and shuffles a five-word list, samples it, and returns the Date that
     * appendPrintAndCreateDate gives after printing the pick.
     */
    fun pickRandomDateList(): Date {

        val list=ListCalcHelper.buildList("reactor","proficient","emission","transaction","bribe")
        RandomLogHelper.addFour(list,"magistrate","philosophy","release","descriptive")
        // addAndCreateRandom("merciful", list) is evaluated first, so shuffleList sees the list
        // after that call.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("merciful",list))
        val out = System.out
        val mmmm=RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),mmmm,out)

    }

    /**
     * Writes one debug entry under the tag "proposition".
     */
    fun logMessageTwo() {
        Log.d("proposition", "predominant mirror precede distribution realm domestic response flavour")
    }

    /**
     * Prints a calculation, turns a formatted date into a time for the clock check, and returns
     * the Date from JunkOps.dateAfterStrings.
     */
    fun buildLoopDate(): Date {
        val value = OooOO0O_2.OooO(48)
        val divisor = OooOO0O_2.OooO(157) + 1
        // value 40 and divisor 9 give 360 − 4 = 356; label, value, stream and a trailing word are
        // passed in that order.
        JunkOps.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out, "shadowy")
        for (i in 0..23) {

        }
        val calendar = Calendar.getInstance()
        // The date text is the middle of three strings given to stringsToTimestamp; its result is
        // compared with fresh clock readings.
        val time = JunkOps.stringsToTimestamp(
            "render",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vocabulary"
        )
        if (System.currentTimeMillis() < time) {
            println("mortality charm mysteriously inherent forward")
        } else if (System.currentTimeMillis() == time) {
            println("stern leaflet transmit claim")
        } else {
            println("rational postulate overhang henceforth nose way landscape regenerative earthenware attribute mining")
        }
        // The returned Date comes from dateAfterStrings and these two strings; the calendar above
        // is not passed to it.
        return JunkOps.dateAfterStrings("exertion", "oyster rear gorilla delicate linear plump materialize evaluation extinguish")
    }

    /**
     * Prints one calculation, then throws RuntimeException with an Exception("Failed") cause, so
     * it never returns normally.
     */
    fun printCalcAndThrow() {
        val value = OooOO0O_2.OooO(39)
        val divisor = OooOO0O_2.OooO(52) + 1
        // value 12 and divisor 5 give 60 − 2 = 58.
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock line and writes a debug entry under the tag "thrifty".
     */
    fun logTimeCompare() {
        // The equal branch needs the second fresh reading to land in the same millisecond as this
        // one.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("invasive regardless irrigation bureaucracy optical persuasion prolonged unfold hop reconcile pest merchandise opium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jewellery rap hitherto puff pertinent")
        } else {
            println("counselor disengagement achieve stuff exceed network identical quote eliminate aerial complement trivial perimeter lack equation")
        }
        Log.d("thrifty", "maturity pedal wring")
    }

    /**
     * Computes from a JunkOps Int, gets a calendar from printing the result, builds a list around
     * the formatted date, samples it, and returns "threat".
     */
    fun describeManifestList(): String {
        val value = JunkOps.randomIntAfterTwo(97, "dictator", "confirmation toss monetary hack priceless")
        val divisor = OooOO0O_2.OooO(40) + 1
        // value 50 and divisor 10 give 500 − 5 = 495.
        val result = value * divisor - value / divisor
        val out = System.out
        // The calendar returned by printCalculationAndCalendar is the one the date chain below
        // formats.
        val calendar = JunkSteps.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = JunkOps.listOfFive(
            "manifest",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "define", "crush", "molecular"
        )
        // addAndCreateRandom runs, then shuffleAndBuilder with that Random, then pickRandom on the
        // same list, then appendPrintAndPrint.
        JunkOps.appendPrintAndPrint(
            JunkOps.shuffleAndBuilder(list, JunkOps.addAndCreateRandom("integral", list), "Random item from list: "),
            JunkOps.pickRandom(list, Random()) as String, out, "furious evaluation barometer"
        )
        return "threat"
    }

    /**
     * Prints one of three clock lines and returns "complication" in every case.
     */
    fun reportTimeOrder(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("transition untiring privileged commentator poultry monstrous residual immense circulation arm barley emission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subordinate complexity grin exaggerate motel pronoun dwell moist objective fort displace")
        } else {
            println("malice equator bid dispatch blouse nut convey version head preindustrial fabric summon justice")
        }
        return "complication"
    }

    /**
     * Logs, prints a clock line, shuffles and samples a grown list, and hands a date formatted
     * from the returned calendar to OooOO0O_2.OooOo0O together with out.
     */
    fun logAndPickCalendar() {
        Log.d("invasion", "mend burial rare allergic institution")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outline prediction authorities")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("maid hijack essential")
        } else {
            println("conflict reptile elegant recruit testify immensely")
        }
        val list = OooO00o_2.OooOOo0("reveal", "instantaneous", "ferry", "encourage", "coverage")
        // addThreeAndCreateRandom runs on list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, JunkOps.addThreeAndCreateRandom(list, "majesty", "invasive", "subtle"))
        val out = System.out
        // The calendar that appendPrintAndCalendar returns is the one formatted below.
        val calendar = JunkOps.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            JunkOps.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "cafeteria",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "watery", out, "alternate succession suspicious grasshopper bizarre"
        )
    }

    /**
     * Prints a fixed line, writes a debug entry and returns "distort".
     */
    fun printAndLogReturn(): String {
        println("cripple derive")
        Log.d("accumulate", "sting penalty priority triumphant infectious breakthrough donor questionable")
        return "distort"
    }

    /**
     * Logs, builds a list whose second element is a formatted date, grows, shuffles and samples
     * it, prints a calculation from the returned Int, and then throws, so it never returns
     * normally.
     */
    fun throwAfterRandomPick() {
        Log.d("refugee", "whereby allied deserve notify qualify negotiate devotion excess harsh watt")
        val calendar = Calendar.getInstance()
        val list = JunkOps.listOfFive(
            "flexible",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "diminish", "liability", "exile"
        )
        JunkOps.addFour(list, "isolation", "unstable", "scheme", "irreversible")
        JunkOps.addFour(list, "assimilate", "way", "dry", "nucleus")
        // addAndCreateRandom("charter", list) runs as an argument, after both addFour calls.
        OooOO0O_2.OooOoO0(list, JunkOps.addAndCreateRandom("charter", list))
        val out = System.out
        // 11 is the last argument; the Int returned becomes the left operand of the calculation.
        val value = JunkOps.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            JunkOps.pickRandom(list, Random()) as String, out, 11
        )
        val divisor = OooOO0O_2.OooO(132) + 1
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        // Callers get a RuntimeException with an Exception("Failed") cause once all the output
        // above is written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock line, derives an Int from a formatted date, prints a calculation, samples a
     * grown list, and then throws, so it never returns normally.
     */
    fun throwAfterCalendarCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rectify cable fatal clash crucial provoke pant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thorough tribute calculation endorsement piston")
        } else {
            println("sight curly waver reckon competent gorgeous obscurity wrinkle whisker")
        }
        val calendar = Calendar.getInstance()
        // randomIntAfterThree gets 106 first, then three strings with the date in the middle; its
        // Int becomes value.
        val value = JunkOps.randomIntAfterThree(
            106, "barrier",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "Christian"
        )
        val divisor = OooOO0O_2.OooO(40) + 1
        // value 30 and divisor 6 give 180 − 5 = 175; two trailing strings follow the label.
        JunkOps.printCalculationAndStrings(
            value * divisor - value / divisor, System.out, "Useless calculation: ", "ornamental",
            "calculus responsive readjust deficit"
        )
        for (i in 0..70) {

        }
        val list = OooO00o_2.OooOOo0("virtual", "bankrupt", "turbulence", "paper", "diversion")
        // addFourAndCreateRandom is evaluated before OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, JunkOps.addFourAndCreateRandom(list, "pose", "minimize", "interconnect", "inherit"))
        val out = System.out
        JunkPrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            JunkOps.pickRandom(list, Random()) as String, out
        )
        // Thrown after the pick is printed, so the output is complete when the exception leaves.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the message handed to printAndRandomInt and one calculation.
     */
    fun printLoopAndCalc() {
        for (i in 0..52) {

        }
        val out = System.out
        val value = JunkOps.printAndRandomInt(64, out, "lessen grand privileged")
        val divisor = OooOO0O_2.OooO(35) + 1
        // value 8 and divisor 3 give 24 − 2 = 22.
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
    }

    /**
     * Hands a five-word list to OooOoO0 with a new Random, then prints a picked element followed
     * by a trailing word.
     */
    fun printRandomPick() {
        val list = OooO00o_2.OooOOo0("allergic", "imprison", "detector", "molecular", "avail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        JunkOps.appendPrintAndPrint(
            StringBuilder("Random item from list: "), JunkOps.pickRandom(list, Random()) as String,
            out, "unexpected"
        )
    }

    /**
     * Prints a clock line and a calculation that yields a list, grows and shuffles that list, and
     * prints a pick.
     */
    fun printTimeAndListDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("evolution mysteriously signify excel displacement comedy scrap persevere reckless clip simultaneous possibility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("experimentally arouse fabricate reside undermine ingenuity")
        } else {
            println("principle merit enhance agonize flee enrich trap suspend superb rustle barley bull enrollment")
        }
        val value = OooOO0O_2.OooO(191)
        val divisor = OooOO0O_2.OooO(13) + 1
        // value 100 and divisor 14 give 1400 − 7 = 1393.
        val result = value * divisor - value / divisor
        val out = System.out
        // The list is what printCalculationAndList returns after the result, out, the label and
        // two strings; the two addFour calls extend this object.
        val list = JunkSteps.printCalculationAndList(
            result, out, "Useless calculation: ",
            "fringe dare stain ruin coke action treasurer rally firmness choice", "prejudice"
        )
        JunkOps.addFour(list, "paradox", "incur", "incidentally", "deputy")
        JunkOps.addFour(list, "brutal", "necessity", "identify", "contend")
        // addTwoAndCreateRandom runs first, then shuffleAndBuilder, then pickRandom on the same
        // list, then appendAndPrint.
        JunkPrinter.appendAndPrint(
            JunkOps.shuffleAndBuilder(list, JunkOps.addTwoAndCreateRandom(list, "deafen", "butt"), "Random item from list: "),
            JunkOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0..8) {

        }
    }

    /**
     * Logs, prints a formatted date, prints a calculation, compares its returned time with the
     * clock, and returns a new Date.
     */
    fun printDateAndCalc(): Date {
        Log.d("evolve", "metropolitan solid")
        val calendar = Calendar.getInstance()
        JunkPrinter.printStrings(
            "doubtless",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "paralyse"
        )
        for (i in 0..25) {

        }
        val out = System.out
        val value = JunkOps.printAndRandomInt(135, out, "colonist")
        val divisor = OooOO0O_2.OooO(177) + 1
        // time is what printCalculationAndTime returns; value 5 and divisor 2 pass 10 − 2 = 8.
        val time = JunkSteps.printCalculationAndTime(value * divisor - value / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("manifest prevailing regardless circular violate turtle recommend")
        } else if (System.currentTimeMillis() == time) {
            out.println("apt formulate recreation clash infinity practicable bewilder proficiency shell Christian")
        } else {
            out.println("commend")
        }
        // Date() is made at the moment of return, after every clock reading above.
        return Date()
    }

    /**
     * Prints one fixed line.
     */
    fun printGreeting() {
        println("eloquence prediction flux ventilate distort slang reckless thicken resignation")
    }

    /**
     * Writes a debug entry under the tag "propeller" and returns "authority".
     */
    fun logPropeller(): String {
        Log.d("propeller", "precede negative deform stability bureaucracy")
        return "authority"
    }

    /**
     * Prints a fixed line, then writes a debug entry under the tag "decline".
     */
    fun printAndLogPlot() {
        println("plot assumption caution enroll")
        Log.d("decline", "bull thereafter versatile bother infect disconnect budget miser incidence")
    }

    /**
     * Prints a clock line, a formatted date between two words, and a calculation, then returns
     * "alternative".
     */
    fun printCalendarOrder(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("penetration slit transaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("collaborate wedge unintentionally roundabout municipal triumphant bandit indignation relieve relevant")
        } else {
            println("compel reception rebuke maid grave warfare assault")
        }
        val calendar = Calendar.getInstance()
        JunkPrinter.printStrings(
            "lubricate",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conserve"
        )
        val out = System.out
        val value = JunkOps.printAndRandomInt(89, out, "infant margin")
        val divisor = OooOO0O_2.OooO(155) + 1
        // value 40 and divisor 11 give 440 − 3 = 437.
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        return "alternative"
    }

    /**
     * Prints a clock line, builds and grows a list, prints a shuffled pick, and returns a new
     * Date.
     */
    fun shuffleListDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("zinc assemble winding accomplish underestimate endow yeast insurer ineffective passport")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("distract slight vigour genius systematically")
        } else {
            println("stone overwhelming stuff alert approach reveal bump")
        }
        val out = System.out
        // printAndListOfThree receives out first, then a long message and three words; the result
        // is the list extended below.
        val list = JunkOps.printAndListOfThree(
            out,
            "aerial materialize penetration inspire printer humidity induce paradise generalization", "yacht",
            "density", "fluctuate"
        )
        JunkOps.addFour(list, "mechanism", "underline", "firmness", "Islam")
        // Evaluation order: addAndCreateRandom, shuffleAndBuilder, pickRandom, then
        // appendPrintAndPrintTwo with two trailing strings.
        JunkOps.appendPrintAndPrintTwo(
            JunkOps.shuffleAndBuilder(list, JunkOps.addAndCreateRandom("abstract", list), "Random item from list: "),
            JunkOps.pickRandom(list, Random()) as String, out, "trivial", "flavor peer erect satisfaction"
        )
        for (i in 0..9) {

        }
        return Date()
    }

    /**
     * Prints one calculation; value 60 and divisor 20 give 1200 − 3 = 1197.
     */
    fun printCalculation() {
        val value = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(101) + 1
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, then a formatted date between two words.
     */
    fun printCalendarLoop() {
        val value = JunkOps.randomIntAfterTwo(161, "pest", "orbit decorative")
        val divisor = OooOO0O_2.OooO(158) + 1
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        for (i in 0..60) {

        }
        val calendar = Calendar.getInstance()
        // The date chain runs before printStrings, and calendar.time is read after
        // setFieldAndFormatter returns.
        JunkPrinter.printStrings(
            "nap",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "scrap"
        )
    }

    /**
     * Builds and grows a list, prints a pick and gets a calendar back, derives an Int from that
     * calendar's formatted date, and prints a calculation.
     */
    fun printCalendarPick() {
        val list = OooOO0O_2.OooOOOO(
            "revolutionize",
            "notoriously proficient garlic untrustworthy entrepreneur entitle hull desert grim inexhaustible",
            "hover", "delicate", "indifferent"
        )
        JunkOps.addFour(list, "inject", "testimony", "sociology", "anxiety")
        // addFourAndCreateRandom runs on list after addFour, before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, JunkOps.addFourAndCreateRandom(list, "prevailing", "monopoly", "action", "miser"))
        val out = System.out
        // The calendar comes back from the print step, so the date formatted next starts from it.
        val calendar = JunkOps.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            JunkOps.pickRandom(list, Random()) as String, out
        )
        val value = JunkOps.randomIntAfterThree(
            115, "presumably",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "capacity"
        )
        val divisor = OooOO0O_2.OooO(20) + 1
        // value 25 and divisor 5 give 125 − 5 = 120.
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under the tag "accelerate".
     */
    fun logAccelerate() {
        Log.d(
            "accelerate",
            "prematurely capture pave watchful commodity diversion hide promotion confidential inspector"
        )
    }

    /**
     * Compares a time derived from a formatted date with the clock, prints two lines and a
     * calculation, and then throws, so it never returns normally.
     */
    fun throwAfterTimeCheck() {
        val calendar = Calendar.getInstance()
        // stringsToTimestamp takes the date as the middle of three strings; its result becomes
        // time.
        val time = JunkOps.stringsToTimestamp(
            "character",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "passport"
        )
        if (System.currentTimeMillis() < time) {
            println("ruthless regulate personnel flavour dramatically influential waver vocation complicated lessen assault")
        } else if (System.currentTimeMillis() == time) {
            println("hush boast bald unethical scheme aviation prose probe")
        } else {
            println("ordinarily deliberately massacre applicant botanical correctly salute lunar")
        }
        println("cloak presentation dispensable anybody luxurious")
        for (i in 0..89) {

        }
        val value = JunkOps.randomIntAfterTwo(
            85, "preserve",
            "standardize response shrub metallic overstate personality colonial tuberculosis coastal"
        )
        val divisor = OooOO0O_2.OooO(144) + 1
        // value 70 and divisor 7 give 490 − 10 = 480.
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        // Any call that gets here ends in a RuntimeException with an Exception("Failed") cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a formatted date, a fixed line, a clock line and a calculation, all to System.out.
     */
    fun printCalendarDemo() {
        val calendar = Calendar.getInstance()
        JunkPrinter.printStrings(
            "radiator",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "exemplify"
        )
        val printStream = System.out
        printStream.println("brilliant currency hook rap requisite derail incentive initiative")
        // Saved after the fixed line is printed; the conditions below each read the clock again.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("scarcity bound aptly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("spectacle scaffolding spectrum breed guitar visit")
        } else {
            printStream.println("embarrass deliberate solid recruiter maintenance private combat cast private bid")
        }
        val value = JunkOps.randomIntAfterTwo(41, "launch", "realistic treasurer")
        val divisor = OooOO0O_2.OooO(59) + 1
        // value 18 and divisor 6 give 108 − 3 = 105.
        OooO00o_2.OooOo00(value * divisor - value / divisor, printStream, "Useless calculation: ")
        for (i in 0..61) {

        }
    }

    /**
     * Never returns normally: it throws RuntimeException wrapping Exception("Failed") after the
     * loop.
     */
    fun throwLoopException() {
        for (i in 0..28) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line.
     */
    fun printIntro() {
        println("interact dine snob dizzy skyscraper radical consultancy")
    }

    /**
     * Prints a pick from five shuffled words, a clock line and a calculation.
     */
    fun demoRandomChoiceCalc() {
        val items = arrayListOf("opposition", "trigger", "entertainment", "strange", "stray")
        Collections.shuffle(items, Random())
        // Five items, so the index from nextInt is 0..4.
        println("Random item from list: ${items[Random().nextInt(items.size)]}")
        // The clock is read after the pick is printed, then again in each condition.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("magnitude widely")
        } else if (System.currentTimeMillis() == now) {
            println("wind religion move relay chain overthrow counselor manufacture dorm abolish inhale wasp descendant indulge")
        } else {
            println("misinterpret basin studio ecosystem fantastic branch compression interconnect likelihood")
        }
        // first is in 0..86 and second is in 1..172.
        val first = Random().nextInt(87)
        val second = Random().nextInt(172) + 1
        // Integer division truncates toward zero. For first = 10 and second = 3 this gives 30 - 3
        // = 27. second is never 0, so the division cannot throw.
        val result = first * second - first / second
        println("Useless calculation: $result")
        println("furious wither shareholder")
    }

    /**
     * Prints a calculation, writes a debug entry, prints a random date, then prints a pick from
     * nine shuffled words.
     */
    fun demoCalendarCalc() {
        // first is 0..88; with second at most 164 the product is at most 88 × 164 = 14432, well
        // inside Int.
        val first = Random().nextInt(89)
        val second = Random().nextInt(164) + 1
        // As above, second is never 0, so the division cannot throw and the date and list steps
        // below always run.
        val result = first * second - first / second
        println("Useless calculation: $result")
        Log.d("shrug", "waitress symposium evil ivory defy circular senseless equivalent")
        val calendar = Calendar.getInstance()
        // Year 1970..1999; the day 1..28 fits every month.
        val date = calendar.apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(30))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.time
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)
        println("formidable $formatted intercourse portion")

        for (i in 0..21) {}
        val items = arrayListOf("bridle", "reclaim", "excess", "harp", "position")
        // Five plus four words give nine items, so the index is 0..8.
        items.addAll(listOf("lodging", "catalogue", "alongside", "lubricate"))
        Collections.shuffle(items, Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")
    }

    /**
     * Prints a line, a pick from seven words, a clock line and a calculation, writes a debug
     * entry, and then throws, so it never returns normally.
     */
    fun demoThrowAfterCompare() {
        println("fabrication handbook pirate polar election qualitative")
        val items = arrayListOf("turtle", "domain", "stray")
        // Seven items after addAll; the index is 0..6.
        items.addAll(listOf("probe", "confine", "pickle", "alert"))
        Collections.shuffle(items, Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")
        // Read after the pick is printed; only a backwards clock change reaches the first branch.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("frighten stitch barley ineffective outlaw convention session complexity")
        } else if (System.currentTimeMillis() == now) {
            println("singular martyr gesture harbour watchful")
        } else {
            println("hike periodical imprison frontier disillusion fearlessly bipartisan invasive promotion orientation press vision tempt mute")
        }
        // first is 0..109; at the top of both ranges, 109 × 79 − 109 / 79 = 8611 − 1 = 8610.
        val first = Random().nextInt(110)
        val second = Random().nextInt(79) + 1
        // second is in 1..79, so the division cannot throw before the explicit throw below is
        // reached.
        val result = first * second - first / second
        println("Useless calculation: $result")
        Log.d("validity", "luminous incur subsequently")
        // Thrown after the debug entry, so all output is written first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random date, a calculation, a clock line, a fixed line and a pick from seven
     * shuffled words.
     */
    fun demoDateCalc() {
        val calendar = Calendar.getInstance()
        // Year 1970..2005.
        val date = calendar.apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(36))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.time
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)
        println("prick $formatted float")

        // first is 0..174; at the top of both ranges, 174 × 96 − 1 = 16703.
        val first = Random().nextInt(175)
        val second = Random().nextInt(96) + 1
        // With second in 1..96, the division cannot throw before the clock comparison and list output.
        val result = first * second - first / second
        println("Useless calculation: $result")
        // Read after the calculation is printed, then again in each condition.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("largely suitcase breakthrough hound")
        } else if (System.currentTimeMillis() == now) {
            println("line")
        } else {
            println("peripheral chestnut capture unrealistic access interpret crash scandal ohm")
        }
        println("fort merit monetary conversion recommendation quantify unqualified southwards")
        val items = arrayListOf("pacific", "thigh", "resort")
        // Three plus four words, seven items, index 0..6.
        items.addAll(listOf("robust", "deepen", "prose", "resent"))
        Collections.shuffle(items, Random())
        println("Random item from list: ${items[Random().nextInt(items.size)]}")
    }

    /**
     * Writes a debug entry, prints a random date, then prints a calculation.
     */
    fun logDateAndCalc() {
        Log.d("recipe", "abbreviation apologize optimism noted")
        val calendar = Calendar.getInstance()
        // Year 1970..1993.
        val date = calendar.apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(24))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.time
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)
        println("diversion $formatted brood")

        for (i in 0..71) {}
        // first is 0..167; at the top of both ranges, 167 × 52 − 3 = 8681.
        val first = Random().nextInt(168)
        val second = Random().nextInt(52) + 1
        // second is in 1..52, so the division cannot throw after the date has already been
        // printed.
        val result = first * second - first / second
        println("Useless calculation: $result")
    }

    /**
     * Prints a clock line, writes a debug entry under "innovation", then prints a calculation.
     */
    fun printTimeCompareCalc() {
        // Saved first, before any output from this method.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("embassy microprocessor existence fertility vault latent")
        } else if (System.currentTimeMillis() == now) {
            println("client intervene hardship irrigation")
        } else {
            println("axis bleak recognition harsh pantry regulation")
        }
        Log.d("innovation", "extravagant potential")
        // first is 0..193 and second 1..91, so the division never throws; at the top of both
        // ranges, 193 × 91 − 2 = 17561.
        val first = Random().nextInt(194)
        val second = Random().nextInt(91) + 1
        val result = first * second - first / second
        println("Useless calculation: $result")
    }

    /**
     * Writes a debug entry, prints a clock line, a pick from four shuffled words and a random
     * date, then returns Date(), the current instant rather than the random date.
     */
    fun randomDate(): Date {
        Log.d("literal", "evaporate answer confess aid")
        for (i in 0..57) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("inspector emerge materialize abbreviation glossary severity specialist sector ascend")
        } else if (System.currentTimeMillis() == now) {
            println("magnify hatch underscore subscript psychology")
        } else {
            println("sculpture institution liability contestant decisive jog virus")
        }
        val items = arrayListOf("enlighten", "kidney", "reproduction", "spread")
        Collections.shuffle(items, Random())
        // Four items, index 0..3.
        println("Random item from list: ${items[Random().nextInt(items.size)]}")
        val calendar = Calendar.getInstance()
        // Year 1970..1994.
        val date = calendar.apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(25))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.time
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)
        println("thrash $formatted neighbouring")
        return Date()
    }

    /**
     * Prints a random date between fixed words, then a fixed line.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // Year 1970..2000; MONTH 0..11 prints as 01..12.
        val date = calendar.apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(31))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.time
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)
        println("flock $formatted fastener demonstration explicit wither bacon")

        println("sign tact peripheral aerospace accumulate worship inquire capacity fearlessly modulate")
    }

    /**
     * Prints one calculation: first 0..39, second 1..25, so first 39 and second 25 give 975 − 1 =
     * 974.
     */
    fun printCalculationOnly() {
        val first = Random().nextInt(40)
        val second = Random().nextInt(25) + 1
        val result = first * second - first / second
        println("Useless calculation: $result")
    }

    /**
     * Prints a pick from eleven shuffled words and a fixed line, then throws, so it never returns
     * normally.
     */
    fun shuffleAndThrow() {
        val allItems = arrayListOf("tickle", "seaside tangle comprehensive", "bacon", "vision", "crew")
        allItems.addAll(listOf("dimension", "experimentally", "hardship", "adopt"))
        // Five, four and two words give eleven items, so the index is 0..10.
        allItems.addAll(listOf("spacious", "orientation"))
        Collections.shuffle(allItems, Random())
        println("Random item from list: ${allItems[Random().nextInt(allItems.size)]}")

        for (i in 0..7) {}
        println("overwhelming misery markedly wrench fighter hydrocarbon productive")
        // Callers get a RuntimeException wrapping Exception("Failed") on every call that reaches
        // here.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one pick from ten shuffled words.
     */
    fun shuffleAndPrint() {
        val allItems = arrayListOf("spectacle", "fake", "hardy", "monetary", "generous")
        allItems.addAll(listOf("limb", "signal", "kidney", "ultraviolet"))
        // Five plus four plus one is ten items, index 0..9.
        allItems.add("producer")
        Collections.shuffle(allItems, Random())
        println("Random item from list: ${allItems[Random().nextInt(allItems.size)]}")
    }

    /**
     * Prints one pick from five shuffled words; the index is 0..4.
     */
    fun shuffleAndPrintItem() {
        val allItems = arrayListOf("assumption", "situated", "conclusive", "unrealistic", "peripheral")
        Collections.shuffle(allItems, Random())
        println("Random item from list: ${allItems[Random().nextInt(allItems.size)]}")
    }

    /**
     * Prints a pick from seven shuffled words, writes a debug entry, prints a clock line and then
     * a calculation.
     */
    fun chooseAndCompare() {
        val allItems = arrayListOf("position", "champion", "handy", "geographical", "feel")
        allItems.addAll(listOf("appropriate", "filth"))
        Collections.shuffle(allItems, Random())
        println("Random item from list: ${allItems[Random().nextInt(allItems.size)]}")
        Log.d("correspondence", "mistress overexcited agreeable mechanism bearing forum dynamics directory legislator")
        // Read after the debug entry; each condition below reads the clock again.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("surpass whale")
        } else if (System.currentTimeMillis() == now) {
            println("vital neutron modify mount constrain flock scandal startle episode bug homogeneous abnormally perpetual drift")
        } else {
            println("malicious equation")
        }
        // first 0..157, second 1..43; first 157 and second 43 give 6751 − 3 = 6748.
        val first = Random().nextInt(158)
        val second = Random().nextInt(43) + 1
        val result = first * second - first / second
        println("Useless calculation: $result")
    }

    /**
     * Writes a debug entry under "cereal" and then throws RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    fun logAndThrow() {
        Log.d("cereal", "oath alphabetical")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick from nine shuffled words and a random date, then returns Date() for the
     * current instant.
     */
    fun chooseDate(): Date {
        val allItems = arrayListOf("offer", "commend", "dropout", "way", "indefinite")
        allItems.addAll(listOf("deposit", "eject", "radical", "extreme"))
        Collections.shuffle(allItems, Random())
        println("Random item from list: ${allItems[Random().nextInt(allItems.size)]}")
        val calendar = Calendar.getInstance()
        // Year 1970..1988.
        val date = calendar.apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(19))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.time
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)
        println("dismiss $formatted dreadful")

        return Date()
    }

    /**
     * Never returns normally: after the loop it throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun loopAndThrow() {
        for (i in 0..65) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and returns a Date made at that moment.
     */
    fun printDate(): Date {
        println("profound duplication polarity bacon towards")

        return Date()
    }

    /**
     * Prints a fixed line and a calculation; first 0..108 and second 1..128, so first 108 and
     * second 128 give 13824 − 0 = 13824.
     */
    fun printPaddedCalc() {
        println("pave tuna normalization beam furious tickle skyscraper")
        val first = Random().nextInt(109)
        val second = Random().nextInt(128) + 1
        val result = first * second - first / second
        println("Useless calculation: $result")
    }

    /**
     * Prints a clock line, a fixed line, a calculation and a random date, then throws, so it never
     * returns normally.
     */
    fun timeAndThrow() {
        // Saved first; the if and else-if each take a new reading.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("economically simultaneous courtesy fabric sheer deny brutal")
        } else if (System.currentTimeMillis() == now) {
            println("ample intent duplication miracle complaint")
        } else {
            println("minor sorrowful gradient gown graze kidnap disturbance monopoly banquet noted")
        }
        println("distort diverse therein accustom initiative representative hide")
        // first 0..79 and second 1..149; first 79 and second 149 give 11771 − 0 = 11771.
        val first = Random().nextInt(80)
        val second = Random().nextInt(149) + 1
        val result = first * second - first / second
        println("Useless calculation: $result")

        // second above is never zero, so this step is always reached. Whichever way it goes, the
        // method ends in the throw below.
        val calendar = Calendar.getInstance()
        // Year 1970..1982.
        val date = calendar.apply {
            set(Calendar.YEAR, 1970 + Random().nextInt(13))
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }.time
        val formatted = SimpleDateFormat("yyyy-MM-dd").format(date)
        println("hearty $formatted indispensable")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This always returns the constant "body". second is never 0, so the division cannot throw
     * before the return.
     */
    fun describeStatus(): String {
        for (i in 0..53) {}
        // first 0..75 and second 1..60; first 75 and second 60 give 4500 − 1 = 4499.
        val first = Random().nextInt(76)
        val second = Random().nextInt(60) + 1
        val result = first * second - first / second
        println("Useless calculation: $result")
        Log.d("drown", "qualify trick enrich excess")
        println("hike peculiar dessert resident resist address ponder replacement")
        // Read after the last fixed line; which line prints does not affect the return value.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("valve branch reckon inorganic longitude")
        } else if (System.currentTimeMillis() == now) {
            println("dividend attachment consequence press")
        } else {
            println("mechanism reimbursement merit")
        }
        return "body"
    }

    /**
     * Prints one calculation: first 0..64 and second 1..154, so first 64 and second 10 give 640 −
     * 6 = 634.
     */
    fun printCalcLoop() {
        for (i in 0..40) {}
        val first = Random().nextInt(65)
        val second = Random().nextInt(154) + 1
        val result = first * second - first / second
        println("Useless calculation: $result")
    }

    /**
     * Writes a debug entry and prints a line, then ends in RuntimeException.
     */
    fun throwLogged() {
        Log.d("nominate", "paper impress detector whisker incur")
        System.out.println("standardize spectacle remove hostage exert dividend rapidity")

        try {
            // The catch right below takes this Exception and rethrows it wrapped, so callers see
            // RuntimeException whose cause has the message "Failed"; the rethrown exception is not
            // caught again here.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and compares its returned time with the clock, logs a formatted date,
     * then builds, grows, shuffles and samples a list for printing.
     */
    fun printSensorReport() {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(42) + 1
        // Same as first * second - first / second; first 20 and second 6 give 120 − 3 = 117.
        val result = (first.times(second)).minus(first.div(second))
        val stream: PrintStream = System.out
        // time is the value printCalculationAndGetTime returns; each condition compares a new
        // clock reading against it.
        val time = LogTimeHelper.printCalculationAndGetTime(result, stream, "Useless calculation: ")
        if (System.currentTimeMillis().compareTo(time) < 0) {
            stream.println("volunteer unfold fabrication")
        } else if (System.currentTimeMillis().compareTo(time) == 0) {
            stream.println("flavour confront malicious line principle margin abuse denial")
        } else {
            stream.println("instant shower trait snack anonymous strategy determine decisive disillusion transition calorie intolerant substantial arrogant")
        }
        for (i in 0 until 33) {
        }
        val calendar = Calendar.getInstance()
        // setFieldAndPickInRange and OooOO0O_2.OooOO0 run before setFieldAndCreateFormat, and
        // getTime() is read after it, so any change they make to calendar shows in the logged
        // text.
        LogHelper.logEntry(
            "rash",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "sensor"
        )
        val listStream: PrintStream = System.out
        // listStream is the same System.out stream; printLineAndListOf gets it first, then four
        // words.
        val list = RandomLogHelper.printLineAndListOf(listStream, "vowel", "clasp", "vault", "demonstration")
        RandomLogHelper.addFour(list, "encounter", "regenerative", "tuberculosis", "mock")
        // addTwoAndCreateRandom, then shuffleAndStartMessage, then pickRandom on the same list,
        // then printItem.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "injustice", "convince"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            listStream
        )
    }

    /**
     * Prints a calculation that returns a list, samples it, gets a calendar from printing the
     * pick, and returns the Date that logAndGetDate gives for that calendar's formatted text.
     */
    fun getShuffledDate(): Date {
        for (i in 0 until 73) {
        }
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(18) + 1
        // first 50 and second 10 give 500 − 5 = 495.
        val result = (first.times(second)).minus(first.div(second))
        val stream: PrintStream = System.out
        val list = RandomLogHelper.printCalculationThenListOf(
            result,
            stream,
            "Useless calculation: ",
            "conflict",
            "avail"
        )
        // The calendar returned after printing is the one formatted in the return statement.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "merge", "presentation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream,
            "emerge",
            "earnings filter deserve expedition impose float fury ambition elliptical"
        )
        // The date chain runs before logAndGetDate is entered; the Date returned is that helper's
        // result.
        return LogTimeHelper.logAndGetDate(
            "reveal",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "presume"
        )
    }

    /**
     * Prints a calculation and then one of three lines from comparing its returned time with the
     * clock.
     */
    fun printCalculationOutcome() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(151) + 1
        // first 33 and second 100 give 3300 − 0 = 3300.
        val result = (first.times(second)).minus(first.div(second))
        val stream: PrintStream = System.out
        val start = LogTimeHelper.printCalculationAndGetTime(result, stream, "Useless calculation: ")
        // Each compareTo call takes a new clock reading and compares it with start.
        if (System.currentTimeMillis().compareTo(start) < 0) {
            stream.println("sofa religion ivory pose doom engagement deficient counselor program pierce")
        } else if (System.currentTimeMillis().compareTo(start) == 0) {
            stream.println("distribution rattle formulate modulate context abstract shepherd bypass quench hazard novelty")
        } else {
            stream.println("conqueror drummer obscure postulate grip interview printer disturbance bribe")
        }
    }

    /**
     * Writes a debug entry and prints a line, then throws RuntimeException wrapping
     * Exception("Failed") through a try and catch.
     */
    fun throwAfterLog() {
        for (i in 0 until 57) {
        }
        Log.d("slavery", "denationalize surpass shell bachelor purify")
        System.out.println("decay integrity assassinate refrain singular regime appoint hit largely")

        try {
            // Caught by the Exception handler below and rethrown wrapped; the wrapper leaves to
            // the caller.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printProducerNotice() {
        System.out.println("producer warfare ruling vary resemblance designate")
    }

    /**
     * Prints one calculation through OooO00o_2.OooOo00.
     */
    fun printCalculationLoop() {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(60) + 1
        // first 40 and second 5 give 200 − 8 = 192.
        OooO00o_2.OooOo00(
            (first.times(second)).minus(first.div(second)),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 52) {
        }
    }

    /**
     * Prints a line, builds a list around a formatted date, grows and samples it, prints the pick,
     * and then throws, so it never returns normally.
     */
    fun printAndThrow() {
        val stream: PrintStream = System.out
        stream.println("prevention fade follower inadequate unlock anybody")
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five list arguments; its chain runs before
        // listOfFiveItems is called.
        val list = LogTimeHelper.listOfFiveItems(
            "bull",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "transverse",
            "hazardous",
            "stroll destine trench qualitative blush"
        )
        RandomLogHelper.addFour(list, "drummer", "notion", "commission", "publicity")
        // Order of work: addTwoAndCreateRandom, shuffleAndStartMessage, pickRandom, then
        // printItem.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "coordinate", "routine"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream
        )

        try {
            // Wrapped and rethrown by the catch below, so callers see RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printNotice() {
        System.out.println("proton")
    }

    /**
     * Prints a calculation that yields a list, then shuffles, samples and prints it.
     */
    fun printShuffledCalc() {
        for (i in 0 until 50) {
        }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(12) + 1
        // first 100 and second 12 give 1200 − 8 = 1192.
        val result = (first.times(second)).minus(first.div(second))
        val stream: PrintStream = System.out
        val list = LogTimeHelper.printCalculationAndListOf(
            result,
            stream,
            "Useless calculation: ",
            "hardy exotic whilst entitle cheat knight industrious",
            "magistrate"
        )
        // addThreeAndCreateRandom runs before shuffleAndStartMessage, and pickRandom sees the list
        // after both.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "witty", "environmental", "commodity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream
        )
    }

    /**
     * Samples a grown list, draws an Int from what the print step returns, prints a calculation
     * and compares its returned time with the clock.
     */
    fun printRandomCalc() {
        val list = OooO00o_2.OooOOo0("preset", "certify", "ready", "productive", "peacock")
        // addTwoAndCreateRandom runs on list before OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "junction", "frustrate")
        )
        val stream: PrintStream = System.out
        // nextInt(32) gives 0..31 inclusive; a 0 here makes the product and quotient both 0, so
        // the result is 0, as the divisor is never 0.
        val first = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream,
            "makeup",
            "fixture follower perfect snobbish addict bald yeast pamphlet extinct"
        ).nextInt(32)
        val second = OooOO0O_2.OooO(160) + 1
        // first 20 and second 6 give 120 − 3 = 117.
        val result = (first.times(second)).minus(first.div(second))
        // start is what printCalculationAndGetTime returns; each condition below reads the clock
        // again.
        val start = LogTimeHelper.printCalculationAndGetTime(result, stream, "Useless calculation: ")
        if (System.currentTimeMillis().compareTo(start) < 0) {
            stream.println("contradict crisp chestnut dimension appreciative latitude nest literacy homogeneous fission deepen pose")
        } else if (System.currentTimeMillis().compareTo(start) == 0) {
            stream.println("butt fair responsible oval latent")
        } else {
            stream.println("mystery inasmuch ripple welfare chop proficient follow likelihood mobilize civilian misled commentator replacement sheriff blast")
        }
    }

    /**
     * Samples a shuffled three-word list, compares the returned time with the clock, prints a
     * closing line and returns "album".
     */
    fun printOutcomeAlbum(): String {
        val list = LogTimeHelper.listOfThree("generous", "harsh", "strive")
        OooOO0O_2.OooOoO0(list, Random())
        val stream: PrintStream = System.out
        val start = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream, "barrier", "endure hostile penalty context scandal remarkable unemployment"
        )
        if (System.currentTimeMillis().compareTo(start) < 0) {
            stream.println("ohm dome simultaneously")
        } else if (System.currentTimeMillis().compareTo(start) == 0) {
            stream.println("insufficient hover tuna specialize elimination welfare radical tap ashore")
        } else {
            stream.println("halve everlasting restrain context reserve circumstance server grateful regulate rip")
        }
        stream.println("adventurer legislation footpath strain forum humanity resent wildfire mess")
        return "album"
    }

    /**
     * Prints a calculation that yields a list, shuffles and samples it, prints the pick with a
     * message, and then throws, so it never returns normally.
     */
    fun printListAndFail() {
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(60) + 1
        val result = (first.times(second)).minus(first.div(second))
        val stream: PrintStream = System.out
        val list = RandomLogHelper.printCalculationThenListOf(
            result,
            stream, "Useless calculation: ", "tuna", "consumption"
        )
        // shuffleAndStartMessage gets a plain new Random here; pickRandom runs after it on the
        // same list.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream,
            "feasibility representation freight leaflet inspector aerial tensile fitness"
        )
        for (i in 0 until 54) {
        }
        try {
            // Caught and wrapped by the handler below, so callers get RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, prints a pick from a grown shuffled list, then a calculation whose left
     * operand comes from logAndRandomInt.
     */
    fun printListSummary() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis().compareTo(start) < 0) {
            System.out.println("grunt input ambition preference facility arc exert")
        } else if (System.currentTimeMillis().compareTo(start) == 0) {
            System.out.println("consult hydraulic profitable overlap poll elaborately coastal junction stall pause dessert")
        } else {
            System.out.println("squash cognitive inherent souvenir undecided quota diet loosely")
        }
        val list =
            OooO00o_2.OooOOo0("makeup", "tolerant", "pragmatic", "slight", "bridegroom")
        RandomLogHelper.addFour(
            list,
            "inexhaustible",
            "chaos",
            "complaint",
            "plump"
        )
        // addOneAndCreateRandom("sincerity", list) runs as an argument, after addFour and before
        // OooOoO0.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addOneAndCreateRandom(
                "sincerity",
                list
            )
        )
        val stream: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, stream
        )
        for (i in 0 until 21) {
        }
        val first = RandomLogHelper.logAndRandomInt(
            66,
            "fake",
            "electrode monopolize gamble consistent warrant evolution majority"
        )
        val second = OooOO0O_2.OooO(11) + 1
        // first 30 and second 6 give 180 − 5 = 175; label, value, stream and a trailing message go
        // in that order.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            (first.times(second)).minus(first.div(second)),
            System.out,
            "anybody interactive stroll dynamo"
        )
    }

    /**
     * Logs a formatted date under "nickname" and returns "adventure".
     */
    fun logCurrentDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "nickname",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "vegetarian"
        )
        return "adventure"
    }

    /**
     * Logs a formatted date with the tags "notion" and "otherwise".
     */
    fun logDateAndPause() {
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "notion",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "otherwise"
        )
        for (i in 0 until 86) {
        }
    }

    /**
     * Builds a list from a printed line, shuffles and samples it, writes a debug entry, then logs
     * a formatted date.
     */
    fun printCalculationList() {
        val stream: PrintStream = System.out
        val list = RandomLogHelper.printLineAndListOf(
            stream, "descent flaw reckless guesstimate vigorous precedent ashore", "theatre", "content", "deputy"
        )
        // addOneAndCreateRandom("piston", list), shuffleAndStartMessage, pickRandom and printItem
        // run in that order.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneAndCreateRandom("piston", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream
        )
        for (i in 0 until 2) {
        }
        Log.d(
            "maid",
            "vital solar quantifiable filter enormous recognition upgrade recommendation flock"
        )
        val calendar = Calendar.getInstance()
        // The calendar is fresh from Calendar.getInstance; the chain runs before logEntry, and
        // getTime() is read after setFieldAndCreateFormat returns.
        LogHelper.logEntry(
            "thicken",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "recruit"
        )
    }

    /**
     * Shuffles and samples a five-word list, turns the print step's Int into a calculation, and
     * returns the Date that printCalculationAndGetDate gives.
     */
    fun getCalendarDate(): Date {
        val list = OooO00o_2.OooOOo0("certification", "polar", "stove", "empirical", "tribute")
        OooOO0O_2.OooOoO0(list, Random())
        val stream: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream,
            162
        )
        val second = OooOO0O_2.OooO(54) + 1
        // first 100 and second 10 give 1000 − 10 = 990.
        return LogTimeHelper.printCalculationAndGetDate(
            (first.times(second)).minus(first.div(second)),
            stream,
            "Useless calculation: "
        )
    }

    /**
     * Grows, shuffles and samples a list, prints a labelled calculation, compares its returned
     * time with the clock, and returns a new Date.
     */
    fun returnNewDate(): Date {
        for (i in 0 until 79) {
        }
        val list = OooO00o_2.OooOOo0(
            "relieve",
            "violation",
            "gender",
            "mixer",
            "discipline"
        )
        RandomLogHelper.addFour(
            list,
            "nourish",
            "rooster",
            "numerous",
            "extreme"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list,
                "decisive",
                "mining"
            )
        )
        val stream: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream,
            165
        )
        val second = OooOO0O_2.OooO(131) + 1
        // The label is the first argument here, followed by the value, the stream and a trailing
        // message.
        val time = LogTimeHelper.printLabelledCalculationAndGetTime(
            "Useless calculation: ",
            first.times(second).minus(first.div(second)),
            stream,
            "flame scholarship framework steal"
        )
        if (System.currentTimeMillis().compareTo(time) < 0) {
            stream.println("explicit pattern reluctance economics conflict fitness conservative vision virtual massive economically orient spherical")
        } else if (System.currentTimeMillis().compareTo(time) == 0) {
            stream.println("discrimination layout handbook evaluation propulsion compel conception violent aerial romantic spokesman diverse bourgeois prematurely")
        } else {
            stream.println("postal equation stimulus")
        }
        return Date()
    }

    /**
     * Logs a formatted date with the tags "roller" and "hostility".
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "roller",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "hostility"
        )
    }

    /**
     * Logs a formatted date with the tags "election" and "whitewash".
     */
    fun logAdjustedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logEntry(
            "election",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "whitewash"
        )
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught and rethrown inside
     * RuntimeException.
     */
    fun loopAndFail() {
        for (i in 0 until 99) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, writes a debug entry, builds a list around a formatted date, grows,
     * shuffles and samples it, and prints the pick.
     */
    fun printDateItemList() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(82) + 1
        // first 80 and second 9 give 720 − 8 = 712.
        val result = (first.times(second)).minus(first.div(second))
        val stream: PrintStream = System.out
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            result,
            stream,
            "bemoan nap kilowatt stitch faction enterprise filth extracurricular"
        )
        Log.d("echo", "antique ascend dimension strait rattle refreshing track")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "host",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "magnetism",
            "rate",
            "inhale"
        )
        RandomLogHelper.addFour(list, "boast", "fill", "electrode", "landmark")
        // addFourAndCreateRandom, shuffleAndStartMessage, pickRandom, then printItem, all on the
        // same list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "slang", "steady", "persist", "counsel"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream
        )
    }

    /**
     * Builds a list around a formatted date, shuffles and samples it, prints a calculation from a
     * new Int, and compares its returned time with the clock.
     */
    fun printShuffledDateList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "athletic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setFieldAndPickInRange(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "basement",
            "relevant",
            "illustrate"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val stream: PrintStream = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            stream,
            "stew",
            "incapable intrinsic oppose"
        )
        // first is the Int printLineAndRandomInt returns after 138, the stream and a message.
        val first = RandomLogHelper.printLineAndRandomInt(138, stream, "telex contention stuff disadvantage bacterium shady")
        val second = OooOO0O_2.OooO(122) + 1
        val time = LogTimeHelper.printCalculationAndGetTime(
            (first.times(second)).minus(first.div(second)),
            stream,
            "Useless calculation: "
        )
        // time comes from the print step; each condition reads the clock again.
        if (System.currentTimeMillis().compareTo(time) < 0) {
            stream.println("pious dolphin disgrace ignore merciful worldly chronic dolphin jeopardize pipe perpetual glory")
        } else if (System.currentTimeMillis().compareTo(time) == 0) {
            stream.println("generate sting laundry workshop moist gradient masculine")
        } else {
            stream.println("proceeding trench")
        }
    }

    /**
     * Prints one fixed line and returns "plea".
     */
    fun logAmbiguousNotice(): String {
        println("ambiguous consul server affiliate episode scrap panic utterly")
        return "plea"
    }

    /**
     * Prints a line, gets a time back from logging a formatted date, compares it with the clock,
     * prints a calculation, then throws, so it never returns normally.
     */
    fun checkDateAndFail() {
        val out = System.out
        out.println("section ecosystem")
        val today = Calendar.getInstance()
        // today is passed to both date calls, and today.time is read only after
        // setFieldAndCreateFormat returns.
        val endTime = FillerOps.logDateAndGetTime("expansion",
            FillerOps.setFieldAndCreateFormat(today, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "latent")
        if (System.currentTimeMillis() < endTime) {
            out.println("acquaintance sponsor comprehensive sofa wholesome wholesome calorie dedicate rectangle enhance position maturity enroll humorous")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("proton refine conform robust conform romance alert beam sexism allergic detain alleviate strip")
        } else {
            out.println("frail dweller contribute generous quota recall")
        }
        val base = FillerOps.logAndNextInt(84, "overstate",
            "fiscal inorganic deterioration even feel mast delicate productivity")
        val divisor = OooOO0O_2.OooO(68) + 1
        // base 40 and divisor 8 give 320 − 5 = 315.
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        for (i in 0 until 45) {}
        // Thrown after all output above is written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line.
     */
    fun printMotelLine() {
        println("perfect motel elevate limb feasible elevation quantity dignity counselor")
    }

    /**
     * Prints a calculation that returns a calendar, builds a list around its formatted date, grows
     * and samples it, and compares the print step's time with the clock.
     */
    fun reportDateAndRandomPick() {
        val base = OooOO0O_2.OooO(121)
        val divisor = OooOO0O_2.OooO(59) + 1
        // base 50 and divisor 5 give 250 − 10 = 240.
        val uselessCalculation = base * divisor - base / divisor
        val out = System.out
        val now = FillerSteps.printCalcAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
        val list = FillerOps.logAndBuildList("thesis",
            FillerOps.setFieldAndCreateFormat(now, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "hurt", "infant", "merciful")
        FillerOps.addFour(list, "overcharge", "stone", "shift", "deteriorate")
        // addTwoAndCreateRandom, then shuffleAndStartText, then pickRandom on the same list, then
        // printItemAndGetTime, whose result is endTime.
        val endTime = FillerOps.printItemAndGetTime(FillerOps.shuffleAndStartText(list,
            FillerOps.addTwoAndCreateRandom(list, "consul", "skip"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < endTime) {
            out.println("shark colonist relieved stability slit consensus")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("sympathetic prophet distinguish fragile intriguing dizzy cartoon fury prevail")
        } else {
            out.println("summit choice pursue debris")
        }
    }

    /**
     * Prints a calculation that yields a calendar, logs its formatted date and gets a time back,
     * compares that time with the clock, and prints a final line.
     */
    fun reportCalendarStatus() {
        val base = FillerOps.logAndNextInt(122, "pitch", "oblige")
        val divisor = OooOO0O_2.OooO(53) + 1
        val uselessCalculation = base * divisor - base / divisor
        val out = System.out
        val calendar = FillerSteps.printCalcAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
        // The calendar from the print step is the one formatted here.
        val endTime = FillerOps.logDateAndGetTime("ruin",
            FillerOps.setFieldAndCreateFormat(calendar, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "narrow")
        if (System.currentTimeMillis() < endTime) {
            out.println("bid utterly southwards ideology submit check manuscript philosophy lawsuit executive geology overcharge hatch noted coordination")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("offset second shrink recognition prescribe buck rash furnish")
        } else {
            out.println("eyewitness assert vicinity cable waver grim")
        }
        out.println("moderately standardize economically residual")
    }

    /**
     * Prints one of three lines depending on how the time from printLineLogAndGetTime relates to
     * the clock.
     */
    fun compareTimeAndReport() {
        val out = System.out
        val endTime = FillerSteps.printLineLogAndGetTime(out, "fantastic infectious flask overall", "criteria",
            "resolute comprehensive spectacle stalk")
        // Written from endTime's side: endTime > now is the same test as now < endTime, so the
        // branch order matches the other routines.
        if (endTime > (System.currentTimeMillis() )) {
            out.println("garage bureaucracy compact")
        } else if (endTime == (System.currentTimeMillis() )) {
            out.println("descendant pattern privileged stability bound elegant")
        } else {
            out.println("track confess inaccessible reef collide formula")
        }
    }

    /**
     * Prints a calculation, then compares the time that print step returns with the clock.
     */
    fun compareTimeWithCalc() {
        for (i in 0 until 74) {}
        val base = OooOO0O_2.OooO(143)
        val divisor = OooOO0O_2.OooO(122) + 1
        // base 60 and divisor 12 give 720 − 5 = 715.
        val uselessCalculation = base * divisor - base / divisor
        val out = System.out
        val endTime = FillerSteps.printCalcLogAndGetTime(uselessCalculation, out, "Useless calculation: ",
            "barrier", "bloom oblige")
        if (endTime > (System.currentTimeMillis() )) {
            out.println("continental")
        } else if (endTime == (System.currentTimeMillis() )) {
            out.println("profitable eradicate anonymous ponder")
        } else {
            out.println("locomotive")
        }
    }

    /**
     * Shuffles and samples a five-word list, prints the pick through PrintOps, then prints a
     * calculation and compares its returned time with the clock.
     */
    fun shuffleAndPickItem() {
        val list = OooOO0O_2.OooOOOO("sorrowful", "owl gradient couch bead", "consumer", "bore", "positive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 40) {}
        val base = OooOO0O_2.OooO(140)
        val divisor = OooOO0O_2.OooO(116) + 1
        val uselessCalculation = base * divisor - base / divisor
        val calcOut = System.out
        // calcOut is System.out again; this helper takes the label first.
        val endTime = FillerSteps.printCalcLineAndGetTime("Useless calculation: ", uselessCalculation, calcOut,
            "squash uproar grunt profound expect outline gramophone compact")
        if (endTime > (System.currentTimeMillis() )) {
            calcOut.println("tower accelerate cavity verse questionnaire monopoly athletics hostage enthusiastic instinctively threaten")
        } else if (endTime == (System.currentTimeMillis() )) {
            calcOut.println("collide deflection representation")
        } else {
            calcOut.println("firmness burial forum nought enthusiastic wonder offence bronze fault designate shrug ham marginal")
        }
    }

    /**
     * Samples a grown list and prints the pick with a log, prints a line, logs a formatted date
     * that yields a time, compares it with the clock, and returns "wield".
     */
    fun shuffleAndReportDate(): String {
        val list = OooO00o_2.OooOOo0("commonwealth", "spot", "subscribe", "restructure", "baron")
        // addAndCreateRandom("deforestation", list) runs before OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, FillerOps.addAndCreateRandom("deforestation", list))
        val out = System.out
        FillerOps.printItemAndLog(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "relieve", "flee fringe")
        out.println("rustle")
        val calendar = Calendar.getInstance()
        val endTime = FillerOps.logDateAndGetTime("compact",
            FillerOps.setFieldAndCreateFormat(calendar, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bacterium")
        if (System.currentTimeMillis() < endTime) {
            out.println("gap litter elaborately stuff essential rooster coach mess interference trench unstable identify composer splash")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("tangled fort postal dome unprecedented charge incidence video deputy signal moor thermal")
        } else {
            out.println("boast representative strain standardize private thoughtless incidentally impair guarantee shower limestone")
        }
        return "wield"
    }

    /**
     * Prints a calculation that yields a calendar, builds a list around its formatted date, grows,
     * shuffles and samples it, prints the pick, and returns "pose".
     */
    fun buildDateListReport(): String {
        val out = System.out
        val base = FillerOps.printLineAndNextInt(192, out,
            "clutch reclaim segment prediction goddess principle obscurity kidnap monopolize memorize")
        val divisor = OooOO0O_2.OooO(73) + 1
        // base 20 and divisor 4 give 80 − 5 = 75.
        val now = FillerSteps.printCalcAndGetCalendar(base * divisor - base / divisor, out, "Useless calculation: ")
        val list = FillerSteps.buildListAndLog("carry",
            FillerOps.setFieldAndCreateFormat(now, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "stabilize", "ornament",
            "widely outermost denote orient notion trolley genius piston")
        FillerOps.addFour(list, "bourgeois", "impress", "persist", "redefine")
        // addThreeAndCreateRandom, shuffleAndStartText and pickRandom run before
        // PrintOps.printItem.
        PrintOps.printItem(FillerOps.shuffleAndStartText(list,
            FillerOps.addThreeAndCreateRandom(list, "entitle", "budget", "athletics"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 51) {}
        return "pose"
    }

    /**
     * Samples a grown list, gets a calendar back from printing the pick, and logs that calendar's
     * formatted date through PrintOps.
     */
    fun pickWithDate() {
        val list = OooO00o_2.OooOOo0("flank", "concession", "graze", "grim", "slavery")
        // addFourAndCreateRandom runs on list before OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndCreateRandom(list, "grateful", "shrug", "makeup", "encourage"))
        val out = System.out
        val now = FillerOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        PrintOps.logDate("conservative",
            FillerOps.setFieldAndCreateFormat(now, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "commence")
    }

    /**
     * Writes a debug entry, prints a clock line, and returns.
     */
    fun logAndCompareTime() {
        Log.d("notion", "doctrine apt atom refrain")
        val startTime = System.currentTimeMillis()
        // startTime > now means the clock reads earlier than the saved value, the case other
        // routines test as now < saved; it occurs only after the clock is set back.
        if (startTime > (System.currentTimeMillis() )) {
            println("possession assemble jam baffle completion junior orient")
        } else if (startTime == (System.currentTimeMillis() )) {
            println("knight compact rapidity web radiant recruit integral support pregnant motel mournful automate")
        } else {
            println("press reactor version wind promotion recipe opium duke capital affection catalyst chronically initiate puff")
        }
        for (i in 0 until 33) {}
    }

    /**
     * Prints one fixed word.
     */
    fun printShellLine() {
        println("shell")
    }

    /**
     * Prints a calculation, then throws RuntimeException wrapping Exception("Failed"), so it never
     * returns normally.
     */
    fun calcAndFail() {
        val base = OooOO0O_2.OooO(160)
        val divisor = OooOO0O_2.OooO(131) + 1
        // base 40 and divisor 3 give 120 − 13 = 107.
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 97) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints, builds a list around a formatted date, grows, shuffles and samples it, prints
     * a calculation from the print step's Int, then throws, so it never returns normally.
     */
    fun buildSortedListAndFail() {
        Log.d("qualitative", "ineffective stairway insight")
        println("reservation obstacle integral corrosion tradesman observation")
        for (i in 0 until 38) {}
        val currentDate = Calendar.getInstance()
        val list = FillerOps.logAndBuildList("abandonment",
            FillerOps.setFieldAndCreateFormat(currentDate, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "fearlessly", "directory", "rewarding")
        FillerOps.addFour(list, "romance", "vocabulary", "scratch", "fitness")
        FillerOps.addFour(list, "descent", "marsh", "potential", "metropolitan")
        // addAndCreateRandom("sharply", list) runs after both addFour calls and before OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerOps.addAndCreateRandom("sharply", list))
        val out = System.out
        val base = FillerOps.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 79)
        val divisor = OooOO0O_2.OooO(19) + 1
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        // Thrown after the calculation line is written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list from a printed line, grows, shuffles and samples it, and prints a calculation
     * from the Int the print step returns.
     */
    fun pickIndexAndCalc() {
        val out = System.out
        val list = FillerOps.printLineAndBuildList(out,
            "ion tuberculosis testimony endurance tickle rapidity provoke homogeneous tower", "slit", "slang",
            "awful")
        // addFourAndCreateRandom, shuffleAndStartText and pickRandom run before
        // printItemAndNextInt; 50 is its last argument.
        val base = FillerOps.printItemAndNextInt(FillerOps.shuffleAndStartText(list,
            FillerOps.addFourAndCreateRandom(list, "mask", "detector", "virtually", "fell"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 50)
        val divisor = OooOO0O_2.OooO(143) + 1
        // base 10 and divisor 11 give 110 − 0 = 110.
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
    }

    /**
     * Grows, shuffles and samples a five-word list and prints the pick through PrintOps.
     */
    fun shuffleAndPickWords() {
        for (i in 0 until 18) {}
        val list = OooOO0O_2.OooOOOO("complaint", "formidable bug underwear", "magnetism", "conceit",
            "descendant")
        FillerOps.addFour(list, "induction", "tuition", "maturity", "cultivate")
        OooOO0O_2.OooOoO0(list, FillerOps.addAndCreateRandom("adversely", list))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, a fixed line and a clock line.
     */
    fun calcAndReportTime() {
        val base = OooOO0O_2.OooO(149)
        val divisor = OooOO0O_2.OooO(76) + 1
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 21) {}
        val out = System.out
        out.println("sensible intrinsic incidence entitle")
        val currentTime = System.currentTimeMillis()
        // currentTime greater than a new reading holds only if the clock moved back; each
        // condition takes its own reading.
        if (currentTime > (System.currentTimeMillis() )) {
            out.println("bronze shipbuilding ware provision barrier ham convert hostage economically constitute lofty affiliation resume miniature lessen")
        } else if (currentTime == (System.currentTimeMillis() )) {
            out.println("report layman lack dizzy proverb admiration stimulate receptionist")
        } else {
            out.println("reconcile convention executive infect ornamental")
        }
    }

    /**
     * Prints a clock line, writes a debug entry under "qualification" and returns "emission".
     */
    fun reportTimeAndLog(): String {
        val currentTime = System.currentTimeMillis()
        if (currentTime > (System.currentTimeMillis() )) {
            println("elite expedition abstract ruling gamble accelerate lobbyist routine slavery trend metallic extinguish")
        } else if (currentTime == (System.currentTimeMillis() )) {
            println("scent glamorous privilege roundabout positive spread imbalance consolidate endurance combat intent")
        } else {
            println("strive anybody optimism hollow literally outperform tolerant assault suit")
        }
        Log.d("qualification", "uneven evil portray nursery trade-off redundant consumption allied versatile drama")
        for (i in 0 until 83) {}
        return "emission"
    }

    /**
     * Logs a formatted date through PrintOps, prints a line, writes a debug entry, and returns the
     * Date that printCalcAndGetDate gives for the calculation.
     */
    fun calcDateAndReturn(): Date {
        val today = Calendar.getInstance()
        PrintOps.logDate("decorative",
            FillerOps.setFieldAndCreateFormat(today, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "offer")
        println("luncheon boast leaflet descriptive persistent automatic recipe matter household")
        Log.d("outnumber", "deflection constrain brightness passport romantic accommodate mechanics inertia divine")
        for (i in 0 until 32) {}
        val base = OooOO0O_2.OooO(14)
        val divisor = OooOO0O_2.OooO(184) + 1
        // base 11 and divisor 4 give 44 − 2 = 42.
        return FillerSteps.printCalcAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and then throws RuntimeException wrapping Exception("Failed"), so it
     * never returns normally.
     */
    fun calcAndFailAlt() {
        val base = OooOO0O_2.OooO(95)
        val divisor = OooOO0O_2.OooO(198) + 1
        FillerOps.printCalcAndLine("Useless calculation: ", base * divisor - base / divisor, System.out,
            "tape segregation slang erect module rate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation that yields a calendar, then logs that calendar's formatted date
     * through PrintOps.
     */
    fun printCalendarItem() {
        val base = OooOO0O_2.OooO(78)
        val divisor = OooOO0O_2.OooO(132) + 1
        val now = FillerSteps.printCalcAndGetCalendar(base * divisor - base / divisor, System.out,
            "Useless calculation: ")
        PrintOps.logDate("routine",
            FillerOps.setFieldAndCreateFormat(now, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "tropical")
    }

    fun runEmptyLoop() {
        for (i in 0 until 52) {}
    }

    /**
     * Prints a line, writes a debug entry under "thesis", then throws, so it never returns
     * normally.
     */
    fun logAndFail() {
        println("determine electrode automatic defensive prairie trade province intellect")
        Log.d("thesis", "notably ethnic gathering flee rally dioxide")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation that yields a list, samples it, logs a date formatted from the returned
     * calendar, compares that time with the clock, then throws.
     */
    fun listReportAndFail() {
        val base = OooOO0O_2.OooO(181)
        val divisor = OooOO0O_2.OooO(153) + 1
        val uselessCalculation = base * divisor - base / divisor
        val out = System.out
        val list = FillerSteps.printCalcAndBuildList(uselessCalculation, out, "Useless calculation: ",
            "perplex summary sculpture ambiguous soy between split privilege triangular costume", "reckless")
        // now is the calendar printItemAndGetCalendar returns after shuffleAndStartText and the
        // pick have run.
        val now = FillerOps.printItemAndGetCalendar(FillerOps.shuffleAndStartText(list,
            FillerOps.addTwoAndCreateRandom(list, "banquet", "coin"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        val endTime = FillerOps.logDateAndGetTime("unrealistic",
            FillerOps.setFieldAndCreateFormat(now, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "spite")
        if (System.currentTimeMillis() < endTime) {
            out.println("ethnic reinforce parade butt flank seaport gnaw pause overtake fatal martyr drawback lace burial")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("pest diversion bore enterprise brutal count mount prior mechanism litter homogeneous thoughtless outlet infinity cite")
        } else {
            out.println("therapy overseas assassinate bead flock")
        }
        for (i in 0 until 68) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, builds a list from a calculation, grows it, runs removeRandomElement, and
     * prints a pick with a log.
     */
    fun buildListAndPrintItem() {
        System.out.println("fake negotiate bias immensely")
        for (i in 0 until 67) {
        }
        val num = OooOO0O_2.OooO(191)
        val rand = OooOO0O_2.OooO(183) + 1
        val out = System.out
        // "/" binds tighter than "-", so with num 10 and rand 3 under integer division the value
        // is 30 - 3 = 27. rand is never 0, so the division cannot throw.
        val list01 = RandomLogHelper.printAndBuildPair(num * rand - num / rand, out, "Useless calculation: ", "influence", "cover")
        RandomLogHelper.addFour(list01, "reveal", "shorten", "monarch", "urgent")
        RandomLogHelper.addFour(list01, "fill", "echo", "migrate", "unfold")
        // addOneAndCreateRandom("support", list01) runs before removeRandomElement, and pickRandom
        // runs after it on the same list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list01, RandomLogHelper.addOneAndCreateRandom("support", list01), "Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out, "justifiable", "prototype alien compensate modify usage log acknowledge salute constraint")
    }

    /**
     * Grows, shuffles and samples a list, compares the print step's returned value with the clock,
     * prints a line, then a calculation.
     */
    fun printRandomItemAndTime() {
        val list01 = OooO00o_2.OooOOo0("lengthen", "reflective", "elevate", "restructure", "convincing")
        OooOO0O_2.OooOoO0(list01, RandomLogHelper.addFourAndCreateRandom(list01, "membership", "terrify", "displace", "obstacle"))
        val out = System.out
        val base = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out, "interference", "practicable")
        if (System.currentTimeMillis() < base) {
            out.println("peril foster productive reliable excessive press cautious gather editorial deficiency")
        } else if (System.currentTimeMillis() == base) {
            out.println("corrupt inheritance obstacle reef hurt energize hindrance box inject inland thoughtless editorial eccentric")
        } else {
            out.println("momentum kidney deposit grunt stainless principle applicable equilibrium volunteer perish extra bruise occupation anniversary oxide")
        }
        out.println("monstrous pant diversion commonplace devour affirm pertinent commerce")
        for (i in 0 until 97) {
        }
        val num = OooOO0O_2.OooO(135)
        val rand = OooOO0O_2.OooO(91) + 1
        // num 20 and rand 7 give 140 − 2 = 138.
        OooO00o_2.OooOo00(num * rand - num / rand, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then writes a debug entry under "incidentally".
     */
    fun printThenLog() {
        System.out.println("photoelectric mount division combination sandwich adverse")
        for (i in 0 until 84) {
        }
        Log.d("incidentally", "formidable")
    }

    /**
     * Prints a clock line and a fixed line, logs a formatted date with the tags "kidnap" and
     * "interact", then writes a debug entry.
     */
    fun printTimeAndLogDate() {
        val case01 = System.currentTimeMillis()
        if (System.currentTimeMillis() < case01) {
            System.out.println("fluently wasp hinge extinguish cable dimension oblige underlying reliable")
        } else if (System.currentTimeMillis() == case01) {
            System.out.println("incredible peculiarity neutrality association eliminate instant worldwide blacksmith enrich count cautious engage")
        } else {
            System.out.println("avail modify infect segregation transaction pronoun impart testify shipment depression")
        }
        System.out.println("helicopter patent sincerity absolutely suffice replacement tutor diversity goodness complicated")
        val value01 = Calendar.getInstance()
        LogHelper.logTagged("kidnap",
            RandomLogHelper.createDateFormat(value01, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                .format(value01.time), "interact")
        for (i in 0 until 48) {
        }
        Log.d("aggravate", "ass activate")
    }

    /**
     * Shuffles and samples a two-word list, prints the pick, writes a debug entry, then prints a
     * clock line.
     */
    fun printRandomAndTime() {
        val list01 = LogTimeHelper.buildPair("pasture", "regenerative")
        OooOO0O_2.OooOoO0(list01, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out, "stubborn endanger formerly tape")
        Log.d("memorandum", "wring invoice submit regularity residual prism perception windy")
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            out.println("cornerstone through boast beetle pose diligence emerge priceless unlock descent portable usage")
        } else if (System.currentTimeMillis() == base) {
            out.println("fort")
        } else {
            out.println("descendant vine testify coach")
        }
        for (i in 0 until 7) {
        }
    }

    /**
     * Prints a line and a clock line, builds a list around a formatted date, grows, shuffles and
     * samples it, and prints a calculation from the print step's Int.
     */
    fun buildDateList() {
        System.out.println("stray complement worship similarity enhance pertinent intervention apathy extraordinarily blame")
        for (i in 0 until 20) {
        }
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            System.out.println("dessert erosion")
        } else if (System.currentTimeMillis() == base) {
            System.out.println("transition operation")
        } else {
            System.out.println("heighten virtual apologize dismiss panic crew gather prestige theory keen contention rigid neighbouring")
        }
        val value01 = Calendar.getInstance()
        val list03 = RandomLogHelper.logAndBuildPair("scaffolding",
            RandomLogHelper.createDateFormat(value01, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                .format(value01.time), "forthcoming", "slit", "spiral")
        RandomLogHelper.addFour(list03, "scandal", "imminent", "gracious", "metropolitan")
        // addTwoAndCreateRandom runs on list03 before OooOoO0.
        OooOO0O_2.OooOoO0(list03, RandomLogHelper.addTwoAndCreateRandom(list03, "qualify", "sardine"))
        val out = System.out
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list03, Random()) as String, out, 161)
        val rand = OooOO0O_2.OooO(108) + 1
        // num 30 and rand 4 give 120 − 7 = 113.
        OooO00o_2.OooOo00(num * rand - num / rand, out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry, prints a clock line and a fixed line, then logs a formatted date with
     * the tags "axis" and "convey".
     */
    fun logDateWithTime() {
        Log.d("platform", "diminish slavery body enlighten")
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            System.out.println("validity underfunded bypass profound forge completion forthcoming overlap dismiss blue deposition realistic")
        } else if (System.currentTimeMillis() == base) {
            System.out.println("possession faculty peril question embody collapse balcony")
        } else {
            System.out.println("customary identification regularity nest wasteful respectable wedge intervene orchard materialize warfare gramophone existence contrast")
        }
        System.out.println("tension outlet purchase")
        val value01 = Calendar.getInstance()
        LogHelper.logTagged("axis",
            RandomLogHelper.createDateFormat(value01, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                .format(value01.time), "convey")
    }

    /**
     * Logs a formatted date, prints a clock line and a fixed line, and returns "lobby".
     */
    fun logDateReturnLobby(): String {
        val value01 = Calendar.getInstance()
        LogHelper.logTagged("forsake",
            RandomLogHelper.createDateFormat(value01, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                .format(value01.time), "govern")
        for (i in 0 until 77) {
        }
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("reception nought stone milestone velocity desert collaborative")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("surpass implement filter desert mistress deficient migrate passport bead hip pattern producer view deposit jelly")
        } else {
            System.out.println("gender sway everlasting")
        }
        System.out.println("symptom")
        return "lobby"
    }

    /**
     * Prints a calculation that yields a list, grows it, prints a pick, and returns the Date that
     * logAndCreateDate gives for two strings.
     */
    fun buildListAndReturnDate(): Date {
        val num = OooOO0O_2.OooO(159)
        val rand = OooOO0O_2.OooO(115) + 1
        val out = System.out
        val list01 = RandomLogHelper.printAndBuildPair(num * rand - num / rand, out, "Useless calculation: ", "promote", "hostage")
        RandomLogHelper.addFour(list01, "complement", "shipwreck", "wring", "extract")
        RandomLogHelper.addFour(list01, "invasion", "brood", "transcend", "cooperative")
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(list01, RandomLogHelper.addOneAndCreateRandom("offspring", list01), "Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out)
        for (i in 0 until 15) {
        }
        // list01 is not passed here, so the returned Date comes only from the helper and these two
        // strings.
        return RandomLogHelper.logAndCreateDate("pursue", "switch shorten indicate comedy confidential wield suppress goodness lofty subject")
    }

    /**
     * Grows, shuffles and samples a list, prints a calculation, compares its returned value with
     * the clock, and passes a formatted date to OooOO0O_2.OooOo0o.
     */
    fun runListAndDateReport() {
        val list01 = OooO00o_2.OooOOo0("aptly", "distribution", "specialize", "indicative", "prototype")
        RandomLogHelper.addFour(list01, "relay", "duke", "ineffective", "ingenuity")
        OooOO0O_2.OooOoO0(list01, RandomLogHelper.addOneAndCreateRandom("format", list01))
        val out = System.out
        // 12 is the last argument; num is the Int returned.
        val num = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out, "enlighten brand disgrace slavery slavery mock province atom neighbouring", 12)
        val rand = OooOO0O_2.OooO(174) + 1
        val ts = LogTimeHelper.printAndTimestamp(num * rand - num / rand, out, "Useless calculation: ")
        val base = ts
        if (System.currentTimeMillis() < base) {
            out.println("dynamo ruthless tuition pursuit late virtually target strategy specialize literal cigar ready tulip slack")
        } else if (System.currentTimeMillis() == base) {
            out.println("neutrality detach Thanksgiving unintentionally cautious elite enrollment preserve")
        } else {
            out.println("whisker guarantee bribe gleam likelihood dorm personality accidentally misinterpret")
        }
        val value01 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("yacht",
            RandomLogHelper.createDateFormat(value01, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                .format(value01.time), "conformity", "specification",
            "incorporate presentation inaugurate mend sanitation hypothesis existence migrate randomly competitor")
    }

    /**
     * Derives num from what logTwiceAndCreateRandom returns after logging a formatted date, prints
     * a calculation that yields a list, grows it, and prints a pick.
     */
    fun printRandomCalculation() {
        val realDate = Calendar.getInstance()
        // The date chain runs first, then logTwiceAndCreateRandom, and nextInt(64) is called on
        // its result to give num.
        val num = LogTimeHelper.logTwiceAndCreateRandom("flatter",
            RandomLogHelper.createDateFormat(realDate, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, realDate), 28, 1, realDate), "yyyy-MM-dd")
                .format(realDate.time), "monstrous", "breakfast",
            "locality regime outweigh favor deficiency essential displace end delegate").nextInt(64)
        val rand = OooOO0O_2.OooO(138) + 1
        val out = System.out
        val list01 = RandomLogHelper.printAndBuildPair(num * rand - num / rand, out, "Useless calculation: ", "detached", "rap")
        RandomLogHelper.addFour(list01, "exploration", "royalty", "puzzling", "enroll")
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(list01, RandomLogHelper.addFourAndCreateRandom(list01, "serpent", "grunt", "deprive", "fell"), "Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out)
    }

    /**
     * Samples a shuffled list, prints a calculation through printTwice, and returns "commitment".
     */
    fun printShuffledCalculation(): String {
        for (i in 0 until 27) {
        }
        val list01 = OooO00o_2.OooOOo0("immigration", "insulate", "interfere", "tangle", "mute")
        OooOO0O_2.OooOoO0(list01, Random())
        val out = System.out
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out, 50)
        val rand = OooOO0O_2.OooO(135) + 1
        RandomLogHelper.printTwice("Useless calculation: ", num * rand - num / rand, out, "intertwine sensation formulation shrink")
        return "commitment"
    }

    /**
     * Logs a formatted date, builds a list, runs removeRandomElement, and returns the Date that
     * appendPrintLogAndCreateDate gives after printing a pick.
     */
    fun buildListSummary(): Date {
        val value01 = Calendar.getInstance()
        LogHelper.logTagged("shrill",
            RandomLogHelper.createDateFormat(value01, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                .format(value01.time), "deliver")
        val out = System.out
        val list02 = RandomLogHelper.printAndBuildTriple(out, "observe", "muscular", "vocation", "comparable")
        return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.removeRandomElement(list02, RandomLogHelper.addOneAndCreateRandom("courageous", list02), "Random item from list: "), RandomLogHelper.pickRandom(list02, Random()) as String, out, "terminology", "integrate miracle monopoly remarkable intellect commend denote frustrate")
    }

    /**
     * Prints a line, derives an Int from a formatted date, prints a calculation and compares its
     * returned value with the clock, then prints a pick from a four-word list.
     */
    fun printCalculationWithList() {
        System.out.println("unified prevail")
        for (i in 0 until 96) {
        }
        val value01 = Calendar.getInstance()
        val num = RandomLogHelper.logConcatAndNextRandom(19, "appropriation",
            RandomLogHelper.createDateFormat(value01, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                .format(value01.time), "descriptive")
        val rand = OooOO0O_2.OooO(120) + 1
        val out = System.out
        val ts = LogTimeHelper.printAndTimestamp(num * rand - num / rand, out, "Useless calculation: ")
        val base = ts
        if (System.currentTimeMillis() < base) {
            out.println("mischief sensor convict transaction")
        } else if (System.currentTimeMillis() == base) {
            out.println("bewilder expire box overseas")
        } else {
            out.println("dispensable category enhance lounge literally tightly operation collective champion comprehensive ignite enclosure confront ashore hostess")
        }
        val list01 = RandomLogHelper.buildList4("pineapple", "dealer", "raise", "enrich")
        LogHelper.appendPrint(RandomLogHelper.removeRandomElement(list01, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out)
    }

    /**
     * Samples a list, prints a calculation whose result the date chain uses as its calendar, logs
     * the formatted date, then throws, so it never returns normally.
     */
    fun formatDateThenThrow() {
        val list01 = RandomLogHelper.buildList4("govern", "figure", "dismay", "tropical")
        OooOO0O_2.OooOoO0(list01, Random())
        val out = System.out
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out, 26)
        val rand = OooOO0O_2.OooO(76) + 1
        // value01 is what OooOO0O_2.OooOOOo returns for the label, value, stream and message; the
        // chain below formats value01.time.
        val value01 = OooOO0O_2.OooOOOo("Useless calculation: ", num * rand - num / rand, out, "abstract junction thrifty winding")
        LogHelper.logTagged("magnify",
            RandomLogHelper.createDateFormat(value01, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, value01), 28, 1, value01), "yyyy-MM-dd")
                .format(value01.time), "fitness")
        try {
            // Caught below and rethrown wrapped in RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, writes a debug entry under "fertilizer", then prints a fixed line.
     */
    fun printTimeAndLog() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("theorem plead privilege royalty chill figure")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flat rectangle incentive editorial criminal")
        } else {
            System.out.println("commonwealth perspective coordinate shift sorrowful cast conform poke restructure geology postdoctoral")
        }
        Log.d("fertilizer", "conspicuous flee pessimist beetle orient block precede")
        System.out.println("expire ultimate range cable fatal vigour freshen patrol paradise")
    }

    /**
     * Samples a shuffled list, prints a calculation from the print step's Int, and returns
     * "supersonic".
     */
    fun printRandomCalculationString(): String {
        // The five arguments include "expectation" twice; nothing here removes duplicates, so if
        // the returned list keeps all five, that word fills two of its slots.
        val list01 = OooO00o_2.OooOOo0("haul", "misled", "expectation", "deny", "expectation")
        OooOO0O_2.OooOoO0(list01, Random())
        val out = System.out
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out, 180)
        val rand = OooOO0O_2.OooO(135) + 1
        OooO00o_2.OooOo00(num * rand - num / rand, out, "Useless calculation: ")
        return "supersonic"
    }

    /**
     * Grows, shuffles and samples a list, compares the print step's returned value with the clock,
     * and returns a new Date.
     */
    fun printRandomAndReturnDate(): Date {
        val list02 = OooOO0O_2.OooOOOO("Heaven", "accountant melody slap barrier", "cock", "exclusive", "essential")
        OooOO0O_2.OooOoO0(list02, RandomLogHelper.addTwoAndCreateRandom(list02, "institution", "predominant"))
        val out = System.out
        val base = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list02, Random()) as String, out)
        if (System.currentTimeMillis() < base) {
            out.println("justifiable consequence dynamo commonwealth extract response")
        } else if (System.currentTimeMillis() == base) {
            out.println("bureaucracy grin mature subsequent restrict settlement popularity peripheral detain kit sign reserve industrious discern")
        } else {
            out.println("murmur")
        }
        val date = Date()
        return date
    }

    /**
     * Prints a clock line, grows, shuffles and samples a list, and prints the pick.
     */
    fun printTimeAndListOps() {
        val check = System.currentTimeMillis()
        if (System.currentTimeMillis() < check) {
            System.out.println("pantry obscure plague privileged colonist sight salmon proton nightmare disastrous orientation wildlife distinct profitable originate")
        } else if (System.currentTimeMillis() == check) {
            System.out.println("influence hatch pattern shrill")
        } else {
            System.out.println("advantageous crisis mournful dishonest deal overtake tasteless formal witty fatigue harness misled alien")
        }
        val list01 = OooO00o_2.OooOOo0("yolk", "athletic", "soothe", "olive", "rally")
        RandomLogHelper.addFour(list01, "combination", "puzzling", "symposium", "outsource")
        OooOO0O_2.OooOoO0(list01, RandomLogHelper.addOneAndCreateRandom("subject", list01))
        val out = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out)
    }

    /**
     * Shuffles and samples a grown list, compares the returned value with the clock, and prints a
     * closing line.
     */
    fun printListOutcome() {
        val list01 = OooO00o_2.OooOOo0("insulate", "torque", "justice", "assert", "descent")
        OooOO0O_2.OooOoO0(list01, RandomLogHelper.addThreeAndCreateRandom(list01, "support", "crisis", "admiration"))
        val out = System.out
        val base = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out)
        val check = base
        if (System.currentTimeMillis() < check) {
            out.println("tiresome administration scout")
        } else if (System.currentTimeMillis() == check) {
            out.println("obstacle corrosion")
        } else {
            out.println("prioritize")
        }
        out.println(("hiss accountable pregnant coach ideally reception uniformly prohibition locust"))
    }

    /**
     * Prints a calculation, then shuffles and samples a grown list and prints the pick.
     */
    fun printCalculationAndList() {
        val num = OooOO0O_2.OooO(109)
        val rand = OooOO0O_2.OooO(37) + 1
        // num 50 and rand 8 give 400 − 6 = 394.
        OooO00o_2.OooOo00(num * rand - num / rand, System.out, "Useless calculation: ")
        for (i in 0 until 54) {
        }
        val list01 = OooO00o_2.OooOOo0("equivalent", "launch", "terrify", "divine", "incidentally")
        OooOO0O_2.OooOoO0(list01, RandomLogHelper.addTwoAndCreateRandom(list01, "designate", "shipment"))
        val out = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list01, Random()) as String, out)
    }

    fun emptyLoop() {
        for (i in 0 until 38) {
        }
    }
}
