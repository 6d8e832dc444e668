/*
 * Prints words to standard output and Android's log, picks entries from small string lists, turns
 * a Calendar into a year-month-day string and prints the result of a product-minus-quotient step.
 * The class has no fields, so no method depends on another having run first. Each method makes its
 * own Calendar, list and Random and passes them to static helpers in LogHelper, ListHelper,
 * LogTimeHelper, RandomLogHelper, OooOO0O_2 and OooO00o_2. A typical path builds a list, hands it
 * with a Random to OooOO0O_2.OooOoO0, picks one entry and passes it on. That helper's return
 * value, used as a Calendar, a number or a value compared with the clock, feeds the next step. The
 * four companion methods are static entry points, and failWithException ends by throwing.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no state and no constructor parameters, every instance behaves the same, so one instance
 * can serve all calls.
 */
class MessagePrinter {

    companion object {

        @JvmStatic
        fun printSegmentDate(ss: Array<String>) {
            // The stream is kept in out so that the fixed line and the later OooOo0O call write to
            // the same System.out reference.
            val out = System.out
            out.println("segment")
            val instance = Calendar.getInstance()
            // Arguments run innermost first. OooOO0O_2.OooOO0 gets the Calendar, and its result
            // feeds randomOffsetAfterSetting on that same Calendar. That result feeds
            // formatterAfterSetting, and only then is instance.time read for format, so any field
            // those calls set on the Calendar shows in the date string.
            OooOO0O_2.OooOo0O(
                "collaborate",
                LogTimeHelper.formatterAfterSetting(
                    instance, 5,
                    LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "head", out,
                "victim aptly house spacious assessment doubtless violent decree violation"
            )
        }

        @JvmStatic
        fun logAndCalculate(ss: Array<String>) {
            // Goes to Android's log under the tag "author", not to System.out, so it appears only
            // in logcat.
            Log.d("author", "propagate fill decorative materialize hostage wasteful")
            repeat(85) { }
            val instance = Calendar.getInstance()
            // i is what logConcatAndNextRandom returns after receiving 13, two fixed words and the
            // formatted date. It is the left operand of the calculation passed below.
            val i = LogTimeHelper.logConcatAndNextRandom(
                13, "illiterate",
                LogTimeHelper.formatterAfterSetting(
                    instance, 5,
                    LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "invoice"
            )
            val i1 = OooOO0O_2.OooO(46)
            // The argument is i * i1 - i / i1, evaluated before the call. For example, i = 6 and
            // i1 = 3 give 18 - 2 = 16. When i1 is 0 the division is skipped, which avoids dividing
            // by zero, and the value is the product, here 0.
            RandomLogHelper.printCalculationAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ",
                "compromise Heaven mighty solo intuitive conceit overtake obedience documentary",
                "wishful luminous opium consult anxiety identification comprehensive indicate strive concert"
            )
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The value logAndCreateDateWithConcat returns is not kept, so the date string reaches
            // only that call. The println after it always runs second.
            LogHelper.logAndCreateDateWithConcat(
                "straightforward",
                LogTimeHelper.formatterAfterSetting(
                    instance, 5,
                    LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "migration"
            )
            println("wildfire")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            // Four fixed strings, one of them a long phrase, make up the list that is later
            // sampled.
            val list = ListHelper.collectStrings("deterioration", "locust endorsement silicon siren alternate piston", "vicious", "dentist")
            // The list passes through OooOO0O_2.OooOoO0 with a new Random before any item is read,
            // so randomElement sees the list as that call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String throws ClassCastException if randomElement returns another type.
            // It also fails on null, because String here is non-nullable. i is what
            // appendPrintAndNextRandom returns, given the picked word, the stream and 197.
            val i = LogTimeHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomElement(list, Random()) as String, out, 197
            )
            val i1 = OooOO0O_2.OooO(21)
            // The product-minus-quotient value goes in, and the Calendar that comes back is the
            // one the date chain below reads and formats.
            val calendar = RandomLogHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // This is the same nested chain as in printSegmentDate, but run on the Calendar
            // returned above rather than a fresh Calendar.getInstance().
            OooOO0O_2.OooOo0O(
                "outlet",
                LogTimeHelper.formatterAfterSetting(
                    calendar, 5,
                    LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time),
                "tangled", out,
                "noted entrepreneur interact sympathetic version emigrate adaptation"
            )
            repeat(15) { }
            println("gangster jam scratch basin hymn portion hostile scout way")
        }
    }

    fun checkTimeAgainstRandomList() {
        val list = OooO00o_2.OooOOo0("experimentation", "shuttle", "shower", "dismiss", "nightmare")
        // rng comes from a call that also receives the list, and is then the Random passed with
        // that list to OooOoO0. The pick below gets a separate new Random, so rng never reaches
        // randomElement.
        val rng = LogTimeHelper.addAndCreateRandom("outweigh", list)
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        // s is the Calendar returned after the picked item goes out through out. It then drives
        // the date chain.
        val s = LogTimeHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out
        )
        // t is what logTwiceAndTimestamp returns, and it is compared with the clock in
        // milliseconds just below.
        val t = RandomLogHelper.logTwiceAndTimestamp(
            "scratch",
            LogTimeHelper.formatterAfterSetting(
                s, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd"
            ).format(s.time),
            "denationalize", "continental",
            "quarterly controversy reside notable strive ham nourish considerable"
        )
        // Each test reads System.currentTimeMillis() again, so the less-than and the equality
        // checks may see different millisecond values. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < t) out.println("answer chestnut defensive ancient diplomatic observation confidence")
        else if (System.currentTimeMillis() == t) out.println("vitamin microprocessor conviction")
        else out.println("stitch theorem questionnaire yacht hasty cognitive boom lobby interpretation microprocessor guitar overflow pants erect literal")
        repeat(61) { }
        println("annually domestic latent extraction preset tact refine")
    }

    fun checkTimeAndCalculate() {
        val list = LogTimeHelper.buildList4("aspirational", "freight", "migrate", "triumphant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // t comes back from appendPrintAndTimestamp and is the reference for the three-way clock
        // comparison that follows.
        val t = LogTimeHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < t)
            out.println("awareness deliberate blouse perception steady handbook") else if (System.currentTimeMillis() == t) out.println("turbulence countermeasure dorm intervene tuberculosis")
        else out.println("printer reproduce whitewash")
        // h is what printLogAndNextRandom returns, given 124, the stream and three words. It is
        // the left operand below.
        val h = RandomLogHelper.printLogAndNextRandom(124, out, "fixture grind specialize prism rewarding overlook net cancel", "coordinate", "pension")
        val i = OooOO0O_2.OooO(151)
        // The value passed is h * i - h / i, with the division skipped when i is 0. For example, h
        // = 8 and i = 4 give 32 - 2 = 30.
        OooO00o_2.OooOo00(h * i - (if (i != 0) h / i else 0), out, "Useless calculation: ")
    }

    fun describeRandomItem(): String {
        val list = OooO00o_2.OooOOo0("brand", "misery", "initial", "miniature", "bribe")
        // addAndCreateRandom receives the list and its result is used as the Random for OooOoO0,
        // so whatever it does to the list happens before the pick.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("agony", list))
        val out = System.out
        LogTimeHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out,
            "identify harbour foundation perimeter poetry cosmic lease mob ultraviolet recommendation"
        )
        // The returned label is fixed and does not depend on the item picked or on anything
        // printed.
        return "symmetrical"
    }

    fun compareCurrentTime() {
        Log.d("finance", "convert inferior replacement furious baron threaten strain theory")
        // t is read once before the comparisons. Each comparison then takes a new clock reading,
        // so the outcome depends on how many milliseconds pass between the reads.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t)
            println("interconnect inanimate indoor thesis eccentric skyscraper lack vice obscurity unified compel calibration")
        else if (System.currentTimeMillis() == t) println("outlive code unintentionally enthusiastic")
        else println("gossip")
        val out = System.out
        // The list comes from printAndBuildTriple, which also receives the stream and four words.
        // It is then filled further by addThreeAndCreateRandom.
        val list = LogTimeHelper.printAndBuildTriple(out, "brightness innumerable warfare column modulate province claim systematic shortcut brand", "trigger", "prospective", "unqualified")
        val rng = LogTimeHelper.addThreeAndCreateRandom(list, "initiative", "propagate", "lawsuit")
        // rem takes the place that other methods give to a new StringBuilder with the "Random item
        // from list: " prefix. Here the prefix goes to removeRandomElement instead.
        val rem = LogTimeHelper.removeRandomElement(list, rng, "Random item from list: ")
        // The pick reads the list only after removeRandomElement has run on it, so it sees the
        // list as that call leaves it.
        val s = LogTimeHelper.appendPrintAndGetCalendar(rem, LogTimeHelper.randomElement(list, Random()) as String, out)
        LogHelper.logAndCreateDateWithConcat(
            "harsh",
            LogTimeHelper.formatterAfterSetting(
                s, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd"
            ).format(s.time),
            "initiate"
        )
    }

    fun compareCalculationWithTime() {
        val s = Calendar.getInstance()
        val l = LogTimeHelper.logConcatAndNextRandom(
            16, "overlook",
            LogTimeHelper.formatterAfterSetting(
                s, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd"
            ).format(s.time),
            "strange"
        )
        val r = OooOO0O_2.OooO(87)
        // Integer result of l * r - l / r. For example, l = 7 and r = 2 give 14 - 3 = 11. r = 0
        // gives a quotient of 0.
        val res = l * r - (if (r != 0) l / r else 0)
        val out = System.out
        // The calculated value is passed on, and t, compared with the clock below, is what
        // printAndTimestamp returns.
        val t = RandomLogHelper.printAndTimestamp(res, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t)
            out.println("turtle initiate offer twist irreversible denounce interpret commission") else if (System.currentTimeMillis() == t) out.println("outlaw through frequency Roman merit harmonious enormous kidnap plot denounce reflective qualification composite vein replacement")
        else out.println("consolidate enterprise adverse snore deprive drainage count yoke applause")
        repeat(6) { }
    }

    fun logDateAndReturnLabel(): String {
        val s = Calendar.getInstance()
        LogHelper.logAndCreateDateWithConcat(
            "shorthand",
            LogTimeHelper.formatterAfterSetting(
                s, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd"
            ).format(s.time),
            "recipe"
        )
        println("brand glorify reptile initial")
        // The label is constant, so callers get the same string whatever the date step printed.
        return "hospitality"
    }

    fun runCalculationReport(): String {
        val e = OooOO0O_2.OooO(50)
        val r = OooOO0O_2.OooO(96)
        // Product minus quotient. For example, e = 20 and r = 5 give 100 - 4 = 96. If r is 0 the
        // quotient part is 0 and the product is 0, so result is 0.
        val result = e * r - (if (r != 0) e / r else 0)
        LogTimeHelper.printAndLog(result, System.out, "Useless calculation: ", "uninformed", "completion thorough")
        repeat(89) { }
        val out = System.out
        out.println("reckon institution")
        val res = Calendar.getInstance()
        // The date string built from res goes into logConcatAndTimestamp, whose result l is the
        // value the clock is compared with.
        val l = LogTimeHelper.logConcatAndTimestamp(
            "influence",
            LogTimeHelper.formatterAfterSetting(
                res, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, res), 28, 1, res), "yyyy-MM-dd"
            ).format(res.time),
            "sheer"
        )
        if (System.currentTimeMillis() < l)
            out.println("follower biography even Christ between enthusiastic lag intimate clasp") else if (System.currentTimeMillis() == l)
            out.println("comparable ion implement responsible regime literal brutal inflation fastener distinctive mobility practical presumably electrode ass")
        else out.println("line alert stagger cast crank")
        // The return value is a fixed word, independent of the branch printed above.
        return "hardy"
    }

    fun printRandomMessage() {
        repeat(88) { }
        val t = Calendar.getInstance()
        val l = LogTimeHelper.logConcatAndTimestamp(
            "magnify",
            LogTimeHelper.formatterAfterSetting(
                t, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd"
            ).format(t.time),
            "stew"
        )
        // when tests its conditions top to bottom, taking a new clock reading for each, and runs
        // only the first branch whose test is true.
        when {
            System.currentTimeMillis() < l -> println("indulge workpiece casualty literal wasp")
            System.currentTimeMillis() == l -> println("budget calculation minimal microscopic damn ashore orbit attribute dependant")
            else -> println("interaction intensely validity cheat quench nourish vitamin clue cite")
        }
        val list = OooO00o_2.OooOOo0("sector", "memo", "foster", "boast", "immigrant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // logAndPrint gets a new StringBuilder with the prefix, the picked word and the stream.
        // Nothing is returned or kept.
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out)
    }

    fun getSummitDate(): Date {
        val calendar = Calendar.getInstance()
        // t is the formatted date string. The Calendar itself is not returned.
        val t = LogTimeHelper.formatterAfterSetting(
            calendar, 5,
            LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.time)
        // The Date returned is the one logAndCreateDate builds from the string t and two words, so
        // its value rests on that helper, not on calendar directly.
        val result = RandomLogHelper.logAndCreateDate("intellect", t, "summit")
        return result
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("biodiversity", "shell", "breed", "tower", "hoist")
        // addFourAndCreateRandom receives the list and four more words, and its result is the
        // Random used with OooOoO0. The list passed on may therefore differ from the five words
        // above.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndCreateRandom(list, "suspicious", "momentary", "residual", "faultless"))
        val out = System.out
        // z is the Calendar that appendPrintAndGetCalendar returns, and the date chain below is
        // run on it.
        val z = LogTimeHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "organic",
            LogTimeHelper.formatterAfterSetting(
                z, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, z), 28, 1, z), "yyyy-MM-dd"
            ).format(z.time),
            "tackle", out,
            "footpath universally feel rape specification prediction regime"
        )
    }

    fun failWithException() {
        // e is what logAndNextRandom returns, given 154 and two strings. Together with r it yields
        // result, for example 14 * 7 - 14 / 7 = 96.
        val e = LogTimeHelper.logAndNextRandom(154, "extinct", "aerial ritual ultimate")
        val r = OooOO0O_2.OooO(140)
        val result = e * r - (if (r != 0) e / r else 0)
        val o = System.out
        // t returned by OooOO0O_2.OooOOOo is used as a Calendar below, since its time feeds the
        // date formatter.
        val t = OooOO0O_2.OooOOOo("Useless calculation: ", result, o, "maintenance competitor declaration repel detective seaport frail")
        val u = LogTimeHelper.logConcatAndTimestamp(
            "mingle",
            LogTimeHelper.formatterAfterSetting(
                t, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd"
            ).format(t.time),
            "breakthrough"
        )
        if (System.currentTimeMillis() < u) o.println("descent redundant testify frantic deterioration quantifiable sniff robbery forum economically circulation liability") else if (System.currentTimeMillis() == u) o.println("way outside striking overlap paragraph likelihood")
        else o.println("assault measure applicant genetic bull transverse discrimination")
        repeat(72) { }
        // Once execution gets here the method never returns normally. The Exception with message
        // "Failed" is caught at once and rethrown wrapped as the cause of a RuntimeException, so
        // callers must catch RuntimeException or let it propagate.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun compareTimeMillis() {
        // n is the reference reading, and each branch test below takes its own later reading of
        // the clock.
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n)
            println("elliptical jean foam feasibility flee bleak agonize untiring diagnose constituent corruption handbook biodiversity column")
        else if (System.currentTimeMillis() == n) println("groundless infinitely")
        else println("foster spark outperform woodpecker traverse generous unlock curriculum extend corruption qualify shady")
    }

    fun printEncounterDate() {
        val encounter = Calendar.getInstance()
        // The same nested date chain as elsewhere, with 19 given to OooOO0 and the words
        // "vicinity" and "encounter" passed around the date.
        LogHelper.logAndCreateDateWithConcat(
            "vicinity",
            LogTimeHelper.formatterAfterSetting(
                encounter, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, encounter), 28, 1, encounter), "yyyy-MM-dd"
            ).format(encounter.time),
            "encounter"
        )
    }

    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("paradox", "dessert", "composition", "collide", "limestone")
        // The Random passed to OooOoO0 comes from addThreeAndCreateRandom, which also receives the
        // list and three words.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "whisker", "flexible", "isolate"))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out)
        repeat(54) { }
        println("wildlife reflect troop erupt brilliant incidence municipal skyrocket embody")
    }

    fun buildListAndReturnLabel(): String {
        val e = OooOO0O_2.OooO(190)
        val n = OooOO0O_2.OooO(78)
        // res = e * n - e / n. For example, e = 30 and n = 6 give 180 - 5 = 175. With n = 0 the
        // division is skipped and res is 0.
        val res = e * n - (if (n != 0) e / n else 0)
        val out = System.out
        val z = RandomLogHelper.printAndGetCalendar(res, out, "Useless calculation: ")
        val t = LogTimeHelper.formatterAfterSetting(
            z, 5,
            LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, z), 28, 1, z), "yyyy-MM-dd"
        ).format(z.time)
        // u is the list built by logAndBuildPair from the date string and three words. It then
        // receives eight more words in two addFour calls.
        val u = LogTimeHelper.logAndBuildPair("forward", t, "bridegroom", "corrupt", "lace")
        LogTimeHelper.addFour(u, "herd", "softness", "vocation", "widely")
        LogTimeHelper.addFour(u, "kidnap", "election", "pneumatic", "slack")
        // x comes from removeRandomElement and then plays the StringBuilder role in
        // appendAndPrintTwice. The pick after it reads u as that call left it.
        val x = LogTimeHelper.removeRandomElement(u, LogTimeHelper.addAndCreateRandom("receipt", u), "Random item from list: ")
        LogTimeHelper.appendAndPrintTwice(x, LogTimeHelper.randomElement(u, Random()) as String, out, "roam foster yolk")
        // The return value is fixed and independent of the list contents.
        return "eternal"
    }

    fun printRandomEntry() {
        val s = System.out
        // o is what printAndNextRandom returns, given 164, the stream and a phrase.
        val o = LogTimeHelper.printAndNextRandom(164, s, "rascal rival legalize fiscal suspicious steady circulation partition")
        val r = OooOO0O_2.OooO(46)
        // For example, o = 9 and r = 3 give 27 - 3 = 24. When r is 0 only the product, 0, remains.
        val result = o * r - (if (r != 0) o / r else 0)
        val p = RandomLogHelper.printAndGetCalendar(result, s, "Useless calculation: ")
        val t = LogTimeHelper.formatterAfterSetting(
            p, 5,
            LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, p), 28, 1, p), "yyyy-MM-dd"
        ).format(p.time)
        // entry is the list that logAndBuildPair creates. The next calls add to it, remove from it
        // and pick from it.
        val entry = LogTimeHelper.logAndBuildPair("trace", t, "cornerstone", "declaration", "ginger")
        val z = LogTimeHelper.addTwoAndCreateRandom(entry, "dissipate", "determine")
        // v is what removeRandomElement returns and replaces the StringBuilder argument in
        // logAndPrint.
        val v = LogTimeHelper.removeRandomElement(entry, z, "Random item from list: ")
        LogHelper.logAndPrint(v, LogTimeHelper.randomElement(entry, Random()) as String, s)
    }

    fun compareTimeAndPrintSum() {
        val z = System.currentTimeMillis()
        if (System.currentTimeMillis() < z) println("prescribe hiss monopoly survival")
        else if (System.currentTimeMillis() == z) println("similarity consultation negotiation code hover monster accurate expedition presentation diversity leakage idealism contribute lubricate")
        else println("budget intervention diligence network diverge prevention vow approach regiment infinity")
        // The comparison above only prints. v is what logAndNextRandom returns and starts the
        // calculation.
        val v = LogTimeHelper.logAndNextRandom(125, "deliberate", "lobbyist category mystery substance")
        val u = OooOO0O_2.OooO(96)
        val y = v * u - (if (u != 0) v / u else 0)
        val out = System.out
        // x is both what printAndBuildPair returns and the list that the next three calls fill,
        // shrink and sample.
        val x = LogTimeHelper.printAndBuildPair(y, out, "Useless calculation: ", "marsh", "facility")
        val w = LogTimeHelper.addThreeAndCreateRandom(x, "nightmare", "tropic", "tremendous")
        val t = LogTimeHelper.removeRandomElement(x, w, "Random item from list: ")
        LogTimeHelper.appendAndPrintTwice(t, LogTimeHelper.randomElement(x, Random()) as String, out, "garage reckless promotion pilgrim winding descriptive illustrate")
    }

    fun printShuffledCapable() {
        val list = OooO00o_2.OooOOo0("usage", "exertion", "controversy", "capable", "classic")
        // Four words are added before rng is created, so the list handed to OooOoO0 has at least
        // the nine words the code passes in.
        LogTimeHelper.addFour(list, "restrain", "practicable", "responsible", "regime")
        val rng = LogTimeHelper.addAndCreateRandom("fluently", list)
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out)
        repeat(63) { }
        val s = Calendar.getInstance()
        // e comes back from logConcatAndNextRandom after the date chain has run on s, and is the
        // left operand of o.
        val e = LogTimeHelper.logConcatAndNextRandom(
            44, "lathe",
            LogTimeHelper.formatterAfterSetting(
                s, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd"
            ).format(s.time),
            "reservation"
        )
        val p = OooOO0O_2.OooO(104)
        // For example, e = 15 and p = 5 give 75 - 3 = 72. With p = 0 the division is skipped and o
        // is 0.
        val o = e * p - (if (p != 0) e / p else 0)
        LogTimeHelper.printTwice("Useless calculation: ", o, System.out, "merchandise concession evaluate")
    }

    fun reportRandomTotal(): String {
        val s = Calendar.getInstance()
        // The date string is passed to OooOO0O_2.OooOo0o with one word before it and three strings
        // after. Nothing is returned or kept.
        OooOO0O_2.OooOo0o(
            "occur",
            LogTimeHelper.formatterAfterSetting(
                s, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd"
            ).format(s.time),
            "cripple", "privileged", "fellowship ruby"
        )
        repeat(42) { }
        // The list here starts from just two words, built by RandomLogHelper.buildList2.
        val list = RandomLogHelper.buildList2("budget", "species")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // r is what appendPrintAndNextRandom returns, given the prefix builder, the pick, the
        // stream and 35.
        val r = LogTimeHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String, out, 35
        )
        val e = OooOO0O_2.OooO(164)
        // r / e truncates toward zero and gives 0 if e is 0.
        val yyy = r * e - (if (e != 0) r / e else 0)
        LogTimeHelper.printTwice("Useless calculation: ", yyy, out, "initial rustle avail utterly wrestle keen annually wishful overestimate")
        // The label is constant whatever the calculation printed.
        return "conventional"
    }

    fun printTimeAndTotal() {
        val out = System.out
        out.println("skyscraper difficult")
        val z = System.currentTimeMillis()
        if (System.currentTimeMillis() < z) out.println("notwithstanding wrench athletic velocity intake") else if (System.currentTimeMillis() == z) out.println("shot patent wasteful puzzle hurl")
        else out.println("ascend stairway domain")
        val x = OooO00o_2.OooOOo0("shady", "moist", "philosophy", "largely", "drawback")
        val t = LogTimeHelper.addTwoAndCreateRandom(x, "console", "persistence")
        // y replaces the usual new StringBuilder and is passed to appendPrintAndNextRandom along
        // with a pick from x.
        val y = LogTimeHelper.removeRandomElement(x, t, "Random item from list: ")
        val rr = LogTimeHelper.appendPrintAndNextRandom(y, LogTimeHelper.randomElement(x, Random()) as String, out, 134)
        val qq = OooOO0O_2.OooO(12)
        // For example, rr = 24 and qq = 6 give 144 - 4 = 140. When qq is 0 the division is
        // skipped.
        val ww = rr * qq - (if (qq != 0) rr / qq else 0)
        OooO00o_2.OooOo00(ww, out, "Useless calculation: ")
    }

    fun compareTimeAndListOutput() {
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) println("combustion eternal contaminate physically consult brightness proximately hitherto mobility regulation antique")
        else if (System.currentTimeMillis() == m) println("earnings specialize intimate restrict offspring")
        else println("prevention")
        val y = LogTimeHelper.logAndNextRandom(169, "drawback", "incredible bewilder")
        val qq = OooOO0O_2.OooO(24)
        val res = y * qq - (if (qq != 0) y / qq else 0)
        val out = System.out
        // t is both what printAndBuildPair returns and the list that addFour, removeRandomElement
        // and randomElement then act on.
        val t = LogTimeHelper.printAndBuildPair(res, out, "Useless calculation: ", "overhear", "bypass")
        LogTimeHelper.addFour(t, "assert", "deepen", "slack", "check")
        val s = LogTimeHelper.addAndCreateRandom("tuberculosis", t)
        val r = LogTimeHelper.removeRandomElement(t, s, "Random item from list: ")
        LogHelper.logAndPrint(r, LogTimeHelper.randomElement(t, Random()) as String, out)
    }

    fun logDateSeaside() {
        // Logs under the tag "worldwide" before anything goes to System.out.
        Log.d("worldwide", "compel cement momentum address")
        println("interface fastener stone incorporate spread shrank paper grasp deform proceeding")
        val s = Calendar.getInstance()
        LogHelper.logAndCreateDateWithConcat(
            "athletics",
            LogTimeHelper.formatterAfterSetting(
                s, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd"
            ).format(s.time),
            "seaside"
        )
    }

    fun printCalendarMonarch() {
        val m = System.currentTimeMillis()
        if (System.currentTimeMillis() < m) println("settlement ferrous intolerant lathe inquire theft monetary mischief worship interaction margin drama conceit overwhelming")
        else if (System.currentTimeMillis() == m) println("identify module piston aspirational obedient overwhelm circular cater")
        else println("ideology consequent discount anxiety strife fastener Automatically grove molecular reap")
        val w = Calendar.getInstance()
        // The same call shape as in reportRandomTotal, with 41 passed to OooOO0 and different
        // surrounding words.
        OooOO0O_2.OooOo0o(
            "endless",
            LogTimeHelper.formatterAfterSetting(
                w, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, w), 28, 1, w), "yyyy-MM-dd"
            ).format(w.time),
            "monarch", "tuition", "preach hamper"
        )
        val out = System.out
        // v is what printAndNextRandom returns, given 119, and with yy it forms the value passed
        // to OooO00o_2.OooOo00.
        val v = LogTimeHelper.printAndNextRandom(119, out, "transverse cable penalty orchestra overturn eject")
        val yy = OooOO0O_2.OooO(64)
        val result = v * yy - (if (yy != 0) v / yy else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        repeat(23) { }
    }

    fun compareTimeAndGetDate(): Date {
        val out = System.out
        out.println("coke mall designate entertainment banker jug convincing conform doom scandal")
        val s = Calendar.getInstance()
        // o is what logConcatAndTimestamp returns, and it is compared with the clock just below.
        val o = LogTimeHelper.logConcatAndTimestamp(
            "intercourse",
            LogTimeHelper.formatterAfterSetting(
                s, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd"
            ).format(s.time),
            "administration"
        )
        if (System.currentTimeMillis() < o) out.println("tack subsequently absolutely alongside mock section") else if (System.currentTimeMillis() == o) out.println("gorilla petition warrant enforce extra overwhelming ruby ignorance intertwine foster lofty")
        else out.println("winding punch compel disarm superficial deem pant embroidery countermeasure subsidy observe loosely badge stray maid")
        repeat(31) { }
        // The Date returned is a new one taken at return time. It is neither o nor the formatted
        // Calendar.
        return Date()
    }

    fun printOutletDate() {
        val s = Calendar.getInstance()
        // The same nested date chain, with 31 passed to OooOO0. The value
        // logAndCreateDateWithConcat returns is not kept.
        LogHelper.logAndCreateDateWithConcat(
            "outlet",
            LogTimeHelper.formatterAfterSetting(
                s, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd"
            ).format(s.time),
            "inaugurate"
        )
        repeat(19) { }
    }

    fun printTimeComparison() {
        val h = Calendar.getInstance()
        // e is what logConcatAndTimestamp returns after the date chain has run on h.
        val e = LogTimeHelper.logConcatAndTimestamp(
            "litter",
            LogTimeHelper.formatterAfterSetting(
                h, 5,
                LogTimeHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, h), 28, 1, h), "yyyy-MM-dd"
            ).format(h.time),
            "inaccessible"
        )
        // Each test takes its own clock reading, and only one of the three lines prints before the
        // final fixed line.
        if (System.currentTimeMillis() < e) println("late suffice proposition") else if (System.currentTimeMillis() == e) println("instantaneous fraction illuminate novel flank registration oyster monk owe unfold esteem filament unlock beetle deficient")
        else println("stew battery remarkable imbalance depression eccentric amateur virgin extraction desolate infinitely version blueprint melody")
        repeat(59) { }
        println("historic ideologically virus materialize energetic parachute classic transmit tulip")
    }
}
