/*
 * Prints and logs shuffled words, dates and integers from an Android Activity whose only lifecycle
 * work is setting its layout. Companion methods are @JvmStatic and take a String array, while
 * instance methods need an activity object. The class has no fields, so methods share only
 * System.out, logcat and the helpers they call. Most follow one pipeline: a helper builds a word
 * list, another extends it and returns a Random, and a pick is cast to String and printed. A
 * Calendar then passes through helpers with fields 2 and 5 before its time is formatted with
 * yyyy-MM-dd, and a * b - a / b is printed. Several end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import helpers.DemoHelper
import kotlin.jvm.internal.OooOO0O_2
import helpers.OutputHelper
import printing.Printer
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListOutputHelper
import output.PrintHelper
import helpers.ListHelper
import helpers.CalculationHelper
import com.obsalix.rsfile.demo78.ConsolePrinter

/**
 * The class declares no properties, constructor parameters or companion state, so every method
 * works only on locals it creates and on objects that helpers return; calling one method never
 * changes what another method sees inside this class.
 */
class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun logTodayDate(ss: Array<String>) {
            // Calendar.getInstance() returns a calendar set to the current moment in the default
            // time zone and locale; this same object goes to every helper in the next statement,
            // so their changes pile up on one calendar.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first. setDateAndNextRandom works on the calendar,
            // and its result feeds randomOffsetAfterSetting with field 2, which java.util.Calendar
            // defines as MONTH. That result feeds createDateFormat with field 5, DAY_OF_MONTH.
            // instance.time is read only after the format object exists, so the logged date
            // carries every change those calls made rather than the moment getInstance ran.
            LogHelper.logConcat(
                "testify",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "fission"
            )
            println("forecast deliberately passport obligation notorious")
        }

        @JvmStatic
        fun runRandomListDemo(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Each condition reads the wall clock again. The first branch runs only if the clock
            // is set back after the start read, the second when the later read still falls in the
            // same millisecond, and the last otherwise. Because the two tests read separately, a
            // tick between them sends control to the last branch even if the first test saw an
            // equal value.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("incredible fort mourn subordinate vector eloquence renewable haunt merit membership deformation capability private defy superficial")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("handle erect spectrum pneumatic ecology literally constant jewellery interracial metallurgy")
            } else {
                println("cloudy deem productivity complement aptly migrate fraction profound significant faultless platform monstrous questionable destructive")
            }
            
            // This one list object is passed to every later helper in the method, so words added
            // by addFour and by addAndCreateRandom are present when shuffle runs and when the item
            // is picked.
            val list = androidx.constraintlayout.motion.widget.LogHelper.createList("infinity", "ashore", "optimism", "quench", "deteriorate")
            RandomLogHelper.addFour(list, "watchful", "inaccessible", "cruise", "notion")
            // addAndCreateRandom is an argument, so it runs before shuffle: it receives a word and
            // the list, and the Random it returns is the one shuffle uses.
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("complication", list))
            val out = System.out
            // The pick uses its own unseeded java.util.Random, independent of the one that
            // shuffled the list. The as String cast throws when the picked element is null or not
            // a String, and then nothing is printed.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i2 in 0 until 15) {
            }
            val i = RandomHelper.randomInt(62)
            val i3 = RandomHelper.randomInt(24)
            // If i3 is 0, the quotient is taken as 0. For example, i = 10 and i3 = 3 give 30 - 3 =
            // 27.
            LogTimeHelper.printThree((i * i3) - (if (i3 != 0) i / i3 else 0), System.out, "Useless calculation: ", "prioritize composite carry extract periodical luminous smart decline clatter", "underrepresented valve executive authorization confidence consistent obstinate formidable clap ample")
        }

        @JvmStatic
        fun logDateTag(ss: Array<String>) {
            for (i in 0 until 95) {
            }
            // Repeats logTodayDate with 29 instead of 26 as the first constant and different
            // surrounding words; each call makes a fresh calendar, so the two methods never see
            // each other's changes.
            val instance = Calendar.getInstance()
            LogHelper.logConcat("oppose", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "nominate")
            println("row jam rewarding prolong")
        }

        @JvmStatic
        fun computeAndPrintSum(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The date string is built in full, including the read of instance.time, before
            // logConcatAndNextRandom runs; that call receives 45, two words and the date, and its
            // result becomes i.
            val i = RandomLogHelper.logConcatAndNextRandom(45, "extraordinarily", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "moss")
            val i2 = RandomHelper.randomInt(28)
            // This is Int arithmetic with a truncating divide; a zero i2 gives a quotient of 0. For
            // example, i = 7 and i2 = 2 give 14 - 3 = 11.
            val i4 = (i * i2) - (if (i2 != 0) i / i2 else 0)
            val out = System.out
            // The list comes from this print helper, which also receives i4, rather than from a
            // list builder, so its starting contents are whatever printLogAndCreateEmptyList
            // returns; addFour then works on that same object.
            val list = ProtocolCodes.printLogAndCreateEmptyList(i4, out, "Useless calculation: ", "southwards", "subsidy unpaid opium hurricane")
            RandomLogHelper.addFour(list, "impart", "denote", "view", "baffle")
            // Argument order decides what the pick sees. addAndCreateRandom runs first, then
            // removeRandomElement with that Random and the label, and only after both is
            // pickRandomElement called, so the word is drawn from the list as those calls left it.
            // removeRandomElement's result fills the slot where other calls pass a StringBuilder
            // label.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("stitch", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i5 in 0 until 84) {
            }
            println("impart jog")
        }

        @JvmStatic
        fun runDateReport(args : Array<String>) {
            val utilityStartTime = System.currentTimeMillis()

            // This is the same three-way clock test as in runRandomListDemo: utilityStartTime is
            // read once and each condition takes its own new reading, so only the printed phrase
            // depends on timing.
            if (System.currentTimeMillis() < utilityStartTime) {
                println("applaud literal promotion")
            } else if (System.currentTimeMillis() == utilityStartTime) {
                println("coefficient crab skip bizarre dealer regain debris pantry trade format ambiguous vocational pluck")
            } else {
                println("accountant fitting excel genuine token notable assert")
            }
            // 无用数字计算
            val x = OooOO0O_2.OooO(193); val y = OooOO0O_2.OooO(113); val utilityCalc = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // utilityCalc is handed over as the printed value. For example, x = 12 and y = 5 give
            // 60 - 2 = 58, and y = 0 gives 0 because the product and the guarded quotient are both
            // 0. The Calendar this helper returns, not a new getInstance, is the one the next
            // statement changes and formats.
            val utilityCal = OutputHelper.printValueAndGetCalendar(utilityCalc, out, "Useless calculation: ")
            // The inner calls run first: OooOO0O_2.OooOO0 on utilityCal, then
            // DemoHelper.applyFieldAndRandom with field 2, then applyFieldAndFormat with field 5,
            // and then format on utilityCal.time. The text goes to OooOO0O_2.OooOo0O between
            // decline and zinc, followed by out and a phrase.
            OooOO0O_2.OooOo0O("decline",
                DemoHelper.applyFieldAndFormat(utilityCal, 5,
                    DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                    .format(utilityCal.time), "zinc", out, "refugee advantageous rape")
        }

        @JvmStatic
        fun runLoggingDemo(args : Array<String>) {
            // Log.d writes at debug level to logcat under the tag entry. The println after it goes
            // to System.out, which Android sends to logcat under the tag System.out, so the two
            // lines appear with different tags.
            Log.d("entry", "aspirational")
            println("tiresome matter tape memorable transcend Mars jeopardize amplitude mute")

            val randomStartTime = System.currentTimeMillis()

            // The last branch is taken once at least a millisecond separates the start read from
            // the read in the second test; the printed phrase is the only effect of this
            // comparison.
            if (System.currentTimeMillis() < randomStartTime) {
                println("backup dropout mesh polarity hasty memorable redundant noted footnote nose geology practicable lattice budget")
            } else if (System.currentTimeMillis() == randomStartTime) {
                println("trap jungle formidable fascinate capability generalization sovereign capable")
            } else {
                println("loosely defy gap descent volunteer slap negotiation parachute appreciable")
            }

            // 无目的循环
            i@ for (i in 0..60 - 1) {}
            println("overhear roundabout calorie jungle numerical royalty distinction")
        }

        @JvmStatic
        fun printRandomItemAndDate(args : Array<String>) {
            // OooO00o_2.OooOOo0 receives five words and returns the list that every later call in
            // this method shares.
            val randomPrintItemNumbers = OooO00o_2.OooOOo0("appendix", "penalty", "enhance", "cherish", "press")
            // DemoHelper.addFourAndRandom is evaluated as an argument, so whatever it does to the
            // list happens before OooOO0O_2.OooOoO0 receives the list together with the Random it
            // returned.
            OooOO0O_2.OooOoO0(randomPrintItemNumbers,
                DemoHelper.addFourAndRandom(randomPrintItemNumbers, "linear", "destine", "graze", "twist"))
            val out = System.out
            // The label builder, the cast pick, out and two phrases go to this helper, and the
            // Calendar it returns is the one the date statement below changes. The cast throws if
            // the picked element is null or not a String.
            val utilityCal = DemoHelper.printItemAndMessagesGetCalendar(StringBuilder("Random item from list: "),
                DemoHelper.randomElement(randomPrintItemNumbers, Random()) as String, out, "eloquence", "mall irrelevant therapy indulge")

            // The Long returned here, after the formatted date has been passed in, becomes the
            // reference time for the three-way test. The branch taken therefore depends on how
            // that value relates to the clock, not on a clock read made in this method.
            val randomStartTime = DemoHelper.printAndGetTime("decree",
                DemoHelper.applyFieldAndFormat(utilityCal, 5,
                    DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                    .format(utilityCal.time), "alternatively")

            if (System.currentTimeMillis() < randomStartTime) {
                println("redefine prism comedy routine incorporate practice shameful vary")
            } else if (System.currentTimeMillis() == randomStartTime) {
                println("insistent bushel head surplus redundant concession humanity flexible")
            } else {
                println("testify line humorous debris privileged reckless glory mustard excessive promotion")
            }

            // 无目的循环
            i@ for (i in 0..74 - 1) {}
            // 无用数字计算
            val x = OooOO0O_2.OooO(104); val y = OooOO0O_2.OooO(141)
            // The value is computed before printCalculationAndMessage runs. For example, x = 15
            // and y = 4 give 60 - 3 = 57, and y = 1 gives x - x = 0.
            DemoHelper.printCalculationAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "soothe outlive mosque hypothesis aspect shrank")
        }

        @JvmStatic
        fun printRandomItem(args : Array<String>) {
            // Builds and extends a five-word list the same way as printRandomItemAndDate, but ends
            // after passing the label, the cast pick and a phrase to printItemAndMessage, with no
            // date or arithmetic step.
            val randomPrintItemNumbers = OooO00o_2.OooOOo0("ethnic", "conventional", "arm", "circus", "shipbuilding")
            OooOO0O_2.OooOoO0(randomPrintItemNumbers,
                DemoHelper.addFourAndRandom(randomPrintItemNumbers, "proton", "wink", "projector", "compression"))
            val out = System.out
            DemoHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                DemoHelper.randomElement(randomPrintItemNumbers, Random()) as String, out, "sympathetic feasible uninformed noted bloom")
        }

        @JvmStatic
        fun printShuffledListAndDate(ss: Array<String>) {
            // The list is built by OooO00o_2.OooOOo0 and extended by RandomLogHelper.addFour.
            // addAndCreateRandom then runs as an argument before OooOO0O_2.OooOoO0 receives the
            // list and its Random.
            val list = OooO00o_2.OooOOo0("assimilate", "principle", "correlation", "treasurer", "collide")
            RandomLogHelper.addFour(list, "challenge", "reconcile", "tuition", "abide")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("coin", list))
            val out = System.out
            // The pick goes out with its label, and the helper, which also receives 152, returns
            // i. The first operand of the arithmetic below therefore comes from this print step,
            // and the cast throws on a null or non-String element.
            val i = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 152)
            val i1 = OooOO0O_2.OooO(55)
            // Integer arithmetic truncates the division, so for example 10 * 3 - 10 / 3 gives 30 -
            // 3 = 27. A zero i1 gives a quotient of 0.
            RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "scarlet",
                "confrontational publicity clarity crab check nut infant capacity notion boast")
            out.println("welfare")
            for (i2 in 0 until 96) {}
            // A fresh Calendar is taken here rather than one returned by a helper, so the date
            // helpers start from the current time.
            val instance = Calendar.getInstance()
            // Sets year, month and day of the calendar to random values and formats it
            PrintHelper.logWithDate("adventure",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "essential")
            println("untie observe defensive pierce terrace nourish citation blacksmith presumably")
        }

        @JvmStatic
        fun compareTimeAndShowDate(ss: Array<String>) {
            // The comparison runs first and stands alone; only the chosen phrase is printed, and
            // nothing from it reaches the date statement.
            val currentTimeMillis = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimeMillis) {
                println("impart pose shift erroneous paradise")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("compact potential manuscript paralyze bug elevate")
            } else {
                println("purchase vice deprivation equator sodium")
            }

            // The date text is built with RandomLogHelper.setFieldAndNextInt on field 2 and
            // setFieldAndCreateFormat on field 5, around OooOO0O_2.OooOO0 with 13 as its first
            // constant. It then goes to PrintHelper.logWithDate between inertia and calibration.
            val instance = Calendar.getInstance()
            PrintHelper.logWithDate("inertia",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "calibration")

            println("prioritize")
        }

        @JvmStatic
        fun compareTimeAndPickItem(ss: Array<String>) {
            val i = OooOO0O_2.OooO(118)
            val i1 = OooOO0O_2.OooO(198)
            // Truncating division, for example 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero i1 gives a
            // quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printAndTimestamp receives i2, out and the label and returns l, the Long that the
            // next test uses as its reference in place of a clock read made here.
            val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")

            // Because l comes from a helper, the first branch runs whenever l is later than the
            // current reading, not only when the clock is set back.
            if (System.currentTimeMillis() < l) {
                out.println("proposition prism forecast magnet seaside obedience obligation descendant summon philosophy suspect")
            } else if (System.currentTimeMillis() == l) {
                out.println("misery descent occurrence reliable tension flaw surpass count dictator tempting elimination applaud shortcut")
            } else {
                out.println("purchase cock sham toss compact prudent superiority testify agenda")
            }

            for (i3 in 0 until 67) {}

            val out1 = System.out
            // This helper receives out and four strings and returns the list; the comparison above
            // has already printed before any list work starts.
            val list = LogTimeHelper.printLogAndBuildSingle(out1, "present threaten distort tulip murmur constitute",
                "pattern", "snap dizzy", "gather")
            // The innermost addTwoAndCreateRandom runs first. shuffleAndCreateBuilder then uses
            // that Random and the label to return the builder, and only afterwards is randomItem
            // called, so the pick sees every change the first two calls made.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "incidence", "rewarding"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out1,
                "foam chain console boast framework plead automatic gorilla vision")
        }

        @JvmStatic
        fun printLogAndCompareDate(ss: Array<String>) {
            for (i in 0 until 96) {}
            Log.d("reptile", "workshop predominant")
            val out = System.out
            // printAndNextInt receives 117, out and a phrase and returns i. The other operand
            // comes from OooOO0O_2.OooO(175), and the two meet only in the expression passed to
            // printAndGetCalendar.
            val i = RandomLogHelper.printAndNextInt(117, out, "principally impair ruling shove fragile conservative")
            val i1 = OooOO0O_2.OooO(175)
            // The expression is evaluated before the call: i = 8 and i1 = 3 give 24 - 2 = 22, and
            // i1 = 0 gives 0. The Calendar returned here is the one the date statement modifies.
            val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // The date text, built from calendar after both field helpers have run, goes to
            // OooOO0O_2.OooOo0O between negative and acknowledge, followed by out and a closing
            // phrase.
            OooOO0O_2.OooOo0O("negative",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "acknowledge", out,
                "battle displace stainless embassy extinction perish")
        }

        @JvmStatic
        fun compareTimeAndPickFromLists(ss: Array<String>) {
            // logAndNextInt receives 186 and two strings and returns i, the first operand of the
            // expression two statements down.
            val i = RandomLogHelper.logAndNextInt(186, "cultivate",
                "appropriate genius theft numerical reckless album awesome scope density thicken")
            val i1 = OooOO0O_2.OooO(142)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printAndTimestamp receives i2. For instance, i = 11 and i1 = 2 give 22 - 5 = 17. Its
            // returned Long becomes the reference for the comparison that follows.
            val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")

            if (System.currentTimeMillis() < l) {
                out.println("dolphin")
            } else if (System.currentTimeMillis() == l) {
                out.println("whitewash deliberately adopt assert clause echo negligible")
            } else {
                out.println("blush hop conceive breakfast theory perimeter frontier antique toxic persistent support jug")
            }

            // printAndBuildTriple takes out first and four strings and returns the list; addFour
            // then extends that same object before any pick.
            val list = RandomLogHelper.printAndBuildTriple(out, "outcome thorough bacon proficient excessively",
                "stimulus", "extinguish", "drift")
            RandomLogHelper.addFour(list, "waitress", "headquarters", "excuse", "rare")
            // Order inside the call: addFourAndCreateRandom runs, then shuffleAndCreateBuilder
            // with its Random and the label, then randomItem with a fresh Random, and last
            // printItemAndGetCalendar, whose Calendar feeds the date statement.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "radiant", "scarcity", "cater", "furnish"),
                "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // The calendar here is the one printItemAndGetCalendar returned, so the date helpers
            // change that object, not a new instance.
            OooOO0O_2.OooOo0O("surgical",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "pragmatic", out, "hostile fuss")
        }

        @JvmStatic
        fun printTimeOrderAndList(ss: Array<String>) {
            // The start time is read once and each condition reads again; the three outcomes
            // differ only in which phrase System.out receives.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("garlic overhang stiff scrap tightly stability momentary enlighten intercourse bother optimum discern")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("aggressive awful badge hazard crisis orient prior harp")
            } else {
                System.out.println("priority mechanism previous render thermal gratitude fright slack feminine magnitude")
            }
            val list = OooO00o_2.OooOOo0("species", "situated", "grind", "nightmare", "conversion")
            // ListHelper.addFourAndGetRandom runs before OooOO0O_2.OooOoO0 as its argument,
            // receiving the list and four words and returning the Random passed alongside the
            // list.
            OooOO0O_2.OooOoO0(list, ListHelper.addFourAndGetRandom(list, "adjoin", "chain", "calculation", "flake"))
            val out = System.out
            // The label, the cast pick, out, a phrase and 84 go to printItemLineAndRandomInt,
            // whose result i is the first operand below. Kotlin allows the trailing comma after
            // 84.
            val i = helpers.PrintHelper.printItemLineAndRandomInt(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String,
                out,
                "slight restrain maintenance abolition",
                84,
            )
            // Below, i * i1 - i / i1 uses Int arithmetic: the product wraps on overflow and the
            // division truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. An i1 of 0
            // gives a quotient of 0.
            val i1 = OooOO0O_2.OooO(157)
            // The value is fixed before the call, so nothing in printCalculationAndGetCalendar can
            // change it. The Calendar it returns is what the date helpers change next.
            val calendar = helpers.PrintHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // The date string is built through ListHelper.setFieldAndRandomInt on field 2 and
            // setFieldAndGetFormat on field 5. It is formatted from calendar.time only after both
            // have run and then goes to OooOO0O_2.OooOo0O between counterpart and silicon.
            OooOO0O_2.OooOo0O(
                "counterpart",
                ListHelper.setFieldAndGetFormat(
                    calendar, 5,
                    ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "silicon",
                out,
                "wonder forthcoming jewellery crab analogy abnormally whereas thorough denationalize association",
            )
        }

        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            // helpers.PrintHelper, written in full because output.PrintHelper is imported under
            // the same simple name, returns a three-word list. OooOO0O_2.OooOoO0 then receives
            // that list with a new unseeded Random, so no helper adds words first.
            val list = helpers.PrintHelper.listOfThree("legislator", "sandwich", "formulation")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // ListHelper.printItemAndGetCalendar receives the label, the cast pick and out and
            // returns the Calendar used by the date statement; the cast throws on a null or
            // non-String element.
            val calendar = ListHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String,
                out,
            )
            // The formatted date reaches OooOO0O_2.OooOo0O between latent and impose with out and
            // a phrase, and only then does out receive olive.
            OooOO0O_2.OooOo0O(
                "latent",
                ListHelper.setFieldAndGetFormat(
                    calendar, 5,
                    ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "impose",
                out,
                "propulsion equator analogy reveal miracle reckon reveal sturdy flee",
            )
            out.println("olive")
        }

        @JvmStatic
        fun printRandomItemLines(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("clinic", "fright", "appropriation", "tranquil", "complaint")
            // ListHelper.addFourAndGetRandom receives the list and four words as an argument, so
            // it runs before OooOO0O_2.OooOoO0 gets the list and the Random.
            OooOO0O_2.OooOoO0(list, ListHelper.addFourAndGetRandom(list, "correlation", "fowl", "firmness", "systematically"))
            val out = System.out
            // printItemAndLog receives the label, the cast pick, out, the word filament and a
            // phrase; its result is not kept, and the method ends with two plain out.println
            // calls.
            ListHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String,
                out,
                "filament",
                "desolate ambiguous prism excessive drown clasp promote barrier",
            )
            out.println("champion mount correlation construction")
            out.println("conceit flexible malicious suit windmill pierce chop installment contradict ventilate")
        }

        @JvmStatic
        fun logDateAndPrintItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The date helpers start from the calendar just taken from getInstance.
            // output.OutputHelper is written in full because helpers.OutputHelper is imported
            // under the same simple name; its logDate receives the formatted text between block
            // and readjust.
            output.OutputHelper.logDate(
                "block",
                ListHelper.setFieldAndGetFormat(
                    instance, 5,
                    ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "readjust",
            )
            System.out.println("paradox")
            // The Log.d line under tag hike is unrelated to the date before it and to the list
            // work after it.
            Log.d("hike", "diverge specialize particle robust index emission")
            for (i in 0 until 6) {
            }
            val list = OooO00o_2.OooOOo0("trim", "sting", "fence", "main", "bias")
            // ListHelper.addTwoAndGetRandom receives the list and two words and runs before
            // OooOO0O_2.OooOoO0 gets the list and its Random.
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndGetRandom(list, "bearing", "thrive"))
            val out = System.out
            // printItemAndLine receives the label, a pick drawn with a fresh Random, out and a
            // phrase; the method returns nothing.
            ListHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String,
                out,
                "stew intense specialist elemental lawn positive hydrocarbon champion waver breakfast",
            )
        }

        @JvmStatic
        fun printCalculationAndTime(ss: Array<String>) {
            // logPairAndNextRandom receives 180 and two strings and returns a, the first operand
            // of result.
            val a = RandomLogHelper.logPairAndNextRandom(180, "observation", "striking ankle accidentally")
            val b = OooOO0O_2.OooO(25)
            // With a = 25 and b = 5 the result is 125 - 5 = 120. b = 1 gives a - a = 0, and b = 0
            // gives 0 because the product and the guarded quotient are both 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The Long returned for result becomes the reference for the test below, and the two
            // println calls after the test run whichever branch is taken.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("contaminate overlook subsequent Christian engage aviation")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("abstract defy impartial virtual drastically overhear lessen shatter guard remarkable hasten harmonious promote")
            } else {
                out.println("outside slight dedicate sweep column accessory exceptional standardize tasteless")
            }
            out.println("modulate superstition fuss initiative ion formula challenge overturn")
            out.println("clash flame")
        }

        @JvmStatic
        fun printItemAndCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("decisive", "endure", "unified", "dominant", "overestimate")
            // addAndCreateRandom receives accomplish and the list and, being an argument, runs
            // before OooOO0O_2.OooOoO0 gets the list and that Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("accomplish", list))
            val out = System.out
            // appendPrintAndNextRandom receives the label, the cast pick, out and 146 and returns
            // a; the pick's fresh Random is unrelated to the one the list was given.
            val a = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                146
            )
            val b = OooOO0O_2.OooO(28)
            // The value is computed before logAndNextRandom runs: a = 7 and b = 7 give 49 - 1 =
            // 48. The helper's result is discarded.
            RandomLogHelper.logAndNextRandom(
                a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "detective",
                "theme notify enlighten nickname hostility wildfire editorial"
            )
            out.println("rigorous consumer contrary")
        }
    }

    fun printAndPickRandomFromList() {
        val out = System.out
        out.println("distribution marshal")
        val currentTimeMillis = System.currentTimeMillis()
        // str starts with the text for a clock that has moved on and is replaced only in the two
        // other cases, so the starting value covers the last outcome without an else branch.
        var str: String? = "chronicle regime stillness agony similarity"
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "strip pedestrian"
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "quantity engagement"
        }
        out.println(str)
        val instance = Calendar.getInstance()
        // The formatted date is built first. logAndBuildPair then receives adhere, that date and
        // three words and returns the list that addFour and the later helpers share.
        val list = RandomLogHelper.logAndBuildPair("adhere", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "absorption", "aptly", "accommodate")
        RandomLogHelper.addFour(list, "rash", "contrast", "yolk", "sideways")
        // addAndCreateRandom runs, then removeRandomElement with its Random and the label, and
        // only then is the pick drawn, so the picked word comes from the list after both calls.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("ideally", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printUselessCalculation() {
        val instance = Calendar.getInstance()
        // The date is formatted from a fresh calendar before logConcatAndNextRandom receives 183,
        // two words and that text; its result becomes i.
        val i = RandomLogHelper.logConcatAndNextRandom(183, "fertilizer", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "explicit")
        val i2 = RandomHelper.randomInt(62)
        // For example, i = 9 and i2 = 4 give 36 - 2 = 34. A zero i2 gives a quotient of 0.
        androidx.constraintlayout.motion.widget.LogHelper.printWithLabel((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    fun logDateAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // As in printAndPickRandomFromList, str holds the later-clock text from the start and is
        // overwritten only on an earlier or equal reading.
        var str: String? = "representative incompatibility split geology ware reproduction drastic contention excursion inevitable willow generalize prevention set"
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "sensible regarding"
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "thrilling dictator tutor"
        }
        println(str)
        val instance = Calendar.getInstance()
        // LogHelper.logConcat receives quench, the date built from a fresh calendar and implement;
        // its result is not used.
        LogHelper.logConcat("quench", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "implement")
        val out = System.out
        // printAndNextRandom receives 156, out and a phrase and returns i3, while i4 is drawn
        // separately afterwards, so the two operands come from different calls.
        val i3 = RandomLogHelper.printAndNextRandom(156, out, "replace constitute stride regime elevation availability rectangle")
        val i4 = RandomHelper.randomInt(189)
        // A zero i4 gives a quotient of 0. For example, i3 = 5 and i4 = 2 give 10 - 2 = 8.
        RandomLogHelper.printAndLog((i3 * i4) - (if (i4 != 0) i3 / i4 else 0), out, "Useless calculation: ", "hymn", "gap hinder commodity response overlook largely restrain scarcity stainless")
    }

    fun printListComparison() {
        println("generate advertise shove cooperative destructive blacksmith dispatch spiral introduce")
        for (i in 0 until 45) {
        }
        Log.d("artificial", "deprive remarkable cater waitress sincerity cement")
        val instance = Calendar.getInstance()
        // logAndBuildPair receives the formatted date from a fresh calendar and three words and
        // returns the list; the Log.d line above has no link to it.
        val list = RandomLogHelper.logAndBuildPair("decisive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "residual", "valuable", "badge")
        RandomLogHelper.addFour(list, "ineffective", "brace", "bald", "rooster")
        // addThreeAndCreateRandom runs first as an argument, receiving the list and three words,
        // and its Random is the one RandomHelper.shuffle uses.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "obesity", "negotiation", "experimentally"))
        val out = System.out
        // appendPrintAndTimestamp receives the labelled pick and returns l, the reference Long for
        // the next test; the cast throws on a null or non-String element.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("symmetrical")
        } else if (System.currentTimeMillis() == l) {
            out.println("province symposium regulation abundance shareholder fabricate")
        } else {
            out.println("injustice perfection intent superficial extinction Buddhism peer offence fission indifferent")
        }
    }

    fun throwWrappedFailure() {
        // The date logging and the printed value both finish before the try block, so their output
        // is written even though this method cannot return normally.
        val instance = Calendar.getInstance()
        LogHelper.logConcat("coordinate", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "pitch")
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(138, out, "follow parachute moderately proton overload bureaucracy stabilize conspicuous")
        val i2 = RandomHelper.randomInt(148)
        androidx.constraintlayout.motion.widget.LogHelper.printWithLabel((i * i2) - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        // The try block throws an Exception at once, and the catch throws a RuntimeException with
        // that Exception as its cause. Every call therefore ends with a RuntimeException whose
        // cause carries the message Failed, and callers must catch it to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterLogging() {
        // buildList4 receives four words and returns the list, which RandomHelper.shuffle reorders
        // with a fresh Random; no helper extends it first.
        val list = RandomLogHelper.buildList4("excuse", "enroll", "threshold", "further")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // appendPrintAndGetCalendar receives the labelled pick and returns the Calendar whose time
        // the next statement sets and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date helpers act on the calendar returned above, not on a new getInstance, and
        // format calendar.time only after they have run.
        LogHelper.logConcat("notion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suppress")
        for (i in 0 until 34) {
        }
        Log.d("consul", "welfare summary prick bridge domain spectacle rhetorical encourage optimism")
        println("obligation testify contestant troop hasten slack alternatively nightmare")
        // This is the same wrap-and-throw ending as throwWrappedFailure; the Log.d and println
        // above it are the last output written before the exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationResult() {
        Log.d("bizarre", "analogy propagate theory sharply deliberate shade")
        val currentTimeMillis = System.currentTimeMillis()
        // str is declared without a value, but every branch assigns it, so Kotlin's
        // definite-assignment rule lets println read it; dropping any branch would stop the code
        // from compiling.
        var str: String?
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "transition worship what stray"
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "resignation excess extreme eligible moss"
        } else {
            str = "ventilate oxidize cater obscurity nightmare bore velocity handout infinitely sofa hostile snobbish ultimate crisis"
        }
        println(str)
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("botanical", "halve", "alert", "practicable", "buck")
        // The list from createList is shuffled with the Random that addThreeAndCreateRandom
        // returns, and that call receives the list first.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "modulate", "vision", "abolish"))
        val out = System.out
        // appendPrintsAndNextRandom receives the label, the pick, out, a phrase and 114 and
        // returns i, the first operand below.
        val i = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "cable uninformed excursion", 114)
        val i2 = RandomHelper.randomInt(84)
        // For example, i = 16 and i2 = 16 give 256 - 1 = 255; an i2 of 0 makes the printed value
        // 0.
        androidx.constraintlayout.motion.widget.LogHelper.printWithLabel((i * i2) - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
    }

    fun printListComparisonTwo() {
        Log.d("endanger", "pattern mischief")
        for (i in 0 until 91) {
        }
        val i = RandomHelper.randomInt(106)
        val i2 = RandomHelper.randomInt(119)
        // A zero i2 gives a quotient of 0. For example, i = 20 and i2 = 6 give 120 - 3 = 117.
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        // printTwiceAndBuildList receives the computed i3 with the label and two strings and
        // returns the list, so the printed number and the list both come from one call.
        val list = LogTimeHelper.printTwiceAndBuildList(i3, out, "Useless calculation: ", "greed velocity propulsion", "manifest")
        // The pick is drawn after addAndCreateRandom and removeRandomElement have run on the same
        // list. appendPrintAndTimestamp then returns l, the reference for the test below.
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("nourish", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("smuggle suspend religion skyrocket")
        } else if (System.currentTimeMillis() == l) {
            out.println("accommodate concession grunt distort inspiration instrumental late detail shed manuscript locust simultaneous craft vault")
        } else {
            out.println("privileged consul ethnic track markedly largely deficient commodity rate ascend prospective")
        }
    }

    fun pickRandomDate(): Date {
        // The five-word list is shuffled with a fresh Random, and the pick uses another fresh
        // Random, so the two draws are independent.
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("rigor", "regime", "ascend", "flee", "garlic")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The Date given to the caller comes from appendPrintAndCreateDate, not from a Date()
        // built in this method.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun shuffleAndLog(): String {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("dorm", "slavery", "subsequently", "maintenance", "render")
        RandomLogHelper.addFour(list, "overhang", "materialize", "exertion", "prescribe")
        // addAndCreateRandom receives reservation and the list and runs before shuffle, which uses
        // the Random it returns.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("reservation", list))
        val out = System.out
        // l, returned by appendPrintAndTimestamp after it receives the labelled pick, is the
        // reference time for the comparison below.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("hymn")
        } else if (System.currentTimeMillis() == l) {
            out.println("applicable ballet hasten")
        } else {
            out.println("evolution agitation unrealistic dictator misinterpret indulge instrumental provoke embassy halve cuckoo tone calculation")
        }
        val instance = Calendar.getInstance()
        // RandomHelper.logAll receives contestant, the date from a fresh calendar and three more
        // words.
        RandomHelper.logAll("contestant", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "ideologically", "anticipate", "elevation")
        // The returned text is the fixed word strip, independent of anything printed before it.
        return "strip"
    }

    fun logCalculationAndReturnDate(): Date {
        val out = System.out
        // This printAndBuildPair call takes out first and returns the list; addAndCreateRandom and
        // removeRandomElement then run on it before the pick.
        val list = RandomLogHelper.printAndBuildPair(out, "vulnerable clamp shade impart jelly cavity zinc distinguish judicial detail", "block", "alert", "chop")
        // appendPrintAndNextRandom receives the builder from removeRandomElement, the pick, out
        // and 121 and returns i.
        val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("skyscraper", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 121)
        val i2 = RandomHelper.randomInt(139)
        // The expression is computed first, for example i = 50 and i2 = 7 give 350 - 7 = 343, and
        // printAndTimestamp returns the reference Long for the test.
        val l = LogTimeHelper.printAndTimestamp((i * i2) - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("endow overturn confidence extracurricular overcharge diminish")
        } else if (System.currentTimeMillis() == l) {
            out.println("institution electronics predominantly tape spacious log notwithstanding tuna compartment tasteless ventilate eloquence postdoctoral compliment obligation")
        } else {
            out.println("merit fill ineffective therapy sculpture mesh rate porcelain appreciation needy")
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat("diminish", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "innumerable")
        for (i3 in 0 until 28) {
        }
        // Date() captures the moment of this statement, after all the printing, so it is not tied
        // to the calendar formatted above.
        return Date()
    }

    fun logCalendarDate() {
        for (i in 0 until 85) {
        }
        val out = System.out
        out.println("switch precede postulate redundant rinse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dove vow neighborhood outperform shed trader")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pressure grunt overstate elbow displace")
        } else {
            out.println("catalogue fixture prioritize postal overcharge thrifty encounter")
        }
        // logPairAndNextRandom receives 101 and two strings and returns i, the first operand
        // below.
        val i = RandomLogHelper.logPairAndNextRandom(101, "doctrine", "biodiversity defy miniature mess rigorous intonation vessel induction thrash")
        val i2 = RandomHelper.randomInt(183)
        // printAndGetCalendar receives the computed value, for example i = 9 and i2 = 9 give 81 -
        // 1 = 80, and returns the calendar that the last statement changes and formats.
        val calendar = LogTimeHelper.printAndGetCalendar((i * i2) - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        // The turbulence date comes from the calendar returned above, not from a new instance.
        LogHelper.logConcat("turbulence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reunion")
    }

    override fun onCreate(bundle: Bundle?) {
        // Activity requires the super.onCreate call; if an override never makes it, the platform
        // throws SuperNotCalledException.
        super.onCreate(bundle)
        // setContentView inflates the layout resource and makes it the window's content. onCreate
        // does nothing else, so none of the other methods run as part of creating the activity.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_atdvmsd96_activity_gdeadg6)
    }

    fun compareCalculation() {
        val i = RandomHelper.randomInt(173)
        val i2 = RandomHelper.randomInt(29)
        // A zero i2 gives a quotient of 0. For example, i = 100 and i2 = 7 give 700 - 14 = 686.
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        // i3 is passed here, for example i = 100 and i2 = 10 give 1000 - 10 = 990, and the
        // returned Long is the reference time tested next.
        val l = LogTimeHelper.printAndTimestamp(i3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("economically undocumented compliment")
        } else if (System.currentTimeMillis() == l) {
            out.println("salute allegedly aspect variation malicious productive whoever rip acquaintance")
        } else {
            out.println("motivation criticism abstract wasp complaint")
        }
    }

    fun printShuffledItem() {
        val i = RandomHelper.randomInt(80)
        val i2 = RandomHelper.randomInt(75)
        // printWithLabel belongs to androidx.constraintlayout.motion.widget.LogHelper, written in
        // full because logging.LogHelper is imported under the same simple name.
        androidx.constraintlayout.motion.widget.LogHelper.printWithLabel((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        for (i3 in 0 until 52) {
        }
        val instance = Calendar.getInstance()
        // The list starts from logAndBuildPair, which receives balcony, the formatted date from a
        // fresh calendar and three words.
        val list = RandomLogHelper.logAndBuildPair("balcony", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "adhere", "global", "filter")
        // addThreeAndCreateRandom runs first as an argument, and shuffle then reorders the list
        // with its Random.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "nightmare", "chestnut", "malicious"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logCompareAndCalculate() {
        val instance = Calendar.getInstance()
        // logConcatAndTimestamp receives stabilize, the date and senseless and returns l, the
        // reference Long for the test below.
        val l = RandomLogHelper.logConcatAndTimestamp("stabilize", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "senseless")
        if (System.currentTimeMillis() < l) {
            println("multiplication extreme intriguing")
        } else if (System.currentTimeMillis() == l) {
            println("fabricate brood discourse specialist nice dignity sting respective currency ecosystem inflation receipt representative baffle convict")
        } else {
            println("dominate applicant exertion troop")
        }
        val i2 = RandomHelper.randomInt(115)
        val i3 = RandomHelper.randomInt(174)
        // Two fresh draws feed the expression; for example, i2 = 21 and i3 = 4 give 84 - 5 = 79.
        androidx.constraintlayout.motion.widget.LogHelper.printWithLabel((i2 * i3) - (if (i3 != 0) i2 / i3 else 0), System.out, "Useless calculation: ")
    }

    fun throwAfterRandomDraw() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deficient drawback kilowatt conceit regenerative dedicate construction reckon substance prairie vicinity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("migration outlet drastically valuable lattice immensely second portray imminent deteriorate quantitative greedy audience bypass fault")
        } else {
            println("detector refreshing divine")
        }
        
        for (i in 0 until 32) {
        }
        val instance = Calendar.getInstance()
        // The object returned by logTwiceAndCreateRandom is used once, for nextInt(171); if it is
        // a java.util.Random, the value lies from 0 to 170.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("novel", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "amend", "trend", "influential steal harp offspring").nextInt(171)
        val i2 = RandomHelper.randomInt(200)
        // A zero i2 gives a quotient of 0.
        androidx.constraintlayout.motion.widget.LogHelper.printWithLabel((nextInt * i2) - (if (i2 != 0) nextInt / i2 else 0), System.out, "Useless calculation: ")
        // Every path through this method ends here with a RuntimeException wrapping an Exception
        // whose message is Failed, after the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val i = RandomHelper.randomInt(180)
        val i2 = RandomHelper.randomInt(197)
        // The whole method is one printed value; for example, i = 3 and i2 = 8 give 24 - 0 = 24,
        // because 3 / 8 truncates to 0.
        androidx.constraintlayout.motion.widget.LogHelper.printWithLabel((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    fun compareTimestamp() {
        val instance = Calendar.getInstance()
        // logAndTimestamp receives offspring, the date from a fresh calendar and three strings and
        // returns l, the reference Long for the test.
        val l = LogTimeHelper.logAndTimestamp("offspring", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fro", "distinctly", "eccentric coherent priority untreated astronomy oval gown")
        if (System.currentTimeMillis() < l) {
            println("blush")
        } else if (System.currentTimeMillis() == l) {
            println("snack snack tolerant monarch inexhaustible fake essential")
        } else {
            println("destructive clutch quarterly stereotype correctly mechanics stalk cloudy steady construction notion shuttle laundry vice evaporate")
        }
        for (i in 0 until 28) {
        }
    }

    fun logStatusReturnEnviable(): String {
        val out = System.out
        // printLogAndTimestamp receives out and three strings and returns l. This form takes no
        // number, unlike the call in printDateListComparison that passes a value first, so Kotlin
        // picks the overload by argument types.
        val l = LogTimeHelper.printLogAndTimestamp(out, "navigate peculiar satisfactorily consciousness row destructive", "shift", "drastically settlement shorthand perfection systematic oblige dedicate")
        if (System.currentTimeMillis() < l) {
            out.println("straightforward edit homely makeup erect descendant alternative therein resign")
        } else if (System.currentTimeMillis() == l) {
            out.println("crucial ankle workpiece clarity corruption aerospace specification patrol offensive coffin Christ ruby")
        } else {
            out.println("commission essential sensation orchestra sweeten uphold fort biodiversity excess mall pursue sorrowful nest robbery underlying")
        }
        // The fixed word enviable is returned whichever branch ran.
        return "enviable"
    }

    fun compareTimeMillis() {
        val instance = Calendar.getInstance()
        // As in logCompareAndCalculate, logConcatAndTimestamp returns the reference Long, here
        // after receiving terminal, the date and stabilize.
        val l = RandomLogHelper.logConcatAndTimestamp("terminal", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "stabilize")
        if (System.currentTimeMillis() < l) {
            println("check succession kidney slave proximately wrench vitamin sophisticated suspect tropical intervene")
        } else if (System.currentTimeMillis() == l) {
            println("roam mast entrepreneur stillness gramophone constitute regenerative erosion")
        } else {
            println("eliminate battle propose acquaint slack plump fellowship perpetual sweep")
        }
    }

    fun logCalendarCalculation(): String {
        val i = RandomHelper.randomInt(159)
        val i2 = RandomHelper.randomInt(114)
        // For example, i = 14 and i2 = 5 give 70 - 2 = 68; an i2 of 0 gives 0.
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i3, out, "Useless calculation: ")
        // RandomHelper.logAndPrint receives bachelor, the date formatted from the calendar
        // printAndGetCalendar returned, domestic, out and a phrase; the fixed word hurrah is
        // returned after it.
        RandomHelper.logAndPrint("bachelor", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "domestic", out, "integral arc propagation satisfaction")
        return "hurrah"
    }

    fun logNumberAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // As in printCalculationResult, every branch assigns str, so it is definitely assigned
        // before println reads it.
        var str: String?
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = "consultation yoke vein yield paradise electrode plump rap radiant obstinate"
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "apathy complication obstacle regiment significant ferry apathy minority insufficient console unfold echo depression thrifty hose"
        } else {
            str = "intervene"
        }
        println(str)
        for (i in 0 until 5) {
        }
        val i = RandomLogHelper.logPairAndNextRandom(112, "predecessor", "junction apt leakage empirical battery terrorist moor superficial")
        val i2 = RandomHelper.randomInt(147)
        // For example, i = 60 and i2 = 2 give 120 - 30 = 90.
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        // The calendar returned here, after it receives i3, is the one whose fields the date
        // helpers set before question and outermost are logged around the date.
        val calendar = LogTimeHelper.printAndGetCalendar(i3, out, "Useless calculation: ")
        RandomHelper.logAndPrint("question", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outermost", out, "trader")
        return "engagement"
    }

    fun printListAndLog() {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList("administration", "ignorance", "deforestation", "species", "strip")
        // addFourAndCreateRandom receives the list and four words and runs before shuffle, which
        // uses its Random.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "deteriorate", "spectacle", "barometer", "reign"))
        val out = System.out
        // appendPrintAndNextRandom receives the labelled pick, out and 165 and returns i.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 165)
        val i2 = RandomHelper.randomInt(106)
        // For example, i = 30 and i2 = 6 give 180 - 5 = 175; the returned Long is the reference
        // for the test.
        val l = LogTimeHelper.printAndTimestamp((i * i2) - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("striking evolution interfere quarterly sniff sexism shipwreck Jesus realm seaside quantifiable")
        } else if (System.currentTimeMillis() == l) {
            out.println("alternate excursion landscape wrestle normalization facilitate Jupiter grim ignore transcend")
        } else {
            out.println("superiority harmonious impact historic")
        }
        Log.d("customary", "partition propagation")
        out.println("prospect simple assassinate limestone check destination salmon")
        for (i3 in 0 until 9) {
        }
    }

    fun logMessages() {
        val out = System.out
        out.println("paper threat outlive consistent quantitative subdue")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read at most three times, once into currentTimeMillis and once per
        // condition; only the printed phrase depends on the outcome.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sham blush derail trench mixer massive stall missionary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("interfere recommend offer desert pattern exotic")
        } else {
            out.println("editorial conversion wrinkle illusion ambiguous bewilder hurl violate stairway lubricate")
        }
        Log.d("collaborative", "claim composition deputy")
        for (i in 0 until 45) {
        }
    }

    fun printCalculationWithTag() {
        println("cross cornerstone vital pressure maturity diagnose cluster deflection")
        Log.d("tedious", "plague jog taper contamination presentation hardy")
        for (i in 0 until 53) {
        }
        val instance = Calendar.getInstance()
        // The date is formatted before logConcatAndNextRandom. A zero i2 gives a quotient of 0 in
        // the division on the next line.
        val i = RandomLogHelper.logConcatAndNextRandom(156, "shipwreck", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateAndNextRandom(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "penalty")
        // The divisor is drawn with 23 after the date work, so it is independent of i.
        val i2 = RandomHelper.randomInt(23)
        androidx.constraintlayout.motion.widget.LogHelper.printWithLabel((i * i2) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    fun runEmptyLoop() {
        for (i in 0 until 32) {
        }
    }

    fun printGreeting(){
        println("cheat shoulder mint yacht")
        // 无目的循环
        i@ for (i in 0..51 - 1) {}
    }

    fun printListSelection() {
        // 无目的循环
        i@ for (i in 0..74 - 1) {}

        val utilityStartTime = System.currentTimeMillis()

        // The start time is read after the loop, and the three-way test decides only which phrase
        // is printed.
        if (System.currentTimeMillis() < utilityStartTime) {
            println("blouse sofa shed thresh election peculiar")
        } else if (System.currentTimeMillis() == utilityStartTime) {
            println("hide distribution cozy alternative impartial publicize malicious gleam imperative")
        } else {
            println("exploration genetic commonplace decree badge remove wharf infectious mismanagement curly metropolitan")
        }

        // 无用数字计算
        val x = DemoHelper.randomAfterMessages(51, "threat", "garage questionnaire lofty realm"); val y = OooOO0O_2.OooO(164); val utilityCalc = x * y - (if (y != 0) x / y else 0)
        // utilityCalc was computed in the statement above; for example, x = 45 and y = 9 give 405
        // - 5 = 400.
        val out = System.out
        // printValueAndListOf receives utilityCalc, out, the label and two words and returns the
        // list. The next call then runs addFourAndRandom, shuffleAndBuilder and randomElement on
        // it in that order before Printer.printItem.
        val randomPrintItemNumbers = OutputHelper.printValueAndListOf(utilityCalc, out, "Useless calculation: ", "hit spectacle", "disillusion")

        // 打印随机选择项
        Printer.printItem(DemoHelper.shuffleAndBuilder(randomPrintItemNumbers,
            DemoHelper.addFourAndRandom(randomPrintItemNumbers, "conquer", "noted", "solidarity", "cylinder"), "Random item from list: "),
            DemoHelper.randomElement(randomPrintItemNumbers, Random()) as String, out)
    }

    fun printDateAndCalculation() {
        // 随机数组打印
        val moduleList = OooOO0O_2.OooOOOO("merit", "isolate sexism plump annually", "synthesis", "usage", "distort")
        // DemoHelper.addOneAndRandom receives seaport and the list and runs before
        // OooOO0O_2.OooOoO0 gets both.
        OooOO0O_2.OooOoO0(moduleList, DemoHelper.addOneAndRandom("seaport", moduleList))
        val out = System.out
        // The Calendar returned here, not a new one, is the one the date helpers change in the
        // next statement.
        val utilityCal = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(moduleList, Random()) as String, out)

        // 无用数字计算
        val x = DemoHelper.printDateAndRandom(191, "burial",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "extinct")
        // x comes from printDateAndRandom after the date text is built. With x = 40 and y = 3,
        // OooO00o_2.OooOo00 would receive 120 - 13 = 107.
        val y = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")

        //循环空迭代
        i@ for (i in 0..61) {}

        val randomStartTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < randomStartTime) {
            println("sensitivity portion conspicuous")
        } else if (System.currentTimeMillis() == randomStartTime) {
            println("strategy athletics scare desert storage")
        } else {
            println("utilization ponder specimen censor inaugurate")
        }
    }

    fun printTimeComparison() {
        // The start value is taken once, and the method's only effect is one of three printed
        // phrases.
        val utilityStartTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < utilityStartTime) {
            println("monopolize troublesome regularity marginal apathy")
        } else if (System.currentTimeMillis() == utilityStartTime) {
            println("hurt provoke prospect eject forge pattern branch set ultimate leaflet parachute robbery rinse commodity inherit")
        } else {
            println("agonize proverb microwave appropriate vivid manifest ultimate litter prevention summon enviable kilowatt material edit")
        }
    }

    fun printAndGetDate(): Date {
        Log.d("hurt", "identical persist simulate extinct consolidate grasshopper strip battle overwhelming")
        // out is taken before the first println, which also reaches System.out through Kotlin's
        // println.
        val out = System.out
        println("endanger appendix")

        val demoStartTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < demoStartTime) {
            println("justifiable formerly immerse robbery significant")
        } else if (System.currentTimeMillis() == demoStartTime) {
            println("commend")
        } else {
            println("flame suit severity troublesome capacity comparable principle generosity confine contrast puzzle particle malice proper contrary")
        }

        // 随机数组打印
        val itemList = OutputHelper.listOfTwo("worldwide", "tackle")
        // listOfTwo returns the list. shuffleAndBuilder runs with a fresh Random and the label
        // before randomElement picks, and the helper returns the Calendar used next.
        val utilityCal = DemoHelper.printItemAndGetCalendar(DemoHelper.shuffleAndBuilder(itemList, Random(), "Random item from list: "),
            DemoHelper.randomElement(itemList, Random()) as String, out)

        // Printer.printThree receives vector, the date formatted from that calendar and
        // deforestation.
        Printer.printThree("vector",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "deforestation")

        //循环空迭代
        i@ for (i in 0..4) {}

        // A new Date is created at return, after all output, so it reflects the time of return.
        return Date()
    }

    fun failWithException() {
        //循环空迭代
        i@ for (i in 0..35) {}

        // The calendar is created before any list exists because the formatted date is an input to
        // the list-building call.
        val utilityCal = Calendar.getInstance()
        // 随机数组打印
        val itemList = DemoHelper.printAndListOf("appeal",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "bribe", "support", "float")
        // addFour works on the list returned by printAndListOf, the call that received the
        // formatted date.
        DemoHelper.addFour(itemList, "convention", "optical", "outermost", "banquet")
        // addThreeAndRandom runs as an argument before OooOO0O_2.OooOoO0 receives the list and its
        // Random.
        OooOO0O_2.OooOoO0(itemList, DemoHelper.addThreeAndRandom(itemList, "propel", "witty", "correctly"))
        val out = System.out
        DemoHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(itemList, Random()) as String, out, "symphony lest immerse romantic prompt tranquil flannel")
        Log.d("ice", "density refrain neutron shrink remainder facilitate coordinate")
        // The RuntimeException is built and thrown directly with a new Exception as its cause,
        // with no try and catch; callers see the same exception types as with the try-based
        // methods.
        throw RuntimeException(Exception("Failed"))
    }

    fun printFormattedDate() {
        // 随机数组打印
        val itemList = OooOO0O_2.OooOOOO("fabrication", "assume constitute adventurer", "entry", "trivial", "duplicate")
        DemoHelper.addFour(itemList, "profound", "correlate", "competitor", "overwhelming")
        // addFourAndRandom receives the list after the first addFour, so the list has had two
        // rounds of additions before OooOO0O_2.OooOoO0 gets it.
        OooOO0O_2.OooOoO0(itemList, DemoHelper.addFourAndRandom(itemList, "cherish", "collective", "flush", "cumulative"))
        val out = System.out
        val utilityCal = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(itemList, Random()) as String, out)

        // The date is formatted from the calendar that printItemAndGetCalendar returned, and
        // Printer.printThree receives furious, the date and fluently.
        Printer.printThree("furious",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "fluently")
    }

    fun printStatusAndFail() {
        val utilityCal = Calendar.getInstance()
        // 随机数组打印
        val itemList = DemoHelper.printAndListOf("agenda",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "feminine", "slack", "dropout")
        // addThreeAndRandom runs before OooOO0O_2.OooOoO0 receives the list and that Random.
        OooOO0O_2.OooOoO0(itemList, DemoHelper.addThreeAndRandom(itemList, "necessity", "tower", "Roman"))
        val out = System.out

        // 无用数字计算
        val x = DemoHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(itemList, Random()) as String, out, 189)
        val y = OooOO0O_2.OooO(157)
        // printValueAndGetTime receives the value and returns the reference Long; for example, x =
        // 5 and y = 1 give 5 - 5 = 0.
        val demoStartTime = OutputHelper.printValueAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < demoStartTime) {
            println("tension displacement ventilate plead conform receiver")
        } else if (System.currentTimeMillis() == demoStartTime) {
            println("largely superb")
        } else {
            println("instrumental limp advantageous enviable clue detect objective fitting melody ambitious ultraviolet can dizzy distort")
        }

        // This line is reached after every branch of the comparison, so the method never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportAndGetDate(): Date {
        val utilityCal = Calendar.getInstance()
        // Printer.printThree receives salmon, the date built from a fresh calendar and blame.
        Printer.printThree("salmon",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "blame")

        // The returned Date comes from printAndNewDate, which also receives out and a phrase.
        return OutputHelper.printAndNewDate(System.out, "summit notably ultimate stew")
    }

    fun printListAndReturnDate(): Date {
        // 随机数组打印
        val itemList = OooO00o_2.OooOOo0("chop", "sector", "nickname", "astonishment", "migrate")
        // addTwoAndRandom receives the list and two words and runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(itemList, DemoHelper.addTwoAndRandom(itemList, "winding", "ecology"))
        val out = System.out
        val utilityCal = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(itemList, Random()) as String, out)

        // The Long from printAndGetTime, returned after the date is passed in, is the reference
        // for the comparison below.
        val randomStartTime = DemoHelper.printAndGetTime("situated",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "impact")

        if (System.currentTimeMillis() < randomStartTime) {
            println("robust motel mention novel prominent monopolize worldly difficult emerge landscape soy productive")
        } else if (System.currentTimeMillis() == randomStartTime) {
            println("idleness offense thrilling mechanics fore substantial harsh redefine prejudice scent")
        } else {
            println("convincing cancel harbour appropriation underestimate shipment species virus testify")
        }

        // A new Date marks the moment of return and is unrelated to the calendar formatted above.
        return Date()
    }

    fun printCalculationAndList() {
        // 无用数字计算
        val x = OooOO0O_2.OooO(83); val y = OooOO0O_2.OooO(131); val utilityCalc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printValueMessagesAndGetTime receives utilityCalc and returns sim_start_time, the
        // reference for the test. For example, x = 13 and y = 3 give 39 - 4 = 35.
        val sim_start_time = OutputHelper.printValueMessagesAndGetTime(utilityCalc, out, "Useless calculation: ", "underlying",
            "shortage tragedy facilitate cancel scholarship incidence lessen")

        if (System.currentTimeMillis() < sim_start_time) {
            println("counsel expectation deficient germ hiss abide peculiar waitress stove specification bait yoke widespread ruthless")
        } else if (System.currentTimeMillis() == sim_start_time) {
            println("desolate input fresh bribe uproar boiler immerse thereof trader equation clutch inlet prophet")
        } else {
            println("profitable penetration humanistic paradise fringe epidemic vision recruiter chaos hush mast")
        }
        // 随机数组打印
        val itemList = OooO00o_2.OooOOo0("sham", "main", "promotion", "interactive", "aerospace")
        // The order is addThreeAndRandom, then shuffleAndBuilder, then randomElement, and
        // Printer.printItem receives the builder and the pick.
        Printer.printItem(DemoHelper.shuffleAndBuilder(itemList,
            DemoHelper.addThreeAndRandom(itemList, "reconcile", "clarify", "untie"), "Random item from list: "),
            DemoHelper.randomElement(itemList, Random()) as String, out)

        // 无目的循环
        i@ for (i in 0 until 66) {}
    }

    fun reportAndFail() {
        // 无用数字计算
        val x = OooOO0O_2.OooO(12); val y = OooOO0O_2.OooO(73); val utilityCalc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printCalculationAndNewList receives utilityCalc and returns the list that both addFour
        // calls extend; for example, x = 11 and y = 4 give 44 - 2 = 42.
        val itemList = ListOutputHelper.printCalculationAndNewList(utilityCalc, out, "Useless calculation: ", "start", "troop inlet auxiliary")
        DemoHelper.addFour(itemList, "construction", "report", "wring", "sheriff")
        DemoHelper.addFour(itemList, "dine", "negative", "workload", "modesty")

        // addOneAndRandom and shuffleAndBuilder run before randomElement, and printItemAndGetTime
        // returns random_start_time for the test.
        val random_start_time = DemoHelper.printItemAndGetTime(
            DemoHelper.shuffleAndBuilder(itemList, DemoHelper.addOneAndRandom("surpass", itemList), "Random item from list: "),
            DemoHelper.randomElement(itemList, Random()) as String, out)
        if (System.currentTimeMillis() < random_start_time) {
            println("paradise fearlessly alongside sift initially collaborate drought destiny")
        } else if (System.currentTimeMillis() == random_start_time) {
            println("exclamation overlap client spread second recognition watchful press sheer vehicle engage frequency spite")
        } else {
            println("prematurely pious dispatch steady basin tragedy grin")
        }

        // This line is reached after any branch, so every call ends with a RuntimeException.
        throw  RuntimeException(Exception("Failed"))
    }

    fun printDateAndLogCalc() {
        val utilityCal = Calendar.getInstance()
        // Printer.printThree receives obesity, the date from a fresh calendar and hazard before
        // any arithmetic.
        Printer.printThree("obesity",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "hazard")

        // 无目的循环
        i@ for (i in 0..27 - 1) {}
        val out = System.out
        // 无用数字计算
        val x = DemoHelper.printAndRandom(50, out,
            "frighten landmark notwithstanding ideologically immigration uranium overwhelming entail fixture")
        val y = OooOO0O_2.OooO(191)
        // x comes from printAndRandom; for example, x = 17 and y = 2 give 34 - 8 = 26.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // Like reportAndFail, the method ends by throwing once the printed value has been written.
        throw  RuntimeException(Exception("Failed"))
    }

    fun printRandomAndReturnText(): String {
        val out = System.out
        // printFirstAndListOf receives out and four strings and returns the list that is then
        // extended, shuffled and picked from.
        val printItems = OutputHelper.printFirstAndListOf(out, "suffice capacitor vine", "overestimate", "generous degeneration",
            "testify")
        Printer.printItem(DemoHelper.shuffleAndBuilder(printItems,
            DemoHelper.addFourAndRandom(printItems, "bribe", "interpretation", "crooked", "metallurgy"), "Random item from list: "),
            DemoHelper.randomElement(printItems, Random()) as String, out)
        // The fixed word divert is returned after the pick has been printed.
        return "divert"
    }

    fun printListAndCompare() {
        Log.d("apologize", "shuttle denial flaw frail")
        val utilityCal = Calendar.getInstance()
        // 随机数组打印
        val itemList = DemoHelper.printAndListOf("dome",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "faultless", "formidable", "puff")
        // addFourAndRandom runs before OooOO0O_2.OooOoO0 receives the list and its Random.
        OooOO0O_2.OooOoO0(itemList, DemoHelper.addFourAndRandom(itemList, "recommend", "unprecedented", "inorganic", "rape"))
        val out = System.out

        // 无用数字计算
        val x = DemoHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(itemList, Random()) as String, out, 83)
        val y = OooOO0O_2.OooO(17)
        // This helper takes the label first and returns the reference Long; for example, x = 10
        // and y = 10 give 100 - 1 = 99.
        val randomStartTime = OutputHelper.printLabeledValueAndGetTime("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
            "encounter granite whale hesitate descent ecological radiant cater parachute bypass")

        if (System.currentTimeMillis() < randomStartTime) {
            println("tragedy regenerative bridge experimentation directory")
        } else if (System.currentTimeMillis() == randomStartTime) {
            println("telex baron")
        } else {
            println("liable complexity pamphlet ware violation merge Venus commence reverse compartment")
        }
    }

    fun printRandomList() {
        // 随机数组打印
        val out = System.out
        // printAndList receives out and four strings and returns the list used by the pick.
        val demoStrings = DemoHelper.printAndList(out, "peacock maintenance headquarters consumption penalty subscript",
            "contaminate", "penalty", "tuna")
        // addTwoAndRandom runs, then shuffleAndBuilder, and randomElement picks last, so the pick
        // sees the added words.
        Printer.printItem(DemoHelper.shuffleAndBuilder(demoStrings, DemoHelper.addTwoAndRandom(demoStrings, "bugle", "strike"),
            "Random item from list: "), DemoHelper.randomElement(demoStrings, Random()) as String, out)
    }

    fun printDateAndCalc() {
        val utilityCal = Calendar.getInstance()
        Printer.printThree("cartridge",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "modify")
        val out = System.out
        // 无用数字计算
        val x = OutputHelper.printMessagesAndRandom(88, out, "ample decay", "stability", "initiative excess vigorous domestic")
        val y = OooOO0O_2.OooO(155)
        // For example, x = 2 and y = 9 give 18 - 0 = 18, because 2 / 9 truncates to 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")

        //循环空迭代
        i@ for (i in 0..2) {}
    }

    fun logDate() {
        Log.d("float", "sensible discourage repeal slave mature modification ethnic indignation meditate expenditure")
        val utilityCal = Calendar.getInstance()
        // The calendar comes from getInstance, so the date helpers start from the current time
        // before printThree receives the text.
        Printer.printThree("shrank",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "passport")
    }

    fun printStatusAndDate() {
        Log.d("exertion", "blouse Islam")

        val randomStartTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < randomStartTime) {
            println("nightmare scandal phenomenon mount comedy assume filter")
        } else if (System.currentTimeMillis() == randomStartTime) {
            println("tickle commission flush snore relieved propulsion ivory")
        } else {
            println("algebra deduction metallic shuttle video symptom identify architect monetary flexible shrine reproduce")
        }

        println("bug vector impartial")
        // A new calendar is taken after the comparison, so the date does not depend on the clock
        // readings above.
        val utilityCal = Calendar.getInstance()
        Printer.printThree("moderately",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "formula")
        // 无目的循环
        i@ for (i in 0..17) {}
    }

    fun printCalcDate() {
        // 无目的循环
        i@ for (i in 0..56) {}
        val out = System.out
        // 无用数字计算
        val x = DemoHelper.printAndRandom(172, out, "exploration elevate offset"); val y = OooOO0O_2.OooO(60)
        // printCalculationAndGetCalendar receives the value and two strings and returns
        // utilityCal; for example, x = 6 and y = 6 give 36 - 1 = 35.
        val utilityCal = DemoHelper.printCalculationAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "hamper",
            "cavity goodness politics enforce assumption whilst evolution applicant spherical")
        // The date is formatted from the Calendar returned above, after both field helpers have
        // run.
        Printer.printThree("exotic",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "trait")
    }

    fun printListStatus() {
        // 随机数组打印
        val print_message_array = OooO00o_2.OooOOo0("impose", "equator", "formal", "random", "symmetry")
        // addFourAndRandom receives print_message_array and four words before OooOO0O_2.OooOoO0
        // gets the list and the Random.
        OooOO0O_2.OooOoO0(print_message_array,
            DemoHelper.addFourAndRandom(print_message_array, "countermeasure", "victim", "cylinder", "neutrality"))
        val out = System.out
        val utilityCal = DemoHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(print_message_array, Random()) as String, out)

        // printDateMessagesAndGetTime receives the date and four strings and returns the reference
        // Long for the test.
        val randomStartTime = OutputHelper.printDateMessagesAndGetTime("literary",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "deposit", "jungle",
            "cubic devour shabby foster presume profitable cover jealousy")

        if (System.currentTimeMillis() < randomStartTime) {
            println("straightforward extinguish diagnose desert equilibrium torque regime sensor mend boom engagement dry notable constant")
        } else if (System.currentTimeMillis() == randomStartTime) {
            println("poultry conservative obligation")
        } else {
            println("peculiar portable grunt individual stiff reliable monster grand dreadful maple basement ambient conspicuous bureaucracy")
        }
    }

    fun printTimeStatus() {
        val utilityCal = Calendar.getInstance()
        // The Long returned after the date is passed in becomes utilityStartTime for the
        // comparison.
        val utilityStartTime = DemoHelper.printAndGetTime("circumstance",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "prey")

        if (System.currentTimeMillis() < utilityStartTime) {
            println("reed hypothesis overexcited trade interior peculiarity discern lessen appreciative grim desolate sociology shot")
        } else if (System.currentTimeMillis() == utilityStartTime) {
            println("temptation frightful beetle vitamin hesitate yeast suburban distribution legislation forward")
        } else {
            println("concert")
        }
    }

    fun printDateMessage() {
        val utilityCal = Calendar.getInstance()
        // Printer.printThree receives stereotype, the date and proceeding before the final
        // println.
        Printer.printThree("stereotype",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "proceeding")
        println("flake scaffolding exotic resent radiant subconscious render patrol nickel")
    }

    fun printShuffledList() {
        val utilityCal = Calendar.getInstance()
        // 随机数组打印
        val shuffledItems = OutputHelper.printDateAndListOf("orient",
            DemoHelper.applyFieldAndFormat(utilityCal, 5,
                DemoHelper.applyFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, utilityCal), 28, 1, utilityCal), "yyyy-MM-dd")
                .format(utilityCal.time), "otherwise", "memorable",
            "strap trim inland pave individual ignore utilization tank marvel")
        // addFour extends the list that printDateAndListOf returned after receiving the date and
        // four strings.
        DemoHelper.addFour(shuffledItems, "excel", "steady", "reveal", "frequency")
        // addThreeAndRandom runs before OooOO0O_2.OooOoO0, so its words are in the list first.
        OooOO0O_2.OooOoO0(shuffledItems, DemoHelper.addThreeAndRandom(shuffledItems, "descriptive", "neutron", "paper"))
        val out = System.out
        // The pick uses a fresh Random, and Printer.printItem receives a new label builder and the
        // picked word.
        Printer.printItem(StringBuilder("Random item from list: "),
            DemoHelper.randomElement(shuffledItems, Random()) as String, out)
    }

    fun printTimeMessage(): String {
        // 无目的循环
        i@ for (i in 0..72) {}

        val randomStartTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < randomStartTime) {
            println("violate recipe customary intervene")
        } else if (System.currentTimeMillis() == randomStartTime) {
            println("halve aerial politics prematurely charge vice rinse lawn modify clarify reckon")
        } else {
            println("malice obesity liable theft shortcut reflect endanger therein subsequently row finance bull reflect outlive length")
        }

        // The fixed word linger is returned after one phrase has been printed.
        return "linger"
    }

    fun idleLoop() {
        // 无目的循环
        i@ for (i in 0..33) {}
    }

    fun createLoggedDate(): Date? {
        // The nullable Date returned here is whatever logAndCreateDate gives back, so callers must
        // handle null.
        return RandomLogHelper.logAndCreateDate("stationery",
            "gender lag mountainous crisp splash eloquent ingenuity genuine imbalance precede")
    }

    fun calcAndCompareTime() {
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(130)
        // For example, i = 4 and i1 = 0 give 0, because the guard replaces the quotient with 0 and
        // the product is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 97) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("milestone glossary flexible olive memorable shadowy humanistic astronomical productivity intriguing intellect validity indicative charge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disgrace")
        } else {
            println("dropout untreated interracial agitation whoever surgical colonial standardize walnut maiden count intolerant retard")
        }
    }

    fun compareTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way test with the conditions regrouped: the outer check is the
        // negation of <, so the inner else covers a later clock and the outer else a clock that
        // went back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("contribute nominate quartz bridge")
            } else {
                println("comply optimism receipt jerk coincide solar enrich reflect overtake martyr stew bribe seaport")
            }
        } else {
            println("anxiety siren facilitate spiral accomplish overthrow identify")
        }

        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("combination",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "segment")

        // The date line has been written before this try block, which always ends by throwing a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun showDateAndPickItem() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate("decent",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "margin")
        for (i in 0 until 37) {}
        // OooOO0O_2.OooOOOO receives five strings, one a multi-word phrase, and returns the list
        // that OooOO0O_2.OooOoO0 receives with a fresh Random.
        val list = OooOO0O_2.OooOOOO("miniature",
            "tangled warning nourish maintenance commonwealth qualitative figure rapidity", "orient", "propulsion",
            "flavour")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTimestamp receives the labelled pick and returns l, the reference for the
        // test below.
        val l = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < l) {
            out.println("crank realistic wind detect incalculable marine cumulative")
        } else if (System.currentTimeMillis() == l) {
            out.println("ecological modesty formula subscription trim shadowy nightmare spokesman")
        } else {
            out.println("quicken pilgrim linger notorious even")
        }

        out.println("obesity viscous console")
    }

    fun calcAndPickItemWithDate() {
        val i = OooOO0O_2.OooO(40)
        val i1 = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 56) {}
        val out = System.out
        // printAndBuildTriple receives out and four strings and returns the list.
        val list = RandomLogHelper.printAndBuildTriple(out, "kidnap contrary main gradient", "marginal", "pertinent",
            "nut")
        // addTwoAndCreateRandom, then shuffleAndCreateBuilder, then randomItem run in that order.
        // printItemLogAndGetCalendar then returns the calendar used for the date.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "fly", "campaign"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "legislation", "clue Jesus incredible")
        // The date helpers change the calendar returned above before logWithDate receives the
        // text.
        PrintHelper.logWithDate("vocational",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "prestige")
    }

    fun pickItemCalcAndThrow() {
        println("collective receptionist conviction abolish entertainment shrank notion guesstimate province ginger")
        for (i in 0 until 6) {}
        val list = OooO00o_2.OooOOo0("deepen", "detective", "disengagement", "esteem", "vigorous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "grunt", "chill", "prevail"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The date is built on the calendar printItemAndGetCalendar returned, and nextInt(133) is
        // called on the object logAndCreateRandom returns.
        val nextInt = LogTimeHelper.logAndCreateRandom("detect",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gnaw", "confrontational", "pragmatic").nextInt(133)
        val i = OooOO0O_2.OooO(132)
        // With nextInt in 0..132, a zero nextInt makes the whole expression 0. A zero i gives a
        // quotient of 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")

        // The calculation line is the last output before the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndGetDate(): Date {
        // buildStringList receives three words, and OooOO0O_2.OooOoO0 then gets that list with a
        // fresh Random.
        val list = LogTimeHelper.buildStringList("overlook", "intimate", "strip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < l) {
            out.println("reckless misled shove duke underfunded stammer exert authority reckon reverse pore brightness colonial tensile flavor")
        } else if (System.currentTimeMillis() == l) {
            out.println("neighborhood shipment convince knight")
        } else {
            out.println("sew abstract bazaar wield neighbouring resume console")
        }

        // The returned Date is created at return, after the comparison.
        return Date()
    }

    fun printMessage() {
        println("brutal moor rate morality cumulative fluctuate recommend opponent navigate catalogue")
    }

    fun throwAfterCalc() {
        val i = OooOO0O_2.OooO(50)
        val i1 = OooOO0O_2.OooO(44)
        // For example, i = 49 and i1 = 7 give 343 - 7 = 336.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        // Every call throws from here after printing the value.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndGetLabel(): String {
        val list = OooO00o_2.OooOOo0("mount", "bemoan", "election", "merge", "destiny")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndCreateRandom(list, "walnut", "conventional", "theorem", "cornerstone"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // logConcatAndTimestamp receives the date built on the calendar returned by
        // printItemAndGetCalendar and returns the reference l.
        val l = RandomLogHelper.logConcatAndTimestamp("maid",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "roam")

        if (System.currentTimeMillis() < l) {
            out.println("impair brood waver segregation peel pulley")
        } else if (System.currentTimeMillis() == l) {
            out.println("foresee")
        } else {
            out.println("dilute surgical assessment subject crush album microscopic conscientious")
        }

        val i = OooOO0O_2.OooO(52)
        val i1 = OooOO0O_2.OooO(126)
        // For example, i = 26 and i1 = 5 give 130 - 5 = 125.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The fixed word proposition is returned regardless of the comparison.
        return "proposition"
    }

    fun calcAndPickItem() {
        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(93)
        // For example, i = 33 and i1 = 11 give 363 - 3 = 360.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 27) {}
        val list = OooO00o_2.OooOOo0("stew", "pregnant", "wade", "coffin", "cloudy")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "dynamo", "inexhaustible", "defy"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun compareTimeAndCreateDate(): Date? {
        for (i in 0 until 50) {}
        Log.d("crooked", "extraordinarily deprive trigger infinity polarity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("raise enclosure peacock over malice sample undertake spectrum regulation velvet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ingenuity")
        } else {
            println("chop correlate hull extracurricular correlation initial expedition sift row genuine trap inflation")
        }
        println("regularity quench")
        val instance = Calendar.getInstance()
        // The nullable Date from logAndGetDate goes straight to the caller, who must handle null.
        return LogTimeHelper.logAndGetDate("yacht",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "filament")
    }

    fun compareTimeAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sheriff insulator initial royalty blast flee shrine barometer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deficient cock apparent")
        } else {
            println("observe interactive evenly hike merit memo bitterness input ideologically drama homogeneous theft embody speculate shrank")
        }
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(71)
        // For example, i = 70 and i1 = 35 give 2450 - 2 = 2448; the fixed word threshold is
        // returned after it.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "threshold"
    }

    fun calcAndShowDate() {
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(196)
        // For example, i = 15 and i1 = 30 give 450 - 0 = 450.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 70) {}
        val instance = Calendar.getInstance()
        // A fresh calendar is used, so the date work starts from the current time.
        PrintHelper.logWithDate("trolley",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "implore")
    }

    fun logAndPickItem() {
        Log.d("relieved",
            "duplicate difficult installment foreign bandit entail resist undertaking monstrous cartridge")
        for (i in 0 until 50) {}
        val list = OooO00o_2.OooOOo0("overthrow", "merge", "cape", "stiff", "ineffective")
        // OooOO0O_2.OooOoO0 receives the list and a fresh Random, and the pick uses another fresh
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun calcAndPickItemThenShowDate() {
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(137)
        // For example, i = 60 and i1 = 8 give 480 - 7 = 473.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "inquire", "specialist")
        val list = RandomLogHelper.printAndBuildTriple(out, "pore enroll distract monopoly combination", "infectious",
            "pessimist", "deficiency")
        RandomLogHelper.addFour(list, "puzzle", "uninformed", "anybody", "subordinate")
        // addTwoAndCreateRandom, shuffleAndCreateBuilder and randomItem run in that order, and the
        // calendar returned feeds the date statement.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "motel", "pierce"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        PrintHelper.logWithDate("recreation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "exert")
    }

    fun calcAndGetDate(): Date? {
        for (i in 0 until 35) {}
        val out = System.out
        // printAndNextInt receives 29, out and a phrase and returns i, the first operand below.
        val i = RandomLogHelper.printAndNextInt(29, out, "requisite champion")
        val i1 = OooOO0O_2.OooO(140)
        // The arithmetic is evaluated before the call. A zero i1 gives a quotient of 0.
        return LogTimeHelper.printAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun logAndReturnLabel(): String {
        // Logs one debug line, then returns the fixed word variance.
        Log.d("prediction", "cognitive Buddhism")
        return "variance"
    }

    fun compareTimeAndPickFromShuffled() {
        val out = System.out
        out.println("philosophy displacement motel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("available obedient primitive regenerative seasick")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("compel insulator accommodate urgent reinforce")
        } else {
            out.println("spoil content presentation")
        }
        val list = OooO00o_2.OooOOo0("liable", "nightmare", "incompetent", "allegedly", "sneak")
        // addThreeAndCreateRandom runs first, then shuffleAndCreateBuilder, and randomItem picks
        // last.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "rattle", "solution", "dynamics"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun showRandomDate() {
        val instance = Calendar.getInstance()
        // The calendar from getInstance is changed by the helpers before logWithDate receives the
        // text.
        PrintHelper.logWithDate("apparent",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "reluctance")
    }

    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        // The method's only effect is one of three printed phrases chosen by the clock readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fitting constraint rectangle bald irrigation portable consciousness exclamation decidedly bushel miracle accumulate frequency postulate raise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inherit unexpected shade")
        } else {
            println("server deformation inquire blouse corrupt trick claim jug melt proposition conformity sentiment bitter")
        }
    }

    fun printListAndDate() {
        val out = System.out
        out.println("concession needle warning shipment monster maple synthesis")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("correspondence prolonged consent detach jury questionable scaffolding romantic signify clasp notion shepherd")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("preference excursion scratch check tap promptly boast")
        } else {
            out.println("contestant conflict locust forthcoming decree proficient endure establish shoulder puzzle hydraulic particle")
        }

        // buildList4 receives four words and returns the list used below.
        val list = RandomLogHelper.buildList4("eloquent", "barren", "box", "anxiety")
        // shuffleAndCreateBuilder uses a fresh Random, and the calendar returned by
        // printItemLogAndGetCalendar feeds the date.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "reign",
            "practical lessen humorous")
        // logThreeAndNextInt receives 59, cozy, the date and realm and returns i.
        val i = RandomLogHelper.logThreeAndNextInt(59, "cozy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "realm")
        val i1 = OooOO0O_2.OooO(39)
        // For example, i = 38 and i1 = 6 give 228 - 6 = 222.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun pickItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("nominate", "luminous", "vessel", "municipal", "reverse")
        RandomLogHelper.addFour(list, "stalk", "blouse", "athletic", "fearless")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, after addFour has already extended
        // the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shabby", "oval"))
        val out = System.out
        // printItemAndTimestamp returns l, the reference for the test that follows.
        val l = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        if (System.currentTimeMillis() < l) {
            out.println("currency countermeasure inaction clasp bump electrode periodic presentation urge")
        } else if (System.currentTimeMillis() == l) {
            out.println("cancel retailer clatter overhear sardine")
        } else {
            out.println("dismiss excel harbour tribute misery deepen turbulent")
        }

        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(75)
        // This uses truncating integer division, for example 9 * 4 - 9 / 4 = 36 - 2 = 34. A zero
        // i1 gives a quotient of 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "desert profitable cock conscientious identical rooster switch constant geology")
    }

    fun logAndPickFromExtendedList() {
        for (i in 0 until 20) {}
        Log.d("ware", "battery wonder tutor soar integrity forum shrug overflow")
        val out = System.out
        out.println("stereo deflection geographical violation flannel")
        val instance = Calendar.getInstance()
        // logThreeAndNextInt receives 94, politics, the date and fantastic and returns i.
        val i = RandomLogHelper.logThreeAndNextInt(94, "politics",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "fantastic")
        val i1 = OooOO0O_2.OooO(73)
        // printCalculationAndBuildList receives the value and two strings and returns the list;
        // for example, i = 12 and i1 = 12 give 144 - 1 = 143.
        val list = RandomLogHelper.printCalculationAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ",
            "straightforward", "nominate")
        RandomLogHelper.addFour(list, "ignore", "anxiety", "raisin", "settlement")
        // addTwoAndCreateRandom, shuffleAndCreateBuilder and randomItem run in that order before
        // printItem.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "prolong", "doubtless"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun buildRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("deem", "bound", "baffle", "govern", "momentary")
        ListHelper.addFour(list, "notwithstanding", "biodiversity", "geology", "mock")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndGetRandom(list, "clause", "underestimate"))
        val out = System.out
        // The returned Date comes from printItemAndGetDate, which receives the label, the pick and
        // out.
        return helpers.PrintHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    fun failWithDateCalculation() {
        val i = OooOO0O_2.OooO(89)
        val i1 = OooOO0O_2.OooO(27)
        // For example, i = 81 and i1 = 9 give 729 - 9 = 720; the calendar returned here feeds the
        // date.
        val calendar = helpers.PrintHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        output.OutputHelper.logDate(
            "linger",
            ListHelper.setFieldAndGetFormat(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "overseas",
        )
        // The method always ends by throwing after the date line.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeWithCalculation() {
        val out = System.out
        out.println("straightforward punch alignment fair tower hesitate freshen formidable ridiculous")
        val instance = Calendar.getInstance()
        // listOfFive receives revolutionize, the date from a fresh calendar and three words and
        // returns the list.
        val list = ListHelper.listOfFive(
            "revolutionize",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "monster",
            "basin",
            "overestimate",
        )
        // addThreeAndGetRandom, shuffleAndStartBuilder and pickRandom run in that order, and then
        // output.OutputHelper.printItem receives the builder and the pick.
        output.OutputHelper.printItem(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addThreeAndGetRandom(list, "peculiar", "negotiate", "virtually"),
                "Random item from list: ",
            ),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
        for (i in 0 until 17) {
        }
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(72)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // For example, i = 150 and i1 = 7 give 1050 - 21 = 1029; the returned Long is the
        // reference for the test.
        val l = helpers.PrintHelper.printCalculationAndGetTime(i2, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out1.println("strip radiant payroll motive minimal decisive")
        } else if (System.currentTimeMillis() == l) {
            out1.println("sentiment motel coordination duke domain microwave")
        } else {
            out1.println("undertake follow tempting engage sensation prediction vulgar drawback polar elite trade reactor detain elite")
        }
    }

    fun showCurrentDateLoop() {
        val instance = Calendar.getInstance()
        // A fresh calendar is used before output.OutputHelper.logDate receives outlive, the date
        // and nose.
        output.OutputHelper.logDate(
            "outlive",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "nose",
        )
        for (i in 0 until 81) {
        }
    }

    fun printDateAndRandomIndex() {
        val instance = Calendar.getInstance()
        output.OutputHelper.logDate(
            "exert",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "lobby",
        )
        val out = System.out
        // printLineAndListOfThree receives out and four strings and returns the list.
        val list = ListHelper.printLineAndListOfThree(out, "composition provoke ecology", "subscription", "germ", "ambassador")
        // addTwoAndGetRandom and shuffleAndStartBuilder run before pickRandom, and
        // printItemAndRandomInt returns i after receiving 38.
        val i = ListHelper.printItemAndRandomInt(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addTwoAndGetRandom(list, "mobilize", "nightmare"),
                "Random item from list: ",
            ),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            38,
        )
        val i1 = OooOO0O_2.OooO(173)
        // For example, i = 36 and i1 = 5 give 180 - 7 = 173.
        val l = helpers.PrintHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("duplication fell innovation sequence report Mars raise Jupiter divert defect historic")
        } else if (System.currentTimeMillis() == l) {
            out.println("strife beam nice sight latitude desert forthcoming weave deprive incline heater induction raisin unlimited irritate")
        } else {
            out.println("garment procedure literacy apologize presumably eyewitness count judicial marginal neutrality obstinate Islam martyr wedge")
        }
    }

    fun logCalculationAndReturn(): String {
        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(171)
        // For example, i = 140 and i1 = 0 give 0; the fixed word winding is returned after the
        // loop.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 93) {
        }
        return "winding"
    }

    fun logDebugMessage() {
        // Writes one debug line to logcat under tag circular and returns nothing.
        Log.d("circular", "disarm axial threshold dissolve classic haunt")
    }

    fun printRandomFromExtendedList() {
        val out = System.out
        // printLineAndRandomInt receives 104, out and a phrase and returns i.
        val i = ListHelper.printLineAndRandomInt(104, out, "fluently disposal groundless")
        val i1 = OooOO0O_2.OooO(91)
        // For example, i = 99 and i1 = 10 give 990 - 9 = 981; CalculationHelper returns the list
        // extended below.
        val list = CalculationHelper.printCalculationAndList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "scandal", "definite throne")
        ListHelper.addFour(list, "detective", "overestimate", "diet", "unqualified")
        // The second addFour runs on the same list, so the list gets both rounds of words before
        // addTwoAndGetRandom.
        ListHelper.addFour(list, "conflict", "vital", "wholesome", "apartment")
        output.OutputHelper.printItem(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addTwoAndGetRandom(list, "ideally", "genuine"),
                "Random item from list: ",
            ),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    fun printCalculationAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the regrouped form of the three-way test: the inner else is a later clock, and
        // the outer else a clock that went back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("balcony consciousness abbreviation cognitive neighbouring notion")
            } else {
                System.out.println("forward integral disproportionately thicken interconnect commonplace responsibility excess eradicate expect")
            }
        } else {
            System.out.println("prey competitive exert overwhelm")
        }
        val i = OooOO0O_2.OooO(77)
        val i1 = OooOO0O_2.OooO(156)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // For example, i = 76 and i1 = 3 give 228 - 25 = 203; the returned calendar feeds the
        // date.
        val calendar = helpers.PrintHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "knight",
            ListHelper.setFieldAndGetFormat(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "optimism",
            out,
            "conformity insufficient widely consult longitude prosperity speculate",
        )
        // This is reached after the date line, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeOrdering() {
        val currentTimeMillis = System.currentTimeMillis()
        // Three-way clock test; only the chosen phrase differs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism honorary composition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("donor conversion bachelor bitter slash")
        } else {
            System.out.println("paper mercury elemental counterpart clue gossip sweep subordinate")
        }

        for (i in 0 until 89) {
        }

        System.out.println("metallurgy subsequently subject snore proximately defy literal regiment")
    }

    fun printRandomFromCalculatedList() {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(144)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndListOfTwo receives i2 and two words and returns the list; for
        // example, i = 111 and i1 = 2 give 222 - 55 = 167.
        val list = ListHelper.printCalculationAndListOfTwo(i2, out, "Useless calculation: ", "uneven", "ingenuity")
        ListHelper.addFour(list, "adventure", "contend", "suspend", "uproar")
        output.OutputHelper.printItem(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addTwoAndGetRandom(list, "dispatch", "interfere"),
                "Random item from list: ",
            ),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    fun printDateWithItems() {
        for (i in 0 until 85) {
        }
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives anode, the date from a fresh calendar and three strings.
        OooOO0O_2.OooOo0o(
            "anode",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "cement",
            "fertility",
            "enrollment fault poetry citation",
        )
    }

    fun printRandomCompareAndList() {
        val i = OooOO0O_2.OooO(155)
        val i1 = OooOO0O_2.OooO(152)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // For example, i = 150 and i1 = 150 give 22500 - 1 = 22499.
        ListHelper.printCalculationAndLine("Useless calculation: ", i2, out, "fascinate symptom")
        Log.d("baby", "puzzling responsive negotiation freight injustice bamboo charter")
        val instance = Calendar.getInstance()
        // logDateAndGetTime receives the date and two words and returns l, the reference for the
        // test.
        val l = ListHelper.logDateAndGetTime(
            "extracurricular",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "monopolize",
        )
        if (System.currentTimeMillis() < l) {
            out.println("latent modify rebellion undertaking chronic offense suppress junction")
        } else if (System.currentTimeMillis() == l) {
            out.println("commence regain stockbroker fixture bipartisan bride")
        } else {
            out.println("murmur message propulsion hinge discriminate harmonious constraint")
        }
        // listOfThree returns the list, and shuffleAndStartBuilder uses a fresh Random before
        // pickRandom.
        val list = helpers.PrintHelper.listOfThree("compact", "penetration", "cradle")
        output.OutputHelper.printItem(
            ListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    fun printCalendarAndRandomList() {
        val instance = Calendar.getInstance()
        // logDateAndRandomInt receives 33, recognition, the date and dare and returns i.
        val i = ListHelper.logDateAndRandomInt(
            33,
            "recognition",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "dare",
        )
        val i1 = OooOO0O_2.OooO(49)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // For example, i = 32 and i1 = 8 give 256 - 4 = 252.
        val l = helpers.PrintHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("tape incompatibility outdated mortgage flask poetry dreadful anticipate retail cater sculpture herd reckon circulation frustrate")
        } else if (System.currentTimeMillis() == l) {
            out.println("spatial slight lathe bleach column blue deny fatal moss muse thresh headquarters athletic undertaking")
        } else {
            out.println("substantial facilitate fertilizer induce longing rectangle reckon subtle")
        }
        out.println("outcome deformation persistence engage turtle relevant practical curly throne")
        for (i3 in 0 until 41) {
        }
        val list = OooO00o_2.OooOOo0("destination", "oval", "optimum", "residual", "judicial")
        ListHelper.addFour(list, "snob", "propagation", "fertility", "spectacle")
        // addOneAndGetRandom receives confidential and the list and runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndGetRandom("confidential", list))
        val out1 = System.out
        output.OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out1,
        )
    }

    fun compareDateWithNow() {
        val instance = Calendar.getInstance()
        // logDateAndGetTime returns the reference Long after receiving the date.
        val l = ListHelper.logDateAndGetTime(
            "boost",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "disconnect",
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("capability excel chestnut vice conceit debris bitter ankle")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inheritance flee equilibrium irrelevant impulse peril")
        } else {
            System.out.println("composition extracurricular inasmuch contribution eccentric admiration replacement gradient forum pattern spice mustard molecular mirror conflict")
        }
    }

    fun logAndReturnDate(): Date {
        // The returned Date comes from ListHelper.logAndGetDate.
        return ListHelper.logAndGetDate("quartz", "misfortune hijack flux fission relay")
    }

    fun printCalculationAndReturnDate(): Date {
        System.out.println("principle landmark provoke prejudice recommend")
        for (i in 0 until 65) {
        }
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(98)
        // For example, i = 153 and i1 = 50 give 7650 - 3 = 7647; the returned Date comes from the
        // helper.
        return helpers.PrintHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printListAndReturnText(): String {
        Log.d("innovation", "overthrow Christ vine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tragedy regime measure flaw excursion optimistic strife conformity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance foreign largely unpaid hydraulic emphasize")
        } else {
            System.out.println("anybody hollow currency vocabulary consumer agonize track ohm catalyst cradle regime unrealistic blunder poll author")
        }
        val list = OooO00o_2.OooOOo0("shipment", "awake", "evaluate", "embarrass", "comprehend")
        ListHelper.addFour(list, "nightmare", "thrive", "liability", "Buddhism")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndGetRandom("ideology", list))
        val out = System.out
        // printItemAndRandomInt receives the labelled pick and 118 and returns i.
        val i = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            118,
        )
        val i1 = OooOO0O_2.OooO(154)
        // For example, i = 117 and i1 = 13 give 1521 - 9 = 1512.
        ListHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "shareholder cleanliness")
        return "uphold"
    }

    fun printCalculationAndTimeOrder() {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(17)
        // For example, i = 111 and i1 = 16 give 1776 - 6 = 1770.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 7) {
        }
        val out = System.out
        out.println("transform ordinarily conceit negotiation inherent evaluate fright locomotive reckless")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extraction classify taper propulsion tack intake merge uniformly merit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("oblige alien stiffness extravagant distort astronomy photography")
        } else {
            out.println("raise penalty compression inhale honorary memo challenge negotiate underestimate capacity royalty spatial prematurely anonymous subscribe")
        }
    }

    fun printListDateAndFail() {
        val list = OooO00o_2.OooOOo0("constrain", "productive", "compatible", "tensile", "diversity")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndGetRandom(list, "unlock", "banker"))
        val out = System.out
        output.OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
        for (i in 0 until 77) {
        }
        val instance = Calendar.getInstance()
        // A fresh calendar is used before logDate receives milestone, the date and wasteful.
        output.OutputHelper.logDate(
            "milestone",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "wasteful",
        )
        val out1 = System.out
        out1.println("intolerant set invasive senseless intimate mortality")
        val currentTimeMillis = System.currentTimeMillis()
        // This is the regrouped three-way test, as in compareTimeAndThrow.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out1.println("fade household disproportionately stern")
            } else {
                out1.println("biodiversity charter sophisticated velvet blueprint bushel")
            }
        } else {
            out1.println("acquaint perception monk drawback")
        }
        // The method always throws after the comparison.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFromCalculationList() {
        val i = OooOO0O_2.OooO(176)
        val i1 = OooOO0O_2.OooO(51)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // For example, i = 175 and i1 = 50 give 8750 - 3 = 8747; CalculationHelper returns the
        // list.
        val list = CalculationHelper.printCalculationAndList(i2, out, "Useless calculation: ", "formula", "shot marine obstacle")
        output.OutputHelper.printItem(
            ListHelper.shuffleAndStartBuilder(
                list,
                ListHelper.addThreeAndGetRandom(list, "divert", "rap", "calorie"),
                "Random item from list: ",
            ),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    fun printListDateAndThrow() {
        val list = OooO00o_2.OooOOo0("comprehend", "denial", "coastal", "underline", "outside")
        ListHelper.addFour(list, "persevere", "marine", "entitle", "appeal")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndGetRandom("jerk", list))
        val out = System.out
        // printItemAndGetCalendar returns the calendar used for the date below.
        val calendar = ListHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
        )
        output.OutputHelper.logDate(
            "elegant",
            ListHelper.setFieldAndGetFormat(
                calendar, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "rectify",
        )
        // This is reached after the date line, so the method always throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        output.OutputHelper.logDate(
            "annually",
            ListHelper.setFieldAndGetFormat(
                instance, 5,
                ListHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "tiresome",
        )
        for (i in 0 until 48) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountable dwell bribe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dilute permeate bureaucracy provoke server peer readjust proton gust suspicious earthenware incompetent battery")
        } else {
            System.out.println("unprecedented fluently infinite")
        }
        val list = OooO00o_2.OooOOo0("specific", "occurrence", "craft", "capital", "erect")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndGetRandom(list, "sincerity", "confine", "satisfactorily"))
        val out = System.out
        // The returned Date comes from printItemLogAndGetDate, which receives the labelled pick
        // and two strings.
        return helpers.PrintHelper.printItemLogAndGetDate(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String,
            out,
            "axial",
            "move irrigation hitherto noted outlive decode conqueror answer affirm",
        )
    }

    fun logDateAndFail() {


        for (i in 0..61) {
        }
        val calendar = Calendar.getInstance()
        // The field arguments here are Calendar.MONTH and Calendar.DAY_OF_MONTH, the constants
        // equal to the 2 and 5 used elsewhere, so these calls match the other date methods.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // format reads calendar.time only after createDateFormat and its nested helpers have run.
        val dateString = dateFormat.format(calendar.time)
        // ConsolePrinter, imported from the demo78 package, receives accessory, the date and
        // mosque.
        ConsolePrinter.printParts("accessory", dateString, "mosque")
        println("mob fiscal decimal reckon feminine")
        // The method always ends by throwing after the date and the println.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printListItemAndCalculation() {

        // printAndBuildTriple receives System.out and four strings and returns the list that
        // addFour extends.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "subordinate competitive distinctive",
            "eloquence",
            "enrollment",
            "lever"
        )

        RandomLogHelper.addFour(list, "location", "fake", "formulate", "bald")
        // addAndCreateRandom and removeRandomElement run before pickRandomElement, and
        // ConsolePrinter.appendAndPrint receives their results.
        ConsolePrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("unrealistic", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )


        for (i in 0..23) {
        }
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(196)

        // For example, a = 100 and b = 3 give 300 - 33 = 267.
        val result = a * b - (if (b != 0) a / b else 0)

        // apply runs the block with the returned Long as this and yields the same Long, which is
        // discarded.
        LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ").apply {
            if (System.currentTimeMillis() < this) {
                println("layout integrity commonsense ideology promotion carry threaten validation rate exert collapse")
            } else if (System.currentTimeMillis() == this) {
                println("wildfire hospitality blame paper tropic mint metallic badge printer reimbursement maid withdraw pattern")
            } else {
                println("eyewitness genius intolerant proximately refrain merit controversial neighbouring marginal drummer customary elite ally")
            }
        }


    }

    fun reportDateAndListItems(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(calendar.time)
        // OooOO0O_2.OooOo0o receives cleanliness, the date and three strings.
        OooOO0O_2.OooOo0o("cleanliness", dateString, "view", "malicious", "sew photography flake currency burden")
        val reports =
            RandomLogHelper.printAndBuildTriple(System.out, "hurl mismanagement stall handgun certification", "ruby", "indicative", "hostile")
        // addAndCreateRandom and removeRandomElement run before the pick, and
        // appendPrintAndNextRandom returns reports1 after receiving 131.
        val reports1 =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    reports,
                    RandomLogHelper.addAndCreateRandom(
                        "parade",
                        reports
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(reports, Random()) as String,
                System.out,
                131
            )
        val reports2 = OooOO0O_2.OooO(29)


        // For example, reports1 = 31 and reports2 = 4 give 124 - 7 = 117.
        OooO00o_2.OooOo00(
            (reports1 * reports2 - (if (reports2 != 0) reports1 / reports2 else 0)),
            System.out, "Useless calculation: "
        )


        for (i in 0..32) {
        }
        return "fury"
    }

    fun printShuffledItemAndTime() {

        val elements = OooO00o_2.OooOOo0(
            "bachelor",
            "echo", "flight", "notably", "youngster"
        )
        RandomLogHelper.addFour(elements, "fascinate", "hull", "over", "unqualified")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0, after addFour has extended the list.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("impose", elements))

        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            System.out
        )


        for (i in 0..60) {
        }

        System.out.println("cosmos ascend dramatically theory positively outsource ritual theme symphony recognition")
        // The receiver of apply is the first clock read, fixed before the block runs, and each
        // condition reads the clock again.
        System.currentTimeMillis().apply {
            if (System.currentTimeMillis() < this) {
                System.out.println("turtle reed")
            } else if (System.currentTimeMillis() == this) {
                System.out.println("agony species ponder insufficient troublesome marvel")
            } else {
                System.out.println("suffice addict diversion illuminate photoelectric oppose deficient polarity resignation")
            }
        }

        val a = OooOO0O_2.OooO(152)
        val b = OooOO0O_2.OooO(70)


        // For example, a = 70 and b = 9 give 630 - 7 = 623.
        RandomLogHelper.logAndNextRandom(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "popularity", "narration")


    }

    fun printCalculationAndDate() {

        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(200)
        val result = (a * b - (if (b != 0) a / b else 0))
        val out = System.out
        // This printAndBuildPair takes the number first, unlike the call in
        // logCalculationAndReturnDate that starts with out, so a different overload is chosen; for
        // example, a = 9 and b = 0 give 0.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "plea", "donor")

        // addTwoAndCreateRandom and removeRandomElement run before the pick, and the calendar
        // returned feeds the date.
        val calendar =
            RandomLogHelper.appendPrintsAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "markedly", "slim"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "installment spatial migration gratitude distort"
            )
        // The date is formatted from the calendar above after both helpers have run.
        val dateString =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
        ConsolePrinter.printParts("energetic", dateString, "workpiece")
    }

    fun printTimeAndListItem() {
        System.currentTimeMillis().apply {
            if (System.currentTimeMillis() < this) {
                println("denationalize neighbouring perfection bourgeois expenditure applicable shipwreck cozy classic block fragile detective retard counterpart appeal")
            } else if (System.currentTimeMillis() == this) {
                println("disappear largely challenge exploration cancel ancient eccentric mirror illuminate versatile")
            } else {
                println("lessen array regulate rigorous incompatibility pledge literacy tutor conflict dilute momentary degradation grand")
            }
        }
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(42)

        val out = System.out
        // For example, a = 18 and b = 5 give 90 - 3 = 87.
        val list = RandomLogHelper.printAndBuildPair((a * b - (if (b != 0) a / b else 0)), out, "Useless calculation: ", "descriptive", "obedient")
        RandomLogHelper.addFour(list, "inherent", "elaborately", "hydrocarbon", "enrollment")

        ConsolePrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("deputy", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )


    }

    fun printItemTimeAndDate() {

        val elements = OooO00o_2.OooOOo0(
            "responsive",
            "crab", "equilibrium", "conform", "battery"
        )
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "fabrication", "cognitive", "justice"))

        // The Long returned after the labelled pick becomes this inside apply for the comparison.
        LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            System.out,
            "stress",
            "seaport boost qualitative stall sociology flat"
        ).apply {
            if (System.currentTimeMillis() < this) {
                println("endless peel prism combination validity mount ideally hound")
            } else if (System.currentTimeMillis() == this) {
                println("basement underline suspicious")
            } else {
                println("comply endow marginal practical squash schedule transcend precede regulate abide regulation")
            }
        }


        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(90)
        // For example, a = 64 and b = 8 give 512 - 8 = 504; the calendar returned feeds the date.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
        ConsolePrinter.printParts(
            "virtually",
            dateFormat.format(calendar.time),
            "spice"
        )


        for (i in 0..43) {
        }
    }

    fun printExtendedListItem() {

        val elements = LogTimeHelper.printLogAndBuildSingle(System.out, "overwhelming glue prematurely access coach prominent certify", "parade", "coffin certification extend squalor", "ideally")
        RandomLogHelper.addFour(elements, "strange", "postdoctoral", "kidney", "prey")
        // addThreeAndCreateRandom runs before removeRandomElement, and the pick happens
        // afterwards.
        val removedElement =
            RandomLogHelper.removeRandomElement(
                elements,
                RandomLogHelper.addThreeAndCreateRandom(
                    elements,
                    "underlying",
                    "phenomenon",
                    "aerospace"
                ),
                "Random item from list: "
            )
        ConsolePrinter.appendAndPrint(
            removedElement,
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            System.out
        )
    }

    fun buildDateList(): String {
        val calendar = Calendar.getInstance()
        // logAndBuildList receives formulation, the date and three strings and returns the list.
        val list = LogTimeHelper.logAndBuildList(
            "formulation",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "cater", "widespread", "nucleus reckon pant"
        )
        RandomLogHelper.addFour(list, "generosity", "comprehensive", "specimen", "premium")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "trait", "pore"))
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "convert"
    }

    fun printTimeAndCalculation() {


        for (i in 0..15) {
        }
        System.out.println("multitude tradesman")
        System.currentTimeMillis().apply {
            if (System.currentTimeMillis() < this) {
                println("inevitable approve incidentally gradient platform adjacent gallery decline shift fertility")
            } else if (System.currentTimeMillis() == this) {
                println("interracial decay gust regardless antenna unexpected utensil propaganda commonsense refine subordinate homely endure majority")
            } else {
                println("strive timely irreversible haul tuna paper paralyze institute experimentation reconcile emerge")
            }
        }
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(130)


        // For example, a = 23 and b = 7 give 161 - 3 = 158.
        RandomLogHelper.logAndNextRandom(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "poultry", "trigger persecute succession solo destiny")
    }

    fun printDateListComparison() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        // logAndBuildPair receives the date and four strings and returns timeTest.
        val timeTest =
            RandomLogHelper.logAndBuildPair("reception", dateFormat.format(calendar.time), "pension", "ecosystem", "symptom")
        OooOO0O_2.OooOoO0(timeTest, Random())
        val printListComparison = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(timeTest, Random()) as String,
            System.out,
            107
        )


        val printListComparison2 = OooOO0O_2.OooO(104)

        // For example, printListComparison = 22 and printListComparison2 = 7 give 154 - 3 = 151.
        val printListComparison3 =
            printListComparison * printListComparison2 - (if (printListComparison2 != 0) printListComparison / printListComparison2 else 0)


        // printLogAndTimestamp receives the value and two strings, and the returned Long is this
        // inside apply.
        LogTimeHelper.printLogAndTimestamp(printListComparison3, System.out, "Useless calculation: ", "shot", "luxurious herd").apply {
            if (System.currentTimeMillis() < this) {
                println("identical orbit apologize skyscraper humanity bribe decimal reckon entail denial integral predecessor carpenter likeness")
            } else if (System.currentTimeMillis() == this) {
                println("fraction dignity parade indicate speculate impress necessity influential coefficient hazard mask terminology")
            } else {
                println("arch paradox commission moderately wishful awesome retailer branch foresee clap")
            }
        }
    }

    fun printShuffledItemAndFail() {

        val elements = RandomLogHelper.buildList4(
            "diet",
            "tightly", "tropic", "steady"
        )
        // OooOO0O_2.OooOoO0 receives the list and a fresh Random.
        OooOO0O_2.OooOoO0(
            elements,
            Random()
        )
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                elements,
                Random()
            ) as String,
            System.out
        )


        for (i in 0..25) {
        }
        // The method always ends by throwing after the pick has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printRandomCalendar(): String {
        val timeTest = OooO00o_2.OooOOo0(
            "impart",
            "analogue", "fro", "render", "thesis"
        )
        OooOO0O_2.OooOoO0(timeTest, Random())
        // appendPrintAndGetCalendar returns the calendar used for the date.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(timeTest, Random()) as String,
            System.out
        )
        // OooOO0O_2.OooOo0O receives frustrate, the date, eject, System.out and a phrase.
        OooOO0O_2.OooOo0O(
            "frustrate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "eject", System.out, "excessive malicious diligence significant fluctuate personnel deposition woodpecker alternate"
        )
        return "solidarity"
    }

    fun printArithmeticResult() {
        val randomCalendar1 = OooOO0O_2.OooO(162)
        val randomCalendar2 = OooOO0O_2.OooO(128)

        // For example, randomCalendar1 = 1 and randomCalendar2 = 1 give 1 - 1 = 0.
        OooO00o_2.OooOo00(randomCalendar1 * randomCalendar2 - (if (randomCalendar2 != 0) randomCalendar1 / randomCalendar2 else 0), System.out, "Useless calculation: ")

    }

    fun printDateAndSum() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )


        // logConcatAndNextRandom receives 92, unfold, the date and domestic and returns
        // logMethodSum.
        val logMethodSum = RandomLogHelper.logConcatAndNextRandom(92, "unfold", dateFormat.format(calendar.time), "domestic")
        val logMethodSum2 = OooOO0O_2.OooO(29)

        // For example, logMethodSum = 44 and logMethodSum2 = 11 give 484 - 4 = 480.
        OooO00o_2.OooOo00(logMethodSum * logMethodSum2 - (if (logMethodSum2 != 0) logMethodSum / logMethodSum2 else 0), System.out, "Useless calculation: ")


        for (i in 0..24) {
        }

        println("formerly")
    }

    fun logTimeAndDate() {


        for (i in 0..2) {
        }
        Log.d("doom", "linear")

        System.currentTimeMillis().apply {
            if (System.currentTimeMillis() < this) {
                println("stubborn violation reel electronics hike shuttle flame circulation underline veto perpendicular dynamo merit")
            } else if (System.currentTimeMillis() == this) {
                println("stain inflation rigor eligible resident cultivate underline allied")
            } else {
                println("interact scandal burglar shrug propeller calculation valuable ultimate difficult release vowel productivity")
            }
        }
        val a = RandomLogHelper.printAndNextRandom(135, System.out, "shareholder plea immigrant press sweeten")
        val b = OooOO0O_2.OooO(164)


        // For example, a = 27 and b = 3 give 81 - 9 = 72; the calendar returned feeds the date.
        val c = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, c),
                28,
                1,
                c
            ),
            "yyyy-MM-dd"
        )

        ConsolePrinter.printParts("obscure", dateFormat.format(c.time), "theorem")
    }

    fun logListAndThrow() {


        Log.d("avail", "prey Islam modification section vine check")


        for (i in 0..55) {
        }
        val a = RandomLogHelper.printAndBuildTriple(
            System.out,
            "publicize unstable dividend compel dizzy marvel appropriate vigour haunt sponsor",
            "illuminate", "radiant", "prospect"
        )
        // addFourAndCreateRandom runs before removeRandomElement, and the pick happens afterwards.
        val b = RandomLogHelper.removeRandomElement(
            a,
            RandomLogHelper.addFourAndCreateRandom(
                a,
                "appreciative",
                "olive",
                "irony",
                "soy"
            ), "Random item from list: "
        )


        (RandomLogHelper.pickRandomElement(a, Random()) as String).apply {
            // Inside apply, this is the picked String, and b is what removeRandomElement returned.
            ConsolePrinter.appendAndPrint(b, this, System.out)
        }
        // The method always ends by throwing after the print.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printListTimeDate() {

        val a = LogTimeHelper.buildTriple("counterpart", "dynamics", "flat")
        OooOO0O_2.OooOoO0(a, Random())
        // The Long returned after the labelled pick becomes this inside apply.
        LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(a, Random()) as String,
            System.out,
            "cosmic",
            "prudent conformity miracle indoor negotiate spite obedient athletics ultimate"
        )
            .apply {
                if (System.currentTimeMillis() < this) {
                    println("drastic awake erosion jug shortcut shameful particular irreversible disservice identical capture")
                } else if (System.currentTimeMillis() == this) {
                    println("specimen dishonest illuminate haul shipwreck electronics metropolitan")
                } else {
                    println("literary mob subordinate steady rip elegant")
                }
            }

        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 146, integrate, the date and reproduction and returns
        // cal.
        val cal = RandomLogHelper.logConcatAndNextRandom(
            146,
            "integrate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reproduction"
        )
        // For example, cal = 19 and factor = 6 give 114 - 3 = 111.
        val factor = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(
            cal * factor - (if (factor != 0) cal / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val cal = RandomLogHelper.logConcatAndNextRandom(
            88,
            "overhear",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "video"
        )

        // Inside apply, this is the value returned by OooOO0O_2.OooO(13), and cal is captured from
        // the outer scope; for example, cal = 9 and this = 2 give 18 - 4 = 14.
        OooOO0O_2.OooO(13).apply {
            RandomLogHelper.logAndNextRandom(
                cal * this - (if (this != 0) cal / this else 0),
                System.out,
                "Useless calculation: ",
                "seaside", "mixer badge edit gesture violation rapidity moor"
            )
        }

        System.out.println("regarding shorthand productive transverse filter cognitive flaw treasurer recyclable postulate")
    }

    fun shuffleListAndCalculate(): String {

        for (i in 0..29) {
        }
        val a = OooO00o_2.OooOOo0(
            "unethical",
            "routine", "heighten", "frantic", "erroneous"
        )

        OooOO0O_2.OooOoO0(a, RandomLogHelper.addFourAndCreateRandom(a, "interior", "stationery", "reside", "watt"))

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(a, Random()) as String,
            System.out
        )
        // The date is built on the calendar returned by appendPrintAndGetCalendar, and
        // logConcatAndNextRandom receives 57, snack, the date and backup.
        RandomLogHelper.logConcatAndNextRandom(
            57,
            "snack",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "backup"
        ).apply {
            // Inside apply, this is the number logConcatAndNextRandom returned; for example, this
            // = 33 and factor = 10 give 330 - 3 = 327.
            val factor = OooOO0O_2.OooO(194)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                this * factor - (if (factor != 0) this / factor else 0),
                System.out,
                "script privileged remainder tulip"
            )
        }
        return "quota"
    }

    fun printCalculationTimeAndFail() {

        val a = OooOO0O_2.OooO(164)
        val b = OooOO0O_2.OooO(148)
        // For example, a = 3 and b = 12 give 36 - 0 = 36.
        val c = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "telex", "encourage")
        // addFourAndCreateRandom runs before removeRandomElement, and inside apply this is the
        // returned builder.
        RandomLogHelper.removeRandomElement(c, RandomLogHelper.addFourAndCreateRandom(c, "narration", "ponder", "complement", "widen"), "Random item from list: ").apply {
            ConsolePrinter.appendAndPrint(this, RandomLogHelper.pickRandomElement(c, Random()) as String, System.out)
        }


        for (i in 0..17) {
        }
        println("Buddhism testify deepen")
        System.currentTimeMillis().apply {
            if (System.currentTimeMillis() < this) {
                println("intake confrontational uneven")
            } else if (System.currentTimeMillis() == this) {
                println("outline vital transition tank proximately cement")
            } else {
                println("tuition vegetarian cosmic decisive equilibrium start encounter prolong garment prevail yolk rare")
            }
        }

        val calendar = Calendar.getInstance()
        ConsolePrinter.printParts("spectacle", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "dismay")




        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printTimeAndCalendarList() {

        System.currentTimeMillis().apply {
            if (System.currentTimeMillis() < this) {
                println("deprivation brood novel unified track qualitative campaign abide trigger incompetence collaborative apt traverse")
            } else if (System.currentTimeMillis() == this) {
                println("mesh boom sideways pilgrim cafeteria restructure allied")
            } else {
                println("initial preside discern ginger amend")
            }


        }
        Log.d("code", "personality")


        val c = RandomLogHelper.printAndBuildTriple(System.out, "remove", "dictator", "rigid", "console")
        RandomLogHelper.addFour(c, "slang", "ultimate", "hinder", "awake")
        // addFourAndCreateRandom runs before removeRandomElement, whose result is this in the
        // outer apply.
        RandomLogHelper.removeRandomElement(
            c,
            RandomLogHelper.addFourAndCreateRandom(c, "client", "attendant", "insistent", "extend"), "Random item from list: "
        ).apply {

            // The inner apply receives the calendar returned by appendPrintAndGetCalendar, so this
            // refers to the Calendar inside it.
            RandomLogHelper.appendPrintAndGetCalendar(this, RandomLogHelper.pickRandomElement(c, Random()) as String, System.out).apply {

                // this is the Calendar here, and the date is formatted from this.time after both
                // helpers have run.
                ConsolePrinter.printParts("unemployment", RandomLogHelper.createDateFormat(
                    this,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12, this),
                        28,
                        1,
                        this
                    ),
                    "yyyy-MM-dd"
                ).format(this.time), "trade-off")
            }
        }
    }

    fun logTagMessage() {

        Log.d("vicinity", "responsive molecular caution comprehend tropical")
    }

    fun printListCalculationDate() {

        val calc = OooOO0O_2.OooO(163)
        val calc2 = OooOO0O_2.OooO(90)
        // For example, calc = 35 and calc2 = 4 give 140 - 8 = 132.
        val result = calc * calc2 - (if (calc2 != 0) calc / calc2 else 0)
        val output = System.out
        val tmp =
            RandomLogHelper.printAndBuildPair(result, output, "Useless calculation: ", "biodiversity", "gutter")
        RandomLogHelper.addFour(tmp, "mature", "salmon", "jog", "eloquence")

        // addThreeAndCreateRandom runs before removeRandomElement, after addFour has extended tmp.
        val removedElement = RandomLogHelper.removeRandomElement(
            tmp,
            RandomLogHelper.addThreeAndCreateRandom(tmp, "pants", "ample", "renewable"),
            "Random item from list: "
        )
        val tmp1 =
            RandomLogHelper.pickRandomElement(tmp, Random()) as String
        // appendPrintLogAndGetCalendar receives the builder, the pick and two strings and returns
        // tmp2.
        val tmp2 = RandomLogHelper.appendPrintLogAndGetCalendar(
            removedElement,
            tmp1, output, "fearlessly",
            "position consult regulate courageous retailer generosity accommodate"
        )
        // The date is formatted from tmp2.time after both helpers have run.
        val datetimeString = RandomLogHelper.createDateFormat(
            tmp2,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, tmp2),
                28,
                1,
                tmp2
            ),
            "yyyy-MM-dd"
        ).format(tmp2.time)
        ConsolePrinter.printParts("stammer", datetimeString, "message")
    }

    fun emptyLoop() {


        for (i in 0..41) {
        }
    }
}
