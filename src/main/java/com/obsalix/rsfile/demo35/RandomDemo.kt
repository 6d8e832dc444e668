/*
 * Builds small word lists, picks random entries from them, formats calendar dates as yyyy-MM-dd,
 * and prints or logs the results, along with integer results of the form a * b - a / b. Most
 * methods chain helper calls as nested arguments, so Kotlin's left-to-right argument evaluation
 * sets the order: list changes happen before a pick, and calendar changes happen before the date
 * is read. Output goes to System.out and to the Android debug log. The class has no fields, and
 * each method creates its own list, Calendar and Random, so methods share no state and need no
 * call order. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo35.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * None of the instance methods read or write instance state, so any instance behaves the same; the
 * two companion methods need no instance at all.
 */
class RandomDemo {

    companion object {
        @JvmStatic
        fun printShuffledPick(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("environmental", "flask", "merge", "diversion", "spice")
            // addThreeAndCreateRandom is evaluated first as an argument, so whatever it does to
            // items is finished before the outer call receives both the list and that call's
            // result.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "target", "fade", "derail"))
            val out = System.out
            // Arguments run left to right: the prefix builder is made, then one entry is drawn
            // from items with a fresh unseeded Random, so the draw sees every earlier change to
            // the list. The cast to String throws if the drawn entry is not a String, and that
            // includes null.
            MessagePrinter.printBuiltItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomListItem(items, Random()) as String, out)
            for (index in 0 until 58) {}
            val currentTimeMillis = System.currentTimeMillis()
            // A second clock read is compared with the first. They are equal when both fall in the
            // same millisecond and larger once a millisecond has passed. They are smaller only if
            // the wall clock was set back between the reads. Exactly one of the three messages
            // prints.
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("microprocessor scheme bizarre stagger anybody pest")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    println("inaction flee")
                }
                else -> {
                    println("decline urge illuminate desolate virgin arise elemental boast resort formulation polymer entrepreneur prevailing shade")
                }
            }
            // This line runs after the when, whichever branch was taken.
            println("mobilize wag diagnose")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("irrigation undecided punch motorway tuberculosis")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    println("buffalo arm transmission inland")
                }
                else -> {
                    println("inexhaustible author steady client severity prevention pause")
                }
            }
            // The result is integer arithmetic: with first as the product of two ints and second
            // nonzero, first / second truncates toward zero.
            val first = OooOO0O_2.OooO(185)
            val second = OooOO0O_2.OooO(50)
            // The guard keeps a zero divisor from reaching the division. For example, first 7 and
            // second 0 give 0 - 0 = 0, and first 9 and second 4 give 36 - 2 = 34. The result goes
            // out through the helper together with the label string.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (index in 0 until 31) {}
            Log.d("activate", "fraction qualify undertaking")
            // Both lines below go to the same captured stream, in this order.
            val out = System.out
            out.println("comedy tank harmonious facilitate fuss worship")
            out.println("luncheon bazaar puff")
        }
    }

    /**
     * The seed comes from a logging helper's return value, so the printed number depends on what
     * that helper yields for 157 and its two strings.
     */
    fun logCalculation() {
        val seed = RandomLogHelper.logSingleAndNextRandom(157, "yield",
            "discriminate urge mobility rational tough coordination precision")
        val base = OooOO0O_2.OooO(141)
        // Same shape as the other calculations: seed * base - seed / base. For example, seed 10
        // and base 3 give 30 - 3 = 27, since 10 / 3 truncates to 3. A zero base would give a
        // quotient of 0.
        val value = seed * base - (if (base != 0) seed / base else 0)
        // The computed value reaches output only through this helper, together with the label, the
        // stream and an extra tag string.
        RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "attachment")
    }

    /**
     * Prints a formatted date, a clock-check message and a random list entry, then returns the
     * constant "wedge"; the return value never depends on anything printed.
     */
    fun describeToday(): String {
        val calendar = Calendar.getInstance()
        // The calendar goes into the inner helpers first, and .format(calendar.time) is evaluated
        // only after createDateFormat returns. The printed text therefore shows the calendar as
        // those calls left it, not necessarily the moment getInstance() read. The pattern must
        // keep capital MM, because lower-case mm means minutes in date patterns.
        MessagePrinter.printLabeledDate("resist",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "clarity")
        val out = System.out
        out.println("considerable pumpkin stray stalk fly")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock split as the companion methods, but here every branch writes to the
        // captured out stream.
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("soften ripple standardize hinder")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("blouse literal victim frontier elbow commitment")
            }
            else -> {
                out.println("closet majority indifferent tease inheritance jail initial awareness youngster disappearance paper ignorance")
            }
        }
        val items = OooO00o_2.OooOOo0("govern", "lever", "apartment", "windmill", "distract")
        // Evaluation order inside this expression: addTwoAndCreateRandom runs, its result feeds
        // removeRandomElement, and only then does randomListItem draw from items. The drawn entry
        // therefore comes from the list after both calls have acted on it.
        RandomLogHelper.appendAndPrintWithTags(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addTwoAndCreateRandom(items, "illustrate", "electrician"), "Random item from list: "),
            RandomLogHelper.randomListItem(items, Random()) as String, out, "thresh", "uphold")
        // Constant result; callers get the same string on every call.
        return "wedge"
    }

    /**
     * Prints a computed value, then one clock message, then a random entry from a list that grows
     * through helper calls before the draw.
     */
    fun printCalculationAndPick() {
        val v1 = OooOO0O_2.OooO(167)
        val v2 = OooOO0O_2.OooO(185)
        // Integer math, for instance v1 = 20 and v2 = 6 give 120 - 3 = 117.
        val value = v1 * v2 - (if (v2 != 0) v1 / v2 else 0)
        val out = System.out
        // The returned long becomes the baseline for the clock comparison below.
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        // The baseline here is the helper's return value, not a reading taken in this method, so
        // which branch prints depends on what printAndTimestamp returns.
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("tutor box valve entrepreneurship accuse bias adventurer propagate impart schedule cognitive delegate recruit lunar")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("shoulder intake jack row outlaw adversely concrete distinctive peel renewable postal diversion")
            }
            else -> {
                out.println("realistic chain author slap")
            }
        }
        val items = OooO00o_2.OooOOo0("uneven", "roller", "even", "array", "interracial")
        RandomLogHelper.addFour(items, "appreciative", "specification", "legislator", "excess")
        // The draw happens after addFour and the removal chain, so the candidates are the five
        // starting words plus whatever those calls changed.
        MessagePrinter.printBuiltItem(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addTwoAndCreateRandom(items, "customary", "preset"), "Random item from list: "),
            RandomLogHelper.randomListItem(items, Random()) as String, out)
    }

    fun printRandomItem() {
        val items = OooO00o_2.OooOOo0("atom", "can", "decree", "inland", "accustom")
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addFourAndCreateRandom(items, "perpetual", "availability", "transmission", "agonize"))
        val out = System.out
        // One drawn entry is passed together with the prefix, the stream and a long extra text;
        // how often it is printed is up to the helper.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.randomListItem(items, Random()) as String, out,
            "property diminish transcend worship drought profitable accord lobby scent filament")
    }

    /**
     * Prints a labelled date and then always throws. Callers never get a normal return and must be
     * ready for a RuntimeException.
     */
    fun failWithDate() {
        for (index in 0 until 74) {}
        val calendar = Calendar.getInstance()
        MessagePrinter.printLabeledDate("producer",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "divert")
        // The thrown Exception is caught at once and wrapped. The caller sees a RuntimeException
        // whose getCause() is the inner exception with the message "Failed".
        try {
            throw Exception("Failed")
        }
        catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Writes only to the Android debug log under the tag "trader"; nothing goes to System.out.
     */
    fun logTrace() {
        Log.d("trader", "conscientious impart butt lobby earnings novelty")
    }

    /**
     * One fixed line prints first, then exactly one of the three clock messages.
     */
    fun printTimeComparison() {
        for (index in 0 until 80) {}
        val out = System.out
        out.println("mirror perpetual defy split")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("fossil guesstimate between predominant")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("immerse Catholic datum")
            }
            else -> {
                out.println("trifle flame prey grateful cigar ashore evaluate enthusiastic overlook")
            }
        }
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted date string is built completely, including the calendar calls, before
        // logConcatAndNextRandom runs. Its return value becomes the seed.
        val seed = RandomLogHelper.logConcatAndNextRandom(56, "measure",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fierce")
        val base = OooOO0O_2.OooO(125)
        // A zero base makes the whole expression 0 whatever the seed is, since seed * 0 and the
        // guarded quotient are both 0.
        OooO00o_2.OooOo00(seed * base - (if (base != 0) seed / base else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, then returns a Date that the helper builds from the formatted
     * calendar string and two tag strings.
     */
    fun buildDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("stiff destination torque bureaucracy crash cubic illiterate filament hijack")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("abolition")
            }
            else -> {
                println("makeup input")
            }
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("conservation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "reliable")
    }

    fun printRandomAndCalc() {
        val items = OooO00o_2.OooOOo0("striking", "mast", "robust", "environmental", "enforce")
        RandomLogHelper.addFour(items, "filament", "fault", "main", "enrollment")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("gutter", items))
        val out = System.out
        // The calendar used below is the one this helper returns, not a new getInstance(), so the
        // printed date starts from whatever state that calendar has.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomListItem(items, Random()) as String, out, "obedience",
            "filament campaign devour frightful prairie contrary start delegate")
        MessagePrinter.printLabeledDate("extinct",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sideways")
        for (index in 0 until 39) {}
        val y = OooOO0O_2.OooO(129)
        val z = OooOO0O_2.OooO(167)
        // Integer division truncates toward zero for negatives too: y = -7 and z = 2 give -14 -
        // (-3) = -11.
        val value = y * z - (if (z != 0) y / z else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
    }

    fun printMixedCalc() {
        Log.d("shipment", "threshold web dim hip prospect immensely Jupiter geometrical similarity sophisticated")
        for (index in 0 until 21) {}
        val left = OooOO0O_2.OooO(30)
        val right = OooOO0O_2.OooO(55)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("shorten reap guitar")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("resort comparable")
            }
            else -> {
                out.println("comedy")
            }
        }
        // This list starts from four words, one fewer than the other methods' lists.
        val items = RandomLogHelper.createList("testify", "metallic", "gamble", "constrain")
        // removeRandomElement gets its own fresh Random, separate from the one used for the draw
        // on the next argument, so the removal and the draw are independent.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.randomListItem(items, Random()) as String, out)
        MessagePrinter.printLabeledDate("sew",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "situated")
    }

    /**
     * Prints a clock message and a computed value, then returns a Date. The computed value is only
     * printed; it takes no part in the returned Date.
     */
    fun printTimeAndCalc(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("barren agonize statistics poetry attendant suicide institution tackle")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("brace insulator team generosity stiffness cubic appropriate craft virtually accumulate hazard adjoin inlet conviction")
            }
            else -> {
                println("pickle deprive")
            }
        }
        for (index in 0 until 32) {}
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logConcatAndNextRandom(180, "aggravate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "revive")
        // For example, seed 250 and z 100 give 25000 - 2 = 24998.
        val z = OooOO0O_2.OooO(100)
        val value = seed * z - (if (z != 0) seed / z else 0)
        val out = System.out
        RandomLogHelper.printAndLog(value, out, "Useless calculation: ", "election",
            "relieved indicative fulfill ankle collide strip commonsense flexible")
        // The returned Date comes from this helper, which receives only the stream and a message
        // string.
        return LogTimeHelper.printAndCreateDateOnly(out, "initiative species roundabout cutter wasteful genuine")
    }

    fun printDateForCalc() {
        val seed = OooOO0O_2.OooO(159)
        val base = OooOO0O_2.OooO(145)
        val result = seed * base - (if (base != 0) seed / base else 0)
        // The calendar for the date line is returned by the same helper that prints the result, so
        // printing happens before formatting.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        MessagePrinter.printLabeledDate("influence",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vocation")
    }

    fun printTimeCheck() {
        val y = OooOO0O_2.OooO(108)
        val z = OooOO0O_2.OooO(80)
        val value = y * z - (if (z != 0) y / z else 0)
        val out = System.out
        // The calendar for the date below is this call's return value, obtained after the computed
        // value has been passed along with the label and the long text.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value, out,
            "dweller seasick excess outcome contestant nutritious refugee souvenir lobby indoor")
        // The formatted date is one of several strings handed over. The long this call returns is
        // the baseline for the clock comparison that follows.
        val time = LogTimeHelper.logTwiceAndTimestamp("constituent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "genuine", "Buddhism",
            "lessen personnel irrelevant emerge fixture prose denounce dominate")
        when {
            System.currentTimeMillis() < time -> {
                out.println("bloom cater")
            }
            System.currentTimeMillis() == time -> {
                out.println("widen attendance overwhelming inertia")
            }
            else -> {
                out.println("commerce fixture conserve dine dorm streamline stitch punch marvel imperative")
            }
        }
        for (index in 0 until 81) {}
    }

    fun printRandomCalcPair() {
        val items = OooO00o_2.OooOOo0("ambiguous", "invasion", "replace", "procedure", "accrue")
        RandomLogHelper.addFour(items, "integrate", "eternal", "guarantee", "inasmuch")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("forward", items))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomListItem(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("wonder bearing longing youngster")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("vital criminal")
            }
            else -> {
                out.println("critical maintenance refrain crucial")
            }
        }
        for (index in 0 until 22) {}
        val nextOut = System.out
        // Reads System.out again. nextOut is the same stream as out unless System.setOut was
        // called in between.
        val seed = RandomLogHelper.printAndNextRandom(174, nextOut, "deformation testify violate mingle slap chronically oval")
        val base = OooOO0O_2.OooO(121)
        // The seed is the return value of printAndNextRandom, so this result changes with whatever
        // that helper returns for 174.
        OooO00o_2.OooOo00(seed * base - (if (base != 0) seed / base else 0), nextOut, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and returns the constant "support".
     */
    fun printMessage(): String {
        println("lag lobby instrumental tutor primitive disastrous applicant lever inclination essential")
        return "support"
    }

    fun printDateSummary(): Date {
        val items = OooO00o_2.OooOOo0("perpendicular", "latent", "bewilder", "spectacle", "splash")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "undertake", "inquire", "divine", "grip"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomListItem(items, Random()) as String, out)
        // The date string is fully formatted before logConcatAndTimestamp runs. Its returned long
        // drives the branch below.
        val time = RandomLogHelper.logConcatAndTimestamp("subsidiary",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "silicon")
        when {
            System.currentTimeMillis() < time -> {
                out.println("penalty purify rhythm fatal sweeten")
            }
            System.currentTimeMillis() == time -> {
                out.println("lattice render leakage message vocational locality clip continental burden atmosphere stove extinction second dispensable presume")
            }
            else -> {
                out.println("passport")
            }
        }
        val seed = RandomLogHelper.printAndNextRandom(70, out, "wildfire wither")
        val second = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(seed * second - (if (second != 0) seed / second else 0), out, "Useless calculation: ")
        for (index in 0 until 71) {}
        // A fresh Date taken at return time, independent of the calendar and timestamps computed
        // above.
        return Date()
    }

    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(97)
        val base = OooOO0O_2.OooO(114)
        // Returns the Date made by printAndCreateDate; the computed value is passed in with the
        // stream and the label.
        return LogTimeHelper.printAndCreateDate(first * base - (if (base != 0) first / base else 0), System.out, "Useless calculation: ")
    }

    fun printDate() {
        for (index in 0 until 52) {}
        val seed = RandomLogHelper.logSingleAndNextRandom(149, "texture",
            "frightful warfare paragraph junior discount infect materialize affiliation vital accommodate")
        val second = OooOO0O_2.OooO(192)
        // The whole expression, including the guarded division, is evaluated before the helper
        // prints it and hands back the calendar for the date line.
        val calendar = LogTimeHelper.printAndGetCalendar(seed * second - (if (second != 0) seed / second else 0), System.out, "Useless calculation: ")
        MessagePrinter.printLabeledDate("lawsuit",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "steak")
    }

    /**
     * Writes one line to System.out, then one debug log entry under "collapse".
     */
    fun logAndPrint() {
        println("extreme flake expel prohibition sign sneeze")
        Log.d("collapse", "questionnaire nought nightmare squeeze counselor consequent squalor")
    }

    fun printTimeListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("vegetarian intonation censor athletics diligence accessory diligence monarch rewarding orientation permanent")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("impart notion")
            }
            else -> {
                println("mansion detective whisker")
            }
        }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(153)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used for the random draw is built by this helper from the printed value's call,
        // starting from the two tag strings.
        val items = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "youngster", "instant")
        // addAndCreateRandom runs before removeRandomElement, and both act on items before
        // randomListItem draws from it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addAndCreateRandom("confer", items), "Random item from list: "),
            RandomLogHelper.randomListItem(items, Random()) as String, out)
        MessagePrinter.printLabeledDate("promotion",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "goddess")
        for (index in 0 until 74) {}
        println("blacksmith outside track paradox")
        // Wrapping means this method never completes normally, even after all the output above has
        // been written.
        try {
            throw Exception("Failed")
        }
        catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    fun pickDate(): Date {
        // Starts the list through a different helper than most methods, then grows it with addFour
        // and a further three-word call before the draw.
        val items = OooOO0O_2.OooOOOO("gnaw", "diminish", "bandit", "perplex", "puzzle")
        RandomLogHelper.addFour(items, "enviable", "prestige", "erect", "inland")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "foster", "second", "dynamo"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomListItem(items, Random()) as String, out)
        // Returns the Date built from the formatted date string. The randomly drawn entry is only
        // printed and does not affect the result.
        return LogTimeHelper.logAndCreateDateWithConcat("freshen",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hound")
    }

    fun printRandomCollection() {
        val first = OooOO0O_2.OooO(118)
        val z = OooOO0O_2.OooO(36)
        val value = first * z - (if (z != 0) first / z else 0)
        val out = System.out
        // The five-step chain below works on the list returned here: add four words, add four more
        // while creating a Random, remove one entry, then draw one.
        val items = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "minor", "fossil")
        RandomLogHelper.addFour(items, "alternative", "descendant", "tone", "range")
        MessagePrinter.printBuiltItem(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addFourAndCreateRandom(items, "stride", "applause", "apparent", "consumption"),
                "Random item from list: "),
            RandomLogHelper.randomListItem(items, Random()) as String, out)
    }

    /**
     * Runs in a fixed sequence: compute and print a value, build and draw from a list, print a
     * date, then print one clock message.
     */
    fun printCompositeReport() {
        val seed = RandomLogHelper.logSingleAndNextRandom(161, "strip",
            "commentator necessity settlement ancient pattern illusion abbreviation inclination buck exclamation")
        val y = OooOO0O_2.OooO(52)
        val value = seed * y - (if (y != 0) seed / y else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "entertainment", "forge")
        // The calendar comes from the helper that prints the drawn entry, so the date line always
        // follows the entry line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addFourAndCreateRandom(items, "satisfaction", "indicate", "bride", "crew"),
                "Random item from list: "),
            RandomLogHelper.randomListItem(items, Random()) as String, out)
        MessagePrinter.printLabeledDate("taper",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "patrol")
        for (index in 0 until 21) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("cropland respectable elbow incidentally interview subtle fringe equilibrium tuition resume wasteful hike author bridle harsh")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("existence mount")
            }
            else -> {
                println("superiority hesitate overcharge forsake resolute prompt")
            }
        }
    }

    /**
     * Prints a clock message and a random list entry, then returns a Date built from a value
     * derived from that printing helper's return.
     */
    fun printTimeAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("marginal enthusiastic fly proton ambient abundance hurt flaw fantastic propel bamboo violation trench rapidity drastic")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("solidarity")
            }
            else -> {
                println("cling initially assumption determine")
            }
        }
        val items = OooO00o_2.OooOOo0("patent", "detective", "surpass", "transform", "nourish")
        RandomLogHelper.addFour(items, "imperative", "intolerant", "slavery", "fission")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "ruby", "distinction"))
        val out = System.out
        // The long used as the first factor below is returned by the same call that prints the
        // drawn entry, with 69 as an extra argument.
        val second = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomListItem(items, Random()) as String, out, 69)
        val base = OooOO0O_2.OooO(58)
        // For example, second 120 and base 58 give 6960 - 2 = 6958.
        return LogTimeHelper.printAndCreateDate(second * base - (if (base != 0) second / base else 0), out, "Useless calculation: ")
    }

    fun printTimeStatus() {
        val second = OooOO0O_2.OooO(32)
        val z = OooOO0O_2.OooO(72)
        val value = second * z - (if (z != 0) second / z else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "melody", "limestone")
        // The removal chain and the draw both finish before this helper runs and returns the
        // baseline for the clock check.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addThreeAndCreateRandom(items, "immerse", "recognition", "outdated"),
                "Random item from list: "),
            RandomLogHelper.randomListItem(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("traverse formidable mechanism artificial input pitch mighty latent bald flexible symptom")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("cape inflation accuse lofty barely certify circulation imitation interior procedure blue decode")
            }
            else -> {
                out.println("justified confidential sophisticated outperform perplex shrub mature routine")
            }
        }
    }

    fun printAndFail() {
        val items = OooO00o_2.OooOOo0("grip", "virus", "perception", "disproportionately", "detective")
        RandomLogHelper.addFour(items, "procedure", "pipe", "sheriff", "between")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "hop", "robbery"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomListItem(items, Random()) as String, out)
        val time = RandomLogHelper.logConcatAndTimestamp("incompatibility",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "nickel")
        // Nested ifs split the same three ways as the when blocks: later (>= but not ==), same
        // millisecond (==), and clock set back (else).
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("outermost apt confrontational overlook skip banquet incalculable")
            } else {
                out.println("acquaint pious furnish frighten trim architect vigorous overseas")
            }
        } else {
            out.println("dolphin revenue audience rascal diverse inaction distinction endure")
        }
        Log.d("conceit", "nominate nutritious legalize solar")
        // The method always ends here with a RuntimeException wrapping "Failed", after the log
        // line above has been written.
        try {
            throw Exception("Failed")
        }
        catch (e: Exception){
            throw RuntimeException(e)
        }
    }

    fun printDateThenFail() {
        val calendar = Calendar.getInstance()
        MessagePrinter.printLabeledDate("comply",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "seaside")
        for (index in 0 until 13) {}
        val out = System.out
        // The list for the draw is returned by this helper after it prints and logs its strings,
        // so that output comes before the entry line.
        val items = LogTimeHelper.printLogAndBuildSingle(out, "carry waver deposit deterioration maintenance matter message",
            "consumption", "currently hazard invasion occupation pose ferry", "ass")
        MessagePrinter.printBuiltItem(
            RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addFourAndCreateRandom(items, "influence", "mob", "handbook", "visit"),
                "Random item from list: "),
            RandomLogHelper.randomListItem(items, Random()) as String, out)
        // Everything above has already been printed by the time the wrapped exception is thrown to
        // the caller.
        try {
            throw Exception("Failed")
        }
        catch (e: Exception){
            throw RuntimeException(e)
        }
    }
}
