/*
 * Builds date strings, short string lists and timestamps through helpers from app.util,
 * kotlin.jvm.internal, androidx and a logging package, then prints or logs them. The class holds
 * no fields: each method makes its own Calendar, lists and Random objects, so methods share no
 * state and can be called in any order. One recurring path nests offset helpers around a Calendar,
 * passes the result to createDateFormat and formats calendar.time with the yyyy-MM-dd pattern.
 * Another fills a list through helpers, sometimes shuffles it, and prints one element picked with
 * a fresh Random. Many methods compare a timestamp with the clock and print a message for the
 * branch taken, and five always end by throwing.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class RandomDateDemo {

    /**
     * Puts the formatted date string and four literals through logAndBuildPair, shuffles the
     * returned list with an unseeded Random, then prints one picked element with a prefix. The
     * value shuffleList returns is not used.
     */
    fun pickRandomItem() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates these nested arguments innermost first: randomOffset runs, then
        // randomOffsetAfterSetting, then createDateFormat, and calendar.time is read only after
        // all three. Any change those calls make to the shared calendar therefore shows in the
        // formatted string. The other methods repeat this nesting and change only randomOffset's
        // first argument.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("anonymous", dateStr, "resume", "chain", "rigorous")
        RandomHelper.shuffleList(list, Random())
        // The cast to String throws if pickRandomElement returns null or any non-String element,
        // and the print never runs.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "infinity", "whisper perimeter plastic automate")
    }

    /**
     * Returns the constant "mechanics" whatever date string was built; the date string is only
     * logged.
     */
    fun logDateAndGetLabel(): String {
        Log.d("correspondence", "bypass convince marsh subsequently")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logging.LogHelper is fully qualified because the bare name LogHelper resolves to the
        // imported androidx class, used unqualified elsewhere for buildRandomList and
        // printCalculation. Dropping the qualifier would send this call to the wrong class.
        logging.LogHelper.logTagged("resent", dateStr, "lest")
        println("largely confrontational")
        return "mechanics"
    }

    /**
     * Never returns normally: the prints, helper calls and tagged log all run first, and the
     * method then always throws.
     */
    fun failWithTimeCheck() {
        val timestamp = System.currentTimeMillis()
        // Each condition reads the clock again, so the inner equality test can see a later
        // millisecond than the outer test did. The "equal" message prints only when both reads
        // fall in the millisecond captured on the line above.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("monk theft peer episode incidence convince finite alongside haunt persevere stray intake evolution mature postulate")
            } else {
                println("program lobby intent impair slight suppress goddess")
            }
        } else {
            println("release haunt patent visualize")
        }
        // The printed random value feeds the guarded calculation below, so it has to come before
        // the divisor is drawn.
        val value = RandomLogHelper.printAndNextRandom(21, System.out, "troop linear blouse")
        val divisor = RandomHelper.randomInt(131)
        // The conditional stops division by zero: value 7 with divisor 3 gives 21 - 2 = 19, and
        // divisor 0 gives 0 - 0 = 0 with no ArithmeticException. The same guarded expression is
        // used throughout the class.
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logTagged("vow", dateStr, "duke")
        // Wrapping a cause sets the RuntimeException message to the cause's toString(), which
        // gives "java.lang.Exception: Failed". A caller that catches RuntimeException can read the
        // inner Exception through getCause().
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from appendPrintLogAndCreateRandomDate. Only the guarded calculation
     * is passed in, so the date string built below serves only the logging call.
     */
    fun computeRandomDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("counsel athletic quartz achieve Automatically perish fitness liable merciful smash disgrace cropland hum satisfaction")
        } else if (System.currentTimeMillis() == timestamp) {
            println("footnote psychology solution presentation executive trade-off scandal")
        } else {
            println("flask ivory intense manuscript confer specific stillness cylinder perpetual maid fair")
        }
        repeat(25) {
        }
        println("turbulent refrain tempt evolution hover limestone notion")
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val rnd = LogTimeHelper.logTwiceAndCreateRandom("comparable", dateStr, "reciprocal", "guarantee", "discourse collaborate magician desperate alleviate subtle ongoing mustard global adjoin")
        // The index is drawn from whatever object logTwiceAndCreateRandom returns, not from a
        // fresh Random, so it depends on that helper.
        val index = rnd.nextInt(46)
        val divisor = RandomHelper.randomInt(137)
        return LogTimeHelper.appendPrintLogAndCreateRandomDate(index * divisor - (if (divisor != 0) index / divisor else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Evaluation order matters: addFourAndCreateRandom runs with the list first, then
     * removeRandomElement, then pickRandomElement on the same list. The pick therefore sees the
     * list after the removal step. The method returns "subsequently" whatever is picked.
     */
    fun getRandomLabel(): String {
        val value = RandomHelper.randomInt(69)
        val divisor = RandomHelper.randomInt(189)
        val list = ProtocolCodes.printAndBuildList(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "reciprocal", "affiliate courageous interracial")
        logging.LogHelper.logPick(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "awake", "implore", "criticism", "affirm"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "subsequently"
    }

    /**
     * The timestamp here comes from logAndCreateTimestamp, not the clock, so the "<" branch prints
     * whenever that helper returns a value later than the reads that follow. Always returns
     * "adopt".
     */
    fun checkTimeOrder(): String {
        val value = RandomHelper.randomInt(42)
        val divisor = RandomHelper.randomInt(186)
        val timestamp = LogTimeHelper.logAndCreateTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("qualification damn gravel continental ohm hound pronoun")
        } else if (System.currentTimeMillis() == timestamp) {
            println("instantaneous unique heater agony")
        } else {
            println("receiver cafeteria toxic intercourse adjoin quota graphite humorous synthesis sequence controversial")
        }
        return "adopt"
    }

    /**
     * Same clock branching as failWithTimeCheck but with no helper calls. It always throws after
     * printing one of the three messages.
     */
    fun failAfterTimeCheck() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("melt industrious rigorous cancel equation warning domestic territory receipt velvet acknowledge delicate sturdy symmetry scrap")
            } else {
                println("endanger alert monarch gangster excel lubricate obesity currently")
            }
        } else {
            println("diminish suicide enchant specification")
        }
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * The list is built, extended by addFour, and then used for a removal and a pick. Both print
     * calls run before the throw, so their output appears even though the method never returns
     * normally.
     */
    fun printListItem() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("amend stammer municipal conclusive plastic haul threshold acquaint mining")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hydraulic unfold hearty anonymous treasurer mention controversial specimen deficient disastrous")
        } else {
            println("fade")
        }
        val value = RandomHelper.randomInt(190)
        val divisor = RandomHelper.randomInt(168)
        val list = RandomLogHelper.printAndBuildPair(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "bitter", "approach")
        RandomLogHelper.addFour(list, "melt", "way", "length", "refrain")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "rigorous", "preach"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "outside", "strategy enclosure liberation organic tension instinctively")
        println("bore hail harness contamination")
        repeat(59) {
        }
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is whatever printAndCreateDateOnly produces. Only the debug log call comes
     * before it.
     */
    fun printAndGetDate(): Date {
        Log.d("bipartisan", "workload blouse cloudy kidney silicon")
        repeat(69) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "analytical discourse testimony aggravate density forecast")
    }

    /**
     * Returns a Date from logAndCreateDateWithConcat, not the formatted string. The string is
     * passed between two literals, and the Date's relation to it rests on that helper.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("shipbuilding", dateStr, "consistent")
    }

    /**
     * The closing Log.d runs only if none of the calls above throws. Nothing is returned, so
     * callers see only output.
     */
    fun checkTimeAndLog() {
        val value = RandomHelper.randomInt(54)
        val divisor = RandomHelper.randomInt(63)
        val timestamp = LogTimeHelper.logAndCreateTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("undermine biochemistry grease report overestimate surplus garage")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mitten triumphant bronze aviation")
        } else {
            println("storage skip fade eloquent soothe awareness reckon")
        }
        repeat(15) {
        }
        Log.d("category", "dismiss analogy datum conception domain terrify glider")
    }

    /**
     * Only a debug log and a stdout line. No state is read or changed.
     */
    fun printNotice() {
        Log.d("stove", "carry resident irritate")
        repeat(72) {
        }
        println("equator humanity epidemic compromise overstate terrace thereof switch")
    }

    /**
     * The list starts with five literals from buildFiveList and gets four more from addFour. Then
     * addTwoAndCreateRandom, removeRandomElement and pickRandomElement run on it in that order, as
     * arguments to appendAndPrintTwice.
     */
    fun printListAndCheck() {
        val value = RandomHelper.randomInt(104)
        val divisor = RandomHelper.randomInt(14)
        val timestamp = LogTimeHelper.logAndCreateTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("consult")
        } else if (System.currentTimeMillis() == timestamp) {
            println("threat specific")
        } else {
            println("generate")
        }
        val list = RandomHelper.buildFiveList("vicinity", "irrational luminous bacteria indiscriminately", "decline", "weave", "literal")
        RandomLogHelper.addFour(list, "nutritious", "extinct", "interconnect", "woodpecker")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "flexible", "panic"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "layman capital deafen species underwear goodness algebra ivory")
        repeat(72) {
        }
    }

    /**
     * The Random used for shuffling comes from addTwoAndCreateRandom, called with the same list as
     * an argument. That call finishes before shuffleList starts, so the shuffle sees the list as
     * that helper leaves it.
     */
    fun shuffleAndPrintItem() {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("what", dateStr, "proposition", "nickname", "simulate")
        RandomLogHelper.addFour(list, "electronics", "signal", "twist", "minority")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "champion", "passport"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "kinetic undertake defy significant mighty")
    }

    /**
     * The returned Date is made at the return statement, so it is independent of the list, the
     * pick and the timestamp. Those only drive the printed output.
     */
    fun pickAndCheckTime(): Date {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "coastal correlation minimal representation alert", "pattern", "duplicate", "mourn")
        RandomLogHelper.addFour(list, "lever", "ascend", "underestimate", "contrary")
        // appendPrintAndTimestamp yields the timestamp compared below. Its arguments run in order:
        // the removal on the list, then a pick from what remains.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "likelihood", "challenge"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("inherent")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bourgeois trader invasion summon")
        } else {
            println("preindustrial optimism anxiety hoist")
        }
        return Date()
    }

    /**
     * Unlike most methods here, the calendar is not new. It comes from appendPrintAndGetCalendar,
     * so the date string depends on whatever that helper returns and on the offset helpers applied
     * to it.
     */
    fun checkListItemTime() {
        val list = LogHelper.buildRandomList("unemployment", "sturdy", "render", "splash", "hypothesis")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "identify", "whereby", "sensible", "oval"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = LogTimeHelper.logPrintAndTimestamp(System.out, "ruby", dateStr, "numerous", "ashore streamline troop bald opponent clatter compromise hurl")
        if (System.currentTimeMillis() < timestamp) {
            println("preserve drainage trifle corruption cooperative romance")
        } else if (System.currentTimeMillis() == timestamp) {
            println("deficit arouse accountant influential wrench prior way watchful shady")
        } else {
            println("prevalent convert debris wind clarify")
        }
    }

    fun printCalendarAndReturn(): String {
        // appendSize's result stands in as the numerator of the guarded calculation, in place of
        // randomInt.
        val value = RandomLogHelper.appendSize(40, "detector", "hit feminine gather monstrous hover henceforth")
        val divisor = RandomHelper.randomInt(176)
        val list = LogTimeHelper.printTwiceAndBuildList(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "baffle dynamics duke badge grateful", "hit")
        logging.LogHelper.logPick(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "affirm", "owl", "comedy", "clip"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        repeat(35) {
        }
        // A fresh Calendar, unrelated to the list work above, provides the logged date string. The
        // return value "elite" does not depend on it.
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logTagged("adjacent", dateStr, "upgrade")
        return "elite"
    }

    /**
     * The timestamp comes from printAndLogTimestamp and only chooses which message prints. The
     * returned Date comes from appendPrintAndCreateDate after the list is shuffled and picked.
     */
    fun randomItemAndDate(): Date {
        val timestamp = LogTimeHelper.printAndLogTimestamp(System.out, "specification acquaintance expire abstract conformity", "inasmuch", "misery interact auxiliary server")
        if (System.currentTimeMillis() < timestamp) {
            println("combination tiresome")
        } else if (System.currentTimeMillis() == timestamp) {
            println("battery consultancy constituent forthcoming pierce resident approximately")
        } else {
            println("immersive rectangle spokesman")
        }
        val value = RandomHelper.randomInt(58)
        val divisor = RandomHelper.randomInt(64)
        // Unqualified LogHelper here is the imported androidx class, not logging.LogHelper, and
        // its result is not kept.
        LogHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        repeat(47) {
        }
        val list = LogHelper.buildRandomList("magnify", "temptation", "preach", "imitate", "lease")
        RandomHelper.shuffleList(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints the guarded calculation, then always throws, so callers never get past this call
     * without handling the exception.
     */
    fun printAndFailCalc() {
        val value = RandomHelper.randomInt(34)
        val divisor = RandomHelper.randomInt(52)
        LogHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun printTimeAndCompare() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "excess snap episode denote Heaven timely oval cock conceive ware", "prior", "thrive", "revive")
        // The argument order decides the sequence: addTwoAndCreateRandom, removeRandomElement,
        // pickRandomElement, then appendPrintAndNextRandom with 122. Its result becomes the
        // numerator of the calculation below.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "orient", "influence"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 122)
        val divisor = RandomHelper.randomInt(152)
        // The timestamp comes from printCalculationAndTimestamp and is compared against fresh
        // clock reads, one per condition.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "assault", "wildfire untie displace")
        if (System.currentTimeMillis() < timestamp) {
            println("overhang treasurer dim")
        } else if (System.currentTimeMillis() == timestamp) {
            println("intent wishful greedy echo diminish justice rational certainty prohibition opposition smart")
        } else {
            println("ignorance profitable monopolize allergic")
        }
    }

    /**
     * Logs and prints, branches on two clock reads against the one captured, then always throws.
     */
    fun logAndFail() {
        Log.d("hose", "patrol")
        println("specific rare possession winding adventure vehicle")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("mobilize arise yeast deliberately attorney qualification legislator theme deflection intake")
            } else {
                println("prevalence hearty consumption successor bias fright mortality operation thorough lubricate")
            }
        } else {
            println("monetary chop inaugurate evaluate vehicle guarantee ponder filament constitute consciousness")
        }
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * shuffleList uses the Random that addFourAndCreateRandom returns after it has been handed the
     * list. A separate unseeded Random makes the printed pick. Returns "concrete" whatever is
     * picked.
     */
    fun printConstantAndLog(): String {
        val list = LogHelper.buildRandomList("coastal", "advertise", "infect", "invoice", "universally")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "equation", "personality", "disadvantage", "mechanism"))
        logging.LogHelper.logPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        repeat(62) {
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logTagged("wasteful", dateStr, "quest")
        println("constant administration cancel hazard throne potentially strain formal")
        Log.d("dissipate", "foundation pilgrim subsidy ultimate infect nominate trader budget industrious")
        return "concrete"
    }

    /**
     * Two independent unseeded Random instances are used: one for the shuffle and one for the
     * pick. The picked element therefore does not follow from the shuffle order alone.
     */
    fun compareRandomTime() {
        val list = LogHelper.buildRandomList("sample", "slumber", "tap", "quantitative", "normalization")
        RandomHelper.shuffleList(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("occurrence testify mention cutter retard expedition virus province")
        } else if (System.currentTimeMillis() == timestamp) {
            println("spark")
        } else {
            println("persecute impair impart row adversity receiver coastal disposal theory gorilla weaver overhang")
        }
        Log.d("impair", "Buddhism alternatively rally hijack vehicle veil bloom thicken")
        repeat(94) {
        }
        // This calculation runs after the timestamp comparison and does not affect it; it is only
        // printed.
        val value = RandomHelper.randomInt(185)
        val divisor = RandomHelper.randomInt(195)
        LogHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The date string becomes part of the list built by logAndBuildPair, which is shuffled with a
     * helper-made Random and then picked from. Always returns "foresee".
     */
    fun printWithRandomList(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("peripheral pest parachute heighten habitual ruling steak value aviation priceless spokesman offense decisive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hazard romantic profitable subscription nest seaside immigration analogue breakthrough martyr launch gramophone whereby steal")
        } else {
            println("contrary badge plastic consequent puzzle occur prism confidential")
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("appreciation", dateStr, "environmental", "guard", "pledge")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "stray", "skip", "even", "log"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "plague stainless significant overthrow outcome worldwide intensely")
        repeat(17) {
        }
        Log.d("refinery", "advertise reconcile shady kilowatt soften bed infinite promotion Roman")
        return "foresee"
    }

    /**
     * Formats and logs one date string, then returns "agreeable" regardless of it.
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logTagged("whereas", dateStr, "compact")
        repeat(33) {
        }
        return "agreeable"
    }

    /**
     * Clock branching, then a shuffle whose Random comes from addFourAndCreateRandom called with
     * the list. A pick printed with a prefix follows, and a final stdout line.
     */
    fun printRandomListLine() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("boiler program tact lodging exploit dramatically equilibrium cartoon host tap controversial promotion relieve")
        } else if (System.currentTimeMillis() == timestamp) {
            println("skip question distinct helicopter virtually kit mischief confront subordinate frequency panic hurl category buck coincide")
        } else {
            println("motel disappearance clip concession interconnect hospitality trait ridiculous")
        }
        val list = LogHelper.buildRandomList("encourage", "standardize", "howl", "second", "modesty")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "adhere", "respectable", "construction", "assert"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "pronoun", "adore inherent craft intimate receiver blueprint category orientation")
        println("displacement category insufficient overlap cheat generalize")
    }

    /**
     * With only the two elements from buildPair, the pick is one of at most two strings. The
     * timestamp returned with the print chooses the branch message.
     */
    fun compareRandomPick() {
        val list = LogTimeHelper.buildPair("incidence", "obscure")
        RandomHelper.shuffleList(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("previous industrious dentist ankle strait endless submit")
        } else if (System.currentTimeMillis() == timestamp) {
            println("transverse stereotype")
        } else {
            println("evaporate stainless sentiment enrich bribe drift nursery scandal degeneration segment impartial representative luxurious attorney")
        }
    }

    companion object {
        @JvmStatic
        fun printCalendarDemo(ss: Array<String>) {
            Log.d("potentially", "fringe cafeteria quarterly intervene raise elite")
            val calendar = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            logging.LogHelper.logTagged("execution", dateStr, "recommend")
            // printAndNextRandom's result becomes the numerator of the guarded calculation, which
            // is printed and not kept.
            val value = RandomLogHelper.printAndNextRandom(106, System.out, "frantic derail outdated penalty expel memorize")
            val divisor = RandomHelper.randomInt(123)
            LogHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            repeat(95) {
            }
            val list = LogHelper.buildRandomList("plea", "satellite", "profitable", "perpetual", "herd")
            // addAndCreateRandom takes the string first and the list second, the reverse of
            // addTwoAndCreateRandom and addFourAndCreateRandom. Keep this order if the call
            // changes.
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("entrepreneurship", list))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "shrug thresh burglar frustrate hop")
        }

        @JvmStatic
        fun runDateDemo(ss: Array<String>) {
            val value = RandomHelper.randomInt(151)
            val divisor = RandomHelper.randomInt(65)
            // The calendar comes from printAndGetCalendar given the guarded calculation, so the
            // formatted date depends on that helper's Calendar rather than a fresh one.
            val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            RandomHelper.logDateBanner("publicize", dateStr, "battle", System.out, "radial intimate undertake intriguing biochemistry distinguish chaos closet")
        }

        @JvmStatic
        fun shuffleAndShowDate(ss: Array<String>) {
            // The four-element list is shuffled and picked from. The calendar returned alongside
            // that print is then formatted and passed with four literals to logDateFive.
            val list = RandomLogHelper.buildList4("hazard", "impart", "commonplace", "penalty")
            RandomHelper.shuffleList(list, Random())
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "resident incidence symmetry ruthless deserve orchard")
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            RandomHelper.logDateFive("vital", dateStr, "ponder", "morality", "flush capable conversion")
            println("responsibility missionary esteem abolish")
        }
    }
}
