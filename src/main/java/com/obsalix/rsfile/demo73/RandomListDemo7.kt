/*
 * Prints console messages, writes debug logs and works with small word lists, random picks and
 * formatted dates. The class has no fields, so no method reads or writes shared state and the
 * methods can run in any order. All lists, Random objects and Calendar values live only in each
 * method's locals. Three routines sit in the companion as static-style entry points, and the rest
 * need an instance. Most methods repeat a few patterns: a clock check, building and drawing from a
 * list, a Calendar-to-text pipeline, and a guarded product-minus-quotient sum.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo7 {
    companion object {
        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            // The list is built with four fixed words and then passed, together with a new
            // unseeded Random, to OooOO0O_2.OooOoO0, so any randomness differs from run to run.
            val list = RandomLogHelper.buildList4("tangle", "whisper", "value", "provision")
            OooOO0O_2.OooOoO0(list, Random())
            // pickRandom's result is forced to String with as, so an element of any other type
            // would throw ClassCastException here. The value a returned by the helper feeds the
            // arithmetic two lines down.
            val a = RandomLogHelper.printAppendedAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, 91)
            val b = OooOO0O_2.OooO(96)
            // a / b is evaluated alongside a * b. If both are integer types, a zero b gives a
            // quotient of 0 and a large product wraps silently.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0 until 8) {
            }
            println("hurrah")
            // from is read once, and each condition below reads the clock again, so the outcome
            // depends on timing and is not fixed.
            val from=System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, not monotonic, so this first branch is reached
            // only if the system time is set back between the two reads.
            if (System.currentTimeMillis() < from) {
                println("urbanization acquaint hound underrepresented symptom enthusiastic tribute greed fabricate")
            } else if (System.currentTimeMillis() == from) {
                println("counselor tuberculosis theorem hypothesis reserved amusement permanent oar approximately chain historic propel comprehensive")
            } else {
                println("intervene sardine context fulfill competence instant tone spot visa unfold")
            }
            println("dishonest filter incidentally")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            for (i in 0 until 60) {
            }
            // The list starts with five words, and the next helper receives it along with three
            // more words before returning the Random that is used on the following line.
            val list = OooO00o_2.OooOOo0("torpedo", "eternal", "detect", "suspicious", "charm")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "penalty", "organic", "pluck")
            OooOO0O_2.OooOoO0(list, random)
            // The pick uses a separate new Random, not the one returned above, so the chosen item
            // does not depend on that generator's state.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "preset alternative applaud cable outcome rhetorical decimal")
        }

        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            println("parachute arc corrosion conversion sophisticated therapy tradesman cubic")
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale.
            val calendar = Calendar.getInstance()
            // Each helper's result goes into the next one: year into randomOffsetAfterSetting and
            // day into createDateFormat. All three also receive calendar, so the calls must keep
            // this order.
            val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            // calendar.time is read only after the three helpers have had the calendar, so
            // anything they set on it shows up in text1.
            val text1 = formatter.format(calendar.time)
            OooOO0O_2.OooOo0O("Buddhism", text1, "barely", System.out, "diverse opposition")
        }
    }

    fun logFormattedDate() {
        val calendar1 = Calendar.getInstance()
        val h = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar1)
        val timeInMillis = RandomLogHelper.randomOffsetAfterSetting(2, h, 28, 1, calendar1)
        // In yyyy-MM-dd, uppercase MM is the month and lowercase dd is the day of month. Lowercase
        // mm would give minutes instead.
        val sdf = RandomLogHelper.createDateFormat(calendar1, 5, timeInMillis, "yyyy-MM-dd")
        var format = sdf.format(calendar1.time)
        LogHelper.logCreateDate("collaborate", format, "statistics")
    }

    fun throwWrappedFailure() {
        val a = OooOO0O_2.OooO(89)
        val b = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The try block always throws, so the catch always runs and this method never returns
        // normally. Callers get a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildFormattedDate(): Date? {
        println("fabricate inland sneeze bias enforce extent mingle")
        val from=System.currentTimeMillis()
        // Same three-way clock check as in runRandomListDemo: backwards clock, same millisecond,
        // or later.
        if (System.currentTimeMillis() < from) {
            println("establish antenna rigor fill presentation jean velvet tone spokesman commonsense")
        } else if (System.currentTimeMillis() == from) {
            println("exemplify deprive strip quota compact mount industrious tackle prevention stress trade adversely ignore")
        } else {
            println("frontier glory symmetrical subsequent Heaven rattle")
        }
        for (i in 0 until 96) {
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // The formatted text from the calendar pipeline goes straight into the helper, and
        // whatever Date? it returns, null included, is returned unchanged.
        return ProtocolCodes.logTwiceAndCreateDate("intervene", formatter.format(calendar.time), "collaborate", "trend", "majority thrifty detective index discrimination")
    }

    fun printTimeComparison() {
        val from=System.currentTimeMillis()
        if (System.currentTimeMillis() < from) {
            println("abundance fission house tuna certify misinterpret assault lessen")
        } else if (System.currentTimeMillis() == from) {
            println("character exploration subconscious markedly satisfaction promptly interpretation yield memorable slang answer")
        } else {
            println("snobbish unified slap evolve decimal materialize satisfactorily competitor wonder stalk replacement receiver revenue originate")
        }
        var a = RandomLogHelper.printAndNextRandom(167, System.out, "simple diversion nun influential")
        val b = OooOO0O_2.OooO(115)
        // Worked example with Int values a = 7 and b = 2: the product is 14, the integer quotient
        // is 3, and the printed value is 11. With b = 0 both terms are 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printTimeBranch() {
        val from=System.currentTimeMillis()
        if (System.currentTimeMillis() < from) {
            println("aggravate hinge")
        } else if (System.currentTimeMillis() == from) {
            println("yoke overstate guarantee standardize")
        } else {
            println("couch workload frustrate drift recognition repel reckon infant stiff literally fowl guitar forum diversity")
        }
    }

    fun printListAndCalc(): String {
        println("recipe convention extend contrast hike session startle")
        val from=System.currentTimeMillis()
        if (System.currentTimeMillis() < from) {
            println("predict transverse keen fellowship enrich religion subscribe ambassador sandwich interpretation towards scarlet compliment")
        } else if (System.currentTimeMillis() == from) {
            println("practice location rhythm coin whereby dispensable promote legislation collective stagger limestone narrow refreshing")
        } else {
            println("willow extinct drummer yield")
        }
        // The list grows in three steps: five words here, four from addFour and two from
        // addTwoAndCreateRandom, for eleven in total if those helpers add what they are given.
        val list = OooO00o_2.OooOOo0("overseas", "succession", "pragmatic", "symptom", "poke")
        RandomLogHelper.addFour(list, "advertise", "persistent", "barren", "brightness")
        var random = RandomLogHelper.addTwoAndCreateRandom(list, "psychology", "deprive")
        // removeRandomElement's result is passed to printAppended as its first argument, the slot
        // where other methods pass a new StringBuilder holding the Random item from list: prefix.
        var a = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // pickRandom sees the list only after the removal helper has run, so it draws from
        // whatever is left.
        LogHelper.printAppended(a, RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        for (i in 0 until 81) {
        }
        var b = OooOO0O_2.OooO(192)
        val c = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(b * c - (if (c != 0) b / c else 0), System.out, "Useless calculation: ")
        // The returned text is a constant and does not depend on the list or the arithmetic above.
        return "shatter"
    }

    fun shuffleAndPrintList() {
        val list = OooO00o_2.OooOOo0("frankly", "reed", "tropical", "elevate", "inhale")
        RandomLogHelper.addFour(list, "numerous", "anxiety", "deform", "disarm")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers' argument order.
        val random = RandomLogHelper.addAndCreateRandom("religion", list)
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        for (i in 0 until 85) {
        }
    }

    fun printLogAndFormatted() {
        // from is whatever printAndLogTimestamp returns. The comparisons below treat it as a
        // currentTimeMillis reading, so they mean elapsed time only if it is one.
        val from= LogTimeHelper.printAndLogTimestamp(System.out, "Mars fitting restrict detect limb slim statistics distract arrogant dishonest", "unlimited", "nourish crisp")
        if (System.currentTimeMillis() < from) {
            println("scope gratitude irrelevant mechanism mighty authority gather category motel inhale consequence")
        } else if (System.currentTimeMillis() == from) {
            println("commodity representative hostess Venus lunar")
        } else {
            println("combination reserve glider civilian banker shrub calibration narrow")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val text1 = formatter.format(calendar.time)
        LogHelper.logCreateDate("trim", text1, "scratch")
    }

    fun createDate(): Date? {
        // Delegates completely, and the helper's Date? result, null included, passes through as
        // is.
        return RandomLogHelper.logAndCreateDate("peril", "affection wag cartoon whale generous baron bull program")
    }

    fun logCalendarItem() {
        val from=System.currentTimeMillis()
        if (System.currentTimeMillis() < from) {
            println("Venus literally dishonest entrepreneurship initiative disorder coincide inaction expectation catalogue imperial prejudice preindustrial gamble contaminate")
        } else if (System.currentTimeMillis() == from) {
            println("intervention confidential shade postdoctoral frail")
        } else {
            println("symptom collective steady trivial appropriate commentator blueprint jam standardize figure infant")
        }
        val list = OooO00o_2.OooOOo0("fossil", "hearty", "trader", "overwhelming", "drummer")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        // The Calendar here comes from the helper that prints the picked item, not from
        // Calendar.getInstance. The date pipeline below works on that object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // The formatted date goes into logConcatAndNextRandom, whose returned number becomes a in
        // the sum printed by printTwice.
        val a = RandomLogHelper.logConcatAndNextRandom(158, "what", formatter.format(calendar.time), "locomotive")
        var b = OooOO0O_2.OooO(182)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "number clinic second hazard straightforward algebra")
        // Log.d writes at debug level with the tag literacy and goes to the Android log, not to
        // System.out.
        Log.d("literacy", "second fearless acutely devotion paragraph")
    }

    fun printSignalLine() {
        println("eccentric typical derivation guard assemble revive signal")
    }

    fun printRandomListCalc() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val a = RandomLogHelper.logConcatAndNextRandom(199, "courageous", formatter.format(calendar.time), "striking")
        val b = OooOO0O_2.OooO(117)
        val diff = a * b - (if (b != 0) a / b else 0)
        // printAndBuildPair both prints diff and creates the list, so the list work cannot start
        // before the arithmetic is done.
        val list = RandomLogHelper.printAndBuildPair(diff, System.out, "Useless calculation: ", "ion", "induction")
        val random = RandomLogHelper.addAndCreateRandom("realm", list)
        // The removal and the later pick both act on list, so their order decides which items the
        // pick can see.
        val c = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.printAppended(c, RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        for (i in 0 until 63) {
        }
    }

    fun printObservationAndCalc(): String {
        val from=System.currentTimeMillis()
        if (System.currentTimeMillis() < from) {
            println("literary reinforce transaction allegedly ascend jury trim")
        } else if (System.currentTimeMillis() == from) {
            println("deposition")
        } else {
            println("brace vocation lathe badge elaborately blunder enhance existence aerial turbulent overcharge")
        }
        // This logs under the tag observation before the arithmetic, so the debug entry is written
        // even if a later step throws.
        Log.d("observation", "bushel")
        for (i in 0 until 68) {
        }
        var a = OooOO0O_2.OooO(155)
        val b = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "shadowy"
    }

    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // text1 is read before the clock check, so the logged date comes from the calendar as the
        // helpers left it.
        val text1 = formatter.format(calendar.time)
        LogHelper.logCreateDate("inject", text1, "lag")
        val from= LogTimeHelper.printAndLogTimestamp(System.out, "gown barometer faculty fracture collective tackle settlement gown", "maple", "organic basement")
        if (System.currentTimeMillis() < from) {
            println("conflict likelihood echo clarity capacity fence composition inspire puppy windmill barometer contradict jail linger statistics")
        } else if (System.currentTimeMillis() == from) {
            println("ornamental barometer beforehand detail stimulate tuna clasp rhythm inhale subsequently aptly documentary lunar merciful")
        } else {
            println("second welfare")
        }
        val arr = LogTimeHelper.buildTriple("migrate", "postal", "household")
        val random = Random()
        // arr is first trimmed by removeRandomElement and then drawn from by pickRandom. The
        // Random passed in is new and unseeded.
        val a = RandomLogHelper.removeRandomElement(arr, random, "Random item from list: ")
        // The method's non-null Date comes from appendPrintAndCreateDate, which also receives the
        // removal result and the picked item.
        return LogTimeHelper.appendPrintAndCreateDate(a, RandomLogHelper.pickRandom(arr, Random()) as String, System.out)
    }

    fun printFormattedDateWithItems() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val text1 = formatter.format(calendar.time)
        // The formatted date is handed to OooOO0O_2.OooOo0o along with four fixed strings. Nothing
        // is returned.
        OooOO0O_2.OooOo0o("ruin", text1, "inferior", "terrorist", "luncheon prolonged suitcase seaport undertaking")
    }

    fun printCalendarList() {
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(127)
        val diff = a * b - (if (b != 0) a / b else 0)
        // The chain runs in this order: diff into the list builder, then list and Random into the
        // removal, then the removal's result and a picked item into the calendar helper, and then
        // that calendar through the date pipeline.
        val list = RandomLogHelper.printAndBuildPair(diff, System.out, "Useless calculation: ", "receiver", "sensible")
        RandomLogHelper.addFour(list, "couch", "stray", "rank", "locality")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "pregnant", "charm")
        val random2 = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The calendar is produced only after the pick, so the date steps cannot move above the
        // list steps.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(random2, RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val text1 = formatter.format(calendar.time)
        LogHelper.logCreateDate("manufacture", text1, "commend")
        for (i in 0 until 49) {
        }
    }

    fun printListSummary(): String {
        val from=System.currentTimeMillis()
        if (System.currentTimeMillis() < from) {
            println("intervene applause forsake profound aspect casualty historian impress abuse frightful")
        } else if (System.currentTimeMillis() == from) {
            println("sophisticated barley deficient report reimbursement hospitality garment integral fill commonsense mount regime")
        } else {
            println("insufficient modesty threaten hijack geometrical stew inevitable pal stimulus tank magnitude")
        }
        // printAndBuildTriple prints its first string and returns the list that starts with the
        // three words after it.
        val list= RandomLogHelper.printAndBuildTriple(System.out,"consciousness imprison flannel reject roam","hazard","reactor","hit")
        var random = RandomLogHelper.addThreeAndCreateRandom(list, "question", "perception", "exclamation")
        var a = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // b comes from the helper that prints the picked item, so the printed sum depends on that
        // call, not only on OooOO0O_2.OooO.
        var b = RandomLogHelper.printAppendedAndNextRandom(a, RandomLogHelper.pickRandom(list, Random()) as String, System.out, 193)
        var c = OooOO0O_2.OooO(189)
        RandomLogHelper.printAndLog(b * c - (if (c != 0) b / c else 0), System.out, "Useless calculation: ", "ginger", "plead execution presentation coastal infant motive quicken")
        for (i in 0 until 86) {
        }
        return "adjustable"
    }

    fun printElapsedCheck() {
        Log.d("console", "emerge conservative mock suicide algebra shabby salute prophecy harp")
        // res is produced after the message is printed, and the Log.d above runs first, so the log
        // entry comes before any console output here.
        val res = RandomLogHelper.printAndNextRandom(199, System.out, "flexible inherent postulate aid")
        val b = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(res * b - (if (b != 0) res / b else 0), System.out, "Useless calculation: ")
    }

    fun throwAfterPrint() {
        val from=System.currentTimeMillis()
        if (System.currentTimeMillis() < from) {
            println("subsequently handbook fury amateur miser inherit household lofty mobility citation session")
        } else if (System.currentTimeMillis() == from) {
            println("exclusive variation maple frustrate competitor documentary youngster mask")
        } else {
            println("mobility nose sculpture Saturn thorough murmur vitamin underline")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val text1 = formatter.format(calendar.time)
        // The date is logged before the throw, so the log entry exists even though the method
        // always ends with a RuntimeException wrapping an Exception with the message Failed.
        LogHelper.logCreateDate("mining", text1, "harmonious")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarWithList() {
        val from=System.currentTimeMillis()
        if (System.currentTimeMillis() < from) {
            println("therein constant agonize interpret granite")
        } else if (System.currentTimeMillis() == from) {
            println("cavity anonymous deliver unethical")
        } else {
            println("precision wink alien")
        }
        val list = OooO00o_2.OooOOo0("nickname", "producer", "elemental", "hiss", "guitar")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "monopoly", "define", "numerical")
        OooOO0O_2.OooOoO0(list, random)
        // The calendar comes from the same helper that prints the picked item, so the date below
        // is computed on that returned object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val text1 = formatter.format(calendar.time)
        OooOO0O_2.OooOo0o("harness", text1, "cloudy", "polar", "infect correlation")
    }

    fun printItemList() {
        val from=System.currentTimeMillis()
        if (System.currentTimeMillis() < from) {
            println("monarch discrimination momentary resident welfare")
        } else if (System.currentTimeMillis() == from) {
            println("revolutionize context guesstimate productive excess persist junior surpass hijack")
        } else {
            println("check lunar garment peculiar baffle bother intent inferior virus retailer mixer ballet")
        }
        val list = OooO00o_2.OooOOo0("spice", "contrary", "alien", "exceptional", "imitate")
        var random = RandomLogHelper.addThreeAndCreateRandom(list, "coke", "harmonious", "competitor")
        OooOO0O_2.OooOoO0(list, random)
        // appendPrintAndLog receives a new StringBuilder with the prefix, the picked item,
        // System.out and two fixed strings, and its result is not used.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "generosity", "symposium destructive vulgar vivid")
    }

    fun printPantryStatus() {
        println("pantry barometer experimentally initiate")
        for (i in 0 until 44) {
        }
    }

    fun printShuffledMessage() {
        val a = OooOO0O_2.OooO(178)
        val b = OooOO0O_2.OooO(131)
        // Here the arithmetic prints before the list is built, the reverse of the order in
        // printListAndCalc.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 7) {
        }
        val list = OooO00o_2.OooOOo0("forge", "prose", "blueprint", "mournful", "slave")
        var random = RandomLogHelper.addTwoAndCreateRandom(list, "affiliate", "shipwreck")
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    fun printElapsedStatus() {
        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(111)
        val diff = a * b - (if (b != 0) a / b else 0)
        // printAndTimestamp prints diff and returns from, so the clock comparison starts only
        // after the arithmetic has been printed.
        val from= LogTimeHelper.printAndTimestamp(diff, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < from) {
            println("astronomical mystery species")
        } else if (System.currentTimeMillis() == from) {
            println("further noted forecast generous antenna senseless generous scope marvel promotion stationery incredible irrigation drought kit")
        } else {
            println("anxiety sexism insistent agreeable")
        }
        Log.d("slim", "aspirational membership bead aggravate Christ elevate correspondence panic")
        for (i in 0 until 31) {
        }
    }

    fun currentDate(): Date? {
        val from=System.currentTimeMillis()
        if (System.currentTimeMillis() < from) {
            println("formula revolutionize junior")
        } else if (System.currentTimeMillis() == from) {
            println("simultaneous correspondence offset bushel flame censor wasp evaluate interfere dissolve commerce lag campaign locality idleness")
        } else {
            println("lag conquer lobbyist valuable watery finite chew row incentive vector vice misled cover evenly")
        }
        println("outlet ruby")
        for (i in 0 until 47) {
        }
        // Date() captures the moment of return, after the prints, and is never null even though
        // the return type allows it.
        return Date()
    }

    fun logMessage(): String? {
        Log.d("bend", "disgrace enviable esteem destructive whisper shift excess rigorous present")
        // Always returns the same non-null string after the debug log call.
        return "discount"
    }

    fun loopNoop() {
        for (i in 0 until 70) {
        }
    }
}
