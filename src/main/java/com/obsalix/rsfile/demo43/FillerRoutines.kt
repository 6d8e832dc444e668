package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print and log messages, pick random list items and compute
 * throwaway values without keeping any result.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printClockNotes(ss: Array<String>) {
            // This takes one wall-clock reading. Each test below reads the clock again and
            // compares against it, so the three branches are not judged on a single value.
            val now = System.currentTimeMillis()
            // System.currentTimeMillis follows the wall clock, which can be set back. This branch
            // runs only if the clock moved backwards between the two reads.
            if (System.currentTimeMillis() < now) {
                System.out.println("deposition tension insurer peer lathe nought")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("mistress correlation conform")
            } else {
                // This branch is reached when neither fresh reading matched. The else-if takes its
                // own reading, so a clock change between the two tests can also land here.
                System.out.println("alternate dizzy extent rapidity code donor regenerative prescription")
            }
            System.out.println("detective prophet")
        }

        @JvmStatic
        fun printCalcPickAndClock(ss: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(157, "consolidate", "worldwide biodiversity expedition reluctance compromise punch")
            val second = OooOO0O_2.OooO(160)
            // If these operands are Int or Long, first / second truncates toward zero, and a zero
            // second throws ArithmeticException before anything is printed.
            val result = first * second - first / second
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "Thanksgiving", "delegate")
            RandomLogHelper.addFour(list, "imitate", "qualify", "adventure", "hurl")
            // Kotlin evaluates arguments left to right. The list goes through
            // addFourAndCreateRandom and removeRandomElement before pickRandomElement reads it, so
            // the pick sees the list after those calls. Swapping the argument order would change
            // which entries it can choose from.
            val timestamp = LogTimeHelper.appendPrintTwiceAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "mingle", "thresh", "shrine", "stainless"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "prominent oar storage")
            // This is the same three-way clock check, but it compares against the value returned
            // by appendPrintTwiceAndTimestamp rather than a fresh reading.
            if (System.currentTimeMillis() < timestamp) {
                out.println("gleam statistics")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("supervisor vicious terrace negative achieve concrete precede pessimist initiative pierce pursuit")
            } else {
                out.println("bipartisan answer tiresome deduction deal paradise")
            }
            out.println("cheat affection shorthand overthrow dorm elevate wag courageous debris")
        }
    }

    fun logFormattedDate() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(142)
        // This calendar comes from printAndGetCalendar, not Calendar.getInstance. The date logged
        // below depends on what that call returns.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        // The same calendar instance goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat. calendar.time is read only after createDateFormat returns, so any
        // field those calls set on it shows up in the "yyyy-MM-dd" string. Reading the time
        // earlier would lose those changes.
        LogHelper.logConcat("underwear", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overestimate")
    }

    fun showShuffledPick() {
        val list = LogTimeHelper.buildPair("shatter", "simplicity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new Random is created for the pick, so it does not continue the sequence of the
        // generator passed to OooOO0O_2.OooOoO0 above.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "violation", "flannel indicative suitcase check fission transcend position")
        out.println("greed")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("elite whoever deposit robbery perish unfold principle commentator exploit roller")
        } else if (System.currentTimeMillis() == now) {
            out.println("feasibility magnify severity occupation elevate philosopher atom code affirm breakfast considerable lobbyist craft alert")
        } else {
            out.println("enroll muse overflow nightmare poetry")
        }
    }

    fun logCalcListItem() {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(180)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "alert", "facility")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "suppress", "calorie", "integrate")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    fun logDateListItem() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(78, out, "wag pose quote incentive melody gorgeous lobbyist")
        val second = OooOO0O_2.OooO(23)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        // The formatted date is built from the calendar returned by printAndGetCalendar, after the
        // same calls as elsewhere have received it. It then feeds the list below.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("stimulus", date, "organic", "faction", "sweeten deny")
        RandomLogHelper.addFour(list, "inferior", "clause", "define", "souvenir")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("tensile", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    fun printDateList() {
        val out = System.out
        out.println("towards resign")
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // calls below receive this instance before its time is formatted.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("stone", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "eligible", "throne", "lag squeeze instantaneous")
    }

    fun logDateAndPick() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("underestimate", date, "retard")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "boom temptation randomly bound hazard rape complicated bridge", "consolidate", "correctly", "sting")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "suspend", "gust", "perplex", "strip")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item, out)
        for (i in 0 until 21) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("neutron skyscraper literal thereof obligation jam abundance masculine petty persist intrinsic skip")
        } else if (System.currentTimeMillis() == now) {
            out.println("decisive summon composition scout accomplish web axis alert")
        } else {
            out.println("extract pursuit privileged indispensable presentation indulge cautious")
        }
    }

    fun printClockAndShuffledPick() {
        val now = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < now) {
            out.println("grove emission")
        } else if (System.currentTimeMillis() == now) {
            out.println("habitual multitude refreshing undecided certainty hurl raise subtle tranquil summary therapy dishonest")
        } else {
            out.println("innovation slap deliver virtual vivid arc fabric merit maple inadequate courtesy stitch")
        }
        // Only the Random returned by addAndCreateRandom reaches OooOO0O_2.OooOoO0. The pick on
        // the next lines uses its own fresh Random.
        val list = OooO00o_2.OooOOo0("blame", "adoption", "stability", "thereafter", "obscure")
        val random = RandomLogHelper.addAndCreateRandom("proton", list)
        OooOO0O_2.OooOoO0(list, random)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        for (i in 0 until 76) {
        }
    }

    fun logPickDate() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "convention continental doom marshal nightmare tease conduct tough", "procedure", "indispensable", "wield")
        val random = RandomLogHelper.addAndCreateRandom("branch", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The calendar whose time is formatted below is the one returned by
        // appendPrintAndGetCalendar, which receives builder and item first.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        LogHelper.logConcat("allergic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "breakthrough")
    }

    fun printClockMessage() {
        for (i in 0 until 38) {
        }
        val out = System.out
        out.println("glorify pattern purchase navigate ambiguous attendance glamorous hush cartoon")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("defensive revenue ethnic generalize gender version consistent clap engage dolphin cosmos diversion")
        } else if (System.currentTimeMillis() == now) {
            out.println("category hurricane incidence successively")
        } else {
            out.println("report flush designate optimism nickel preset echo compelling attribute grunt pattern haul concession")
        }
    }

    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(158)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out, "mess crisis institution")
        for (i in 0 until 16) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("frankly tuberculosis projector cloak flexible conflict radial strip rewarding procedure coffin")
        } else if (System.currentTimeMillis() == now) {
            out.println("slack harsh democracy circular substance kinetic promotion threshold incentive tribute")
        } else {
            out.println("interior way ambassador message response")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("pregnant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "romantic", "bewilder", "honorary satellite polar devotion pattern sample sway flank indulge")
    }

    fun printLongTime() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // timestamp is the value returned by logConcatAndTimestamp, not a fresh clock reading. The
        // checks below compare later readings against it.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("presentation", format.format(calendar.time), "purify")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embarrass microwave materialize critical density reproduce badge reckless wield auxiliary pneumatic brightness irreversible")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excess awareness generate currently")
        } else {
            System.out.println("identical migration decimal commodity knight gradient turtle ferry overhang")
        }
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printListItems() {
        for (i in 0 until 41) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("perimeter poll identical bourgeois opposition deposition")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prosperity invoice inadequate Mars stalk historian persist outermost timely")
        } else {
            System.out.println("skyscraper spite catalogue blame trader")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("trait", format.format(calendar.time), "hound", "stray", "fragrant")
        RandomLogHelper.addFour(list, "enrich", "consultancy", "cruise", "ramble")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "bankrupt", "spoil", "photography")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "engagement", "pose chew agenda slash")
    }

    /**
     * The return value is always "intensely", whatever the clock, list or date steps produced.
     */
    fun showRandomAndDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("devotion define intuitive alternative criteria enrich industrious Automatically correlate furnish immersive previous glider")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("displace ignorance address equivalent segregation deficiency interpret ideological profound installment distinctly")
        } else {
            System.out.println("decent mansion adore client virtual misfortune manuscript slim scare battle")
        }
        val list = RandomLogHelper.buildList4("province", "deformation", "comparable", "infinity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "exceed", "perish synthesis")
        out.println("bridge scaffolding foundation")
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("formidable", date, "lofty")
        return "intensely"
    }

    fun logCalcPick() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(180)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "mustard", "absolutely")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "mop", "coach", "emigrate", "extreme"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    fun logCalcTime() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(161)
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sodium govern hostage glorify compliment excel minority commission nickel preset gallery endless necessity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reverse regiment historian apartment inaccessible mining lawn board")
        } else {
            out.println("undecided shade")
        }
        // Log.d writes to the Android log under the tag "peripheral", separately from the
        // System.out lines above.
        Log.d("peripheral", "hop resemblance transform detached speculate deduction chronic subscript mansion")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("affirm", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disproportionately")
    }

    fun logCalcTimeTag() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(86)
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "hindrance optimism question cape undocumented relieved flatter token")
        if (System.currentTimeMillis() < timestamp) {
            out.println("irritate scan breakfast embassy handle framework aerial retailer vigour irreversible consequence overwhelm supervisor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gnaw inaccessible reproduction irritate suppress alternate charcoal consensus theme slap vicious body")
        } else {
            out.println("identical allied disproportionately puff")
        }
        Log.d("hesitate", "spokesman")
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("dizzy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clap")
    }

    fun printClockAndCalc() {
        val now = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < now) {
            out.println("shame awareness cautious moor slack denounce discern appeal Islam report attendance contend hook gramophone clarify")
        } else if (System.currentTimeMillis() == now) {
            out.println("fright composition frequency")
        } else {
            out.println("devotion estate twist complaint radial corrupt stray availability invasion mourn requisite persevere metallic")
        }
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printMixedList() {
        for (i in 0 until 39) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(62, out, "bump defy")
        val second = OooOO0O_2.OooO(104)
        // The list comes back from printLogAndCreateEmptyList and is then extended by two addFour
        // calls and addTwoAndCreateRandom. Their order fixes the order of the entries.
        val list = ProtocolCodes.printLogAndCreateEmptyList(first * second - first / second, out, "Useless calculation: ", "diversity", "sheer intermediate momentary schedule flush manual allergic alongside value classify")
        RandomLogHelper.addFour(list, "can", "lounge", "urgent", "extract")
        RandomLogHelper.addFour(list, "bandit", "athletic", "avail", "noted")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ambitious", "pasture"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item, out)
    }

    fun printTaggedList() {
        Log.d("principally", "inject")
        for (i in 0 until 97) {
        }
        val out = System.out
        out.println("buffalo")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("hardship", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "widespread", "destiny", "claim")
        RandomLogHelper.addFour(list, "content", "forward", "diverge", "Buddhism")
        RandomLogHelper.addFour(list, "denote", "prohibition", "stew", "revenue")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("pneumatic", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * This method always ends by throwing. The clock message and the following line are printed
     * first, so that output appears even though the call fails.
     */
    fun throwFailure() {
        val now = System.currentTimeMillis()
        val out = System.out
        // This is a nested form of the three-way clock check. Equal or later readings take the
        // outer branch, and an earlier reading (clock set back) takes the else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("indispensable extend violent assault controversy")
            } else {
                out.println("widely withdraw tap collapse strife installment burial interfere volunteer simultaneous smuggle clasp")
            }
        } else {
            out.println("clutch forum divert Jesus divert")
        }
        out.println("justice rape flush destructive interactive locust")
        try {
            // The throw is caught at once and rethrown wrapped. Callers get a RuntimeException
            // whose cause is an Exception with the message "Failed", and nothing after the try
            // runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledPick() {
        val list = LogTimeHelper.buildTriple("quarterly", "mighty", "wade")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        for (i in 0 until 71) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("faction complaint remove threshold composition uphold defensive shorthand wag array advantageous plain kit")
        } else if (System.currentTimeMillis() == now) {
            out.println("hike plea vital scent nought access minimize twist disillusion")
        } else {
            out.println("bitterness waver character faculty inaccessible terminal virgin measure woodpecker hatch")
        }
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printCalcStatus() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(79)
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("episode firmness gallery hook fore poetry observe server herd flame")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compliment target liable literal duplicate vulgar critical practicable cloudy craft location coach target")
        } else {
            out.println("workshop domain detective cereal geology typical descriptive infect prolonged clinic portion poll accommodate sorrowful immigration")
        }
        out.println("owe")
    }

    fun printCalcClockAndPick() {
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(123)
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("affection quarterly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wasteful")
        } else {
            out.println("arch postdoctoral shareholder simple mighty optimum clinic speculate assert accrue end veil obstinate integrate")
        }
        val list = OooOO0O_2.OooOOOO("incompatibility", "detective bipartisan ferry roundabout deem exert excuse injustice detective", "shorten", "radical", "striking")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "observe", "relay", "flake", "bacteria")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "snobbish tutor disorder portion inferior urbanization net paradox")
    }

    fun logCalcOnly() {
        val first = RandomLogHelper.logAndNextRandom(67, "adverse", "prolong craft wasteful deepen wildfire fro impose")
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Like throwFailure, this method always throws after printing, with the same wrapped cause.
     */
    fun throwAfterDate() {
        val calendar = Calendar.getInstance()
        // offset is computed from the fresh calendar before randomOffsetAfterSetting receives
        // both. Keep this order, since both calls are handed the same calendar instance.
        val offset = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        OooOO0O_2.OooOo0o("intimate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "descent", "ferrous", "enclosure jam complement needy enchant photography defect reclaim")
        System.out.println("poultry charter position ankle intuitive fabrication address rebellion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is a new Date created at the end, after all printing. It is not the
     * calendar time used for the logged date.
     */
    fun buildListDate(): Date {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("cautious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scratch", "gradient", "impress applicant forsake fitting solar ally currently")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "shower", "latitude", "fro"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        for (i in 0 until 30) {
        }
        return Date()
    }

    /**
     * This method always throws once the list item has been printed. Callers see a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun throwAfterList() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(129)
        val result = first * second - first / second
        val out = System.out
        // The calculation result is passed into printLogAndCreateEmptyList, so it is printed
        // before the list is filled.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "empirical", "sway reconcile allegedly")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "compatible", "defy", "impartial", "badge")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first operand comes from logConcatAndNextRandom, which receives the formatted date. The
     * date step must therefore run before the calculation.
     */
    fun logIntCalc() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val first = RandomLogHelper.logConcatAndNextRandom(12, "poultry", format.format(calendar.time), "designate")
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }
}
