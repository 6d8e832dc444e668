package com.obsalix.rsfile.demo83

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Screen with a layout and a set of public helpers that print to standard output and log under
 * fixed Log.d tags. The activity calls none of the helpers itself.
 */
class DemoActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any view lookup, since there are no views until this call
        // returns.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zsmdtrc69_activity_rpskbj9)
    }


    /**
     * Prints a line, formats the calendar as yyyy-MM-dd, feeds a random value into the arithmetic
     * below and returns a fresh Date for the moment of return.
     */
    fun printCalcAndGetDate(): Date {
        val out = System.out
        out.println("decree straightforward dominant dissolve reflective commodity superstition puzzling defy anode")
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // day can differ between devices at the same instant.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // Formats whatever time the calendar holds after the helper calls above, not necessarily
        // the moment getInstance ran.
        val format = dateFormat.format(calendar.time)
        val nextInt = RandomLogHelper.logConcatAndNextRandom(
            132,
            "breezy",
            format,
            "underestimate"
        )
        val c = OooOO0O_2.OooO(147)
        // With integer operands, nextInt 10 and c 3 give 30 - 3 = 27, because the division
        // truncates. A zero c would throw ArithmeticException, and a large product wraps around
        // silently.
        val value = nextInt * c - nextInt / c
        val printStream = out
        OooO00o_2.OooOo00(value, printStream, "Useless calculation: ")
        for (i in 0..91) {
        }
        // This Date is created here, separately from the calendar above, so it reflects the time
        // of return rather than the formatted day.
        return Date()
    }


    fun printCalcAndCheckTimestamp() {
        val it = Log.d(
            "density",
            "unfold quantifiable negative define accustom ineffective program utilization plateau"
        )
        for (i in 0..44) {
        }
        val list = OooO00o_2.OooOOo0(
            "fitting",
            "proposition",
            "usage",
            "sneak",
            "fly"
        )
        RandomLogHelper.addFour(list, "orient", "coffin", "humidity", "offspring")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "accelerate", "documentary")
        OooOO0O_2.OooOoO0(list, random)
        val prefix = "Random item from list: "
        val printStream = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        val dreamm = RandomLogHelper.pickRandomElement(list, Random()) as String
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(prefix), dreamm, printStream, 22)
        val c = OooOO0O_2.OooO(182)
        val value = nextInt * c - nextInt / c
        val printStream2 = printStream
        val calendar = LogTimeHelper.printAndGetCalendar(
            value,
            printStream2,
            "Useless calculation: "
        )
        val calendar2 = calendar
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar2,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar2),
                28,
                1,
                calendar2
            ),
            "yyyy-MM-dd"
        )
        val format = dateFormat.format(calendar2.time)
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp(
            "ready",
            format,
            "violent"
        )
        // Each comparison reads the clock again, so the two tests can see different values. The
        // first branch runs only if the wall clock reads earlier than the stored value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("garment refrain breakfast resemblance frankly response bother")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("superstition shorthand vital regulate economically pierce formulate merit")
        } else {
            printStream2.println("overthrow stereotype hurt end pursue dreadful harp reserved")
        }
    }

    /**
     * Formats today's date, builds a list from it and some fixed words, shuffles or picks with a
     * Random, and prints one item before the timing branch.
     */
    fun printListAndCalcTime() {
        val it = Log.d(
            "hull",
            "detective thresh dilute client elevate outermost combination executive snore abolish"
        )
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list =
            RandomLogHelper.logAndBuildPair("random", format, "agitation", "theorem", "wedge")
        val random = RandomLogHelper.addAndCreateRandom("cleanliness", list)
        OooOO0O_2.OooOoO0(list, random)
        val prefix = "Random item from list: "
        val printStream = System.out
        // A new Random is built for every pick, so this choice is independent of the Random passed
        // to OooOO0O_2.OooOoO0 above.
        val dreamm = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder(prefix), dreamm, printStream)
        for (i in 0..15) {
        }
        val nextInt = OooOO0O_2.OooO(174)
        val c = OooOO0O_2.OooO(93)
        val value = nextInt * c - nextInt / c
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("twilight bushel periodical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("industrious diversion wither energetic underwear fitness")
        } else {
            out.println("simulate miracle division hurl garage neutron drown comprehensive pregnant engage reed mingle receptionist")
        }
    }


    /**
     * Prints a message, then prints the result of the arithmetic on a random value with a fixed
     * prefix.
     */
    fun printCalculation() {
        val out = System.out
        val nextInt = RandomLogHelper.printAndNextRandom(
            98,
            out,
            "provision frustrate inspiration economics modify prophecy hollow"
        )
        val c = OooOO0O_2.OooO(117)
        val value = nextInt * c - nextInt / c
        val printStream = out
        OooO00o_2.OooOo00(value, printStream, "Useless calculation: ")
    }

    fun printTimeBasedMessage() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val format = dateFormat.format(calendar.time)
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp(
            "loosely",
            format,
            "flexible"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge endless towards countermeasure vulnerable cumulative illiterate episode complement acutely knight duke aspirational quicken")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift incredible compelling vital intonation perspective decisive helicopter repel utterly automate nominate")
        } else {
            System.out.println("nut derive longitude infectious exert urbanization nice")
        }
    }


    /**
     * Returns the Date built by the helper from the chosen items. The list is grown by several add
     * calls before the removal and pick, so it is not empty at that point.
     */
    fun printCalcAndPickList(): Date {
        for (i in 0..35) {
        }
        val nextInt = RandomLogHelper.logAndNextRandom(
            134,
            "Automatically",
            "competence aptly legislation fore sophisticated negligible stereotype persuasion doubtless jungle"
        )
        val c = OooOO0O_2.OooO(161)
        val value = nextInt * c - nextInt / c
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("membership")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("frightful reproduction oblige adverse flavour bourgeois fence mask magnify yacht duplicate flaw underwear")
        } else {
            out.println("propaganda withdraw persist lipstick torment utilization")
        }
        val printStream = out
        val list = RandomLogHelper.printAndBuildTriple(
            printStream,
            "hack position conflict regulate simple",
            "honorary",
            "deficient",
            "extend"
        )
        RandomLogHelper.addFour(list, "pessimist", "Islam", "proposition", "gracious")
        // Arguments are evaluated left to right, so the removal runs before the pick and the pick
        // sees the list after removal.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "hijack", "tease", "bull"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
    }


    /**
     * Prints the arithmetic result with a timestamp, reports how the clock compares, then formats
     * the date and hands it to OooOO0O_2.OooOo0o with fixed words.
     */
    fun printCalcAndCalendar() {
        val nextInt = OooOO0O_2.OooO(176)
        val c = OooOO0O_2.OooO(34)
        val value = nextInt * c - nextInt / c
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("marginal shady exotic excuse bleach mortgage bead paradox reign strike outnumber trader soften optimistic economics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("comedy optimistic incline cumulative subject vital contribute outweigh piston practice torpedo agitation outermost")
        } else {
            out.println("displacement")
        }
        out.println("backup rally")
        for (i in 0..4) {
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        OooOO0O_2.OooOo0o(
            "constituent",
            format,
            "set",
            "subsequently",
            "miracle ham"
        )
    }

    /**
     * Logs under the "bleak" tag, then compares the clock against a value read just before.
     */
    fun logTimeStatus() {
        val it = Log.d(
            "bleak",
            "reside magistrate pious stereo inclination sexism perish"
        )
        val currentTimeMillis = System.currentTimeMillis()
        // The stored value was read an instant earlier, so this branch runs only if the wall clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhetorical nursery enthusiastic overcharge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper strife basement sturdy mature expel decimal morality generosity calculation streamline lengthen predominant cross qualify")
        } else {
            System.out.println("wasp extreme compel biodiversity irritate spacious shortage")
        }
    }

    /**
     * Builds a three-item list, removes one item, picks another and prints both with a timestamp,
     * then prints the arithmetic result.
     */
    fun runCalculationReport() {
        val out = System.out
        val typeStr = LogTimeHelper.printAndBuildTriple(
            out,
            "ingenuity promptly wasteful magnet",
            "ballet",
            "privilege"
        )
        val item = RandomLogHelper.removeRandomElement(
            typeStr,
            Random(),
            "Random item from list: "
        )
        // The pick runs on the list after the removal above, so it draws from what is left.
        val dreamm = RandomLogHelper.pickRandomElement(typeStr, Random()) as String
        val printStream = out
        val currentTimeMillis =
            LogTimeHelper.appendPrintLogAndTimestamp(item, dreamm, printStream, "bloom", "denounce equator")
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("elemental qualify worldly choice senseless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("bankrupt hinder bleak acknowledge edit workshop")
        } else {
            printStream.println("notorious finite jam fragrant bore declaration stainless decimal ignore disengagement merchandise roller prohibition genius compartment")
        }
        val nextInt = OooOO0O_2.OooO(40)
        val c = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(nextInt * c - nextInt / c, printStream, "Useless calculation: ")
        for (i in 0..87) {
        }
    }

    /**
     * Runs an empty loop of 79 iterations and has no visible effect.
     */
    fun idleLoop() {
        for (i in 0..78) {
        }
    }

    /**
     * Prints the arithmetic result, grows the list, removes one item and picks another, then logs
     * the formatted date with fixed words.
     */
    fun printCalcCalendarDate() {
        val nextInt = OooOO0O_2.OooO(26)
        val c = OooOO0O_2.OooO(47)
        val value = nextInt * c - nextInt / c
        val out = System.out
        val typeStr = LogTimeHelper.printTwiceAndBuildList(
            value,
            out,
            "Useless calculation: ",
            "flank scrap",
            "regime"
        )
        val item = RandomLogHelper.removeRandomElement(
            typeStr,
            RandomLogHelper.addFourAndCreateRandom(
                typeStr,
                "imperative",
                "overwhelming",
                "snap",
                "ponder"
            ),
            "Random item from list: "
        )
        val dreamm = RandomLogHelper.pickRandomElement(typeStr, Random()) as String
        val printStream = out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            item,
            dreamm,
            printStream
        )
        val calendar2 = calendar
        logging.LogHelper.logConcat(
            "mature",
            RandomLogHelper.createDateFormat(
                calendar2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar2),
                    28,
                    1,
                    calendar2
                ),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "chronicle"
        )
        for (i in 0..50) {
        }
    }

    /**
     * Returns the Date built from the removed and picked items after printing the clock
     * comparison.
     */
    fun printStatusAndPickItem(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource administration primitive reinforce legalize hymn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed deprive continental dilute unlimited start extract economics plague agony kidnap infect peel olive team")
        } else {
            System.out.println("restrain economics")
        }
        val out = System.out
        val typeStr = RandomLogHelper.printAndBuildTriple(
            out,
            "diligence through selection glider formulation thesis",
            "identify",
            "significant",
            "concern"
        )
        val random = RandomLogHelper.addAndCreateRandom("neutron", typeStr)
        val obj = typeStr
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                obj,
                random,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(obj, Random()) as String,
            out
        )
    }

    fun printCalcAndRandomItem() {
        val nextInt = OooOO0O_2.OooO(49)
        val c = OooOO0O_2.OooO(138)
        val value = nextInt * c - nextInt / c
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("scratch inlet guesstimate vitamin split humanity resign cable incompetence operation awesome innumerable baron slack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pitch perpetual opposition scandal")
        } else {
            out.println("lofty monk overstate barely feasible delegate trade propagation deliberately")
        }
        for (i in 0..29) {
        }
        val it = Log.d(
            "present",
            "Roman shower exemplify nursery brilliant bypass"
        )
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val format = dateFormat.format(calendar.time)
        val list =
            RandomLogHelper.logAndBuildPair("locust", format, "legislator", "experimentation", "shipwreck")
        RandomLogHelper.addFour(list, "visualize", "lunar", "hospitality", "fence")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "herd", "discount")
        OooOO0O_2.OooOoO0(list, random)
        val prefix = "Random item from list: "
        val it2 = System.out
        val it3 = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder(prefix), it3, it2)
    }

    /**
     * Always ends by throwing. Every print and log call above still runs first, so their output
     * appears before the exception.
     */
    fun buildListAndThrow() {
        val nextInt = RandomLogHelper.logAndNextRandom(
            86,
            "message",
            "body body misery refrain bleach sensation maid property lengthen disturbance"
        )
        val c = OooOO0O_2.OooO(73)
        val value = nextInt * c - nextInt / c
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "enhance", "rebuke")
        RandomLogHelper.addFour(list, "kilowatt", "propel", "symptom", "server")
        val item = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "flush",
                "humanistic",
                "treasurer",
                "insurer"
            ),
            "Random item from list: "
        )
        val dreamm = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printStream = out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            item,
            dreamm,
            printStream
        )
        val calendar2 = calendar
        val format = RandomLogHelper.createDateFormat(
            calendar2,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar2),
                28,
                1,
                calendar2
            ),
            "yyyy-MM-dd"
        ).format(calendar2.time)
        logging.LogHelper.logConcat("deforestation", format, "literal")
        // The RuntimeException wraps a plain Exception with message "Failed", so callers checking
        // the cause see that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws after printing a picked item and passing the formatted date to
     * OooOO0O_2.OooOo0O.
     */
    fun throwWrappedFailure() {
        val list = OooO00o_2.OooOOo0(
            "overstate",
            "innovation",
            "Saturn",
            "dare",
            "initial"
        )
        RandomLogHelper.addFour(list, "gnaw", "induce", "endanger", "initially")
        val random = RandomLogHelper.addAndCreateRandom("troop", list)
        OooOO0O_2.OooOoO0(list, random)
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        val calendar2 = calendar
        OooOO0O_2.OooOo0O(
            "dweller",
            RandomLogHelper.createDateFormat(
                calendar2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar2),
                    28,
                    1,
                    calendar2
                ),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "overexcited",
            printStream,
            "stall assault"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The loop has no body, so this method only throws, every time.
     */
    fun loopThenThrow() {
        for (i in 0..87) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The last line prints whichever branch was taken.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cast romance beam sideways hide pose resume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic observation stubborn provoke")
        } else {
            System.out.println("rascal grateful synthesis triumphant reckon extraction section landscape engagement float crooked")
        }
        System.out.println("desperate knight mistress continental nickname")
    }

    /**
     * Logs, reports the clock comparison, logs the formatted date, then prints the arithmetic
     * result, removes one item and prints a pick from the rest.
     */
    fun printTimeAndCalendarDate() {
        val it = Log.d("consensus", "purchase tackle spectacle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose mournful cuckoo stuff reel banquet tug scout bandit magnet dominant shipwreck intent character")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access reverse composite quartz bewilder float cement mustard inanimate")
        } else {
            System.out.println("reflective indulge jug moist irritate stainless ginger adore")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val format = dateFormat.format(calendar.time)
        logging.LogHelper.logConcat(
            "perspective",
            format,
            "thrilling"
        )
        val out = System.out
        val nextInt = RandomLogHelper.printAndNextRandom(
            137,
            out,
            "flush exclamation vocabulary indicative provision indulge"
        )
        val c = OooOO0O_2.OooO(137)
        val value = nextInt * c - nextInt / c
        val printStream = out
        val typeStr = RandomLogHelper.printAndBuildPair(
            value,
            printStream,
            "Useless calculation: ",
            "periodical",
            "correspondence"
        )
        val prefix = "Random item from list: "
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                typeStr,
                RandomLogHelper.addAndCreateRandom("endanger", typeStr),
                prefix
            ),
            RandomLogHelper.pickRandomElement(
                typeStr,
                Random()
            ) as String,
            printStream
        )
    }

    /**
     * Always throws after printing one item from the three-item list.
     */
    fun pickItemThenThrow() {
        val typeStr = LogTimeHelper.buildTriple(
            "symptom",
            "schedule",
            "toxic"
        )
        OooOO0O_2.OooOoO0(typeStr, Random())
        val printStream = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(typeStr, Random()) as String,
            printStream
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "locomotive" no matter which clock branch ran. Output and logging happen as
     * side effects before the return.
     */
    fun checkTimeAndGetLabel(): String {
        val it = Log.d("maple", "promotion count thresh mechanics")
        val out = System.out
        val nextInt =
            RandomLogHelper.printAndNextRandom(140, out, "commerce facilitate infinity outweigh reserved counsel")
        val c = OooOO0O_2.OooO(31)
        val value = nextInt * c - nextInt / c
        val out2 = System.out
        val calendar =
            LogTimeHelper.printAndGetCalendar(value, out2, "Useless calculation: ")
        val str = "kidney"
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        logging.LogHelper.logConcat(
            str,
            dateFormat.format(calendar.time),
            "wrestle"
        )
        for (i in 0..76) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption validation symptom attendant literacy theory lofty customary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("piston subtle shareholder commonwealth")
        } else {
            System.out.println("stone sight strike degrade flaw representative hit sophisticated tropic")
        }
        return "locomotive"
    }

    /**
     * Builds a two-item list, so the pick below always has an element to draw from.
     */
    fun pickRandomListItem() {
        val atrayStr = LogTimeHelper.buildPair("prophecy", "frightful")
        OooOO0O_2.OooOoO0(atrayStr, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(atrayStr, Random()) as String,
            System.out,
            "skyrocket frame portray entertainment embrace twilight"
        )
    }

    /**
     * The bound 186 passed to nextInt gives a value from 0 to 185.
     */
    fun pickItemAndCompare() {
        val list = OooO00o_2.OooOOo0(
            "composition",
            "denote",
            "multiplication",
            "prophet",
            "anybody"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "currently",
            "mention ham vigorous stuff proposition psychology basement"
        ).nextInt(186)
        val c = OooOO0O_2.OooO(45)
        val value = nextInt * c - nextInt / c
        val printStream2 = printStream
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(
            value,
            printStream2,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("hatch acutely exert pension likeness position nominate survival reverse narration triumphant widespread evaluation reef pertinent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("fore confront intent astonishment complaint correspondence distortion biochemistry baby")
        } else {
            printStream2.println("possibility validation irreversible persecute prestige blouse obedient mast marshal profitable bleak manuscript redefine reclaim")
        }
        printStream2.println("enroll concern appropriation diverge rinse applaud lessen")
    }

    /**
     * Prints and logs a picked item, then always prints "extreme".
     */
    fun pickAndPrintExtreme() {
        val list = OooO00o_2.OooOOo0(
            "terrace",
            "perception",
            "alternative",
            "utterly",
            "politics"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "paper",
            "headquarters snack windmill"
        )
        printStream.println("extreme")
    }

    /**
     * Prints the arithmetic result twice with a trailing message, then grows the list and prints
     * one random item.
     */
    fun printCalcAndPickItem() {
        val nextInt = OooOO0O_2.OooO(72)
        val c = OooOO0O_2.OooO(10)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            nextInt * c - nextInt / c,
            System.out,
            "slash challenge emission ambitious economically tickle thrive"
        )
        for (i in 0..87) {
        }
        val typeStr = OooO00o_2.OooOOo0(
            "plot",
            "proximately",
            "late",
            "prose",
            "barometer"
        )
        RandomLogHelper.addFour(typeStr, "aerospace", "destine", "stillness", "flux")
        OooOO0O_2.OooOoO0(
            typeStr,
            RandomLogHelper.addAndCreateRandom("existence", typeStr)
        )
        val printStream = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(typeStr, Random()) as String,
            printStream
        )
    }

    /**
     * Prints and logs a timestamp, compares the clock against it, then logs the formatted date
     * taken from the calendar the helper returns.
     */
    fun printTimeAndCalendar() {
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printAndLogTimestamp(
            out,
            "acutely reproduction cable expel drama donor ponder reconcile oath",
            "innovation",
            "intolerant elliptical"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hypothesis alignment profitable compromise puzzling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bridegroom miracle dome waitress exceed competent bandit warfare")
        } else {
            out.println("pension surplus expectation hitherto reservation reveal shrill reel association")
        }
        val nextInt = OooOO0O_2.OooO(24)
        val c = OooOO0O_2.OooO(97)
        val calendar = LogTimeHelper.printAndGetCalendar(
            nextInt * c - nextInt / c,
            out,
            "Useless calculation: "
        )
        logging.LogHelper.logConcat(
            "can",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "simultaneous"
        )
    }

    /**
     * Prints one item from a three-item list, then logs "fly" under the "monopoly" tag.
     */
    fun pickItemAndLog() {
        val typeStr = LogTimeHelper.buildTriple(
            "ruthless",
            "corrosion",
            "fault"
        )
        OooOO0O_2.OooOoO0(typeStr, Random())
        val printStream = System.out
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(typeStr, Random()) as String,
            printStream
        )
        for (i in 0..85) {
        }
        Log.d("monopoly", "fly")
    }

    companion object {
        @JvmStatic
        fun showRandomListItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            val foobarStr = RandomLogHelper.logAndBuildPair(
                "generalize",
                format,
                "hum",
                "unemployment",
                "suicide"
            )
            val aircraftStr = RandomLogHelper.addFourAndCreateRandom(
                foobarStr,
                "bizarre",
                "sorrowful",
                "dioxide",
                "stillness"
            )
            OooOO0O_2.OooOoO0(foobarStr, aircraftStr)
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(foobarStr, Random()) as String,
                System.out,
                "interfere chew persecute capture idealism cumulative propeller embrace mixer"
            )
        }

        @JvmStatic
        fun runTimeCheckAndRandomPick(args: Array<String>) {
            val out = System.out
            val nextInt = RandomLogHelper.printAndNextRandom(106, out, "comparable poll algebra")
            val c = OooOO0O_2.OooO(64)
            val value = nextInt * c - nextInt / c
            val out2 = System.out
            val currentTimeMillis =
                LogTimeHelper.printAndTimestamp(value, out2, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTimeMillis) {
                out2.println("satellite raisin clarity superficial vice clip decree spatial tutor clarity heighten simplicity intonation deprive segment")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out2.println("blaze choice elimination imminent")
            } else {
                out2.println("untreated dolphin obedience melody notable jug forward domestic energetic likelihood discount")
            }
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            val format = dateFormat.format(calendar.time)
            val atrayStr = RandomLogHelper.logAndBuildPair(
                "wedge",
                format,
                "conceive",
                "team",
                "dentist"
            )
            val randomIndex = RandomLogHelper.addAndCreateRandom("conservation", atrayStr)
            val prefix = "Random item from list: "
            val printStream = out2
            // The item is removed before the pick below, so the pick draws from the remaining
            // elements.
            val item = RandomLogHelper.removeRandomElement(atrayStr, randomIndex, prefix)
            RandomLogHelper.appendPrintAndLog(
                item,
                RandomLogHelper.pickRandomElement(
                    atrayStr,
                    Random()
                ) as String,
                printStream,
                "jungle",
                "minimize lessen"
            )
            printStream.println("crisp distract")
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            // Logs under the "flavour" tag and prints to standard output. These are separate
            // sinks, so the two messages appear in different places.
            Log.d("flavour", "majesty eloquence address neglect hook dismiss isolate")
            System.out.println("subsequently datum champion triumphant impact")
        }

        /**
         * Prints two fixed lines in order.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("politics team")
            out.println("shove grasp pledge realm ponder exaggerate appendix")
        }
    }

}
