package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every member prints or logs fixed text and returns either nothing or a fixed string, so callers
 * get no data back from any of them.
 */
class FillerRoutines {

    fun printRandomItemTimed() {
        val list = OooOO0O_2.OooOOOO(
            "majority",
            "tile",
            "charter",
            "cafeteria",
            "fake"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "endure", "photoelectric"))
        val out = System.out
        val logTimeStamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The stamp comes from the helper; this branch runs only if the clock read here is earlier
        // than that stamp.
        if (System.currentTimeMillis() < logTimeStamp) {
            out.println("cover hindrance aerial incur viscous reception clamp currency vivid pressure")
        } else if (System.currentTimeMillis() == logTimeStamp) {
            out.println("emphasize hip enrollment dine charm discount parachute prevalent roundabout applicable approve cock peel conservation")
        } else {
            out.println("compliment")
        }
        // The loop body is empty, so the loop has no effect; 0..36 is inclusive and runs 37 times.
        for (i in 0..36) {
        }
    }

    fun printFormattedList() {
        // The loop body is empty, so it changes nothing; 0..7 runs 8 times.
        for (i in 0..7) {
        }
        val list = OooOO0O_2.OooOOOO(
            "personality",
            "traverse singular paralyze pickle smash skyrocket",
            "forge",
            "dominate",
            "artificial"
        )
        RandomLogHelper.addFour(
            list,
            "adjoin",
            "overwhelming",
            "certainty",
            "proceeding"
        )
        // Whatever this step does to the list happens before the pick below, so the pick sees the
        // list in its new state.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("religion", list))
        val out = System.out
        // The cast fails with ClassCastException if the picked element is not a String. The pick
        // reads from a fresh Random, so its result does not depend on the one passed on the line
        // above.
        val printAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        // The same calendar object goes to the nested helpers and is then formatted, so any change
        // those helpers make to it appears in the printed date.
        OooOO0O_2.OooOo0O(
            "ingenuity",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        printAndGetCalendar
                    ),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.time),
            "garlic",
            out,
            "mechanics philosophy pneumatic distinction equator patrol isolate prudent"
        )
    }

    /**
     * This always ends by throwing a RuntimeException, after the date, calculation and list output
     * have been printed.
     */
    fun logDateListAndFail() {
        Log.d(
            "underline",
            "mysteriously sham nought geographical diverge genetic murmur lubricate scan ready"
        )
        // The calendar starts at the current time and is then handed to helpers that may change it
        // before it is formatted.
        val calendar = Calendar.getInstance()
        val format: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    38,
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
        ).format(calendar.time)
        Output.Printer.printJoined(
            "metropolitan",
            format,
            "underscore"
        )
        println("desperate shatter")
        // The loop body is empty, so it changes nothing; 0..1 runs twice.
        for (i in 0..1) {
        }
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(101)
        // The product is taken before the quotient is subtracted. If these are integer values, the
        // division truncates.
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "priority",
            "symmetrical"
        )
        // The list is built by the call above, so this step depends on that call having run first.
        Output.Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "interracial",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        // The throw is caught at once and wrapped, so the method never returns normally. Callers
        // see a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemCalc() {
        val list = OooOO0O_2.OooOOOO(
            "democracy",
            "pirate motive wholesome",
            "capital",
            "outside",
            "inheritance"
        )
        RandomLogHelper.addFour(
            list,
            "transmission",
            "expedition",
            "unlock",
            "oxide"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "fort",
                "coward",
                "dealer"
            )
        )
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        val printAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            19
        )
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(
            printAndNextRandom * second - printAndNextRandom / second,
            out,
            "Useless calculation: "
        )
    }

    /**
     * This always ends with a RuntimeException, after the date has been logged and the time
     * message has been printed.
     */
    fun failAfterLogging() {
        val calendar = Calendar.getInstance()
        val logTimeStamp = RandomLogHelper.logConcatAndTimestamp(
            "owl",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        12,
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
            "stern"
        )
        // The helper's stamp is compared with a later clock read. The three branches split on
        // whether that read is earlier than, equal to, or later than the stamp.
        if (System.currentTimeMillis() < logTimeStamp) {
            println("positively spite inhale paradise provision lounge substance rate")
        } else if (System.currentTimeMillis() == logTimeStamp) {
            println("similarity theatre earthenware minority sift specialize")
        } else {
            println("accustom transaction stainless horn multitude mature replace theatre snore gossip trade cherish cultivate wade")
        }
        // The loop body is empty, so it changes nothing; 0..23 runs 24 times.
        for (i in 0..23) {
        }
        Log.d("bead", "cancel")
        println("refine dioxide distinctive spherical")
        // The throw is caught and rethrown as a RuntimeException whose cause says "Failed", so
        // this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation is printed first, then the method always throws a RuntimeException.
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        // The wrapped exception is the only way out of this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimedMessages() {
        // The clock is read twice. The second read is never earlier unless the wall clock is set
        // back between the reads, because currentTimeMillis is not monotonic.
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("obligation frame likeness tension shortcut strife debris awake way disgrace discount bribe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commitment nickname curriculum rustle marshal election fragile barrier erosion suffice even maple")
        } else {
            println("reluctance sheer bemoan corrupt regain slavery cosmos campaign overload")
        }
        println("diagnose contrary smash species immersive graphite disappear overestimate exploration enlighten")
        Log.d("devotion", "slap rare measure submit commonsense")
    }

    fun logTimedCalculation() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(45)
        val result = first * second - first / second
        val out = System.out
        val logTimeStamp = LogTimeHelper.printAndTimestamp(
            result,
            out,
            "Useless calculation: "
        )
        // The stamp comes from the helper; the branch chosen depends on how this later clock read
        // compares with it.
        if (System.currentTimeMillis() < logTimeStamp) {
            out.println("practice retirement metallic rewarding hearty situated colonial yeast shipment propagate faction fly reserved")
        } else if (System.currentTimeMillis() == logTimeStamp) {
            out.println("abolish aspirational reside collective facility incapable soy furnish squash oblige slack aptly stagger suppress influential")
        } else {
            out.println("literary roundabout")
        }
        out.println("limestone correspondence virus subdue applicant illuminate hound filth")
        // The loop body is empty, so it changes nothing; 0..43 runs 44 times.
        for (i in 0..43) {
        }
        Log.d("uranium", "subdue courageous")
    }

    fun printListAndTime() {
        val calendar = Calendar.getInstance()
        val format: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    34,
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
        ).format(calendar.time)
        Output.Printer.printJoined(
            "suit",
            format,
            "atom"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "calorie scare layout",
            "intolerant",
            "bandit",
            "turbulent"
        )
        Output.Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "extend",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The loop body is empty, so it changes nothing; 0..80 runs 81 times.
        for (i in 0..80) {
        }
        Log.d("hug", "pattern turtle reproduction reproduction competitive industrious mobilize slit hip")
        val currentTimeMillis = System.currentTimeMillis()
        // This is only true if the wall clock is set back between the two reads just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("satisfaction gallery skyrocket")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disorder portion ambassador momentum crooked orient vowel")
        } else {
            println("overflow overcharge violent spacious plea completion brand prior formidable")
        }
    }

    /**
     * The return value is always "displace", whatever the list holds or the clock reads.
     */
    fun printRandomAndCompare(): String {
        val setList = LogTimeHelper.buildPair(
            "responsibility",
            "flatter"
        )
        // The list is changed here with a fresh Random before the pick, so the order seen by the
        // pick differs from one call to the next.
        OooOO0O_2.OooOoO0(setList, Random())
        val out = System.out
        val printAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                setList,
                Random()
            ) as String,
            out
        )
        val logTimeStamp = RandomLogHelper.logConcatAndTimestamp(
            "nominate",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1,
                        12,
                        printAndGetCalendar
                    ),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.time),
            "tack"
        )
        if (System.currentTimeMillis() < logTimeStamp) {
            out.println("gangster")
        } else if (System.currentTimeMillis() == logTimeStamp) {
            out.println("analogy suspend motorway toxic discern")
        } else {
            out.println("deprive nought snobbish encourage nourish recommend hurl")
        }
        // This is a fixed value; none of the printed output affects it.
        return "displace"
    }

    fun printShuffledList() {
        val setList = OooO00o_2.OooOOo0(
            "notably",
            "buffalo",
            "axis",
            "productivity",
            "occurrence"
        )
        RandomLogHelper.addFour(
            setList,
            "barely",
            "laundry",
            "modification",
            "sample"
        )
        val random = RandomLogHelper.addAndCreateRandom(
            "suspend",
            setList
        )
        OooOO0O_2.OooOoO0(setList, random)
        val out = System.out
        Output.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                setList,
                Random()
            ) as String,
            out
        )
        // The loop body is empty, so it changes nothing; 0..98 runs 99 times.
        for (i in 0..98) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This is only true if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("craft lounge compromise row ramble tickle witty adverse meditate apparent exceptional zinc endanger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inaccessible")
        } else {
            println("ineffective institution displace evolve jog theorem decree administration alien destructive scarlet pasture")
        }
    }

    fun printRandomItem() {
        val calendar = Calendar.getInstance()
        val format: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    23,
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
        ).format(calendar.time)
        // The formatted date becomes one of the list entries, so the printed pick may be that date
        // string.
        val list = RandomLogHelper.buildList4(
            "distract",
            format,
            "album",
            "overload",
            "seasick"
        )
        RandomLogHelper.addFour(
            list,
            "attendant",
            "threat",
            "mischief",
            "literal"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tackle", "obscure"))
        val out = System.out
        Output.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
    }

    /**
     * The return value is always "roundabout"; all other results are only printed.
     */
    fun printIndexedList(): String {
        val out = System.out
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(
            129,
            out,
            "wrinkle inferior sincerity mysteriously disgrace console interconnect addict restructure underlying"
        )
        val second = OooOO0O_2.OooO(150)
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            printAndNextRandom * second - printAndNextRandom / second,
            out,
            "Useless calculation: ",
            "largely",
            "scan"
        )
        // The list that is changed here and then picked from is the one built by the calculation
        // step above.
        val printAndGetCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                RandomLogHelper.addTwoAndCreateRandom(
                    printAndBuildPair,
                    "hinge",
                    "idealism"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                printAndBuildPair,
                Random()
            ) as String,
            out,
            "instrumental",
            "classify ingenuity unlimited maple wildlife paradox physically"
        )
        // The calendar is the one returned by the step above, so its state depends on what that
        // helper did to it.
        Output.Printer.printJoined(
            "perish",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        36,
                        1970,
                        1,
                        12,
                        printAndGetCalendar
                    ),
                    28,
                    1,
                    printAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.time),
            "metropolitan"
        )
        // The loop body is empty, so it changes nothing; 0..17 runs 18 times.
        for (i in 0..17) {
        }
        return "roundabout"
    }

    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        val format: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    27,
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
        ).format(calendar.time)
        Output.Printer.printJoined(
            "rigorous",
            format,
            "indifferent"
        )
        println("skip enclosure superb anxiety propaganda layout")
        // The loop body is empty, so it changes nothing; 0..50 runs 51 times.
        for (i in 0..50) {
        }
    }

    fun logDateAndMessage() {
        val calendar = Calendar.getInstance()
        val format: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    28,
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
        ).format(calendar.time)
        Output.Printer.printJoined(
            "integral",
            format,
            "cable"
        )
        println("limb owe puzzling flame widen")
        // The loop body is empty, so it changes nothing; 0..70 runs 71 times.
        for (i in 0..70) {
        }
    }

    companion object {
        /**
         * This can be called as a static method from Java. The argument is never read, so null or
         * an empty array is accepted.
         */
        @JvmStatic
        fun printTimedNotice(ss: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            // This branch runs only if the wall clock goes back between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("studio enrich follow dilute fury completion consensus perpetual collaborative bribe stiff notify deformation decisive luxurious")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("indulge hurricane prudent subscribe confront applaud extracurricular pluck ruthless denial province stainless numerous")
            } else {
                println("persevere untie proposition integral criteria astonishment stainless testify artificial enlighten")
            }
            println("oblige")
        }
    }

    fun printCalculationLog() {
        println("reckless suppress limestone exile cumulative enchant")
        // The loop body is empty, so it changes nothing; 0..76 runs 77 times.
        for (i in 0..76) {
        }
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(182)
        RandomLogHelper.printCalculationAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "schedule",
            "yearn commodity resemblance election alternatively"
        )
    }

    fun printCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the wall clock goes back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("second Automatically spokesman normalization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("refreshing")
        } else {
            println("corruption hurl optical martyr therein stereo ambient exemplify outcome grease stiff")
        }
        val first = RandomLogHelper.nextIntAndLog(
            184,
            "contend",
            "currency vehicle intriguing diminish"
        )
        val second = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The loop body is empty, so it changes nothing; 0..24 runs 25 times.
        for (i in 0..24) {
        }
        val calendar = Calendar.getInstance()
        val format: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    38,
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
        ).format(calendar.time)
        Output.Printer.printJoined(
            "qualification",
            format,
            "regardless"
        )
    }

    fun logRandomAndCalculate() {
        Log.d(
            "stairway",
            "branch migration facilitate"
        )
        println("yield undertake poetry disgrace dispatch invasive fence")
        // The loop body is empty, so it changes nothing; 0..66 runs 67 times.
        for (i in 0..66) {
        }
        val list = OooO00o_2.OooOOo0(
            "vigorous",
            "descendant",
            "conceive",
            "perpetual",
            "productivity"
        )
        RandomLogHelper.addFour(
            list,
            "Christ",
            "drawback",
            "generalize",
            "bleak"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("view", list))
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        val printAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            82
        )
        val second = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(printAndNextRandom * second - printAndNextRandom / second, out, "Useless calculation: ")
    }

    fun logStatus() {
        Log.d("crooked", "slightly abstract cornerstone unstable main liable lounge enterprise")
        println("miser")
    }

    fun printShuffledItem() {
        val setList = OooO00o_2.OooOOo0(
            "awareness",
            "facility",
            "generate",
            "replacement",
            "forecast"
        )
        RandomLogHelper.addFour(
            setList,
            "fluctuate",
            "endow",
            "flexible",
            "surgical"
        )
        val random = RandomLogHelper.addAndCreateRandom(
            "nightmare",
            setList
        )
        OooOO0O_2.OooOoO0(setList, random)
        val out = System.out
        Output.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                setList,
                Random()
            ) as String,
            out
        )
    }

    fun printCalculationOutput() {
        val printStream: PrintStream = System.out
        printStream.println("absorption immigration harness rip")
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("ginger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("propulsion masculine thrifty tiresome discern motorway")
        } else {
            printStream.println("fertility intrinsic forward fly circulation")
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(first * second - first / second, printStream, "Useless calculation: ")
    }

    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate(
            "disappearance",
            "fascinate attorney"
        )
    }

    fun showRandomChoice(): String {
        val list = OooO00o_2.OooOOo0(
            "choice",
            "spread",
            "web",
            "adversity",
            "specialize"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "utilization",
                "pierce",
                "cylinder"
            )
        )
        val out = System.out
        Output.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        // The return value is always "interior", whichever item was printed.
        return "interior"
    }

    fun printShuffledPick() {
        val list = OooO00o_2.OooOOo0(
            "qualify",
            "acknowledge",
            "row",
            "objective",
            "owl"
        )
        // A new Random is seeded on each call, so the resulting order varies from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Output.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
    }

    fun logTimeAndFail() {
        // The loop body is empty, so it changes nothing; 0..57 runs 58 times.
        for (i in 0..57) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trifle impact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("formula flame inherent")
        } else {
            println("persecute institute ferry surpass hypothesis nursery")
        }
        val first = OooOO0O_2.OooO(27)
        // Both values come from the same argument, 27, but the helper may still return different
        // values.
        val second = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The throw is caught and rethrown as a RuntimeException, so the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logUselessCalculation() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(80)
        RandomLogHelper.printCalculationAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "illusion",
            "attachment procedure doctrine"
        )
    }

    /**
     * The return value is always "expenditure".
     */
    fun logTimedMessage(): String {
        Log.d("paradox", "gap dividend entrepreneurship figure abolish laundry reed designate virtually bacteria")
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the wall clock goes back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("metropolitan superb depression capability forum roller perish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("potential mute agenda clip rank peel amusement confidence noted accountable pant headquarters massive persevere")
        } else {
            println("snore fabrication basement recyclable detach furnish deny interpret presentation dare end")
        }
        return "expenditure"
    }

    fun logRandomCalculation() {
        val calendar = Calendar.getInstance()
        // If nextInt(118) is java.util.Random's method, the number is in the range 0 to 117; it is
        // taken after the date has been logged.
        val randomNumber = LogTimeHelper.logTwiceAndCreateRandom(
            "embody",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        49,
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
            "regularity",
            "drift",
            "sponsor interaction stabilize stereo"
        ).nextInt(118)
        val second = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(
            randomNumber * second - randomNumber / second,
            System.out,
            "Useless calculation: "
        )
    }

    fun logDateAndTime() {
        // The loop body is empty, so it changes nothing; 0..79 runs 80 times.
        for (i in 0..79) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the wall clock goes back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("qualitative generosity empirical radical merge host lobby surplus subordinate criminal deprive superb detect makeup accurate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("implore rinse documentary capture confer smuggle")
        } else {
            println("expectation capacitor superb detector clinic")
        }
        Log.d("cancel", "citation calculation")
        val calendar = Calendar.getInstance()
        val format: String = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    41,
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
        ).format(calendar.time)
        Output.Printer.printJoined(
            "urge",
            format,
            "conviction"
        )
    }
}
