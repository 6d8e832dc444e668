/*
 * Prints demonstration output to standard output and the Android debug log: random picks from
 * small string lists, a date text built from a Calendar, an arithmetic result of two helper
 * values, and messages chosen by comparing clock readings. The class has no fields, so each
 * routine builds its own lists, calendars and Random instances, and none depends on another having
 * run. Most routines chain static helpers so that one object flows through them. Either a list
 * goes through add, shuffle and builder helpers before an element is picked, or a Calendar goes
 * through nested helpers before its time is formatted. Some routines return a Date or a fixed
 * string.
 */
package com.obsalix.rsfile.demo78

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
 * 输出随机列表项、日期和无用计算结果的示例类.
 */
class RandomDemo5 {

    fun printRandomItem() {
        val list = LogTimeHelper.buildList4("standardize", "presumably", "echo")
        // The list and an unseeded Random reach OooOO0O_2.OooOoO0 before any pick below, so
        // whatever that call does to the list is in place when an element is chosen.
        OooOO0O_2.OooOoO0(list, Random())
        // The stream is read once and shared by the helper call and the closing println, so both
        // write to the same PrintStream.
        val out = System.out
        // The pick is cast with as String, so a null or non-String value from pickRandomElement
        // throws at runtime before appendPrintAndPrintTwo runs. The pick uses its own new Random,
        // separate from the one passed to OooOoO0.
        RandomLogHelper.appendPrintAndPrintTwo(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "hiss", "expertise aspect overlap garment competitive alien"
        )
        out.println("salmon thesis permeate realm pregnant diet")
    }

    fun printTimeComparison() {
        val current = System.currentTimeMillis()
        // Each condition reads the clock again instead of reusing current. The first branch runs
        // only if the wall clock moved back since the reading above, the second only if both fresh
        // readings fall in the same millisecond as current, and the else runs once at least a
        // millisecond has passed. For example, with current = 1000, a first fresh reading of 1000
        // and a second of 1001, the else message prints.
        if (System.currentTimeMillis() < current) {
            println("bruise miracle bazaar violation optimism")
        } else if (System.currentTimeMillis() == current) {
            println("literacy intolerant intense mask column handgun detect sodium detector virgin float stray aerospace mobility Buddhism")
        } else {
            println("drought stroll ham deliberate comparable skeleton decorative hike grateful")
        }
        println("carry scratch")
        for (i in 0 until 47) { }
    }

    fun printDateCalculation() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the formatted text depends on when and where this runs, except for any fields the
        // helpers overwrite.
        val calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0 and setFieldAndNextInt receive the calendar, then
        // setFieldAndCreateFormat runs. calendar.time is read only after that returns, so any
        // change the helpers make to this Calendar shows in the formatted text. That text, 66 and
        // two words go to logConcatAndNextRandom, whose result is first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            66, "vicious",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "terrorist"
        )
        val second = OooOO0O_2.OooO(41)
        // This is Int arithmetic, so the division truncates. For example, with first = 10 and
        // second = 3 the result is 30 - 3 = 27. If second is 0 the division gives a quotient of 0.
        // A product beyond the Int range wraps silently.
        RandomLogHelper.printCalculationWithOne("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "readjust")
    }

    fun printTimeAndArithmetic() {
        val now = System.currentTimeMillis()
        // Same fresh-reading comparison as printTimeComparison; under a steady clock only the
        // second or third message appears.
        if (System.currentTimeMillis() < now) {
            println("disconnect punch check dictator position eyewitness raise malicious tribute mint influential nickel ripple")
        } else if (System.currentTimeMillis() == now) {
            println("persecute")
        } else {
            println("systematically reverse documentary sneak portable scandal filth violation stray derivation ultimate")
        }
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(117)
        // The value goes to OooO00o_2.OooOo00 with the stream and then the prefix, the reverse of
        // the prefix-first order printCalculationWithOne takes. With first = 7 and second = 2 the
        // value is 14 - 3 = 11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printLine() {
        println("endow architect sweep rectangle")
    }

    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        // The same nested calendar chain as printDateCalculation, here with 69 and other words;
        // the result of logConcatAndNextRandom is first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            69, "lack",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "basin"
        )
        val second = OooOO0O_2.OooO(37)
        // Same Int arithmetic as elsewhere. It gives 0 if second is 0, and truncates and may wrap
        // otherwise.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndListOfTwo receives the result, the stream, the prefix and two words.
        // The list it returns is the one that every later step of this method receives and picks
        // from.
        val list = LogTimeHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "visa jealousy enrich", "scaffolding")
        RandomLogHelper.addFour(list, "dishonest", "needy", "reconcile", "row")
        // Order matters here: addFourAndCreateRandom runs first, then shuffleAndCreateBuilder gets
        // the list with that Random. pickRandomElement is called only after the builder exists, so
        // the pick sees the list as those helpers left it.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "overwhelm", "deposit", "rate", "monarch"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("wring", "shift", "prescribe", "revenue", "perpendicular")
        // addThreeAndCreateRandom runs with the same list before OooOoO0 is entered, so OooOoO0
        // sees any change that call makes to the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "warning", "resign", "stimulate"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 190
        )
        val second = OooOO0O_2.OooO(74)
        // The Date returned here is exactly the one printTwiceAndBuildDate produces; this method
        // does not change it. With first = 9 and second = 4 the value passed in is 36 - 2 = 34.
        return LogTimeHelper.printTwiceAndBuildDate(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "resolute",
            "infectious perspective collide insurer exposition lofty herald hospitality slang individual"
        )
    }

    fun printLoopAndTime() {
        for (i in 0 until 83) { }
        val now = System.currentTimeMillis()
        // As elsewhere, each test reads the clock anew, so the first message can print only after
        // a backwards clock adjustment.
        if (System.currentTimeMillis() < now) {
            println("patrol landmark")
        } else if (System.currentTimeMillis() == now) {
            println("enroll documentary vigour wasp wonder fake revolutionize cable symptom headquarters inspire casualty specific")
        } else {
            println("skip sequence deposit province subsequently guesstimate indulge lathe simple conclusive faculty deficit embarrass scare")
        }
        println("flavour assimilate")
    }

    fun logAndGetDate(): Date {
        // Log.d writes at debug level under the tag utilization to the Android log rather than to
        // System.out. By default, in plain JVM tests against the stub android.jar, it throws
        // unless Log is mocked.
        Log.d("utilization", "mechanics vessel eccentric subscribe ambition welfare formerly")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("strip premium towards literacy carpentry ample prolong tug expedition towards atmosphere end endanger coffin")
        } else if (System.currentTimeMillis() == now) {
            println("negotiation compression deposit fearlessly eradicate subsequently baron cover hoist morality chaos fowl impulse appeal withdraw")
        } else {
            println("headquarters skip solid Roman what offer spectrum vicious transition")
        }
        val list = LogTimeHelper.buildList4("follower", "proposition", "coincide")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 49
        )
        val second = OooOO0O_2.OooO(163)
        // The returned Date comes straight from printCalculationAndGetDate. With first = 12 and
        // second = 5 the value passed is 60 - 2 = 58.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // Same calendar chain, but OooOO0 receives 27 where the two earlier chains pass 29, and
        // logConcatAndNextRandom gets 132.
        val first = RandomLogHelper.logConcatAndNextRandom(
            132, "reserve",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "equator"
        )
        val second = OooOO0O_2.OooO(118)
        // printCalculationWithTwo takes the value first, then the stream, the prefix and two extra
        // strings. Its argument order differs from printCalculationWithOne, which takes the prefix
        // first.
        RandomLogHelper.printCalculationWithTwo(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "formulate",
            "entrepreneur serpent diagnose garage recommend network prestige quest waggon"
        )
    }

    fun printDateAndReturn(): String {
        println("bump spot dessert outperform helicopter submit signal certainty periodic")
        val calendar = Calendar.getInstance()
        // The formatted text is passed to OooOo0o between fixed words. Any value that call returns
        // is dropped, and the method always returns the literal below.
        OooOO0O_2.OooOo0o(
            "analytical",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "citation", "ferry", "bloom"
        )
        return "surplus"
    }

    fun printLogAndReturn(): String {
        println("molecular commonplace frontier noted terrorist interact")
        for (i in 0 until 49) { }
        // Logs under the tag misinterpret; the returned string is fixed and does not depend on the
        // logging.
        Log.d("misinterpret", "indicative blunder formulate outlive")
        return "revolutionize"
    }

    fun logDateAndReturn(): String {
        Log.d("dwell", "bias stainless charm irritate gender skeleton")
        println("echo")
        val calendar = Calendar.getInstance()
        // logThree receives the formatted date text between two fixed words; the returned string
        // below is constant whatever is logged.
        LogHelper.logThree(
            "abstract",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "politics"
        )
        return "assimilate"
    }

    fun printListDateReport(): Date {
        val calendar = Calendar.getInstance()
        // time is what printThreeAndGetTime returns after the calendar chain. The branches below
        // compare fresh clock readings with it, so which message prints depends on whether that
        // value lies ahead of, at, or behind the current millisecond.
        val time = RandomLogHelper.printThreeAndGetTime(
            "equilibrium",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "innovation"
        )
        if (System.currentTimeMillis() < time) {
            println("conclusive eyewitness")
        } else if (System.currentTimeMillis() == time) {
            println("intertwine deficit bridegroom competent dreadful ordinarily untiring stain")
        } else {
            println("what steady straightforward statistics feasible flavour literally fake")
        }
        val out = System.out
        // printAndListOfFour receives out and four strings and returns the list that addFour,
        // addFourAndCreateRandom and shuffleAndCreateBuilder all receive before the pick.
        val list = RandomLogHelper.printAndListOfFour(out, "completion surpass", "amend", "occurrence", "hypothesis")
        RandomLogHelper.addFour(list, "homogeneous", "drown", "grasshopper", "tropical")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "consistent", "kit", "ramble", "needy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 15) { }
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(92)
        // With first = 20 and second = 6 the value is 120 - 3 = 117; the returned Date is the one
        // printCalculationAndGetDate gives.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printListTimeAndDate() {
        val list = OooO00o_2.OooOOo0("negotiate", "cozy", "recurrence", "justified", "amend")
        RandomLogHelper.addFour(list, "wag", "spark", "division", "spread")
        // The list passes through addFour, then through addTwoAndCreateRandom, which is evaluated
        // as an argument. Only after both have run does OooOoO0 receive the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cling", "vein"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 171
        )
        val second = OooOO0O_2.OooO(176)
        // printCalculationAndGetTime prints the value, and its return is the time the next
        // branches compare against fresh clock readings.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("incidence violation obedience penalty accountant plough intensely violent soften")
        } else if (System.currentTimeMillis() == time) {
            out.println("retard majority responsive unintentionally convey forge")
        } else {
            out.println("standardize capacity hostility fabrication recruit vital subdue collapse foresee provoke ready tropical hydrocarbon magistrate versatile")
        }
        out.println("tangled malice")
        val calendar = Calendar.getInstance()
        // This OooOo0o call passes five strings, one more than in printDateAndReturn; OooOO0 here
        // receives 12.
        OooOO0O_2.OooOo0o(
            "ridiculous",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "infant", "promotion",
            "apartment strange definite gorilla tuition genetic"
        )
    }

    fun printTimeReport() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way test on fresh readings; with a steady clock the first message cannot
        // appear.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bitter notably originate sew trim eyewitness politics polar elevate flank politics institute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("longitude comprehend genius cater optimism")
        } else {
            println("locomotive identical figure stability humorous lodging kidney ready subject")
        }

        println("snob mesh overtake operation exaggerate")
        for (i in 0 until 68) { }
    }

    fun printItemAndDateTime() {
        val list = OooO00o_2.OooOOo0("supervisor", "flavor", "notable", "snap", "volunteer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar fed to the date chain is the one appendPrintAndGetCalendar returns, not a
        // new Calendar.getInstance. The formatted text therefore starts from whatever that helper
        // hands back.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // printFiveAndGetTime gets the formatted text among four other words, and its return is
        // the time compared below.
        val time = LogTimeHelper.printFiveAndGetTime(
            "gnaw",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "descendant", "successively", "deem"
        )
        if (System.currentTimeMillis() < time) {
            out.println("entail prematurely occur tangle diverge confer slide")
        } else if (System.currentTimeMillis() == time) {
            out.println("dispatch obstacle interactive genetic ultimate trigger observe")
        } else {
            out.println("resign dismiss transverse degeneration outermost")
        }
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(149)
        // With first = 3 and second = 10 the division part is 0, so the value is 30.
        RandomLogHelper.printCalculationWithOne(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "intervention persuasion maintenance end constraint"
        )
    }

    fun createDate(): Date {
        for (i in 0 until 17) { }
        // Date() captures the current time in milliseconds when constructed, so the result
        // reflects the moment the method returns.
        return Date()
    }

    fun logCalculationAndItem() {
        Log.d("craft", "seaside insufficient induction hollow")
        val out = System.out
        // printAndNextInt receives 192, the stream and a message, and its result becomes first.
        val first = RandomLogHelper.printAndNextInt(192, out, "steal rank shareholder fore")
        val second = OooOO0O_2.OooO(133)
        // printCalculationAndListOfTwo prints the value and returns the list used for the rest of
        // the method. first = 4 and second = 9 give 36 - 0 = 36.
        val list = RandomLogHelper.printCalculationAndListOfTwo(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "extraction", "visualize")
        RandomLogHelper.addFour(list, "similarity", "workpiece", "extinction", "breakfast")
        // The Random from addThreeAndCreateRandom is built before shuffleAndCreateBuilder runs,
        // and appendPrintAndGetTime returns the time compared below.
        val time = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "combustion", "fort", "line"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("decree")
        } else if (System.currentTimeMillis() == time) {
            out.println("porcelain recipe decisive insulator frankly prevalent hostess sign straightforward overhear dispatch")
        } else {
            out.println("ventilate overturn split tone propose handicap incidentally")
        }
        for (i in 0 until 19) { }
    }

    fun logItemAndCalculation() {
        for (i in 0 until 49) { }
        Log.d("profound", "duplicate interpret testify filter fence presume")
        val out = System.out
        val list = RandomLogHelper.printAndListOfFour(out, "craft robust coin incompetence", "sneeze", "simplicity", "thrilling")
        // addAndCreateRandom takes its word before the list, unlike the other add helpers, which
        // take the list first. Its Random goes to shuffleAndCreateBuilder before the pick, and the
        // result of appendPrintAndNextRandom with 165 becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("outperform", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 165
        )
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalculationItemAndDate(): Date {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            54, "validity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "confidence"
        )
        val second = OooOO0O_2.OooO(103)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time is taken from printCalculationAndGetTime right after the value is printed.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("fade locomotive glider bewilder generosity kidney fabric constitute net excess convincing")
        } else if (System.currentTimeMillis() == time) {
            out.println("descendant arc barely adverse acquaintance nose massacre flaw")
        } else {
            out.println("waitress representative solution mystery crooked barometer construction unified")
        }
        // This list comes from ListHelper and goes through no add helper. The shuffle builder gets
        // a plain unseeded Random, and the pick uses yet another.
        val list = ListHelper.listOfFour(
            "hardship",
            "infinite consumption stillness Heaven legislation designate set poll number champion", "mischief",
            "squash"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 86) { }
        // Returns a new Date made after all output, not the time compared above.
        return Date()
    }

    fun printDateItemAndTime() {
        for (i in 0 until 2) { }
        val calendar = Calendar.getInstance()
        // The formatted date text is the second argument to listOfFive among four fixed words. It
        // therefore goes into the helper that builds the list which OooOoO0 and the pick then
        // receive.
        val list = RandomLogHelper.listOfFive(
            "gathering",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "assessment", "steal", "slave"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintLogAndNextInt takes the builder, the picked item, the stream, a message and
        // 193, and its result becomes first.
        val first = LogTimeHelper.appendPrintLogAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "indefinite campaign threaten appropriation yoke sheer", 193
        )
        val second = OooOO0O_2.OooO(52)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("composite primitive frighten buck lodging postdoctoral woodpecker adore")
        } else if (System.currentTimeMillis() == time) {
            out.println("alternatively species spacious responsible toxic indicate")
        } else {
            out.println("persistent plateau couch tulip hush")
        }
    }

    fun runEmptyLoop() {
        for (i in 0 until 37) { }
    }

    companion object {

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val out = System.out
            // printThreeAndGetTime receives the stream and three strings and returns the time
            // compared below.
            val time = LogTimeHelper.printThreeAndGetTime(
                out, "whilst burden stalk rash institution arc coordination elegant tension",
                "trivial", "Heaven electrode regenerative regime character symptom confer puppy penalty"
            )
            if (System.currentTimeMillis() < time) {
                out.println("optimum cancel disposal obstacle")
            } else if (System.currentTimeMillis() == time) {
                out.println("encourage")
            } else {
                out.println("modify nursery dine widen solid resort sideways metropolitan what treasurer")
            }
            for (i in 0 until 49) { }
            val calendar = Calendar.getInstance()
            // The calendar chain here passes 15 to OooOO0; logThree gets the text between two
            // fixed words.
            LogHelper.logThree(
                "hostility",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "facilitate"
            )
            println("deprive refreshing harsh restrain disconnect illusion compelling prominent legislation fertility")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            // listOfTwo gives the starting list, which goes to OooOoO0 with an unseeded Random
            // before the pick.
            val list = LogTimeHelper.listOfTwo("bacon", "footnote")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndPrintOne(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "cornerstone capture politics triangular ashore"
            )
            for (i in 0 until 82) { }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("wither")
            } else if (System.currentTimeMillis() == now) {
                println("assessment opium popularity feminine strait")
            } else {
                println("symptom calculation indignation trigger nickel")
            }
            val first = OooOO0O_2.OooO(122)
            val second = OooOO0O_2.OooO(158)
            // With first = 11 and second = 11 the value is 121 - 1 = 120.
            val result = first * second - (if (second != 0) first / second else 0)
            val output = System.out
            // output is a second reference to System.out taken after the earlier one; it is the
            // same stream as out unless System.setOut ran in between.
            RandomLogHelper.printCalculationWithTwo(result, output, "Useless calculation: ", "indulge", "summary ecology battery barren transition")
            output.println("piston input offence grim thrilling concession sheriff")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(16)
            val second = OooOO0O_2.OooO(36)
            // This is LogTimeHelper's printCalculationWithTwo, not the RandomLogHelper method of
            // the same name. It takes the value, the stream, the prefix and two strings.
            LogTimeHelper.printCalculationWithTwo(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "beam conqueror",
                "shipment tuition nut diversion"
            )
        }

        @JvmStatic
        fun printMessage(args: Array<String>) {
            for (i in 0 until 56) { }
            println("lawn apt utensil cling underestimate endurance")
        }

        @JvmStatic
        fun printItemTimeAndCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("underlying", "prey", "construction", "gleam", "momentary")
            RandomLogHelper.addFour(list, "narrow", "contrary", "plough", "inspire")
            // addFour and then addTwoAndCreateRandom both run on the list before OooOoO0 receives
            // it together with that Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "detector", "magnify"))
            val out = System.out
            val time = RandomLogHelper.appendPrintAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("tranquil politics flight shell dwell ascend opposition chronic ferrous")
            } else if (System.currentTimeMillis() == time) {
                out.println("void interior boast dedicate politics category circumstance vigorous stalk ideally excessive oar replace")
            } else {
                out.println("documentary cancel hydrocarbon bushel degrade float honorary trigger tack collaborate bribe fair suspend adjustable fellowship")
            }
            // printTwoAndNextInt gets 70 and two strings but no stream, and its result becomes
            // first.
            val first = RandomLogHelper.printTwoAndNextInt(70, "motive", "sneak nut cloudy slap dissolve")
            val second = OooOO0O_2.OooO(94)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 24) { }
            val output = System.out
            output.println("circular chronicle available popularity mock track trick")
            output.println("botanical wrinkle interracial extraordinarily honorary")
        }

        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            Log.d("excessive", "strip consul qualitative clip regulation mop hush mesh aid")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("indicative lengthen")
            } else if (System.currentTimeMillis() == now) {
                println("virtual evaporate rewarding descent dine acutely persecute enhance indicate simultaneous")
            } else {
                println("nice")
            }
            val calendar = Calendar.getInstance()
            LogHelper.logThree(
                "bait",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "biography"
            )
            for (i in 0 until 68) { }
            val first = OooOO0O_2.OooO(82)
            val second = OooOO0O_2.OooO(34)
            // With first = 8 and second = 8 the value is 64 - 1 = 63.
            RandomLogHelper.printCalculationWithOne("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "dispensable frantic")
        }

        @JvmStatic
        fun printCalculationAndListItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(111)
            val second = OooOO0O_2.OooO(19)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // OooOO0O_2.OooOOOo receives the prefix, the value, the stream and a message. Its
            // return value is the Calendar passed into the date chain below.
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", result, out,
                "intimate immensely ignite hesitate charm alert"
            )
            val list = RandomLogHelper.listOfFive(
                "inference",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "cooperative", "undertaking", "perish"
            )
            // The list from listOfFive passes through addTwoAndCreateRandom and
            // shuffleAndCreateBuilder before the pick, and appendPrintAndGetTime returns the time
            // compared below.
            val time = RandomLogHelper.appendPrintAndGetTime(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "customary", "target"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("traverse prevalent tightly misery oppose quote sweeten cloudy mitten memorable consult")
            } else if (System.currentTimeMillis() == time) {
                out.println("pledge rascal peripheral brood yield stillness prophet")
            } else {
                out.println("dignity adventurer extreme")
            }
            for (i in 0 until 35) { }
            println("derive flaw chestnut")
        }
    }
}
