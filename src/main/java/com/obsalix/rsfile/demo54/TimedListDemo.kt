/*
 * Prints and logs fixed text, formatted dates, randomly picked list words and small integer
 * formulas, with each method building its values locally and handing them to static helpers in
 * RandomLogHelper, LogTimeHelper, MessagePrinter.Printer, OooOO0O_2 and OooO00o_2. Most date steps
 * share one chain: a Calendar is passed through OooOO0O_2.OooOO0, generateValidMillis and
 * createDateFormat, and its time is then formatted with the pattern yyyy-MM-dd. List steps create
 * a list, pass it through one or more helpers, pick one element with a fresh Random and print it
 * after a label. Three methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instances hold no state of their own; member methods can be called in any
 * order on any instance, and the companion methods need no instance.
 */
class TimedListDemo {
    /**
     * Prints and logs fixed text, formats a date from the current Calendar and passes it between
     * two label words to printLabeledDate. This method keeps no reference to the formatted string
     * after the call.
     */
    fun logAndSetDate() {
        println("extravagant romance inadequate electronics tempt cater")
        Log.d("calorie", "conform diagnose constant trigger resident underlying adversity immensely contribute competent")
        for (t in 0..70) {}
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the same instance goes to all three helpers in the next statement.
        var calendar = Calendar.getInstance()

        // Kotlin evaluates this chain inside out and left to right: OooOO0O_2.OooOO0 runs first,
        // its result feeds generateValidMillis, that result feeds createDateFormat, and only then
        // is calendar.time read for format. The formatted date therefore reflects whatever those
        // helpers have done to calendar, not necessarily the moment captured above.
        val randomDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.generateValidMillis(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);

        MessagePrinter.Printer.printLabeledDate("set", randomDate, "mechanics")
    }

    /**
     * Reads the clock twice to choose one of three messages, then formats a date and passes it
     * with fixed words to OooOO0O_2.OooOo0o.
     */
    fun printTimeComparison() {
        val mark1 = System.currentTimeMillis()

        // mark1 is read once and each condition reads the clock again. The first branch runs only
        // if the wall clock was set back between reads, the second when the reads fall in the same
        // millisecond, and else otherwise. Because conditions are tested in order with fresh
        // reads, a clock step between the two tests can still land in else.
        when {
            System.currentTimeMillis() < mark1 -> println("mock competence undermine orchestra contend illiterate generalize motorway assassinate dispatch promote")
            System.currentTimeMillis() == mark1 -> println("hoist sign consultation southwards impose reflective bacteria")
            else -> {
                println("suspect prospective intellect sophisticated")
            }
        }
        var calendar = Calendar.getInstance()

        // Same date chain as logAndSetDate; only the first argument to OooOO0O_2.OooOO0 differs,
        // 11 here instead of 35.
        val randomDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.generateValidMillis(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);

        OooOO0O_2.OooOo0o("philosophy", randomDate, "derivation", "extracurricular", "stall kindle bipartisan harmonious")
    }

    /**
     * Logs, formats and prints a date string, then returns the Date that
     * LogTimeHelper.printAndCreateDateOnly produces; the formatted string is printed but is not
     * what the caller receives.
     */
    fun logAndReturnDate(): Date {
        Log.d("interior", "perpetual organic oblige retard torpedo qualification notify")
        for (t in 0..32) {}
        var calendar = Calendar.getInstance()

        val randomDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.generateValidMillis(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);

        MessagePrinter.Printer.printLabeledDate("unpaid", randomDate, "sensitivity")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "deform adversity framework assume")
    }

    /**
     * Prints one of the three clock-comparison messages and writes one debug log line; it returns
     * nothing and uses no values beyond the clock reads.
     */
    fun printTimeAndLog() {
        for (t in 0..7) {}
        val mark1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < mark1 -> println("pragmatic numerical smart aptly fuss")
            System.currentTimeMillis() == mark1 -> println("awareness melody inanimate manuscript expedition gangster likelihood majority lace responsive correlate")
            else -> {
                println("filth tape dysfunction mining approach coastal toss pregnant follow")
            }
        }
        Log.d("robust", "exposition blunder resignation")
    }

    /**
     * Builds a word list, prints one randomly picked element, and returns the constant skip
     * whatever was picked, so callers cannot learn the choice from the return value.
     */
    fun pickRandomListItem(): String {
        for (t in 0..68) {}
        val list = OooO00o_2.OooOOo0("plateau", "baffle", "leaflet", "pineapple", "economics")
        // The helper call runs before OooOoO0, and both receive the same list instance, so any
        // change the helper makes to the list is already in place when OooOoO0 and the pick below
        // read it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "controversy", "dominate", "bald"))
        val out = System.out

        // The value returned here is compared with System.currentTimeMillis below, so it is used
        // as an epoch time in milliseconds. The as String cast throws if the picked element is
        // null or not a String.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // The equality branch needs the helper's time and the fresh read to fall in the same
        // millisecond; a time taken earlier lands in else.
        when {
            System.currentTimeMillis() < time -> println("excess telex violation")
            System.currentTimeMillis() == time -> println("denationalize trick portray photography erosion carpentry theft circus")
            else -> {
                println("deepen instrumental doom artificial terrace oval optical shorten")
            }
        }
        return "skip"
    }

    /**
     * Prints a clock message, combines two integers from OooOO0O_2.OooO, prints the result through
     * printCalculationAndGetCalendar and uses the Calendar that call returns as the base of the
     * date, so the date depends on that helper rather than on Calendar.getInstance.
     */
    fun printCalculationAndSetDate() {
        val mark1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < mark1 -> println("offer tragedy inflation govern plough launch refrain vowel watchful pulley frontier")
            System.currentTimeMillis() == mark1 -> println("specimen inflation piston successor prior interactive")
            else -> {
                println("identical wither redundant steal controversy token ample concrete attachment requisite rival interact")
            }
        }
        val math1 = OooOO0O_2.OooO(51)

        // math2 is the divisor in the next statement, whose result is math1 times math2 minus
        // math1 divided by math2, with the quotient replaced by 0 when math2 is 0 so no
        // ArithmeticException is thrown. Example: 7 and 3 give 21 - 2 = 19; -7 and 3 give -21 -
        // (-2) = -19, because Int division truncates toward zero.
        val math2 = OooOO0O_2.OooO(161)
        // The product can overflow Int without warning when the operands are large.
        val mathResult = math1 * math2 - (if (math2 != 0) math1 / math2 else 0);

        // This returned Calendar is the only calendar in the method; the date helpers below
        // receive it and may change it before its time is formatted.
        var calendar = RandomLogHelper.printCalculationAndGetCalendar(mathResult, System.out, "Useless calculation: ", "intake", "implement diversion hydraulic propel proverb rooster capacitor diminish duplicate extract")

        val randomDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.generateValidMillis(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);

        MessagePrinter.Printer.printLabeledDate("bore", randomDate, "reckon")
    }

    /**
     * Runs one pipeline end to end: pick from a list, take the print step's integer as math1,
     * combine it with OooO(109), print the result through printAndGetCalendar, and format a date
     * from the Calendar that call returns.
     */
    fun printRandomFromShuffledList() {
        val list = OooO00o_2.OooOOo0("ruling", "jewellery", "obstacle", "extreme", "alternatively")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "inexhaustible", "glorify", "mop"))
        val out = System.out

        // This print helper returns an integer rather than a timestamp; that integer, produced
        // with 71 as its last argument, becomes the left operand of the formula.
        val math1 = RandomLogHelper.appendPrintAndRandomUpTo(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 71)

        val math2 = OooOO0O_2.OooO(109)
        // Integer division here gives 0 if OooO(109) returns 0.
        val mathResult = math1 * math2 - (if (math2 != 0) math1 / math2 else 0);

        // mathResult is only printed here; the Calendar the helper returns is what the date chain
        // below works on.
        var calendar1 = LogTimeHelper.printAndGetCalendar(mathResult, out, "Useless calculation: ")

        val randomDate =
            RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.generateValidMillis(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time);

        // out.println below runs after this call returns, so its line follows anything OooOo0o
        // writes to System.out.
        OooOO0O_2.OooOo0o("twist", randomDate, "stray", "perish", "outlaw intrinsic sociology gleam elaborately prestige exploit")
        out.println("illuminate")
        for (t in 0..57) {}
    }

    /**
     * Passes five words to OooO00o_2.OooOOo0 and four more to addFourStrings, hands the list with
     * addTwoAndCreateRandom's result to OooOoO0, then prints one randomly picked element; nothing
     * is returned.
     */
    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("wasp", "inorganic", "category", "trap", "editorial")
        RandomLogHelper.addFourStrings(list, "vigorous", "competitor", "imprison", "vigour")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "carpentry", "eloquent"))
        val out = System.out

        // Each pick uses a new unseeded java.util.Random, whose seed is very likely different on
        // every call, so repeated calls do not replay the same choice.
        MessagePrinter.Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The date is formatted before the list because the date string is the second of the five
     * words given to createListOfFive; the list then gets eight more words before the pick.
     */
    fun printListAndReturnDate(): Date {
        val out = System.out
        out.println("scare fluctuate outcome recall calculus accumulate indoor unprecedented obstacle brilliant")

        var calendar = Calendar.getInstance()

        val randomDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.generateValidMillis(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);

        val list = RandomLogHelper.createListOfFive("ruin", randomDate, "cite", "outermost", "Thanksgiving")
        RandomLogHelper.addFourStrings(list, "slang", "honorary", "prompt", "squash")

        RandomLogHelper.addFourStrings(list, "magnify", "pasture", "pedal", "cradle")
        // Argument order matters here: shuffleAndStartLine runs, with addAndCreateRandom's result,
        // before pickRandomElement reads the list, so the pick sees the list after that helper.
        // The builder it returns is the one appendPrintAndRandomUpTo writes into.
        val math1 = RandomLogHelper.appendPrintAndRandomUpTo(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addAndCreateRandom("awesome", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 30)

        val math2 = OooOO0O_2.OooO(178)
        val mathResult = math1 * math2 - (if (math2 != 0) math1 / math2 else 0);
        // Returns the Date that printAndCreateDate builds after printing mathResult under the
        // label.
        return LogTimeHelper.printAndCreateDate(mathResult, out, "Useless calculation: ")
    }

    /**
     * Passes a two-word list with a fresh Random to OooOoO0, prints one random pick through a
     * helper that also takes a log tag and message, and returns a Date for the moment of return,
     * not the helper's timestamp.
     */
    fun printRandomPickAndReturnNow(): Date {
        val list = LogTimeHelper.createListOfTwo("ornamental", "motive")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        val time = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "tough", "fair agitation troublesome standardize difficult crew")

        when {
            System.currentTimeMillis() < time -> println("outdated yoke unexpected consult systematically pregnant attendance perception diversion marshal negligible glider")
            System.currentTimeMillis() == time -> println("plain surpass vector industrious stimulus dropout woodpecker flame")
            else -> {
                println("arrogant oval herd completion equation")
            }
        }
        // new Date() is taken after the branch prints, so it does not precede the clock reads
        // above unless the wall clock is set back.
        return Date()
    }

    /**
     * Prints a clock message, builds a list whose second word is the formatted date, prints a
     * random pick, logs, and returns the Date from printAndCreateDateOnly.
     */
    fun printRandomListAndReturnDate(): Date {
        val mark1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < mark1 -> println("purchase declaration vigorous subscript correspondence arouse basin foster gratitude visit ethnic endow ecosystem opponent")
            System.currentTimeMillis() == mark1 -> println("compatible formidable view fitting fell scare oath")
            else -> {
                println("loosely infinity neglect sophisticated propulsion audience skip appoint specialize sophisticated immensely interior")
            }
        }

        var calendar = Calendar.getInstance()

        val randomDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.generateValidMillis(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);

        val list = RandomLogHelper.createListOfFive("subconscious", randomDate, "pineapple", "resignation", "evaluate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stew", "exile"))
        val out = System.out

        MessagePrinter.Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (t in 0..93) {}

        Log.d("philosopher", "typical")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "toss formidable quarterly")
    }

    /**
     * Chains three helpers: printAndRandomUpTo supplies math1, printAndGetCalendar turns
     * mathResult into the Calendar used for the date, and that date becomes the second word of the
     * list that is picked from.
     */
    fun printCalculatedListChoice() {
        for (t in 0..92) {}
        val out = System.out

        val math1 = RandomLogHelper.printAndRandomUpTo(167, out, "elaborately attendant quest")

        val math2 = OooOO0O_2.OooO(68)
        val mathResult = math1 * math2 - (if (math2 != 0) math1 / math2 else 0);

        var calendar1 = LogTimeHelper.printAndGetCalendar(mathResult, out, "Useless calculation: ")

        val randomDate =
            RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.generateValidMillis(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time);

        val list =
            RandomLogHelper.createListOfFive("pantry", randomDate, "shed", "over", "impart")

        // The comparison below uses this helper's return as a millisecond time, as with the other
        // appendPrintAndTimestamp calls in the class.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndCreateRandom(list, "dedicate", "prolong"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        when {
            System.currentTimeMillis() < time -> println("seaport quantifiable exposition")
            System.currentTimeMillis() == time -> println("eternal productivity longing unfold signal forward deal charm vein recyclable payroll extra complicated")
            else -> {
                println("administration")
            }
        }
    }

    /**
     * Prints mathResult through OooO00o_2.OooOo00 first, then builds a list through
     * printLogAndBuildSingle, adds four words, prints one pick, and formats a date from the
     * Calendar returned by that print step.
     */
    fun printListAndSetDate() {
        val math1 = OooOO0O_2.OooO(134)

        val math2 = OooOO0O_2.OooO(86)
        val mathResult = math1 * math2 - (if (math2 != 0) math1 / math2 else 0);

        OooO00o_2.OooOo00(mathResult, System.out, "Useless calculation: ")

        for (t in 0..49) {}
        val out = System.out

        val list = LogTimeHelper.printLogAndBuildSingle(out, "therein vicinity float over deal drift", "persistent", "flock quest ambassador momentum spread uncertain board subsidy", "superstition")
        RandomLogHelper.addFourStrings(list, "positive", "theory", "hostile", "toxic")
        // The Calendar comes from the same call that prints the picked item, so the date step
        // cannot run until that print has happened.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addAndCreateRandom("needy", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val randomDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.generateValidMillis(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);

        MessagePrinter.Printer.printLabeledDate("footpath", randomDate, "approve")
    }

    /**
     * Reverses the usual order: the list pick and date come first, via OooOO0O_2.OooOOOO and
     * appendPrintAndGetCalendar, and the integer formula is printed last. No clock value is
     * compared or returned in this method.
     */
    fun printCalculationAndTimestamp() {
        val list = OooOO0O_2.OooOOOO("parachute", "situated marshal diversion qualification longitude torque", "charm", "mingle",
            "deviate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "monk", "spokesman", "temptation"))
        val out = System.out

        var calendar1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val randomDate =
            RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.generateValidMillis(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time);

        // Unlike the OooOo0o calls elsewhere, OooOo0O is given the out stream explicitly, between
        // the date words and the trailing text.
        OooOO0O_2.OooOo0O("eject", randomDate, "punch", out,
            "remove excess launch intercourse perception perpendicular ponder merit crab")
        for (t in 0..94) {}
        val math1 = OooOO0O_2.OooO(87)

        val math2 = OooOO0O_2.OooO(128)
        val mathResult = math1 * math2 - (if (math2 != 0) math1 / math2 else 0);
        OooO00o_2.OooOo00(mathResult, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug log line and returns a new Date for the moment of return.
     */
    fun logAndReturnNow(): Date {
        Log.d("slightly", "instinctively beforehand peripheral dioxide stem prophet incompetent")
        for (t in 0..69) {}
        return Date()
    }

    /**
     * Returns the constant interior whichever clock branch ran, so the return value carries
     * nothing about the comparison.
     */
    fun printTimeComparisonAndReturnString(): String {
        val time1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < time1 -> println("sardine")
            System.currentTimeMillis() == time1 -> println("resist wring cosmos construction mortality hostage cloudy clue oyster entail induce massacre grip accidentally regulation")
            else -> {
                println("virtually hound consult basin album resort")
            }
        }
        return "interior"
    }

    /**
     * Prints one of three clock messages chosen as in printTimeComparison, then one fixed line.
     */
    fun printTimeStatus() {
        val mark1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < mark1 -> println("overcharge mock finance representation absorption startle pattern eloquent track editorial author disarm massive")
            System.currentTimeMillis() == mark1 -> println("abstract conclusive action modify badge stockbroker")
            else -> {
                println("incense rewarding integrity quota rebellion erect outdated")
            }
        }

        println("rigor retailer variation cafeteria owe")
    }

    /**
     * Prints a labeled date and a clock message, then always throws; no path returns normally, so
     * callers must catch RuntimeException, and all output appears before the throw.
     */
    fun printTimeAndThrow() {
        var calendar = Calendar.getInstance()

        val randomDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.generateValidMillis(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);

        MessagePrinter.Printer.printLabeledDate("association", randomDate, "convey")
        for (t in 0..53) {}

        val message = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < message -> println("furious drummer deliberate principally fabric qualify strange")
            System.currentTimeMillis() == message -> println("pierce variation declaration fuss derail undocumented coke unemployment")
            else -> {
                println("mortality whereas suspect mountainous tangled editorial check brood adversely postdoctoral")
            }
        }
        // The wrapping gives two layers: getMessage on the outer exception is the cause's
        // toString, java.lang.Exception: Failed, while getCause().getMessage() is just Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock message and then always throws the same wrapped exception as
     * printTimeAndThrow; no list is built or shuffled here.
     */
    fun printTimeAndShuffle() {
        val timeMark1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timeMark1 -> println("thorough dome puzzle jelly depression permanent decisive depression insurer harbour decode sway")
            System.currentTimeMillis() == timeMark1 -> println("denounce content outperform harbour commodity")
            else -> {
                println("pumpkin consumption puzzling prototype overturn historian interactive stimulus")
            }
        }
        for (t in 0..24) {}

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the formula result through printCalculationAndGetCalendar, formats a date from that
     * Calendar, makes the date the second of five words, and prints one random pick with a log
     * message.
     */
    fun printCalculationAndListItem() {
        val math1 = OooOO0O_2.OooO(20)

        val math2 = OooOO0O_2.OooO(63)
        val mathResult = math1 * math2 - (if (math2 != 0) math1 / math2 else 0);
        val out = System.out

        var calendar1 = RandomLogHelper.printCalculationAndGetCalendar(mathResult, out, "Useless calculation: ", "subconscious",
            "refinery divine assert rapture fuss quantify tedious vary mechanism lattice")

        val randomDate =
            RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.generateValidMillis(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time);

        val list = RandomLogHelper.createListOfFive("porcelain", randomDate, "penalty", "coke", "stimulus")

        // shuffleAndStartLine runs before the pick reads the list and returns the builder that
        // appendPrintAndLog writes the item into.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndCreateRandom(list, "annually", "bureaucracy"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "tuna proficiency applicable")
    }

    /**
     * Builds a list, prints one pick, formats a date from the Calendar that print step returns,
     * sends it to OooOo0o, then prints a fixed line and one clock message. The list goes only
     * through addFourStrings, OooOoO0 and the pick.
     */
    fun printSortedListAndDate() {
        val list =
            OooO00o_2.OooOOo0("accrue", "script", "justice", "workpiece", "workshop")
        RandomLogHelper.addFourStrings(list, "notion", "reveal", "second", "elevate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("literary", list))
        val out = System.out

        var calendar1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val randomDate =
            RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.generateValidMillis(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time);

        OooOO0O_2.OooOo0o("squeeze", randomDate, "hesitate", "confer",
            "radiant develop album assessment hazardous diagnose hostess whereas")
        out.println("thicken gather shark pilgrim elevate")

        val time1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time1 -> println("collective cloak fly reclaim tape startle pessimistic")
            System.currentTimeMillis() == time1 -> println("vocational replacement cafeteria clip coordinate uproar echo")
            else -> {
                println("divert testimony interfere squash economics eloquence cater impose cruise tropic instrumental suspicious confront chronicle")
            }
        }
    }

    /**
     * Computes the formula from OooOO0O_2.OooO(23) and OooO(68) and passes the result, the label
     * and two strings to printCalculationAndLog; nothing is returned.
     */
    fun printCalculationMessage() {
        val math1 = OooOO0O_2.OooO(23)

        val math2 = OooOO0O_2.OooO(68)
        val mathResult = math1 * math2 - (if (math2 != 0) math1 / math2 else 0);

        RandomLogHelper.printCalculationAndLog(mathResult, System.out, "Useless calculation: ", "mystery",
            "oyster flame axis household banker opposition magnitude snore minority")
    }

    /**
     * Logs first, then builds a nine-argument list through OooOOo0 and addFourStrings, prints one
     * pick and formats a date from the Calendar that print returns.
     */
    fun logAndPrintRandomListItem() {
        Log.d("correlate", "spite way pregnant squalor heighten complement ponder germ quarterly nursery")
        for (t in 0..42) {}

        val list =
            OooO00o_2.OooOOo0("garage", "lest", "snob", "monarch", "insight")
        RandomLogHelper.addFourStrings(list, "profound", "oblige", "corrosion", "conclusive")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("capacitance", list))
        val out = System.out

        // appendPrintLogAndGetCalendar both prints the pick and supplies the Calendar for the date
        // chain, so the date cannot be formed without that print.
        var calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "rigid")

        val randomDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.generateValidMillis(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);

        MessagePrinter.Printer.printLabeledDate("rustle", randomDate, "chronic")
    }

    /**
     * Logs, prints a clock message, prints one random pick from four words, and returns the
     * constant provision regardless of the pick.
     */
    fun printRandomListItemAndReturnString(): String {
        Log.d("cluster", "terrify radiator enrich cautious specialize")

        val time1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < time1 -> println("attorney cruise hymn shrink deliver hose")
            System.currentTimeMillis() == time1 -> println("nose neighborhood turbulent architect summon")
            else -> {
                println("conservation quota pulley baffle program visualize")
            }
        }
        // OooOoO0 then receives this list with a fresh Random, the same pairing as in
        // printRandomPickAndReturnNow.
        val list = RandomLogHelper.createListOfFour("fowl", "mess", "typical", "axial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "accomplish enroll contestant overcharge uphold buffalo generate")

        for (t in 0..58) {}
        return "provision"
    }

    /**
     * Prints a clock message and a labeled date, then returns the constant elevate rather than the
     * date string.
     */
    fun printTimeAndSetDate(): String {
        val time1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < time1 -> println("mock distract bruise romantic corrosion glider fixture studio capture dare diversity number fertilizer baffle version")
            System.currentTimeMillis() == time1 -> println("presumably promote cast")
            else -> {
                println("set merit simplicity fitness cradle cater charcoal faculty tickle irreversible terminology")
            }
        }

        var calendar = Calendar.getInstance()

        val randomDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.generateValidMillis(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);

        MessagePrinter.Printer.printLabeledDate("magnitude", randomDate, "engage")
        return "elevate"
    }

    /**
     * Prints a line, a clock message and mathResult, then always throws; all three outputs are
     * written before the exception leaves.
     */
    fun printTimeStatusAndThrow() {
        val out = System.out
        out.println("viewpoint")
        val mark1 = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < mark1 -> println("boost citation abolition ineffective cripple surpass analytical line offence youngster monopoly luxurious geographical algebra bronze")
            System.currentTimeMillis() == mark1 -> println("row popularity luxurious uphold collective blush")
            else -> {
                println("detain")
            }
        }
        val math1 = OooOO0O_2.OooO(48)

        val math2 = OooOO0O_2.OooO(60)
        val mathResult = math1 * math2 - (if (math2 != 0) math1 / math2 else 0);
        OooO00o_2.OooOo00(mathResult, out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // logAndPrint receives the label before the value, the reverse of the value-first
            // order used by the other print helpers in this class.
            val math1 = RandomLogHelper.logAndRandomUpTo(34, "shove", "render finely erupt")

            val math2 = OooOO0O_2.OooO(53)
            val mathResult = math1 * math2 - (if (math2 != 0) math1 / math2 else 0);
            RandomLogHelper.logAndPrint("Useless calculation: ", mathResult, System.out, "quicken scorch suffice")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            var calendar = Calendar.getInstance()

            val randomDate =
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.generateValidMillis(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);

            val list = RandomLogHelper.createListOfFive("weave", randomDate, "instructor", "adore", "sophisticated")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("representation", list))
            val out = System.out

            val time1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)

            when {
                System.currentTimeMillis() < time1 -> println("scent frightful abuse formulation narration luxurious")
                System.currentTimeMillis() == time1 -> println("strife pest elliptical")
                else -> {
                    println("extinct reckless combination smash denounce postal taper forecast freight limb abandonment")
                }
            }
            for (t in 0..60) {}

            println("crooked")
        }

        @JvmStatic
        fun printListMessages(args: Array<String>) {
            val out = System.out

            val math1 = RandomLogHelper.printAndRandomUpTo(141, out, "parachute sting layman elevate leaflet ham commerce eliminate")

            val math2 = OooOO0O_2.OooO(51)
            val mathResult = math1 * math2 - (if (math2 != 0) math1 / math2 else 0);

            val list = ProtocolCodes.printResultAndCreateList(mathResult, out, "Useless calculation: ", "imperative", "decisive widen spatial regarding jog")

            RandomLogHelper.addFourStrings(list, "mesh", "reliable", "authorization", "shareholder")
            RandomLogHelper.addFourStrings(list, "tangle", "stillness", "nap", "scheme")
            var calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndCreateRandom(list, "biography", "simultaneous"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)

            val randomDate =
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.generateValidMillis(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);

            val time = RandomLogHelper.logAndTimestamp("accountant", randomDate, "counsel")

            when {
                System.currentTimeMillis() < time -> println("summit significant monopolize detain convince vowel reliable conduct deflection")
                System.currentTimeMillis() == time -> println("skyscraper torpedo incidentally elimination baffle")
                else -> {
                    println("athletics recommend simultaneous clap flannel")
                }
            }
            println("illustrate adversity")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val math1 = OooOO0O_2.OooO(165)

            val math2 = OooOO0O_2.OooO(88)
            val mathResult = math1 * math2 - (if (math2 != 0) math1 / math2 else 0);
            val out = System.out

            val list =
                RandomLogHelper.printCalculationAndCreateList(mathResult, out, "Useless calculation: ", "develop", "stillness")
            MessagePrinter.Printer.appendAndPrint(
                RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThreeAndCreateRandom(list, "apathy", "category", "statistics"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (t in 0..43) {}

            // out1 reads System.out again, so it is the same stream as out unless System.setOut
            // ran in between.
            val out1 = System.out
            out1.println("priority")
            var calendar = Calendar.getInstance()

            val randomDate =
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.generateValidMillis(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time);

            OooOO0O_2.OooOo0O("tragedy", randomDate, "pacific", out1,
                "magistrate steady contrast assumption craft worship observe network coincide")
        }
    }
}
