/*
 * Gathers report-style routines that write lines to System.out and the Android log and run values
 * through the RandomHelper, RandomLogHelper, LogTimeHelper, CalculationHelper, LogHelper and
 * ProtocolCodes helpers, with no state kept between calls. Three patterns recur. A string list is
 * built, grown, shuffled and picked from. A Calendar is passed through setDate,
 * randomOffsetAfterSetting and createDateFormat, and its time is then formatted as yyyy-MM-dd. Two
 * random ints are combined as x * y - x / y. Many methods end by comparing a returned or captured
 * Long with fresh clock reads to pick one of three lines, and two methods always end by throwing.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.CalculationHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Has no fields, so an instance carries no state. Each call creates its own Calendar, lists and
 * Random objects, so calls can run in any order and repeat freely.
 */
class FillerReports {
    companion object {
        /**
         * The flow is: pick an element from a shuffled two-item list, print it, branch on a
         * timestamp, then build a date string with one Calendar and log it. The names argument is
         * not read.
         */
        @JvmStatic
        fun randomTeleportation101(names: Array<String>) {
            val list = LogTimeHelper.buildPair("hum", "line")
            // The shuffle and the pick on the next line each use their own new Random, so the
            // picked element does not depend on the shuffle's seed. The `as String` cast throws if
            // the picked element is null or not a String.
            RandomHelper.shuffle(list, Random())
            val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The Long returned here is compared with later clock reads. Each comparison calls
            // System.currentTimeMillis() again, so the `<` test and the `==` test can see
            // different values.
            val timeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, (System.out))
            if (System.currentTimeMillis() < timeMillis) {
                println("soften prevalence")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("consolidate destine counsel bridegroom equilibrium move immerse")
            } else {
                println("exploit evil cast ecosystem")
            }
            for (i in 0..55) {
            }
            println("dizzy geology rape contend stray")
            // The same Calendar object is handed to setDate, randomOffsetAfterSetting and
            // createDateFormat in that order. Any change those helpers make to it shows up in
            // calendar.time, which is read only after all three have run.
            val calendar = Calendar.getInstance()
            val set1 = RandomHelper.setDate(25, 1970, 1, 12, calendar)
            val k22 = 28
            val addDayField1 = 1
            val week1 = RandomLogHelper.randomOffsetAfterSetting(2, set1, k22, addDayField1, calendar)
            // Calendar.DATE is 5 in java.util.Calendar, so field2 names the same field that other
            // methods pass as Calendar.DATE.
            val field2 = 5
            val fmt2 = "yyyy-MM-dd"
            val dateFmt2 = RandomLogHelper.createDateFormat(calendar, field2, week1, fmt2)
            // This read comes after the helper calls, so the formatted string reflects the
            // calendar's state at that point, not its state at getInstance().
            val time2 = calendar.time
            val format3 = dateFmt2.format(time2)
            RandomHelper.logMessages("deficiency", format3, "noted", "bridegroom", "manuscript acknowledge propaganda merciful succession peer poultry comply badge deviate")
            println("clatter deficiency magnetism unpaid assessment capable sophisticated hymn countermeasure")
        }

        /**
         * Logs, prints, branches on the clock, then shuffles and picks from a list whose contents
         * include a freshly formatted date. The names argument is not read.
         */
        @JvmStatic
        fun randomTeleportation102(names: Array<String>) {
            Log.d("composite", "kidnap rebuke manual subject discount telex")
            System.out.println("expel overhang opponent quicken incompatibility vital")
            for (i in 0..84) {
            }
            // System.currentTimeMillis() is wall-clock time and is not monotonic. A later read is
            // smaller only if the clock is set back. Reads within the same millisecond take the
            // `==` branch. Because the `==` test reads the clock again, a tick between the two
            // tests sends control to the last branch.
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("perplex tremendous exertion regime deem doctrine proficient theorem extent virgin filament desert cloak wharf compression")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("range acquaint lofty sensitivity overlap obscure volunteer shrug")
            } else {
                println("dealer miracle royalty microscopic combat slim ass")
            }
            val calendar = Calendar.getInstance()
            val fmt = "yyyy-MM-dd"
            // Kotlin evaluates the receiver before the argument. setDate, then
            // randomOffsetAfterSetting, then createDateFormat run first, and only after them is
            // calendar.time read for format. The resulting string becomes the second argument to
            // logAndBuildPair, whose return value is shuffled on the next line.
            val date = RandomLogHelper.logAndBuildPair("tank", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(12, 1970, 1, 12, calendar), 28, 1, calendar), fmt).format(calendar.time), "finance", "baffle", "equator")
            RandomHelper.shuffle(date, Random())
            // The picked value is cast to String and handed to appendAndPrintTwice along with a
            // new StringBuilder prefix and System.out.
            val chosen = RandomLogHelper.pickRandomElement(date, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen, (System.out), "ohm implement undecided tap viewpoint commodity ethnic worship outline strike")
        }

        @JvmStatic
        fun printUselessCalculation(names: Array<String>) {
            // The value returned from printAndNextRandom is used as the Int multiplier `first` in
            // the calculation below. The names argument is not read.
            val first = RandomLogHelper.printAndNextRandom(180, (System.out), "value whisper astonishment incur block locust support esteem shorthand")
            val second = RandomHelper.randomInt(141)
            // Integer arithmetic: the division truncates toward zero, and it gives 0 if second is
            // 0. For example, first=7 and second=3 gives 21 - 2 = 19. The product can overflow Int
            // and wrap silently.
            CalculationHelper.printCalculation(first * second - (if (second != 0) first / second else 0), (System.out), "Useless calculation: ")
            for (i in 0..11) {
            }
            System.out.println("sanitation")
        }
    }

        /**
         * Prints a line and takes one of three clock branches. It then always exits by throwing,
         * so it never returns normally.
         */
        fun printAndThrow() {
            System.out.println("paragraph ashore workshop diligence")
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("mock displacement commonplace indifferent complaint initial plastic doubtless denounce thesis deliberate sensitivity empirical")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("cavity rectangle confirmation complaint")
            } else {
                println("unique mismanagement domain flaw quartz indicative specific extreme")
            }
            // The catch receives the Exception thrown just above and rethrows it wrapped. Callers
            // therefore see a RuntimeException whose cause carries the message "Failed".
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
        /**
         * Returns the constant "kit" whatever happens in between. The list, the pick and the
         * calculation only affect printed output.
         */
        fun shuffleAndReport(): String {
            val list = CalculationHelper.buildList("agenda", "approve", "manual", "procedure", "skyscraper")
            // The Random returned here drives the shuffle on the next line. Whatever
            // addThreeAndCreateRandom does to the list happens before the shuffle, because it runs
            // first.
            val rnd = RandomLogHelper.addThreeAndCreateRandom(list, "silicon", "mischief", "provision")
            RandomHelper.shuffle(list, rnd)
            // A separate new Random chooses the element, so the pick is not tied to the shuffle
            // seed from the line above.
            val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
            val timeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, (System.out))
            if (System.currentTimeMillis() < timeMillis) {
                println("traverse")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("delicate discrimination sniff fearless conversion crew coefficient")
            } else {
                println("tutor manifest helicopter fill sandwich observation")
            }
            // For example, x=5 and y=12 gives 60 - 0 = 60, because 5 / 12 truncates to 0.
            val x = RandomHelper.randomInt(26)
            val y = RandomHelper.randomInt(144)
            // Same formula as elsewhere. The result is 0 whenever x is 0, and the division gives 0
            // if y is 0.
            RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), (System.out), "Useless calculation: ", "capacity", "purchase certification gamble valve rap")
            return "kit"
        }

        /**
         * Logs, computes a product-based value, then uses that value to build a list, extends it,
         * and prints a removed entry beside a picked one.
         */
        fun logAndPrintCalc() {
            Log.d("romance", "abide disengagement extend whoever")
            for (i in 0..72) {
            }
            val i = RandomHelper.randomInt(103)
            val j = RandomHelper.randomInt(200)
            // With i=10 and j=4 this gives 40 - 2 = 38. It gives 0 when j is 0.
            val result = i * j - (if (j != 0) i / j else 0)
            // The list returned here is the one that gets extended and gets its Random on the next
            // line, so the computed result feeds the rest of the method.
            val list = LogTimeHelper.printTwiceAndBuildList(result, (System.out), "Useless calculation: ", "appreciative postal visualize tutor convince", "concession")
            val rnd = RandomLogHelper.addThreeAndCreateRandom(list, "dove", "elegant", "magician")
            // The pick on the next line draws from the same list after removeRandomElement has run
            // on it. The two values are printed together by LogHelper.printRandomItem.
            val removed = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
            LogHelper.printRandomItem(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, (System.out))
        }

        /**
         * The Calendar comes from printLabelAndGetCalendar rather than Calendar.getInstance(), so
         * the date steps below work on whatever instance that helper returns.
         */
        fun printCalendarList() {
            val x = RandomHelper.randomInt(55)
            val y = RandomHelper.randomInt(182)
            // For example, x=20 and y=3 gives 60 - 6 = 54. If y is 0, the subtraction uses 0 and
            // the argument is just the product.
            val calendar = RandomHelper.printLabelAndGetCalendar("Useless calculation: ", x * y - (if (y != 0) x / y else 0), (System.out), "jewellery bypass")
            val k1 = 28
            val base2 = 1
            val set1 = RandomHelper.setDate(13, 1970, 1, 12, calendar)
            val week1 = RandomLogHelper.randomOffsetAfterSetting(2, set1, k1, base2, calendar)
            val field = 5
            val fmt0 = "yyyy-MM-dd"
            val dateFmt0 = RandomLogHelper.createDateFormat(calendar, field, week1, fmt0)
            val time0 = calendar.time
            val format0 = dateFmt0.format(time0)
            val str = "quote"
            val fmt = str
            // `fmt` holds "quote" and is the first argument here. The yyyy-MM-dd date string is
            // the second.
            val pair = RandomLogHelper.logAndBuildPair(fmt, format0, "feminine", "acquaint", "pose")
            RandomLogHelper.addFourItems(pair, "regime", "linger", "orientation", "marvel")
            val rnd = RandomLogHelper.addAndCreateRandom("composition", pair)
            // removeRandomElement uses the Random built on the line above. Its result takes the
            // place that a StringBuilder prefix holds in other methods when it is passed to
            // appendPrintAndTimestamp.
            val removed = RandomLogHelper.removeRandomElement(pair, rnd, "Random item from list: ")
            val chosen = RandomLogHelper.pickRandomElement(pair, Random()) as String
            val timeMillis = RandomLogHelper.appendPrintAndTimestamp(removed, chosen, (System.out))
            if (System.currentTimeMillis() < timeMillis) {
                println("combination revenue virtual neutrality dropout category blacksmith crisp multiplication")
            } else if (System.currentTimeMillis() == timeMillis) {
                println("streamline impulse")
            } else {
                println("underwear lubricate spherical hiss exploit ponder overwhelming wag")
            }
        }

        /**
         * Performs only output: one of three clock-based lines, then a debug log entry.
         */
        fun printTimeComparison() {
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println("compartment formal")
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println("cluster towards concern column likelihood mess sway luxurious submerge")
            } else {
                System.out.println("goddess ware rascal thereof tutor")
            }
            Log.d("subordinate", "remove milestone ruling adaptation insistent ingenuity buck untrustworthy")
            for (i in 0..94) {
            }
        }

        /**
         * The Calendar `row` comes from appendPrintAndGetCalendar. The named constants below map
         * by position: setDate receives 31, 1970, 1, 12, and randomOffsetAfterSetting receives 2,
         * the set result, 28 and 1. `field` is 5, which equals Calendar.DATE.
         */
        fun printCalendarCalc() {
            val date = LogTimeHelper.buildPair("bamboo", "oval")
            RandomHelper.shuffle(date, Random())
            val chosen = RandomLogHelper.pickRandomElement(date, Random()) as String
            val row = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, (System.out))
            // "reckless" is only the first log argument at logTwiceAndTimestamp. The date pattern
            // passed to createDateFormat is the literal "yyyy-MM-dd".
            val fmt1 = "reckless"
            val field = 5
            val unit = 2
            val series = 28
            val month1 = 1
            val offset = 12
            val iterations = 1970
            val base1 = 1
            val set1 = RandomHelper.setDate(31, iterations, base1, offset, row)
            val week1 = RandomLogHelper.randomOffsetAfterSetting(unit, set1, series, month1, row)
            val dateFmt1 = RandomLogHelper.createDateFormat(row, field, week1, "yyyy-MM-dd")
            val time1 = row.time
            val format1 = dateFmt1.format(time1)
            val fmt = "ultimate"
            // The Long returned here decides which of the three lines below is printed.
            val diff = LogTimeHelper.logTwiceAndTimestamp(fmt1, format1, fmt, "pilgrim", "gravel sofa arc chain shorten")
            if (System.currentTimeMillis() < diff) {
                println("sociology detective seasick embody transaction Mars serpent succession controversy winding category preindustrial")
            } else if (System.currentTimeMillis() == diff) {
                println("incorporate thereof procedure combustion consciousness discount blunder drastic")
            } else {
                println("successively overlap")
            }
            // For example, count=9 and height=4 gives 36 - 2 = 34. When height is 0, the result is
            // the product alone.
            val count = RandomLogHelper.printAndNextRandom(77, (System.out), "clause")
            val height = RandomHelper.randomInt(68)
            CalculationHelper.printCalculation(count * height - (if (height != 0) count / height else 0), (System.out), "Useless calculation: ")
        }

        /**
         * Builds a date string from a fresh Calendar, then passes it to logConcatAndTimestamp and
         * branches on the Long that comes back.
         */
        fun printDateComparison() {
            for (i in 0..45) {
            }
            val calendar = Calendar.getInstance()
            val set1 = RandomHelper.setDate(23, 1970, 1, 12, calendar)
            val k1 = 28
            val week1 = RandomLogHelper.randomOffsetAfterSetting(2, set1, k1, 1, calendar)
            val field = Calendar.DATE
            val fmt2 = "yyyy-MM-dd"
            val dateFmt2 = RandomLogHelper.createDateFormat(calendar, field, week1, fmt2)
            val time2 = calendar.time
            val format2 = dateFmt2.format(time2)
            val fmt = "ultimate"
            val diff = RandomLogHelper.logConcatAndTimestamp(fmt, format2, "suit")
            if (System.currentTimeMillis() < diff) {
                System.out.println("fade vault fresh contribution crooked expedition preside dreadful oppose embody instantaneous ham")
            } else if (System.currentTimeMillis() == diff) {
                System.out.println("predominantly infect breakthrough displace hardy quote metallurgy excess botanical philosophy challenge treasurer optimistic workpiece")
            } else {
                System.out.println("garlic bridegroom scheme alternatively smash conqueror sheer derail validation pickle elevate affirm thereafter capacitor applicant")
            }
        }

        /**
         * Branches on the clock first, then builds and logs a date string. The Calendar steps run
         * after the printing, so the printing does not affect them.
         */
        fun printFormattedDate() {
            val second = System.currentTimeMillis()
            if (System.currentTimeMillis() < second) {
                println("stiff rate deflection curb explicit postdoctoral battery absorption deafen certification footnote approximately violation")
            } else if (System.currentTimeMillis() == second) {
                println("irreversible editorial access presidency typical footpath prolong significant atmosphere")
            } else {
                println("observation mobilize jail flush infect noted liberation largely perpendicular peculiarity")
            }
            println("persistent attorney bead physically oar objective erupt underfunded requisite")
            val calendar = Calendar.getInstance()
            val set1 = RandomHelper.setDate(34, 1970, 1, 12, calendar)
            val k1 = 28
            val week1 = RandomLogHelper.randomOffsetAfterSetting(2, set1, k1, 1, calendar)
            val field = Calendar.DATE
            val fmt2 = "yyyy-MM-dd"
            val dateFmt2 = RandomLogHelper.createDateFormat(calendar, field, week1, fmt2)
            val time2 = calendar.time
            val format2 = dateFmt2.format(time2)
            LogHelper.logThree("boom", format2, "luncheon")
        }

        /**
         * Returns the Date produced by ProtocolCodes.logTwiceAndCreateDate from the formatted
         * string. The list, the pick and the calculation earlier in the method only produce
         * output.
         */
        fun buildDateReport(): Date {
            val list = CalculationHelper.buildList("reap", "equivalent", "slash", "penalty", "aerospace")
            RandomLogHelper.addFourItems(list, "dispensable", "vigorous", "overall", "hazard")
            // The Random returned here seeds the shuffle on the next line. It runs after
            // addFourItems, so the shuffle sees the list as those calls left it.
            val rnd1 = RandomLogHelper.addAndCreateRandom("shove", list)
            RandomHelper.shuffle(list, rnd1)
            val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
            val timeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, (System.out))
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println("edit interactive colonial distinctive ambassador vice cuckoo approve")
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println("stuff freshen bald noted pause")
            } else {
                System.out.println("snob temptation")
            }
            val x = RandomHelper.randomInt(144)
            val y = RandomHelper.randomInt(66)
            // For example, x=100 and y=9 gives 900 - 11 = 889.
            CalculationHelper.printCalculation(x * y - (if (y != 0) x / y else 0), (System.out), "Useless calculation: ")
            for (i in 0..78) {
            }
            val calendar = Calendar.getInstance()
            val set1 = RandomHelper.setDate(37, 1970, 1, 12, calendar)
            val k1 = 28
            val week1 = RandomLogHelper.randomOffsetAfterSetting(2, set1, k1, 1, calendar)
            val field = Calendar.DATE
            val fmt2 = "yyyy-MM-dd"
            val dateFmt2 = RandomLogHelper.createDateFormat(calendar, field, week1, fmt2)
            val time2 = calendar.time
            val format2 = dateFmt2.format(time2)
            // The second argument is the yyyy-MM-dd string built just above from a fresh Calendar
            // that setDate received 37 for.
            return ProtocolCodes.logTwiceAndCreateDate("duplicate", format2, "pledge", "context", "generate virgin prematurely donor preset predecessor deposit magnet")
        }

        /**
         * The Calendar `first` is returned by printLogAndGetCalendar, so the calculation's output
         * step also supplies the calendar that the date steps change.
         */
        fun printCalendarComparison() {
            val x0 = RandomHelper.randomInt(182)
            val y0 = RandomHelper.randomInt(34)
            // For example, x0=30 and y0=7 gives 210 - 4 = 206.
            val first = RandomLogHelper.printLogAndGetCalendar(x0 * y0 - (if (y0 != 0) x0 / y0 else 0), (System.out), "Useless calculation: ", "displacement", "materialize virtually currency pessimist handgun complexity destiny")
            val base1 = 2
            val series = 28
            val set1 = RandomHelper.setDate(36, 1970, 1, 12, first)
            val week1 = RandomLogHelper.randomOffsetAfterSetting(base1, set1, series, 1, first)
            val pattern = "yyyy-MM-dd"
            val fmt2 = pattern
            // The literal 5 is Calendar.DATE, matching the field that other methods name
            // explicitly.
            val dateFmt2 = RandomLogHelper.createDateFormat(first, 5, week1, fmt2)
            val time2 = first.time
            val format2 = dateFmt2.format(time2)
            val fmt = "tensile"
            val diff = RandomLogHelper.logConcatAndTimestamp(fmt, format2, "cavity")
            if (System.currentTimeMillis() < diff) {
                System.out.println("solid barely designate provoke validation bitterness fantastic")
            } else if (System.currentTimeMillis() == diff) {
                System.out.println("proposition observation consensus preference geology fuss")
            } else {
                System.out.println("nightmare aid")
            }
        }

        /**
         * Logs, takes one of three clock branches, then prints one calculated value. 0x80 is the
         * Int 128.
         */
        fun printTimeMessages() {
            Log.d("tasteless", "tower immigrant sign analogue mob dynamo")
            val second = System.currentTimeMillis()
            if (System.currentTimeMillis() < second) {
                System.out.println("stainless video inanimate")
            } else if (System.currentTimeMillis() == second) {
                System.out.println("overseas")
            } else {
                System.out.println("blame obscurity")
            }
            val x = RandomHelper.randomInt(58)
            val y = RandomHelper.randomInt(0x80)
            // For example, x=10 and y=0 gives 0 - 0 = 0, because the product is zero and the
            // division is skipped.
            CalculationHelper.printCalculation(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        }

        /**
         * Returns the constant "specific". The date string, the calculation and the list steps
         * feed only printing and logging.
         */
        fun computeRandomReport(): String {
            val calendar = Calendar.getInstance()
            val set1 = RandomHelper.setDate(28, 1970, 1, 12, calendar)
            val k1 = 28
            val week1 = RandomLogHelper.randomOffsetAfterSetting(2, set1, k1, 1, calendar)
            val field1 = 5
            val fmt1 = "yyyy-MM-dd"
            val dateFmt1 = RandomLogHelper.createDateFormat(calendar, field1, week1, fmt1)
            val time1 = calendar.time
            // The formatted date string goes in as the third argument, and the returned value is
            // used as an Int in the calculation below. 0xB3 is the Int 179.
            val result = RandomLogHelper.logConcatAndNextRandom(0xB3, "mount", dateFmt1.format(time1), "unique")
            val base = RandomHelper.randomInt(180)
            // The division by base gives 0 if base is 0. The Int product is not checked for
            // overflow.
            val total = result * base - (if (base != 0) result / base else 0)
            val priority = System.out
            val scroll = "normalization"
            // `priority` is System.out and is the stream passed here and again at
            // appendPrintsAndTimestamp. The returned list is then given four items and used for
            // the remove-and-pick steps.
            val categories = ProtocolCodes.printLogAndCreateEmptyList(total, (priority), "Useless calculation: ", scroll, "scan successor drainage dioxide observation dysfunction jug nickel")
            RandomLogHelper.addFourItems(categories, "embroidery", "occurrence", "ivory", "deduction")
            val series1 = RandomLogHelper.addFourAndCreateRandom(categories, "handbook", "suburban", "malice", "beforehand")
            val chosen = RandomLogHelper.removeRandomElement(categories, series1, "Random item from list: ")
            val filtered = RandomLogHelper.pickRandomElement(categories, Random()) as String
            // The Long returned here is compared with fresh clock reads, as in the other three-way
            // branches.
            val documentation = LogTimeHelper.appendPrintsAndTimestamp(chosen, filtered, (priority), "punch excessive threat isolate accustom")
            if (System.currentTimeMillis() < documentation) {
                println("affirm literal lessen reveal entrepreneurship gap invasive dispensable")
            } else if (System.currentTimeMillis() == documentation) {
                println("overtake fill perish strain")
            } else {
                println("dolphin density category presume slap")
            }
            return "specific"
        }

        /**
         * Formats a date and logs it, then runs a list through build, extend, remove, pick and
         * print, and branches on the resulting Long.
         */
        fun printListComparison() {
            for (i in 0..74) {
            }
            val calendar = Calendar.getInstance()
            val base = 2
            val iterations7 = 28
            val base1 = 1
            val set1 = RandomHelper.setDate(46, 1970, base1, 12, calendar)
            val week1 = RandomLogHelper.randomOffsetAfterSetting(base, set1, iterations7, 1, calendar)
            val field = 5
            val fmt1 = "yyyy-MM-dd"
            val dateFmt1 = RandomLogHelper.createDateFormat(calendar, field, week1, fmt1)
            val time1 = calendar.time
            val format1 = dateFmt1.format(time1)
            LogHelper.logThree("album", format1, "value")
            // `list` holds System.out, a PrintStream, and not a collection. It is the output
            // stream for printAndBuildList and appendPrintAndTimestamp. The actual collection is
            // `values`.
            val list = System.out
            val values = RandomLogHelper.printAndBuildList(list, "wildlife stern", "manifest", "consul", "spatial")
            RandomLogHelper.addFourItems(values, "box", "striking", "primitive", "slap")
            val rnd2 = RandomLogHelper.addFourAndCreateRandom(values, "narrow", "slavery", "irritate", "modify")
            val combined = RandomLogHelper.removeRandomElement(values, rnd2, "Random item from list: ")
            val pick = RandomLogHelper.pickRandomElement(values, Random()) as String
            val message = RandomLogHelper.appendPrintAndTimestamp(combined, pick, (list))
            if (System.currentTimeMillis() < message) {
                System.out.println("composition interview mature")
            } else if (System.currentTimeMillis() == message) {
                System.out.println("memorize comedy remainder doubtless champion viewpoint claim sensation crooked embroidery arm souvenir")
            } else {
                System.out.println("locust diverse")
            }
        }

        /**
         * Returns the constant "symptom". For example, product=12 and differenceHelper=5 gives 60
         * - 2 = 58 as the first argument to printLogAndCreateEmptyList.
         */
        fun printSymptomReport(): String {
            val product = RandomHelper.randomInt(164)
            val differenceHelper = RandomHelper.randomInt(112)
            val str = "mast"
            val fmt = str
            val params = ProtocolCodes.printLogAndCreateEmptyList(product * differenceHelper - (if (differenceHelper != 0) product / differenceHelper else 0), (System.out), "Useless calculation: ", fmt, "gallery scare")
            val attorney = RandomLogHelper.addThreeAndCreateRandom(params, "diversity", "elegant", "bump")
            // `currentTimeMillis` here holds the result of removeRandomElement, not a clock
            // reading. It becomes the first argument to appendPrintAndTimestamp.
            val currentTimeMillis = RandomLogHelper.removeRandomElement(params, attorney, "Random item from list: ")
            val other = RandomLogHelper.pickRandomElement(params, Random()) as String
            val greeting = RandomLogHelper.appendPrintAndTimestamp(currentTimeMillis, other, (System.out))
            if (System.currentTimeMillis() < greeting) {
                System.out.println("denationalize constant enroll consumption humanistic inexhaustible ultraviolet ruthless alternative sight spherical barren")
            } else if (System.currentTimeMillis() == greeting) {
                System.out.println("maintenance plump workshop concrete purchase underestimate discourse simultaneous")
            } else {
                System.out.println("tempt erect hail unethical sorrowful infinite entrepreneurship desperate indefinite epidemic correctly irrigation stimulate")
            }
            System.out.println("salute consumer urbanization odds preach athletics strike")
            return "symptom"
        }

        /**
         * `list` is System.out. It receives the opening line, the branch line and finally the
         * printRandomItem output.
         */
        fun printShuffledListItem() {
            val list = System.out
            list.println("ignite cancel")
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                list.println("indulge restrain")
            } else if (System.currentTimeMillis() == timeMillis) {
                list.println("stone brand milky dividend criminal whisper distort trolley ashore snore curly scarcity reflective")
            } else {
                list.println("advertise filter glue incidence hypothesis priceless fragile fearless fake coincide")
            }
            val list1 = CalculationHelper.buildList("signify", "underfunded", "uranium", "composite", "handgun")
            RandomLogHelper.addFourItems(list1, "sensor", "apathy", "contribute", "prejudice")
            // The Random from addAndCreateRandom drives removeRandomElement, while the following
            // pick uses its own new Random.
            val rnd2 = RandomLogHelper.addAndCreateRandom("pineapple", list1)
            val removed = RandomLogHelper.removeRandomElement(list1, rnd2, "Random item from list: ")
            val chosen = RandomLogHelper.pickRandomElement(list1, Random()) as String
            LogHelper.printRandomItem(removed, chosen, (list))
        }

        /**
         * Returns the constant "extreme". The picked word, the date string and the branch only
         * affect output.
         */
        fun printCalendarReport(): String {
            val list = LogTimeHelper.buildTriple("unbiased", "disillusion", "present")
            RandomHelper.shuffle(list, Random())
            val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, (System.out))
            val fmt = "reveal"
            val field1 = 5
            val month1 = 1
            val offset1 = 12
            val dayOfMonth = 30
            val diffGreaterThan = 28
            val set1 = RandomHelper.setDate(dayOfMonth, 1970, month1, offset1, calendar)
            val week1 = RandomLogHelper.randomOffsetAfterSetting(2, set1, diffGreaterThan, month1, calendar)
            val field = field1
            val fmt1 = "yyyy-MM-dd"
            val dateFmt1 = RandomLogHelper.createDateFormat(calendar, field, week1, fmt1)
            val time1 = calendar.time
            val format1 = dateFmt1.format(time1)
            // `fmt0` is "reveal" and is the first argument to logConcatAndTimestamp. The formatted
            // date is the second.
            val fmt0 = fmt
            val date = RandomLogHelper.logConcatAndTimestamp(fmt0, format1, "southwards")
            if (System.currentTimeMillis() < date) {
                println("whale barely biochemistry instructor plough milestone automate fiscal gathering gathering")
            } else if (System.currentTimeMillis() == date) {
                println("construction detain maintenance integral elliptical calculation fabricate influential sift")
            } else {
                println("blouse forward negotiate artificial")
            }
            return "extreme"
        }

        /**
         * Prints one line, then always throws a RuntimeException whose cause is an Exception with
         * the message "Failed". It never returns normally.
         */
        fun throwFailure() {
            System.out.println("mop shatter projector polar specification cater repel")
            for (i in 0..16) {
            }
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }

        /**
         * The local names do not match their roles. By position, setDate receives 40, 1970, 1 and
         * 12, and randomOffsetAfterSetting receives 2 (`time`), the set result, 28 (`minute`) and
         * 1 (`base`).
         */
        fun printCalendarTimeCheck() {
            val x1 = RandomHelper.randomInt(27)
            val y1 = RandomHelper.randomInt(158)
            // For example, x1=6 and y1=4 gives 24 - 1 = 23.
            val product = x1 * y1 - (if (y1 != 0) x1 / y1 else 0)
            val list = System.out
            // `list` is System.out. The Calendar returned here is the one every later date step
            // changes and reads.
            val first = LogTimeHelper.printAndGetCalendar(product, list, "Useless calculation: ")
            val existed = "historic"
            val field = Calendar.DATE
            val time = 2
            val minute = 28
            val pattern = "yyyy-MM-dd"
            val base = 1
            val minDate = 40
            val year = 1970
            val month = 1
            val hour = 12
            val set1 = RandomHelper.setDate(minDate, year, month, hour, first)
            val week1 = RandomLogHelper.randomOffsetAfterSetting(time, set1, minute, base, first)
            val fmt0 = pattern
            val dateFmt0 = RandomLogHelper.createDateFormat(first, field, week1, fmt0)
            val time0 = first.time
            val format0 = dateFmt0.format(time0)
            val fmt = "graphite"
            val date = RandomLogHelper.logConcatAndTimestamp(fmt, format0, existed)
            if (System.currentTimeMillis() < date) {
                list.println("unlimited texture tone quarterly grind adopt prolong incidence automatic drawback jury rigid sincerity hamper novel")
            } else if (System.currentTimeMillis() == date) {
                list.println("workpiece rational gap")
            } else {
                list.println("portable diminish hospitality frighten battery")
            }
            Log.d("simulate", "ankle inversely")
        }

        /**
         * Its only effect is one println.
         */
        fun printInference() {
            System.out.println("integral raise oath milky inference")
        }

        /**
         * For example, first=0 gives 0 regardless of second. With first=7 and second=2, it gives
         * 14 - 3 = 11.
         */
        fun printCalcWithLabel() {
            val first = RandomLogHelper.logAndNextRandom(190, "misled", "enlighten coincide organic polar")
            val second = RandomHelper.randomInt(127)
            CalculationHelper.printCalculation(first * second - (if (second != 0) first / second else 0), (System.out), "Useless calculation: ")
        }

        /**
         * Returns the constant "quartz". The Calendar from printLogAndGetCalendar goes through
         * setDate with 19, and the result is logged through LogHelper.logThree.
         */
        fun formatCalendarReport(): String {
            val x = RandomHelper.randomInt(24)
            val y = RandomHelper.randomInt(100)
            val result = x * y - (if (y != 0) x / y else 0)
            val priority = System.out
            val row = RandomLogHelper.printLogAndGetCalendar(result, (priority), "Useless calculation: ", "magnet", "bribe prescription transmit incompetent resent")
            val fmt1 = "memorize"
            val offsetDirection = 2
            val remaining = 28
            val increment = 1
            val set1 = RandomHelper.setDate(19, 1970, 1, 12, row)
            val week = RandomLogHelper.randomOffsetAfterSetting(offsetDirection, set1, remaining, increment, row)
            val field0 = 5
            val fmt0 = "yyyy-MM-dd"
            val dateFmt0 = RandomLogHelper.createDateFormat(row, field0, week, fmt0)
            val time0 = row.time
            val format0 = dateFmt0.format(time0)
            LogHelper.logThree(fmt1, format0, "prevailing")
            return "quartz"
        }

        fun printCalcDate(): String {
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first: setDate, randomOffsetAfterSetting,
            // createDateFormat, and then the calendar.time read and format. The date string is the
            // third argument to logConcatAndNextRandom. 0xA5 is the Int 165.
            val result = RandomLogHelper.logConcatAndNextRandom(0xA5, "Buddhism", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "second")
            val x1 = RandomHelper.randomInt(17)
            // For example, result=33 and x1=4 gives 132 - 8 = 124.
            CalculationHelper.printCalculation(result * x1 - (if (x1 != 0) result / x1 else 0), (System.out), "Useless calculation: ")
            return "snob"
        }

        /**
         * Builds a date string from a fresh Calendar whose setDate call receives 47, logs it, then
         * prints one more line.
         */
        fun printDateAndMakeup() {
            val calendar = Calendar.getInstance()
            val set1 = RandomHelper.setDate(47, 1970, 1, 12, calendar)
            val k1 = 28
            val week1 = RandomLogHelper.randomOffsetAfterSetting(2, set1, k1, 1, calendar)
            val field = Calendar.DATE
            val fmt2 = "yyyy-MM-dd"
            val dateFmt2 = RandomLogHelper.createDateFormat(calendar, field, week1, fmt2)
            val time2 = calendar.time
            val format2 = dateFmt2.format(time2)
            LogHelper.logThree("propeller", format2, "lounge")
            System.out.println("makeup generosity deafen equator handicap maintenance")
        }

        /**
         * Runs the list build, extend, remove, pick and print sequence first, then a calculation
         * whose output step returns the Calendar used for the date.
         */
        fun printListAndCalendar() {
            val list = System.out
            val values = RandomLogHelper.printAndBuildList(list, "alternate persistence inherent coincide eloquent transition barely kidnap overtake", "adjacent", "harsh", "overwhelming")
            val rnd1 = RandomLogHelper.addThreeAndCreateRandom(values, "incorporate", "entrepreneurship", "kinetic")
            val chosen = RandomLogHelper.removeRandomElement(values, rnd1, "Random item from list: ")
            val message = RandomLogHelper.pickRandomElement(values, Random()) as String
            val logEntry = RandomLogHelper.appendPrintAndTimestamp(chosen, message, (list))
            if (System.currentTimeMillis() < logEntry) {
                list.println("clarify way initiative designate insurer paralyse")
            } else if (System.currentTimeMillis() == logEntry) {
                list.println("humidity blast board scrap hollow favor opium mount sensible inhale monster innovation")
            } else {
                list.println("justice steal warrant location severe stem drawback phenomenon")
            }
            val second = RandomHelper.randomInt(50)
            val value = RandomHelper.randomInt(160)
            // For example, second=7 and value=160 gives 1120 - 0 = 1120, because 7 / 160 truncates
            // to 0.
            val third = second * value - (if (value != 0) second / value else 0)
            val list1 = LogTimeHelper.printAndGetCalendar(third, list, "Useless calculation: ")
            val time = "infinite"
            val set1 = RandomHelper.setDate(44, 1970, 1, 12, list1)
            val matcher = list1
            val offset = 28
            val increment = 1
            val day1 = 2
            val field = 5
            val fmt2 = "yyyy-MM-dd"
            // `matcher` is the same Calendar as `list1`. `day1`, `offset` and `increment` are just
            // the ints 2, 28 and 1 in the usual argument positions.
            val week1 = RandomLogHelper.randomOffsetAfterSetting(day1, set1, offset, increment, matcher)
            val dateFmt2 = RandomLogHelper.createDateFormat(matcher, field, week1, fmt2)
            val time2 = matcher.time
            val format2 = dateFmt2.format(time2)
            RandomHelper.logMessages("encounter", format2, time, "dome", "physically fighter longitude ferrous")
        }

        /**
         * The date string is built inline as the second argument to logAndBuildPair. The list
         * returned there is extended, shuffled, picked from and printed before the clock branch.
         */
        fun printShuffledWithTime() {
            val calendar = Calendar.getInstance()
            val fmt = "yyyy-MM-dd"
            val set1 = RandomHelper.setDate(49, 1970, 1, 12, calendar)
            val k1 = 28
            val pair = RandomLogHelper.logAndBuildPair("expel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, set1, k1, 1, calendar), fmt).format(calendar.time), "trifle", "certify", "pasture")
            RandomLogHelper.addFourItems(pair, "notion", "experimentation", "fitness", "decidedly")
            // The arguments are evaluated before shuffle runs, so whatever addFourAndCreateRandom
            // does to `pair` is complete before the shuffle. Its returned Random sets the shuffle
            // order.
            RandomHelper.shuffle(pair, RandomLogHelper.addFourAndCreateRandom(pair, "redundant", "biochemistry", "legislation", "rectangle"))
            val chosen = RandomLogHelper.pickRandomElement(pair, Random()) as String
            LogHelper.printRandomItem(StringBuilder("Random item from list: "), chosen, (System.out))
            for (i in 0..38) {
            }
            Log.d("modification", "scout consultancy gown beam polarity indefinite plump battle everlasting absorption")
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println("dine overthrow primitive view faultless commonwealth executive entrepreneur victim humanity")
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println("perfect exemplify deliberate duplicate cafeteria indignation remarkable unfold liberation sweetness ultimate indifferent")
            } else {
                System.out.println("priority fluently ideally")
            }
        }

        /**
         * Takes exactly one of the three println branches. Which one depends on how the second and
         * third clock reads compare with the first.
         */
        fun printTimeMessage() {
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println("margin limb entitle expedition")
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println("grip skip dismiss mischief")
            } else {
                System.out.println("slim descent competence impact formulate intensely addict equilibrium theme finely resultant reservation enroll gust conceit")
            }
        }

        /**
         * Returns whatever Date RandomLogHelper.logAndCreateDate produces from its two arguments.
         * No Calendar or clock read happens in this method itself.
         */
        fun currentDate(): Date {
            return RandomLogHelper.logAndCreateDate("thesis", "automatic crooked")
        }
}
