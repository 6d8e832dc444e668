package com.obsalix.rsfile.placeholder

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class PlaceholderActivity : Activity() {

    fun printCalculationAndFail() {
        // An empty loop body has no effect, so the loop count does not change the output.
        for (i in 0 until 31) {
        }
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(23)
        // first / second is integer division if both are integer types, so it truncates toward
        // zero; a zero second would throw ArithmeticException there.
        val useless = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "economics", "shark")
        RandomLogHelper.addFour(list, "latent", "prestige", "poll", "approve")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "awkward", "sting", "harness")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The picked element is cast to String. This holds because every element added to the list
        // here is a string literal; adding a non-String would throw ClassCastException at this
        // cast.
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "grasshopper", "censor rigid")
        out.println("pedal summary revenue cubic forum enclosure infant moist aerial ruin")
        try {
            // The exception is thrown and caught at once, so this method never returns normally:
            // every call ends in a RuntimeException whose cause is an Exception with message
            // "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCheckAndRandomItem() {
        val startTime = System.currentTimeMillis()
        // currentTimeMillis reads the wall clock, which can be set back, so this first branch can
        // run even though it reads after startTime. Equality is common because the clock ticks in
        // whole milliseconds.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("supersonic attachment milestone unqualified exile rank stern quest")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("video layout category acquaint flexible photography offence")
        } else {
            System.out.println("possibility slim indifferent enchant advertise nucleus Venus potential orchard presume mop")
        }
        val list = OooOO0O_2.OooOOOO("mobilize", "memo pants nightmare hop Venus stew", "observe", "literary", "rooster")
        RandomLogHelper.addFour(list, "bazaar", "telex", "cast", "compatible")
        val random = RandomLogHelper.addAndCreateRandom("claim", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The cast to String relies on every list entry being a string literal, as all of them are
        // in this method.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 50) {
        }
    }

    fun logTimeAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limestone widely confidential quote generosity aggravate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary program arise option hit chew awesome soy prejudice inclination thrive souvenir")
        } else {
            System.out.println("forge ivory existence ambition shady")
        }
        val out = System.out
        return LogTimeHelper.printAndCreateDateOnly(out, "lathe magician thigh correctly applaud boost aviation")
    }

    fun logRandomItemAndReturn(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geology concern correlation assessment deliberately inherent rational promptly narration")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oar stride")
        } else {
            System.out.println("reckon infinity spacious stimulus inaccessible dignity capture blame reject dismiss sturdy expansion impact immensely applause")
        }
        val list = OooO00o_2.OooOOo0("underline", "endow", "questionnaire", "descent", "accomplish")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "feminine", "pattern", "currency", "degrade")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "debris",
            "bribe confront scandal boast balcony formidable observation windmill"
        )
        // The return value is the fixed literal "pore" and does not depend on the random pick
        // above.
        return "pore"
    }

    fun getCurrentDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("individual capacity cancel biochemistry prospect moist grand")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entrepreneurship tuition outcome intervene literally coin equator widely skip crisis")
        } else {
            System.out.println("positively dysfunction demonstration burden vaccinate flannel identification coordination charm realistic spacious testimony sequence trick adjacent")
        }
        Log.d("endless", "humanistic")
        for (i in 0 until 21) {
        }
        // Returns a new Date for the moment of this call, taken after the log line; the time
        // comparison above does not affect it.
        return Date()
    }

    fun printFormattedDate() {
        for (i in 0 until 58) {
        }
        val first = RandomLogHelper.logAndNextRandom(124, "purify", "closet predict parachute longitude")
        val second = OooOO0O_2.OooO(57)
        val useless = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        // The timestamp comes from the helper call just above. A wall-clock change between the two
        // reads can make "now" smaller, which sends execution into this branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("offset")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("position anticipate wardrobe slim elegant prescribe scout economically projector cling sentiment specific negotiation interact skyscraper")
        } else {
            out.println("freshen postdoctoral flatter")
        }
        val calendar = Calendar.getInstance()
        // Each step here mutates calendar in place, so the order matters: this call, then
        // randomOffsetAfterSetting, then createDateFormat. Reordering them would format a
        // different date.
        var offset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and two-digit day
        // joined by hyphens. It formats whatever instant the calendar holds after the two setting
        // calls above.
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("detector", formattedDate, "reflective", out, "glossary underestimate hatch predecessor horn bead garlic unlock category steak")
    }

    fun printCalculation(): String {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(168)
        val useless = first * second - first / second
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        System.out.println("circulation wade decline sensible")
        // The return value is always "compensate", whatever was printed.
        return "compensate"
    }

    fun printRandomAndCompare() {
        for (i in 0 until 21) {
        }
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "commerce overstate strategy tropical follow exert retirement circus", "cumulative", "reception slightly outperform biography isolation session", "resort")
        val random = RandomLogHelper.addAndCreateRandom("freshen", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("devotion earnings pursue intent oppose hymn texture industrious scandal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("artificial rhythm profitable column barometer duplicate shorthand criticism classify stillness soar confrontational genetic adjustable prudent")
        } else {
            out.println("rare breakfast code erect torque ignorance widely grin siren inadequate")
        }
    }

    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("baffle", "profound", "brace", "commerce", "crew")
        RandomLogHelper.addFour(list, "succession", "situated", "embody", "environmental")
        val random = RandomLogHelper.addAndCreateRandom("detective", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printDateListItem(): String {
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("limb", formattedDate, "absolutely", "shrewd", "head")
        RandomLogHelper.addFour(list, "bid", "frantic", "radiator", "prism")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "wag", "mystery")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "underestimate",
            "disastrous"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("module butt offset fore")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("throne resignation orchard matter bitterness predominant detach quarterly provoke utensil")
        } else {
            out.println("analogy enthusiastic jug baffle energize retail ordinarily eyewitness")
        }
        out.println("deformation extraction Heaven subdue enviable tutor election subscribe reciprocal cosmic")
        for (i in 0 until 49) {
        }
        // The return value is always "towards", whatever item or date was chosen.
        return "towards"
    }

    fun printCalendarDate(): String {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(156)
        val useless = first * second - first / second
        // This call both prints the calculation and supplies the calendar that the following steps
        // set and format.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", useless, System.out, "devour fission perfection headquarters extinguish reckon capture exotic enterprise spectacle")
        var offset = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logFormattedDate("appendix", formattedDate, "deduction")
        for (i in 0 until 39) {
        }
        // The date is logged but not returned; callers always get "flee".
        return "flee"
    }

    fun printStaticMessage() {
        System.out.println("magnet derivation scout detach hit prairie")
    }

    fun logAndPrintDate(): String {
        Log.d("strap", "enterprise panic merit")
        val calendar = Calendar.getInstance()
        val setting = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, setting, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logFormattedDate("fade", formattedDate, "grasp")
        for (i in 0 until 60) {
        }
        // The formatted date goes to the log only, and the return value is always "alongside".
        return "alongside"
    }

    fun printListAndTimes() {
        val list = OooO00o_2.OooOOo0("jealousy", "garment", "pose", "emerge", "unrealistic")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "oblige", "fore")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 26) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hospitality unique theory")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gnaw accrue intuitive poll")
        } else {
            System.out.println("fierce reverse surplus concession variation frightful pasture exceptional")
        }
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(154)
        val useless = first * second - first / second
        // The calendar returned by this helper is then mutated by the offset calls below before it
        // is formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        var offset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logFormattedDate("custom", formattedDate, "consequent")
    }

    fun logMessage() {
        Log.d("largely", "standardize accuse Automatically")
    }

    fun printMixedReport() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "indifferent lace elemental signal", "combination", "unique", "softness")
        // A fresh unseeded Random is used here, so the removed element differs from run to run.
        // The list must not be empty when this runs.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, 172)
        val second = OooOO0O_2.OooO(194)
        val useless = first * second - first / second
        val calendar = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        var offset = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logFormattedDate("cock", formattedDate, "editorial")
        for (i in 0 until 38) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("submerge reactor refrain randomly convey substantial treasurer incidentally vocation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("team automatic deform sorrowful clap bacterium annually circular")
        } else {
            System.out.println("charge entitle counsel peculiar cruise randomly awkward infect terrify prey turtle cumulative contaminate erosion gnaw")
        }
    }

    /**
     * super.onCreate must run before setContentView; Activity requires the base call, and the
     * layout needs the initialised window.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmymaxc75_activity_qkzexc2)
    }

    fun checkTimeAndThrow() {
        Log.d("defy", "desolate attribute spectacle splash decisive")
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The timestamp comes from the helper call, so the comparison below measures time elapsed
        // since that call.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("homely", formattedDate, "formidable")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("amend architect handbook intertwine accrue agreeable whisper guesstimate philosophy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erect wishful shoulder reflective loosely persist allergic municipal shorthand")
        } else {
            System.out.println("genius skeleton specific plough lessen")
        }
        try {
            // Every call ends here in a RuntimeException wrapping Exception("Failed"); the time
            // check and the logging above always run first.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndRandomReport() {
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(43, "stockbroker", formattedDate, "visa")
        val second = OooOO0O_2.OooO(101)
        val useless = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("context curly representation yolk dust")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deflection pattern bizarre jewellery unified validity marshal immigration recommend displace intervention")
        } else {
            out.println("bound stuff ferrous")
        }
        val list = LogTimeHelper.printLogAndBuildSingle(out, "typical", "check", "engage subsidy scarcity inaccessible ornament", "nose")
        val random = RandomLogHelper.addAndCreateRandom("strip", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun getDateAfterTimeCheck(): Date {
        for (i in 0 until 60) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decidedly privileged verse acquaint assert wag stereo evenly precedent whitewash provision insulator glamorous expertise")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmission mint walnut")
        } else {
            System.out.println("refrain ineffective")
        }
        val date = RandomLogHelper.logAndCreateDate("smuggle", "convict")
        // The returned date comes from the helper; the clock comparison before it only chooses
        // which line is printed.
        return date
    }

    fun printListItemAndFail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slave shed garage cigar alien")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckon subscription integrity mobilize minor bride ginger filter burner distinction shrine")
        } else {
            System.out.println("drama mock massacre assumption organic coke perpetual inland unintentionally incline imitate view insistent")
        }
        val list = OooO00o_2.OooOOo0("breakthrough", "paralyse", "mixer", "deal", "orbit")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "receptionist", "visa", "hasten")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 95) {
        }
        Log.d("arc", "greedy periodic poke")
        System.out.println("expertise propel massacre conflict")
        try {
            // The exception is always thrown. Callers see a RuntimeException wrapping "Failed"
            // after the list item has already been printed and logged.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarListItem() {
        Log.d("partition", "skyscraper")
        for (i in 0 until 16) {
        }
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("view", formattedDate, "embarrass", "custom", "commend")
        // The shuffle and the later pick each use their own unseeded Random, so the printed item
        // differs between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomIntAndFail() {
        for (i in 0 until 36) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstinate overhear token discriminate overestimate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequently inflation theory incense underline administration milestone regenerative pregnant global deficient heater shove fake jam")
        } else {
            System.out.println("capture basin elaborately illusion dentist")
        }
        val list = OooO00o_2.OooOOo0("induction", "raisin", "pregnant", "annually", "surpass")
        RandomLogHelper.addFour(list, "qualitative", "softness", "fertilizer", "principally")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "rebellion", "distinctive")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // nextInt(191) gives a value from 0 to 190 inclusive. first can be 0, so first * second
        // can be 0, and first / second is then 0 as well.
        val first = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), pickedItem, out, "notorious", "finite inject emission melt cutter").nextInt(191)
        val second = OooOO0O_2.OooO(195)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out, "correlate polarity confidential stimulus veil")
        try {
            // The exception is always rethrown wrapped. Output from the calculation above is
            // already written before the method fails.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarAndListItem() {
        for (i in 0 until 86) {
        }
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(189)
        val useless = first * second - first / second
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", useless, out, "persistent intervene")
        var offset = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("dry", formattedDate, "substance")
        if (System.currentTimeMillis() < timestamp) {
            out.println("monster closet strive margin butt radial coward violation lobbyist observe proposition affiliation guarantee")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("basement opponent inclination lobby resign plague")
        } else {
            out.println("hush fury peer grateful breakthrough entrepreneur")
        }
        val list = OooO00o_2.OooOOo0("manifest", "position", "Buddhism", "sweetness", "conceit")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "restructure", "coherent")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slit oxidize bypass patrol underestimate commerce owe violent verse facilitate specialize cater vulnerable constraint stalk")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose grind directory press reap")
        } else {
            System.out.println("wedge homely lever pessimistic monster appoint petition dispensable dweller")
        }
        // This line always prints, whichever branch ran above.
        System.out.println("spot bribe puppy emerge deny symmetrical equivalent muse")
    }

    fun printCalcStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal seam greedy wishful vitamin")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("procedure hindrance dome perish render raise convict sovereign slide modulate overwhelming")
        } else {
            System.out.println("massive otherwise prestige routine unpaid disconnect")
        }
        for (i in 0 until 52) {
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(187)
        val useless = first * second - first / second
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "tape boost untrustworthy disillusion uncertain oyster")
    }

    fun logAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious facilitate barrier worship reconcile deem cornerstone")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flaw gramophone schedule clarity steak honorary veto locomotive drastically footpath")
        } else {
            System.out.println("divert")
        }
        // Only the message printed above depends on the clock comparison; the returned Date comes
        // from the helper.
        return RandomLogHelper.logAndCreateDate("compact", "ecological awareness prevention peer emerge")
    }

    fun printFormattedDateString(): String {
        val calendar = Calendar.getInstance()
        var offset = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logFormattedDate("election", formattedDate, "disorder")
        // The formatted date is only logged; the fixed string "carpentry" is returned.
        return "carpentry"
    }

    fun printDateWithList() {
        val list = OooO00o_2.OooOOo0("modulate", "curly", "cheat", "shortcut", "notion")
        val random = RandomLogHelper.addAndCreateRandom("membership", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The calendar comes from this helper and is changed in place by the next two calls before
        // formatting.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var offset = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("violate", formattedDate, "skyscraper", out, "consumption cite intervention complaint skip olive seam")
    }

    fun printSummaryReport() {
        val out = System.out
        // This line is printed before the clock is read, so it always appears first in the output.
        out.println("eject solo likelihood immigration desolate gnaw mess")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("manuscript certify whilst jury mechanism line bushel positively clinic extravagant ingenuity accord")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("thorough lace incidentally shipbuilding admiration domestic unbiased readjust awful perish barren sovereign")
        } else {
            out.println("bipartisan chaos confrontational widely primitive extinct response spice courtesy")
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(176)
        val useless = first * second - first / second
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
    }

    fun printRandomReportAndFail() {
        for (i in 0 until 58) {
        }
        val list = RandomLogHelper.buildList4("ingenuity", "circus", "sweep", "expire")
        // The list holds four string entries, so the pick below always has an element to choose
        // from.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var offset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        offset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // nextInt(24) gives a value from 0 to 23. With first = 23, first / second truncates; for
        // example 23 / 5 would be 4.
        val first = LogTimeHelper.logTwiceAndCreateRandom("disgrace", formattedDate, "wholesome", "density", "slim graze modesty convey").nextInt(24)
        val second = OooOO0O_2.OooO(12)
        val useless = first * second - first / second
        val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("detective hesitate fault monopoly set circulation handy redefine clutch electrode")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("penalty graze web laundry sneeze pore astronomical integrity regularity goodness adoption")
        } else {
            out.println("modesty constant pitch eloquence token numerical rank vocational availability reactor stuff collapse strange estate")
        }
        try {
            // The exception is always thrown and rewrapped, so nothing after the timestamp
            // comparison ever runs normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
