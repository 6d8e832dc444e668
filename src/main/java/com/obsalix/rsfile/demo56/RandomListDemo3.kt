/*
 * Runs a set of independent print-and-log routines, most of which build a small word list, draw
 * from it, format a date or test the clock, and write results to standard output or the Android
 * log. Most routines follow a few pipelines. In the list pipeline, one helper creates a list,
 * RandomLogHelper calls extend it, it goes with a Random to OooOO0O_2.OooOoO0, and
 * pickRandomElement reads it before printing. In the date pipeline, one Calendar is threaded
 * through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat before calendar.time is
 * formatted. The class keeps no properties, so methods share no state and may be called in any
 * order. Three methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * No method reads instance state, so any RandomListDemo3() instance serves every instance method
 * equally, and each call builds all of its objects from scratch.
 */
class RandomListDemo3 {
    companion object {
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            System.out.println("mournful tact cautious lace variation collaborate dysfunction stem prescribe")
            for (i in 0..45) {
            }
            // The result of OooO00o_2.OooOOo0 is the single list object that every later step in
            // this method receives.
            val list = OooO00o_2.OooOOo0(
                "difficult",
                "resident",
                "olive",
                "markedly",
                "mismanagement"
            )
            // This Random is not the one used for the final pick: pickRandomElement below gets its
            // own new Random(), so the two draws come from independent sources.
            val random = RandomLogHelper.addThreeAndCreateRandom(
                list,
                "hostage",
                "skyscraper",
                "pilgrim"
            )
            // Runs before the pick, so whatever it does to the list with that Random is already in
            // place when pickRandomElement reads the list.
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            // Arguments are evaluated left to right: the StringBuilder is built, then
            // pickRandomElement draws from the list, and only then does the helper receive the
            // stream and the trailing text.
            RandomLogHelper.appendPrintAndPrintMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()),
                out,
                "provoke specialist silicon stove shrub penalty reclaim coefficient distort persecute"
            )
        }

        /**
         * Turns a Calendar into a date string and passes it to logDateAndTimestamp, then uses the
         * returned number as a threshold that chooses one of three printed lines. It then repeats
         * the list-and-pick pipeline with different words.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            // One Calendar from getInstance, holding the current time in the default zone, is
            // passed to each of the three calls below, so their order matters.
            val calendar = Calendar.getInstance()
            // This result becomes the second argument of randomOffsetAfterSetting, whose result
            // becomes the third argument of createDateFormat. The same chain recurs in many
            // methods with only the first number changed.
            val years = OooOO0O_2.OooOO0(
                49,
                1970,
                1,
                12,
                calendar
            )
            val month = RandomLogHelper.randomOffsetAfterSetting(
                2,
                years,
                28,
                1,
                calendar
            )
            val sdf = RandomLogHelper.createDateFormat(
                calendar,
                5,
                month,
                "yyyy-MM-dd"
            )
            // calendar.time is read only after the three calls above, so the string reflects
            // whatever state they leave in the shared Calendar.
            val formatted = sdf.format(
                calendar.time
            )
            val limit = RandomLogHelper.logDateAndTimestamp(
                "deposition",
                formatted,
                "overlap"
            )
            // The if condition and the else-if each take a new clock reading. With limit 1000, a
            // first reading of 999 takes the first branch. Readings of 1000 and then 1000 take the
            // middle branch, and 1000 then 1001 fall through to the last.
            if (System.currentTimeMillis() < limit) {
                System.out.println("repeal uniformly indicative simplicity mall initially underlying refrain")
            } else if (System.currentTimeMillis() == limit) {
                System.out.println("quench retail reckless monstrous indignation affiliation charge occupation miracle")
            } else {
                System.out.println("controversial campaign ineffective album replacement microscopic tackle deafen literal")
            }
            val list = OooO00o_2.OooOOo0(
                "bourgeois",
                "calibration",
                "receptionist",
                "qualification",
                "currency"
            )
            RandomLogHelper.addFour(
                list,
                "assessment",
                "drastically",
                "compliment",
                "flame"
            )
            // addAndCreateRandom takes the word first and the list second, the reverse of the
            // other add helpers. Its Random goes straight to OooOO0O_2.OooOoO0 with the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("main", list))
            val out = System.out
            // Here the pick is printed through PrintHelper.appendAndPrint, which takes no trailing
            // text, unlike the helper in printRandomListItem.
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()),
                out
            )
            for (i in 0..71) {
            }
            System.out.println("absorption arouse peculiar harsh diagnose develop")
        }
    }

    /**
     * Computes an integer from two OooOO0O_2.OooO results and prints it through a helper whose
     * return value is the list used afterwards. It then adds two batches of four words, removes
     * with a Random from addAndCreateRandom, and prints a pick from what remains.
     */
    fun printCalculatedList() {
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(117)
        // Integer arithmetic: with a = 7 and b = 3 the result is 21 - 2 = 19, because 7 / 3
        // truncates to 2. When b is 0 the guard skips the division, which would throw
        // ArithmeticException, and the result is 0 - 0 = 0. The multiplication wraps silently on
        // Int overflow.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The integer is printed, and the returned object is the list that every later call in
        // this method receives.
        val list = LogTimeHelper.printTwiceAndBuildList(
            result,
            out,
            "Useless calculation: ",
            "generous offer",
            "exotic"
        )
        RandomLogHelper.addFour(
            list,
            "orient",
            "lodging",
            "balcony",
            "threshold"
        )
        RandomLogHelper.addFour(
            list,
            "monster",
            "hit",
            "commodity",
            "substantial"
        )
        val random = RandomLogHelper.addAndCreateRandom("marsh", list)
        // removeRandomElement receives the prefix text. Its result fills the slot that holds a
        // prefix StringBuilder in other methods.
        val removed = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        // pickRandomElement is evaluated after removeRandomElement has returned, so it draws from
        // the list as that call left it.
        PrintHelper.appendAndPrint(
            removed,
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        for (i in 0..41) {
        }
    }

    /**
     * Prints one of three lines by comparing fresh clock readings against target, then returns
     * "imperial" whichever line was printed.
     */
    fun timeStatus(): String {
        val target = System.currentTimeMillis()
        // target is read just before, so this reading is normally equal or later. Only a backward
        // adjustment of the wall clock between the two calls makes this first branch run.
        if (System.currentTimeMillis() < target) {
            System.out.println("toxic undermine entertainment visit carpentry membership collide hospitality phenomenon ivory presumably")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("illusion fence plot athletic restrain henceforth vine opposition controversy diverse watery propel")
        } else {
            System.out.println("household lunar awake")
        }
        return "imperial"
    }

    /**
     * Starts from the list returned by printAndBuildTriple, which also receives the output stream.
     * It then adds, removes and picks, printing the pick after the removal result.
     */
    fun printListRemoval() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "prohibition paragraph wedge",
            "facility",
            "traverse",
            "plastic"
        )
        RandomLogHelper.addFour(
            list,
            "directory",
            "submerge",
            "vary",
            "reverse"
        )
        // This Random serves only removeRandomElement; the later pick uses a separate new
        // Random().
        val random = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "probe",
            "slim"
        )
        val removed = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        PrintHelper.appendAndPrint(
            removed,
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
    }

    /**
     * Runs the list-and-pick pipeline with a Random from addTwoAndCreateRandom, then writes a
     * debug log line and a three-way clock-dependent line to standard output.
     */
    fun printListAndLog() {
        val list = OooO00o_2.OooOOo0(
            "trivial",
            "intellect",
            "deliberately",
            "restructure",
            "halve"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "alternatively",
            "distribution"
        )
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        for (i in 0..45) {
        }
        // Log.d needs the Android runtime. In a local JVM test against the stub android.jar it
        // throws unless default return values are enabled.
        Log.d("alternative", "Catholic burner bleach resign deem")
        val console = System.out
        console.println("orient spacious orient infant")
        // limit is read immediately before the comparisons, so the middle or last branch is the
        // usual outcome.
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            console.println("nut enforce conduct overtake")
        } else if (System.currentTimeMillis() == limit) {
            console.println("overthrow resignation mobility battery yield figure royalty pledge neighborhood herald catalogue feasibility responsibility")
        } else {
            console.println("extract multitude hostility twist")
        }
    }

    /**
     * Runs the shared Calendar chain on a new Calendar and passes the formatted date, with two
     * words, to PrintHelper.printWithLabels.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val years = OooOO0O_2.OooOO0(
            26,
            1970,
            1,
            12,
            calendar
        )
        val month = RandomLogHelper.randomOffsetAfterSetting(
            2,
            years,
            28,
            1,
            calendar
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            month,
            "yyyy-MM-dd"
        )
        val formatted = sdf.format(
            calendar.time
        )
        PrintHelper.printWithLabels(
            "pave",
            formatted,
            "cite"
        )
    }

    /**
     * Formats a date as the other date methods do, then passes it with four words to
     * logAndBuildPair. Its result is the list for the add, OooOO0O_2.OooOoO0 and pick steps.
     */
    fun printDateList() {
        val calendar = Calendar.getInstance()
        val years = OooOO0O_2.OooOO0(
            15,
            1970,
            1,
            12,
            calendar
        )
        val month = RandomLogHelper.randomOffsetAfterSetting(
            2,
            years,
            28,
            1,
            calendar
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            month,
            "yyyy-MM-dd"
        )
        val formatted = sdf.format(
            calendar.time
        )
        // The formatted date is the second argument, so the list this returns is built after the
        // whole Calendar chain has run.
        val list = RandomLogHelper.logAndBuildPair(
            "illustrate",
            formatted,
            "mysteriously",
            "vehicle",
            "integral"
        )
        val random = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "impose",
            "ion",
            "miniature"
        )
        OooOO0O_2.OooOoO0(list, random)
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
    }

    /**
     * Runs a clock check, then the list pipeline, then the date chain. The three parts share no
     * objects, so printed order is their only link.
     */
    fun printListAndDate() {
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("cubic suffice coffin simultaneously triumphant ultraviolet")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("essential courageous prophecy pumpkin resume Buddhism diagnose magnify predecessor glamorous global lease beforehand miracle Catholic")
        } else {
            System.out.println("antenna prior")
        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and its second
        // argument is a whole sentence rather than one word.
        val list = OooOO0O_2.OooOOOO(
            "noted",
            "rectify gossip bid session elevate unemployment subdue coincide cavity perimeter",
            "violation",
            "petty",
            "duplicate"
        )
        val random = RandomLogHelper.addAndCreateRandom(
            "timely",
            list
        )
        OooOO0O_2.OooOoO0(list, random)
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
        for (i in 0..16) {
        }
        System.out.println("cancel house spatial Christian dentist comprehensive version")
        // This Calendar is taken after the list work, so its starting time is read later than the
        // clock check at the top.
        val calendar = Calendar.getInstance()
        val days = OooOO0O_2.OooOO0(
            11,
            1970,
            1,
            12,
            calendar
        )
        val time = RandomLogHelper.randomOffsetAfterSetting(
            2,
            days,
            28,
            1,
            calendar
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            time,
            "yyyy-MM-dd"
        )
        val formatted = sdf.format(
            calendar.time
        )
        PrintHelper.printWithLabels(
            "representation",
            formatted,
            "motivation"
        )
    }

    /**
     * Builds a list from the formatted date and extends it in two batches of four words. It picks
     * an element and uses the number returned by appendPrintLogAndTimestamp as the threshold for a
     * three-way print. It returns "backup" whenever it completes normally.
     */
    fun printDatedSelection(): String {
        val calendar = Calendar.getInstance()
        val years = OooOO0O_2.OooOO0(
            24,
            1970,
            1,
            12,
            calendar
        )
        val month = RandomLogHelper.randomOffsetAfterSetting(
            2,
            years,
            28,
            1,
            calendar
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            month,
            "yyyy-MM-dd"
        )
        val formatted = sdf.format(
            calendar.time
        )
        val list = RandomLogHelper.logAndBuildPair(
            "underscore",
            formatted,
            "category",
            "executive",
            "campaign"
        )
        RandomLogHelper.addFour(
            list,
            "furious",
            "apparent",
            "recurrence",
            "occur"
        )
        // rand comes from addFourAndCreateRandom and is used only by OooOO0O_2.OooOoO0, not by the
        // pick.
        val rand = RandomLogHelper.addFourAndCreateRandom(
            list,
            "comparable",
            "enroll",
            "intervention",
            "hull"
        )
        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        // The returned value is compared with fresh currentTimeMillis readings below. This helper
        // also prints the pick and receives two further texts.
        val limit = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out,
            "pipe",
            "approximately outside filament yield"
        )
        if (System.currentTimeMillis() < limit) {
            out.println("ohm metallurgy noted institution bump restrict pause govern linger infinitely flaw column snail")
        } else if (System.currentTimeMillis() == limit) {
            out.println("paradise species responsive deformation unrealistic perfect")
        } else {
            out.println("magician drummer fabricate beforehand ambition eternal impart thresh ware steady wield fellowship confirmation infectious constituent")
        }
        for (i in 0..32) {
        }
        return "backup"
    }

    /**
     * Prints a clock-dependent line first, then runs the list pipeline and prints the pick through
     * appendPrintAndLog, which also receives two texts.
     */
    fun printTimeAndRandomItem() {
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("buck composer sensation cover triangular subsidy overestimate awkward parade")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("citation slim charge implore arrogant")
        } else {
            System.out.println("solid generate burner clip claim")
        }
        for (i in 0..51) {
        }
        val list = OooO00o_2.OooOOo0(
            "bypass",
            "lobbyist",
            "lofty",
            "emission",
            "flannel"
        )
        val rand = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "decidedly",
            "therapy"
        )
        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out,
            "jack",
            "convey album patent exploration impair elevate conserve patrol dividend homely"
        )
    }

    /**
     * Formats a date and hands it to LogTimeHelper.printLogAndGetCalendar. That call's result is
     * then used as the list for the remaining steps.
     */
    fun printListWithTimeCheck() {
        val calendar = Calendar.getInstance()
        val years = OooOO0O_2.OooOO0(
            29,
            1970,
            1,
            12,
            calendar
        )
        val time = RandomLogHelper.randomOffsetAfterSetting(
            2,
            years,
            28,
            1,
            calendar
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            time,
            "yyyy-MM-dd"
        )
        val dateStr = sdf.format(
            calendar.time
        )
        val list = LogTimeHelper.printLogAndGetCalendar(
            "disposal",
            dateStr,
            "prestige",
            "endanger",
            "mobility flux spot peculiarity remove waggon pause"
        )
        // The inner addThreeAndCreateRandom call runs first with the list. Its Random then goes to
        // OooOO0O_2.OooOoO0 together with that same list object.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "anode",
                "branch",
                "deteriorate"
            )
        )
        val out = System.out
        // The number returned after printing the pick is the threshold for the three-way print
        // below.
        val limit = LogTimeHelper.appendPrintMessageAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out,
            "solar proficiency legislator discern decisive liability aspect discern imbalance compact"
        )
        if (System.currentTimeMillis() < limit) {
            out.println("board tackle nucleus distort glue vaccinate philosopher ingenuity")
        } else if (System.currentTimeMillis() == limit) {
            out.println("optimistic sympathetic")
        } else {
            out.println("convert elevation fluently jewellery doubtless slave mount nest")
        }
    }

    /**
     * Logs and prints one clock-dependent line, then throws on every call, so no caller ever gets
     * a normal return.
     */
    fun logTimeAndFail() {
        Log.d("criticism", "slit")
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("dove comedy renewable blue bloom evaluation thrifty constraint magnetism")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("mercury biodiversity superstition bruise resignation acquaintance pronoun microprocessor engage tack")
        } else {
            System.out.println("applause battery incorporate originate bemoan fabrication arm grove character")
        }
        val error = Exception("Failed")
        // RuntimeException(cause) takes cause.toString() as its message, so getMessage() gives
        // java.lang.Exception: Failed and getCause() gives the inner Exception. Kotlin declares no
        // checked exceptions, so nothing in the signature warns callers to catch it.
        throw RuntimeException(error)
    }

    /**
     * Chains a calculation, a list and a date. The printed arithmetic result produces the list,
     * and the removal result and pick go to printAndGetCalendar. The Calendar that call returns
     * drives the date chain, whose string is passed to OooOO0O_2.OooOo0o.
     */
    fun printListAndDateCalculation() {
        for (i in 0..47) {
        }
        val a = OooOO0O_2.OooO(17)
        val b = OooOO0O_2.OooO(153)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            result,
            out,
            "Useless calculation: ",
            "intrinsic orient compact inflation kidnap reel intonation abide shameful",
            "negative"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "mast",
            "tuna",
            "degrade",
            "conformity"
        )
        val removed = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The Calendar for the date chain comes from this helper rather than Calendar.getInstance,
        // so the formatted date depends on the state this call returns it in.
        val calendar = RandomLogHelper.printAndGetCalendar(
            removed,
            item,
            out
        )
        val months = OooOO0O_2.OooOO0(
            34,
            1970,
            1,
            12,
            calendar
        )
        val month = RandomLogHelper.randomOffsetAfterSetting(
            2,
            months,
            28,
            1,
            calendar
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            month,
            "yyyy-MM-dd"
        )
        val formatted = sdf.format(
            calendar.time
        )
        // The return value of OooOO0O_2.OooOo0o, if any, is discarded.
        OooOO0O_2.OooOo0o(
            "plague",
            formatted,
            "discern",
            "subsidiary",
            "hospitality integral quartz indiscriminately regime integrity consequence"
        )
    }

    /**
     * Prints exactly one of three lines depending on a second and possibly third clock reading
     * against limit; nothing else happens.
     */
    fun printTimeComparison() {
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("motel rare optimism adoption dissolve finely lunar")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("release dome productivity intolerant grand")
        } else {
            System.out.println("flexible insurer numerical")
        }
    }

    /**
     * Runs the calculation and list pipeline and compares the clock against the number
     * appendPrintLogAndTimestamp returns. It then formats a date from a new Calendar and returns
     * the Date that logAndGetDate produces from that string.
     */
    fun computeDateFromList(): Date {
        val a = OooOO0O_2.OooO(29)
        val b = OooOO0O_2.OooO(54)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // RandomLogHelper.printTwiceAndBuildList is a different helper from the LogTimeHelper
        // method of the same name used in printCalculatedList, though both take the same argument
        // order.
        val list = RandomLogHelper.printTwiceAndBuildList(
            result,
            out,
            "Useless calculation: ",
            "enrollment",
            "desolate"
        )
        RandomLogHelper.addFour(
            list,
            "astronomy",
            "propel",
            "miniature",
            "constraint"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "abstract",
            "promote",
            "sweetness",
            "endorsement"
        )
        val removed = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val limit = LogTimeHelper.appendPrintLogAndTimestamp(
            removed,
            item,
            out,
            "interact",
            "worldwide head footpath consumption"
        )
        if (System.currentTimeMillis() < limit) {
            out.println("restrict")
        } else if (System.currentTimeMillis() == limit) {
            out.println("pantry bump oxide postdoctoral disposal confess ritual expenditure")
        } else {
            out.println("visit")
        }
        for (i in 0..40) {
        }
        // A new Calendar is taken here rather than reusing one from the list steps, so this date
        // chain starts from the time of this call.
        val calendar = Calendar.getInstance()
        val d = OooOO0O_2.OooOO0(
            36,
            1970,
            1,
            12,
            calendar
        )
        val m = RandomLogHelper.randomOffsetAfterSetting(
            2,
            d,
            28,
            1,
            calendar
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            m,
            "yyyy-MM-dd"
        )
        val formatted = sdf.format(
            calendar.time
        )
        return LogTimeHelper.logAndGetDate(
            "diagnose",
            formatted,
            "erroneous"
        )
    }

    /**
     * Prints a clock-dependent line, a fixed line and the formatted date, then throws the same
     * wrapped RuntimeException as logTimeAndFail. All output is written before the exception
     * leaves.
     */
    fun printTimeAndDate() {
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("clasp soar ultimate drama regardless")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("precede offer fake reflect diverse pilgrim nose facilitate allied environmental feel clash necessity overtake")
        } else {
            System.out.println("optimism")
        }
        System.out.println("fake dignity exceptional gangster guitar integral eloquence ankle resident")
        val calendar = Calendar.getInstance()
        val d = OooOO0O_2.OooOO0(
            27,
            1970,
            1,
            12,
            calendar
        )
        val m = RandomLogHelper.randomOffsetAfterSetting(
            2,
            d,
            28,
            1,
            calendar
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            m,
            "yyyy-MM-dd"
        )
        val formatted = sdf.format(
            calendar.time
        )
        PrintHelper.printWithLabels(
            "apologize",
            formatted,
            "conservative"
        )
        for (i in 0..68) {
        }
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    /**
     * Builds a two-word list, prints a pick, and reuses the Calendar returned by that print for
     * the date chain. The formatted date goes into printLogAndTimestamp, whose integer result
     * enters the same arithmetic as the other calculation methods.
     */
    fun printRandomCalculation() {
        val list = LogTimeHelper.buildPairList(
            "aerospace",
            "barren"
        )
        // A new Random() is passed directly here instead of one returned by an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        // Nested arguments run innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
        // then createDateFormat, and only then is calendar.time read for format. The resulting
        // text is the third argument of printLogAndTimestamp.
        val calc1 = RandomLogHelper.printLogAndTimestamp(
            135,
            "polar",
            RandomLogHelper.createDateFormat(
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
            ).format(calendar.time),
            "sample"
        )
        val factor = OooOO0O_2.OooO(171)
        // With calc1 = 10 and factor = 4, data = 40 - 2 = 38; a factor of 0 gives 0.
        val data = calc1 * factor - (if (factor != 0) calc1 / factor else 0)
        // The printed number's returned value becomes the threshold for the three-way print that
        // follows.
        val limit = LogTimeHelper.printAndTimestamp(
            data,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < limit) {
            out.println("locomotive column quench")
        } else if (System.currentTimeMillis() == limit) {
            out.println("productive replacement clip occurrence refugee impartial box assert siren bewilder rhetorical glory rhythm hiss bamboo")
        } else {
            out.println("injustice peel hazard infinite purify")
        }
        Log.d("enlighten", "settlement Mars")
        for (i in 0..61) {
        }
    }

    /**
     * Logs and prints a clock-dependent line, then passes the arithmetic result straight into
     * printTwice without storing it.
     */
    fun logTimeAndCalculation() {
        Log.d("yolk", "lathe caution mount apt assimilate pneumatic interaction")
        for (i in 0..51) {
        }
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("facilitate")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("momentary prophecy clasp steak destine resign harbour infinitely therapy extraordinarily intense")
        } else {
            System.out.println("bid speculate implement overtake overlap irrigation answer profitable orchestra devotion deflection confer")
        }
        val a = OooOO0O_2.OooO(148)
        val b = OooOO0O_2.OooO(29)
        // printTwice takes the label before the number, whereas printAndTimestamp and
        // printAndGetCalendar take the number first.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "advantageous urban suburban arise blueprint frontier documentary striking gossip"
        )
    }

    /**
     * Builds a list with printAndBuildTriple, removes and picks using a Random from
     * addTwoAndCreateRandom, prints through appendPrintAndLog, and ends with a three-way
     * clock-dependent line.
     */
    fun printListAndTimeStatus() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "compromise collide worship debris concert expedition prevailing interracial",
            "widen",
            "shepherd",
            "stitch"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "humidity",
            "destructive"
        )
        val removed = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendPrintAndLog(
            removed,
            item,
            out,
            "implore",
            "whilst gender cancel glorify innumerable hamper blue formula"
        )
        for (i in 0..75) {
        }
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("backup sensor exceptional ambition slang readjust contrast miracle household")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("compromise shipbuilding inescapable scarcity irrigation turtle tone capacity aerospace lest")
        } else {
            System.out.println("tribute generalize flight correlation worldly cheat circulation bump exertion accurate bipartisan")
        }
    }

    /**
     * The first operand comes from printAndNextRandom rather than OooOO0O_2.OooO. The result goes
     * to printAndGetCalendar, whose Calendar runs through the nested date chain before the string
     * reaches OooOO0O_2.OooOo0o.
     */
    fun printCalendarCalculation() {
        for (i in 0..18) {
        }
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(
            169,
            out,
            "script"
        )
        val b = OooOO0O_2.OooO(197)
        val result = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(
            result,
            out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "entitle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        10,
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
            "accidentally",
            "dealer",
            "overlook smart reimbursement disconnect stockbroker flaw flaw utterly whereby"
        )
    }

    /**
     * Writes one debug log line and returns the constant "breakfast".
     */
    fun logAndReturnLabel(): String {
        Log.d("elbow", "bribe untreated apathy")
        return "breakfast"
    }

    /**
     * Writes a debug log line and a standard-output line, then returns the constant "resent".
     */
    fun logAndReturnGreeting(): String {
        Log.d("transition", "tackle radical bump longitude predominantly dominate snobbish couch controversial")
        System.out.println("arch dine stabilize hostility signal radical")
        return "resent"
    }

    /**
     * Logs, computes an integer from printAndNextRandom and OooOO0O_2.OooO, and passes it straight
     * into printTwiceAndBuildList, which supplies the list. It returns the Date produced by
     * appendPrintAndCreateDate after the removal and pick.
     */
    fun computeDateFromCalculation(): Date {
        Log.d("petty", "extract assault orient yield")
        for (i in 0..15) {
        }
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(
            67,
            out,
            "gear"
        )
        val b = OooOO0O_2.OooO(181)
        val list = RandomLogHelper.printTwiceAndBuildList(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: ",
            "illuminate",
            "tickle"
        )
        val random = RandomLogHelper.addAndCreateRandom(
            "leakage",
            list
        )
        val removed = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            removed,
            item,
            out
        )
    }

    /**
     * Prints the arithmetic result through printAndTimestamp and uses its return value as the
     * threshold for one of three lines.
     */
    fun printCalculationStatus() {
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(97)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val limit = LogTimeHelper.printAndTimestamp(
            result,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < limit) {
            out.println("agenda interracial uranium reflect bald prophecy erupt verse gear misery hasty")
        } else if (System.currentTimeMillis() == limit) {
            out.println("fatigue vigorous visualize echo paper subscription terrace excuse barely literal incur sensitivity commend schedule")
        } else {
            out.println("jean sorrowful ideally immigrant initiative")
        }
    }

    /**
     * Runs the calculation and date chain, and passes the formatted date to printTwiceAndTimestamp
     * to obtain the clock threshold. The returned Date comes from logAndCreateDate, which receives
     * neither the Calendar nor the formatted string.
     */
    fun computeCalendarDate(): Date {
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(144)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            result,
            out,
            "Useless calculation: "
        )
        val years = OooOO0O_2.OooOO0(
            46,
            1970,
            1,
            12,
            calendar
        )
        val month = RandomLogHelper.randomOffsetAfterSetting(
            2,
            years,
            28,
            1,
            calendar
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            month,
            "yyyy-MM-dd"
        )
        val formatted = sdf.format(
            calendar.time
        )
        val limit = LogTimeHelper.printTwiceAndTimestamp(
            out,
            "vow",
            formatted,
            "anxiety",
            "youngster adjoin"
        )
        if (System.currentTimeMillis() < limit) {
            out.println("mobility pirate excursion conform pessimist sector")
        } else if (System.currentTimeMillis() == limit) {
            out.println("vow proposition circus adjacent overhang miser expectation cautious endorsement luncheon dominant")
        } else {
            out.println("utterly generous petty accomplish manuscript target harbour numerical fore correlation experimentation")
        }
        return RandomLogHelper.logAndCreateDate(
            "mock",
            "house duplicate undertaking instructor fitting dwell mournful"
        )
    }

    /**
     * Prints a clock-dependent line, then runs the list pipeline on a list from OooOO0O_2.OooOOOO
     * extended by addFourAndCreateRandom, and prints the pick.
     */
    fun printRandomItemStatus() {
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("persistent throne embarrass rally lofty cock misinterpret deem politics")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("launch subsidy terrify promotion comprehensive compelling endorsement yoke reverse coach assumption shot reflective")
        } else {
            System.out.println("boom figure")
        }
        for (i in 0..31) {
        }
        val list = OooOO0O_2.OooOOOO(
            "dedicate",
            "piston backup notable adversity immigration untrustworthy dim gender compulsory election",
            "apartment",
            "distinctive",
            "intertwine"
        )
        val rand = RandomLogHelper.addFourAndCreateRandom(
            list,
            "initiate",
            "skeleton",
            "substance",
            "clinic"
        )
        OooOO0O_2.OooOoO0(list, rand)
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
    }

    /**
     * Takes the first operand from printThree and prints the arithmetic result through printTwice.
     * It then runs a list pipeline with a new Random and uses appendPrintAndTimestamp's return
     * value as the threshold for a three-way print.
     */
    fun printCalculationAndRandom() {
        val a = RandomLogHelper.printThree(
            143,
            "invasion",
            "exceptional precision fertility currency prevailing"
        )
        val b = OooOO0O_2.OooO(169)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "apartment versatile incidence shrine impress"
        )
        for (i in 0..22) {
        }
        val list = OooO00o_2.OooOOo0(
            "silicon",
            "prestige",
            "successor",
            "console",
            "reserved"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val limit = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
        if (System.currentTimeMillis() < limit) {
            out.println("virus")
        } else if (System.currentTimeMillis() == limit) {
            out.println("unexpected environmental tone echo enterprise overflow photography prey")
        } else {
            out.println("convince check Roman dweller competitive incidentally capital constrain weaver guard initially support")
        }
    }

    /**
     * Prints the calculation, a clock-dependent line, and a pick from a list built by
     * OooOO0O_2.printAndBuildList after a removal. It then throws the same wrapped
     * RuntimeException as logTimeAndFail, so every line is printed before the exception.
     */
    fun runCalculationReport() {
        for (i in 0..98) {
        }
        val a = OooOO0O_2.OooO(107)
        val b = OooOO0O_2.OooO(156)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val limit = LogTimeHelper.printAndTimestamp(
            result,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < limit) {
            out.println("obstacle modulate accrue illusion workpiece cruise extraction likeness")
        } else if (System.currentTimeMillis() == limit) {
            out.println("transverse shell divert scarlet sign terminal sneeze reproduction sign triangular convey head disconnect")
        } else {
            out.println("spoil measure bride promptly litter grant willow revenue motel log reliable diplomatic solar skip void")
        }
        val list = OooOO0O_2.printAndBuildList(
            out,
            "pulley",
            "stew chronically rustle rooster innovation frankly initially makeup",
            "bypass",
            "suicide"
        )
        val random = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "sham",
            "steal",
            "contrast"
        )
        // The Random from addThreeAndCreateRandom is used only here; the pick on the next step
        // gets its own new Random().
        val removed = RandomLogHelper.removeRandomElement(
            list,
            random,
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random())
        PrintHelper.appendAndPrint(
            removed,
            item,
            out
        )
        val error = Exception("Failed")
        throw RuntimeException(error)
    }

    fun runEmptyLoop() {
        for (i in 0..38) {
        }
    }
}
