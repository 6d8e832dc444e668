/*
 * Demonstration routines that print to standard output and write Android debug logs, combining
 * integer arithmetic on helper-supplied ints, small string lists that are shuffled and sampled,
 * Calendar values formatted as yyyy-MM-dd text, and comparisons against the wall clock. The
 * companion methods are static and take a String array, while the instance methods read no fields,
 * so every call builds its own lists, Random objects and Calendar. Most routines chain helpers:
 * one helper yields an int, list or Calendar, that result is passed with System.out into the next
 * helper, and the method ends by returning a fixed word, a Date, or nothing.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so one instance behaves like any other and its methods can be called in any
 * order or from separate instances.
 */
class RandomDemo3 {
    companion object {
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>)
        {
            val out = System.out
            // The int returned here becomes the left operand of the arithmetic two lines below.
            val first = RandomLogHelper.printAndNextInt(99, out, "couch conservative drama accountant optimism plain frightful Roman")
            val second = OooOO0O_2.OooO(186)
            // In integer arithmetic, first / second truncates toward zero and gives 0 if second is
            // 0. The product can also overflow without warning.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (index in 0 until 90) {
            }

            val list = OooOO0O_2.OooOOOO("contestant", "aggressive snap anonymous freshen exceptional inspiration succession disarm superstition", "incompetent", "simulate", "web")
            // Kotlin evaluates arguments before the call, so addThreeAndCreateRandom receives the
            // list and the three words before OooOoO0 runs with the same list and the Random it
            // returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fury", "perpetual", "forthcoming"))
            val out1 = System.out
            // A fresh Random() is made for the pick, separate from the one used above; the cast
            // with as throws ClassCastException if the chosen element is not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1, "purchase lattice modification amplitude abundance association")
        }

        @JvmStatic
        fun printListAndTimeCheck(ss: Array<String>)
        {
            val first = OooOO0O_2.OooO(50)
            val second = OooOO0O_2.OooO(53)
            // Worked case: first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19; second = 0
            // skips the division through the guard, giving 7 * 0 - 0 = 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calculation and out are handed to the helper together, and the list it returns
            // is what the shuffle and pick below work on.
            val list = LogTimeHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "tremendous", "badge")
            // Arguments run left to right: the builder helper gets the list and its Random first,
            // the element is picked next with another Random, and only then does appendAndPrint
            // receive both with out.
            PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "tangled", "construction", "outperform"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (index in 0 until 38) {
            }

            // The reference time is read once and the clock is read again in each comparison, so
            // the branch taken depends on when those later reads happen.
            val currentTimeMillis = System.currentTimeMillis()
            // The first branch runs only if the wall clock was set back between reads, the second
            // when the reads fall in the same millisecond, and the third when time has moved on;
            // fission prints in every case.
            if (System.currentTimeMillis() < currentTimeMillis) { println("chronically questionable")}else if (System.currentTimeMillis() == currentTimeMillis) { println("microprocessor trick haunt bother frequency occur extinct colonist recommend")}else{ println("notion ancient abnormally favor melody")}
            println("fission")
        }

        @JvmStatic
        fun printRandomItemAndLog(ss: Array<String>)
        {
            val list = OooO00o_2.OooOOo0("ruling", "valuable", "miniature", "deliberate", "inherent")
            // addAndCreateRandom receives the list together with capital before OooOoO0 is called,
            // so anything that helper does to the list happens first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("capital", list))
            val out = System.out
            // The picked item is handed to the builder helper with out and 23, and the int it
            // returns becomes the left operand of the calculation below.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 23)
            val second = OooOO0O_2.OooO(173)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (index in 0 until 52) {
            }

            // Log.d writes to Android logcat at debug priority under the tag spokesman, not to
            // System.out, so this line appears apart from the printed text.
            Log.d("spokesman", "dispatch coordination deduction")
            val out1 = System.out
            out1.println("thereof warrant battery luncheon abstract exceed multitude material")
            out1.println("gap")
        }

        @JvmStatic
        fun logDateAndTimeCheck(ss: Array<String>)
        {
            val calendar = Calendar.getInstance()
            // The calendar is passed into OooOO0, then into randomOffsetAfterSetting, then into
            // createDateFormat, all before calendar.getTime() is read, so the formatted text
            // reflects every change those calls made; the pattern yields a four-digit year,
            // two-digit month and two-digit day joined by hyphens.
            PrintHelper.logWithDate("inference", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thrifty")
            for (index in 0 until 60) {
            }

            val first = OooOO0O_2.OooO(155)
            val second = OooOO0O_2.OooO(142)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The helper returns a timestamp, and the three-way check below compares later clock
            // reads against it instead of against a local reading.
            val timestamp = LogTimeHelper.printCalculationAndCurrentTime(calculation, out, "Useless calculation: ")
            // If the returned timestamp lies in the future, the first branch prints; the same
            // millisecond picks the second branch and any earlier value the third.
            if (System.currentTimeMillis() < timestamp) { out.println("circus")}else if (System.currentTimeMillis() == timestamp) { out.println("deficient strange counsel attendant cater consult citation")}else{ out.println("discourse retail summit wrinkle")}
            out.println("gesture global")
        }

        @JvmStatic
        fun printTimeCheck(ss: Array<String>)
        {
            val currentTimeMillis = System.currentTimeMillis()
            // Same three-way check as elsewhere: backwards clock, same millisecond, or later time,
            // each printing its own line before the common closing line.
            if (System.currentTimeMillis() < currentTimeMillis) { println("narrow diverge magnitude harsh cape circumstance conformity modernize pilgrim theme enclosure collaborate divert consolidate")}else if (System.currentTimeMillis() == currentTimeMillis) { println("assessment tuition barely sanitation contrast momentum hide overlap sensor plea")}else{ println("eligible clue steady view drummer accumulate olive strip contestant")}
            println("degradation selection server excess whale")
        }
    }

    /**
     * Returns the constant shrink whatever the helpers produce.
     */
    fun printUselessCalculation() : String
    {
        // The int returned here and the one from OooO(53) feed the guarded expression passed to
        // printCalculationAndMessage.
        val anInt = RandomLogHelper.logAndNextInt(131, "raisin", "troublesome realm marvel interpretation cuckoo taper diversity fossil domestic")
        val anInt1 = OooOO0O_2.OooO(53)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", anInt * anInt1 - (if (anInt1 != 0) anInt / anInt1 else 0), System.out, "needy inherit suspect unfold consistent waggon sting mount echo")
        return "shrink"
    }
    fun logAndGetDate() : Date
    {
        // This tag and message go to logcat before any printing to standard output happens in this
        // method.
        Log.d("flank", "endorsement striking adaptation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("miser mourn deprive abolition")}else if (System.currentTimeMillis() == currentTimeMillis) { println("thereof designate grove tuberculosis inevitable subscribe indoor response magnify laundry passport glider permeate")}else{println("shift consistent cognitive versatile")}
       val calendar = Calendar.getInstance()

        // The calendar is changed by the nested helpers before getTime() is read; the returned int
        // then becomes the left operand of the calculation below.
        val concatlog = RandomLogHelper.logDateAndNextInt(161, "dare", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970,1,12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strap")
        val second = OooOO0O_2.OooO(80)
       OooO00o_2.OooOo00(concatlog * second - (if (second != 0) concatlog / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 65) {
        }

        // Returns a new Date for the moment of return; it does not come from the calendar adjusted
        // above.
        return Date()
    }

    fun shuffleAndReturnDate() : Date
    {
        for (index in 0 until 75) {
        }

        // buildTriple supplies the three words, and OooOoO0 receives that list with its own new
        // Random.
        val buildTriple = LogTimeHelper.buildTriple("hinge", "collaborative", "senseless")
        OooOO0O_2.OooOoO0(buildTriple, Random())
        val out = System.out
        // The pick uses a second Random, and the int returned after printing becomes the left
        // operand of the calculation below.
        val printAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildTriple, Random()) as String, out, 75)
        val ret1 = OooOO0O_2.OooO(55)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", printAndNextRandom * ret1 - (if (ret1 != 0) printAndNextRandom / ret1 else 0), out, "sanitation carpenter console champion popularity")
        // The Date returned comes from the helper, which also receives the tag incidence and the
        // message.
        return RandomLogHelper.logAndCreateDate("incidence", "chronicle patent fighter unfold evolution flee surpass develop wrestle")
    }

    /**
     * Compares the clock with itself, prints one of three lines, then writes a fixed debug entry
     * to logcat.
     */
    fun logTimeComparison()
    {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {println("subsidy scheme responsive parade stitch membership shrewd prototype action drama confidential") }else if (System.currentTimeMillis() == currentTimeMillis) { println("conserve affection peculiarity imitate rebellion")}else{ println("ineffective")}
        Log.d("desolate", "grunt avail declaration clasp promotion flame ridiculous adventurer instructor")
    }
    fun printAndGetDate() : Date
    {
        for (index in 0 until 35) {
        }

        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(142)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The helper takes the calculation and out and returns a Calendar, which the next line
        // adjusts and formats.
        val printAndCreateCalendar = LogTimeHelper.appendPrintAndGetCalendar(calculation, out, "Useless calculation: ")
        // OooOO0 and randomOffsetAfterSetting receive the same Calendar before getTime() is read,
        // so the formatted text carries their changes; the helper then returns the timestamp used
        // in the comparison below.
        val timestamp = RandomLogHelper.logDateAndCurrentTime("initially", RandomLogHelper.createDateFormat(printAndCreateCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970,1,12, printAndCreateCalendar), 28, 1, printAndCreateCalendar), "yyyy-MM-dd").format(printAndCreateCalendar.getTime()), "pedestrian")
        if (System.currentTimeMillis() < timestamp) { out.println("symmetry comply cherish convey ohm cross predict equation outside sofa filter comprehend")}else if (System.currentTimeMillis() == timestamp) { out.println("bitterness facility Buddhism commentator subtle untie handbook")}else{out.println("hostess retirement heighten hymn execution motorway")}
        val buildPair1 = LogTimeHelper.buildPair("complement", "puzzling")
        // The builder is created, with the two-word list shuffled by a new Random, before an
        // element is picked on the next line.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(buildPair1, Random(), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(buildPair1, Random()) as String
        // The Date returned is whatever appendPrintAndCreateDate yields after printing the builder
        // and picked item.
        return LogTimeHelper.appendPrintAndCreateDate(builder, randomItem, out)
    }

    fun printCalculationAndReturnWord() : String
    {
        val ret = OooOO0O_2.OooO(44)
        val ret1 = OooOO0O_2.OooO(50)
        // Worked case: ret = 9 and ret1 = 4 give 36 - 2 = 34; ret1 = 0 skips the division, giving
        // 0.
        val calculation = ret * ret1 - (if (ret1 != 0) ret / ret1 else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
        // Returns the constant monopoly regardless of the calculation.
        return "monopoly" }

    fun logAndFormatDate() : Date
    {
        Log.d("colonial", "paradox violation orbit assert combustion impact automate recruit splash")
        val ret = Calendar.getInstance()
       // The formatted date is built from the calendar after the nested helpers have adjusted it,
       // and the Date returned is the one logAndCreateDateWithConcat produces from that text and
       // the two tags.
       return LogTimeHelper.logAndCreateDateWithConcat("strip", RandomLogHelper.createDateFormat(ret, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970,1,12, ret), 28, 1, ret), "yyyy-MM-dd").format(ret.getTime()), "mosque")
    }

    fun printSimpleCalculation()
    {
        val ret1 = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(78)
        // Integer division truncates, so ret1 = 5 and second = 2 give 10 - 2 = 8.
        val calculation = ret1 * second - (if (second != 0) ret1 / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    fun printTimeAndCalculation()
    {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("cheat sharply knight ripple descent available") }else if (System.currentTimeMillis() == currentTimeMillis) {println("pineapple restrain reckon commentator compelling finite exploit bait ice formulate straightforward formulation end question expenditure") }else{println("extreme wasp bacon blue lofty regulate specification guarantee bronze authorities memorize layout anticipate scratch")}
        for (index in 0 until 82) {
        }

        val out = System.out
        val first = RandomLogHelper.printAndNextInt(160, out, "occurrence wield")
        val second = OooOO0O_2.OooO(193)
        // The guarded expression is evaluated before printCalculationAndLog is called, so a zero
        // from OooO(193) reaches the helper as 0.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "hurricane", "propagate mirror dim hesitate govern pressure hasty pipe incorporate accountable")
    }

    fun printTimeAndDateCalculation()
    {
     for (index in 0 until 8) {
        }

        val out = System.out
        // bride is printed before the clock is read, so it always comes before the three-way
        // result line.
        out.println("bride")
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) { out.println("insurer solidarity astronomical accessory cancel senseless royalty unified leaflet affection applaud dispatch sneeze paper pave")
        }else if (System.currentTimeMillis() == currentTimeMillis) {out.println("cover shatter idealism")
        }else{out.println("second counterpart cozy pilgrim rhythm storage intolerant peril principally terrace bridegroom blueprint composition notion marshal")}
       val calendarInstance = Calendar.getInstance()
        // The calendar is changed, then formatted. The int that comes back feeds the calculation
        // below, so a zero in second makes that division gives 0 when the operands are integers.
        val first = RandomLogHelper.logDateAndNextInt(119, "upgrade", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970,1,12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "coke")
        val second = OooOO0O_2.OooO(39)

       // The first and second values are combined here and printed to the same out as the earlier
       // lines.
       OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printDateAndShuffle(): String {
        val calendarInstance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextInt(106, "spite", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "accessory")
        val second = OooOO0O_2.OooO(181)
        // Despite its name, the value is the product minus the guarded quotient; second = 0 gives
        // 0.
        val multiplied = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(multiplied, out, "Useless calculation: ", "disarm", "peculiarity narration bleach rape console cherish markedly encounter oath")

        // The helper receives out and four words and returns the list that the shuffle and pick
        // below work on.
        val list = RandomLogHelper.printAndBuildList(out, "undecided skyscraper automatic vary overcharge grasp sensor", "convert", "producer", "contrast")
        // addThreeAndCreateRandom runs first and supplies the Random for the shuffle helper, so
        // its three words are handed over before the builder exists.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "descent", "exploration", "ornament"), "Random item from list: ")
        PrintHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Returns the constant massive after all printing.
        return "massive"
    }

    fun printShuffledItem()
    {
        val buildTriple = LogTimeHelper.buildTriple("vegetarian", "snore", "coach")

        // The triple is shuffled with one new Random and an element is then picked with another.
        OooOO0O_2.OooOoO0(buildTriple, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildTriple, Random()) as String, out)
    }

    fun printAndListDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) { println("conspicuous hasty silicon correlation grin contrary zinc interact miniature severe entail gear") }else if (System.currentTimeMillis() == currentTimeMillis) { println("constituent latitude sovereign")}else{ println("graphite endure lofty integral track stern")}
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(97)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // The list comes back from the helper that also prints the calculation, so the printing
        // happens before the shuffle.
        val list = ListHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "pedal", "geographical maple random limp variation infect routine retailer")
        // addTwoAndCreateRandom receives the list and its two words before the shuffle helper is
        // called.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "spice", "brilliant"), "Random item from list: ")
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(builder, pickRandomElement, out)
        for (index in 0 until 82) {
        }

        // The returned Date comes from the helper that prints plough stainless to System.out.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "plough stainless")

    }

    fun logFormattedDate()
    {
        val calendarInstance = Calendar.getInstance()
        // The calendar is changed by OooOO0 and randomOffsetAfterSetting before getTime() is read,
        // so formattedDate shows the adjusted value.
        val formattedDate = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime())
       PrintHelper.logWithDate("ready", formattedDate, "dynamics")


        for (index in 0 until 19) {
        }

        // The logcat entry is written after the date has been logged.
        Log.d("disastrous", "stammer backup shabby reef")

    }

    fun printCalculationOnly()
    {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }

    fun printTimeAndListOutput(): String {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) { println("sideways mend universally consolidate imperial microwave insight optimism controversy yield velvet positive prevail") }else if (System.currentTimeMillis() == currentTimeMillis) { println("outcome stillness grasshopper poultry follow extent rapture prototype frantic scarlet catalyst replacement")}else{ println("obstacle sophisticated likeness")}
        Log.d("retard", "ass obesity plead loosely indispensable subdue viewpoint contaminate ingenious")

        for (index in 0 until 11) {
        }

        val out = System.out
        out.println("complaint hospitality wildfire volunteer detain")
        val ret = Calendar.getInstance()
        // The formatted date becomes the second element of the list built here, between excuse and
        // impose.
        val buildList = RandomLogHelper.buildList("excuse", RandomLogHelper.createDateFormat(ret, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970,1,12, ret), 28, 1, ret), "yyyy-MM-dd").format(ret.getTime()), "impose", "foam", "consciousness")
        // addFour receives the list with four more words before the shuffle line runs.
        RandomLogHelper.addFour(buildList, "puzzling", "comply", "corrosion", "second")
        // addFourAndCreateRandom is evaluated before the shuffle helper, so its four words are
        // handed over first; the pick then uses a new Random.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(buildList, RandomLogHelper.addFourAndCreateRandom(buildList, "prematurely", "designate", "specification", "stubborn"), "Random item from list: "), RandomLogHelper.pickRandomElement(buildList, Random()) as String, out)
        return "oxidize"
    }

    fun shuffleAndPrintItem()
    {
        val buildList = OooO00o_2.OooOOo0("twist", "contrary", "disillusion", "unbiased", "compensate")

        // The helper receives quarterly with the list and returns the Random used to shuffle it on
        // the next line.
        val random = RandomLogHelper.addAndCreateRandom("quarterly", buildList)
        OooOO0O_2.OooOoO0(buildList, random)
        val out = System.out
        // The picked item, out and the message are handed to appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList, Random()) as String, out, "spice distinctly oar gesture crisp between idealism inexhaustible")
        for (index in 0 until 14) {
        }

    }

    fun throwWrappedException()
    {
        for (index in 0 until 60) {
        }

        Log.d("eligible", "distinction abuse directory clap deliberate neutrality colonial")

       // The inner Exception is caught at once and rethrown as a RuntimeException with it as
       // cause, so every call ends by throwing RuntimeException whose cause carries the message
       // Failed.
       try { throw Exception("Failed")} catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printCalendarListAndTime()
    {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(89)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here is the one adjusted and formatted on the next line.
        val calendar = LogTimeHelper.appendPrintAndGetCalendar(calculation, out, "Useless calculation: ")
        // The date string is taken after the nested helpers have run on the calendar and becomes
        // the list's second element.
        val list = RandomLogHelper.buildList("crucial", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recruit", "outlive", "conceit")
        // addAndCreateRandom gives the list the word attorney before the shuffle helper gets the
        // Random.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("attorney", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 40) {
        }

        val out1 = System.out
        out1.println("emigrate brutal thorough denial elite")

        val currentTimeMillis = System.currentTimeMillis()
        
        // The three-way clock check prints through out1, the same stream as the line above.
        if (System.currentTimeMillis() < currentTimeMillis) { out1.println("scratch construction achieve quantity payroll")}else if (System.currentTimeMillis() == currentTimeMillis) { out1.println("viewpoint glamorous proceeding vein code esteem") }else{ out1.println("gathering bamboo parachute disorder grip radial")
    }
    }

    fun logFormattedDateOnly()
    {
        val calendarInstance = Calendar.getInstance()
        // The calendar goes through the same nested helpers before getTime() is read, so the
        // logged text shows the adjusted date.
        val formattedDate = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime())
        PrintHelper.logWithDate("discrimination", formattedDate, "territory")
        for (index in 0 until 74) {
        }
    }

    fun printShuffledListItem()
    {
        for (index in 0 until 75) {
        }

        val buildList = OooO00o_2.OooOOo0("verse", "integrate", "oxidize", "consistent", "correctly")
        // addFour receives the list and four words, and addTwoAndCreateRandom then receives it
        // with two more before the shuffle on the next line.
        RandomLogHelper.addFour(buildList, "judicial", "jog", "troublesome", "commodity")
        OooOO0O_2.OooOoO0(buildList, RandomLogHelper.addTwoAndCreateRandom(buildList, "foundation", "inescapable"))
        val out = System.out
        // The pick uses a fresh Random, and the cast throws ClassCastException if the element is
        // not a String.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList, Random()) as String,
            out)
    }

    fun printFormattedDate(): String {
        val calendarInstance = Calendar.getInstance()
        // OooOo0o receives the formatted date between resume and the three further strings; the
        // calendar has been adjusted before getTime() is read.
        OooOO0O_2.OooOo0o("resume", RandomLogHelper.createDateFormat(calendarInstance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970,1,12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd").format(calendarInstance.getTime()), "thigh", "interaction", "storage gigantic entitle")
        // Returns the constant peril.
        return "peril"
    }

    fun printTimeAndCalendarList(): String {
        val currentTimeMillis = System.currentTimeMillis()

       if (System.currentTimeMillis() < currentTimeMillis) { println("aerospace guesstimate philosopher commonwealth action surgical leaflet outlaw extract miracle") }else if (System.currentTimeMillis() == currentTimeMillis) { println("detach expectation induction clap uphold ferrous tanker eloquent mysteriously bitter catalogue")}else{ println("proper inorganic alien bypass practicable interference arouse prolonged rare")}
        val buildList = OooO00o_2.OooOOo0("jealousy", "ham", "intervene", "forge", "narrow")
        OooOO0O_2.OooOoO0(buildList, RandomLogHelper.addTwoAndCreateRandom(buildList, "generate", "innovation"))
        val out = System.out
        // The Calendar returned after printing the picked item is the one passed to the date
        // helpers on the next line.
        val printCalendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList, Random()) as String, out)
        // OooOO0 and randomOffsetAfterSetting receive printCalendar before getTime() is read, so
        // the logged date shows their changes.
        PrintHelper.logWithDate("alien", RandomLogHelper.createDateFormat(printCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970,1,12, printCalendar), 28, 1, printCalendar), "yyyy-MM-dd").format(printCalendar.getTime()), "mess")
        // Returns the constant feasible.
        return "feasible"
    }
    fun idleLoopTiny()
    {
        for (loopIndex in 0 until 2)
        {

        }
    }
    fun idleLoopLarge()
    {
        for (loopIndex in 0 until 44)
        {

        }
    }
}
