/*
 * Builds throwaway console and log output by chaining calls into the helper objects OooOO0O_2,
 * OooO00o_2, RandomLogHelper, LogTimeHelper and PrintHelper. The methods print to System.out, and
 * some also write Android debug logs. Most of them follow one of a few recipes: an integer
 * calculation from two helper-supplied operands, a word list extended by helpers and then read by
 * pickRandom, a date string formatted from a fresh Calendar after helpers have worked on it, and a
 * comparison of a long with the current clock. Every method creates its own Calendar, list and
 * Random per call, and DemoTasks holds no fields, so no state is shared between calls. Inside a
 * method the same list or calendar object is handed from helper to helper, so the order of those
 * calls decides what each later helper sees. Several methods end by throwing RuntimeException, and
 * a few return fixed strings instead of what they printed.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * There are no properties, so each method works only on the locals it creates during that call,
 * and calls in any order or from any thread touch no common DemoTasks state.
 */
class DemoTasks {
    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // The operands come from OooOO0O_2.OooO, so the printed value depends on what it
            // returns. The trace in the comment below holds only if OooO hands back its argument.
            val i = OooOO0O_2.OooO(41)
            val i1 = OooOO0O_2.OooO(29)
            // Integer arithmetic is used here. For example, with 41 and 29 the division truncates,
            // so 41 / 29 is 1 and the result is 1189 - 1 = 1188. If i1 is 0, the quotient is taken
            // as 0.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0..78) {
            }
            System.out.println("flatter snore tangled extreme consequence outcome idealism")
            System.out.println("overexcited virtual geology")
        }

        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val i = OooOO0O_2.OooO(198)
            val i1 = OooOO0O_2.OooO(93)
            // printCalcMakeList receives the same truncating product-minus-quotient. If OooO gave
            // back 198 and 93, that would be 18414 - 198/93 = 18414 - 2 = 18412. The list it
            // returns is the one that the following calls extend and read.
            val list = LogTimeHelper.printCalcMakeList(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "Useless calculation: ",
                "formal yoke biochemistry",
                "Venus"
            )
            // Both addItems calls run on the same list before the print call, so whatever they put
            // into it is already in place when the later helpers read it.
            RandomLogHelper.addItems(list, "unqualified", "pious", "layman", "frankly")
            RandomLogHelper.addItems(list, "steady", "guarantee", "transaction", "rectangle")
            // Kotlin evaluates arguments left to right, so addOneGetRandom runs first, then
            // shuffleToBuilder, then pickRandom, and the pick sees the list after both helpers
            // have had it. The as String? cast passes null through but throws ClassCastException
            // for a non-null value of another type.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addOneGetRandom("jewellery", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                System.out,
                "indicative threshold incidence opponent hip barometer inasmuch resign"
            )
        }

        @JvmStatic
        fun printShuffledDateList(ss: Array<String>) {
            // Calendar.getInstance starts at the current moment in the default time zone. The
            // helpers below all receive this one object, so each works on the calendar as the
            // previous helper left it.
            val instance = Calendar.getInstance()
            // The returned value, kept as year, is read only by randomOffsetAfterSetting in the
            // next statement.
            val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, instance)
            val list = LogTimeHelper.createList(
                "freight",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.getTime()),
                "hit",
                "linger",
                "dorm Mars irrational reckless bourgeois tug immersive piston hurrah"
            )
            RandomLogHelper.addItems(list, "authorization", "reluctance", "set", "torpedo")
            // addTwoGetRandom runs first because it is an argument. OooOO0O_2.OooOoO0 then
            // receives the list together with whatever addTwoGetRandom returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "esteem", "generate"))
            // The pick reads the list only after addItems, addTwoGetRandom and OooOoO0 have each
            // received it, so all their work on the list comes before it.
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                System.out
            )
            for (i in 0..45) {
            }
            // Each condition reads the clock again and compares it with this first reading. The
            // first branch prints only if the wall clock was set back in between, the second only
            // if both reads fall in the same millisecond, and otherwise the third prints, so which
            // line appears depends on timing alone.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("workshop hazardous accrue spacious diverge contribution empirical range detain paralyze generous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("champion stiffness deposit chronically deficient erosion organic accrue facility innumerable weaver obstinate compact derive underline")
            } else {
                System.out.println("conform diagnose")
            }
            System.out.println("severe soften normalization")
        }

        @JvmStatic
        fun printMinimalDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(44, 1970, 1, 12, instance)
            // The date string sits between two fixed words. It is built with the same call order
            // as in printShuffledDateList, so the calendar is read only after the helpers have
            // updated it.
            PrintHelper.printThree(
                "minimal",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.getTime()),
                "botanical"
            )
            System.out.println("responsibility interconnect windy cradle genuine")
        }
    }

    /**
     * Writes a debug log under the tag crank, builds a word list around a formatted date, prints
     * one picked item, then prints one of three lines. The line chosen depends on how the clock
     * compares with the long that printItemGetTime returns.
     */
    fun logRandomItemCompare() {
        Log.d("crank", "bureaucracy trim embarrass merit prick")
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, instance)
        // Splitting format and str into two statements keeps the nested order: createDateFormat
        // gets the calendar before getTime reads it.
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance), "yyyy-MM-dd")
        val str = format.format(instance.getTime())
        val list = RandomLogHelper.makeList("tradesman", str, "flame", "underlying", "reign")
        RandomLogHelper.addItems(list, "drummer", "undertake", "awkward", "pest")
        // addThreeGetRandom runs on the list before its result and the list go together to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "graze", "excess", "outweigh"))
        val str2 = "Random item from list: "
        // str3 is kept untyped and cast in the next statement, so a null pick reaches
        // printItemGetTime as null. A non-String value fails with ClassCastException there.
        val str3 = RandomLogHelper.pickRandom(list, Random())
        val str4 = str3 as String?
        val time1 = RandomLogHelper.printItemGetTime(StringBuilder(str2), str4, System.out)
        // time1 is the long that printItemGetTime returned. Each condition calls currentTimeMillis
        // anew, so the first two tests may compare against different clock readings.
        if (System.currentTimeMillis() < time1) {
            System.out.println("priority cast")
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("enforce revolutionize yacht seaport turbulence yeast stalk theory prototype")
        } else {
            System.out.println("message exploit submerge code robbery")
        }
    }

    /**
     * Prints the starting words and a picked item through the helpers, then returns the fixed
     * string evil. The caller never receives what was picked.
     */
    fun pickRandomListItem(): String? {
        val list = RandomLogHelper.printAndList(
            System.out,
            "subsequent regenerative deviate absorption scout opium haul",
            "spice",
            "incidence",
            "violation"
        )
        // addOneGetRandom, then shuffleToBuilder, then pickRandom run in that order on the one
        // list returned by printAndList.
        PrintHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addOneGetRandom("garment", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            System.out
        )
        return "evil"
    }

    /**
     * Prints a calculation, extends the list that printCalcAndList returns, and prints a pick from
     * it.
     */
    fun printRandomChoiceFromCalc() {
        val i = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(117)
        // If OooO returned 167 and 117, the value passed would be 19539 - 167/117 = 19539 - 1 =
        // 19538. Int multiplication wraps silently past 2147483647, so large operands would yield
        // a negative product.
        val list = RandomLogHelper.printCalcAndList(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "hypothesis",
            "buck"
        )
        // addTwoGetRandom works on the list before shuffleToBuilder receives its result, and
        // pickRandom, as the last argument, runs after both.
        PrintHelper.printItem(
            RandomLogHelper.shuffleToBuilder(
                list,
                RandomLogHelper.addTwoGetRandom(
                    list,
                    "thermal",
                    "sofa"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            System.out
        )
        for (i3 in 0..97) {
        }
    }

    /**
     * Prints a date line, one of three clock-dependent lines, and finally a calculation. Its
     * operands come from two different helpers, both given 133.
     */
    fun printDateAndTimeState() {
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, instance)
        PrintHelper.printThree(
            "doubtless",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "unstable"
        )
        System.out.println("intimate notably limb pickle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish perplex obscurity contaminate property abide spark purchase violation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wring precision merit uneven abolition justifiable fair prevalent exposition preach puff cheat association cognitive")
        } else {
            System.out.println("sew Mars hover knight ongoing peer interracial garage")
        }
        // If logAndNextInt gave 5 and OooO gave 133, then 5/133 is 0 and the printed value is 665.
        // If a negative operand came back, Kotlin's / truncates toward zero, so -7/2 is -3.
        val i = RandomLogHelper.logAndNextInt(133, "flake", "divine stereo maple consul vow prick confidence erosion")
        val i1 = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printLongMessage() {
        for (i in 0..40) {
        }
        System.out.println("bridge velocity mischief appendix imperative flaw hurricane cartoon guard distinct")
    }

    /**
     * After whichever branch prints, the method throws a RuntimeException whose cause is an
     * Exception with message Failed. It never returns normally, so callers must catch the
     * exception or let it propagate.
     */
    fun checkTimeThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outweigh")
        } else {
            System.out.println("botanical fell appeal coordinate gleam suit nest")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * All printing happens before the throw at the end, so the output reaches System.out even
     * though every call that gets this far ends in a RuntimeException.
     */
    fun pickRandomAndThrow() {
        val list = RandomLogHelper.printAndList(
            System.out,
            "cubic consumer magnetism romantic monstrous precision attachment intense",
            "manuscript",
            "initiative",
            "inexhaustible"
        )
        RandomLogHelper.addItems(list, "miniature", "submit", "confront", "comparable")
        PrintHelper.printItem(
            RandomLogHelper.shuffleToBuilder(
                list,
                RandomLogHelper.addOneGetRandom("regulation", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            System.out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one date line built by the shared calendar recipe and returns nothing.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, instance)
        PrintHelper.printThree(
            "nought",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "amplitude"
        )
    }

    /**
     * Returns the Date that LogTimeHelper.buildDate makes from a date string. The calendar here
     * comes from OooOO0O_2.OooOOOo rather than Calendar.getInstance, so its starting value is
     * whatever that helper hands back.
     */
    fun getShiftedDate(): Date {
        val i = OooOO0O_2.OooO(29)
        val i1 = OooOO0O_2.OooO(136)
        // If OooO returned 29 and 136, then 29/136 truncates to 0 and the value passed would be
        // 3944 exactly.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "sweetness exile revolutionize violation obedience harsh turbulence"
        )
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val str = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.getTime())
        // buildDate receives the formatted string between two fixed words; what it returns is
        // passed straight back to the caller.
        return LogTimeHelper.buildDate("commission", str, "proceeding")
    }

    fun checkTimeAndPickFromList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rooster neighborhood orbit initial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity")
        } else {
            System.out.println("snob artificial flavour immersive postal reactor sculpture opponent presumably blaze passport slavery")
        }
        // OooO00o_2.OooOOo0 supplies the five-word starting list, and addFourGetRandom and OooOoO0
        // each receive that same list next.
        val list = OooO00o_2.OooOOo0("pineapple", "quench", "navigate", "provoke", "diagnose")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "dweller", "flexible", "foam", "through"))
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            System.out,
            "appreciable prestige notwithstanding abolition dwell flavor decent obstacle goodness"
        )
    }

    /**
     * Counts i up to 36, then throws RuntimeException wrapping Exception("Failed"), so no call
     * returns normally.
     */
    fun throwRuntimeAfterLoop() {
        var i = 0
        while (i <= 35) {
            i++
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * If OooO returned 177 and 57, then 177/57 is 3 and the printed value would be 10089 - 3 =
     * 10086.
     */
    fun printCalculationResult() {
        for (i in 0..79) {
        }
        val i = OooOO0O_2.OooO(177)
        val i1 = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * printAndNextInt supplies the first operand and OooO the second. Their product-minus-quotient
     * goes to printCalcGetCalendar, whose returned calendar then drives the date string and,
     * through printDateGetTime, the clock comparison.
     */
    fun compareTimeWithCalendar() {
        for (i in 0..11) {
        }
        val i = RandomLogHelper.printAndNextInt(111, System.out, "barrier generous latent cape reject commend immense")
        val i1 = OooOO0O_2.OooO(189)
        // If i were 100 and i1 were 189, the quotient 100/189 would be 0 and the value passed
        // would be 18900.
        val calendar = LogTimeHelper.printCalcGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        // The long returned here is the only value the branches below compare against the clock.
        val time1 = RandomLogHelper.printDateGetTime(
            "urbanization",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "forward"
        )
        if (System.currentTimeMillis() < time1) {
            System.out.println("limb particle discipline scorch revenue strange garage superiority equator universally transition oxide urban pumpkin illustrate")
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("thrash counselor extent eternal bitter view oyster specimen")
        } else {
            System.out.println("inspiration extinct assumption carpentry clarify")
        }
    }

    /**
     * Prints a clock-dependent line, works on a three-word list, formats a date, prints a
     * calculation built from a nextInt result, then throws.
     */
    fun shuffleAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspect blast diet private petition mischief hesitate qualification second prevalence sardine console exceed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessive lest token stress geographical pulley appeal assume willow jelly specific capacity")
        } else {
            System.out.println("resume dominate")
        }
        val list =
            LogTimeHelper.createListOfThree("excess", "heighten", "accord")
        // Here OooOO0O_2.OooOoO0 receives a new Random instead of a helper's return value as in
        // the other methods.
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String?, System.out
        )
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val format = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, year, 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        // nextInt(62) is called on whatever makeRandom returns, after makeRandom has received the
        // formatted date and four fixed strings.
        val nextInt = LogTimeHelper.makeRandom(
            "sniff",
            format.format(calendar.getTime()),
            "defy",
            "circulation",
            "bull ongoing compensate passport correlate massive"
        ).nextInt(62)
        val i = OooOO0O_2.OooO(23)
        // If nextInt gave 61 and OooO gave 23, the value would be 1403 - 61/23 = 1403 - 2 = 1401.
        // A nextInt of 0 would give 0.
        OooO00o_2.OooOo00(
            nextInt * i - (if (i != 0) nextInt / i else 0),
            System.out,
            "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * If OooO returned 156 and 52, then 156/52 is exactly 3 and the value passed would be 8112 - 3
     * = 8109.
     */
    fun compareTimeWithCalcDate() {
        val i = OooOO0O_2.OooO(156)
        val i1 = OooOO0O_2.OooO(52)
        val calendar = RandomLogHelper.printCalcWordsGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "murmur",
            "stain sensible"
        )
        val year = OooOO0O_2.OooOO0(
            33,
            1970,
            1,
            12,
            calendar
        )
        // The calendar returned by printCalcWordsGetCalendar is read by getTime only after OooOO0
        // and the two date helpers have received it.
        val time1 = RandomLogHelper.printDateGetTime(
            "southwards",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "faculty"
        )

        if (System.currentTimeMillis() < time1) {
            System.out.println("drought analogy descent forge fragile hose incidence tough shipwreck hurt extend hazard")
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("extent cherish symptom unfold confront")
        } else {
            System.out.println("degradation possession whereas radiator bridge imperial inversely junction registration hiss refrain peer Jesus")
        }
    }

    /**
     * Returns the fixed string cubic, not the item it printed.
     */
    fun pickFromShuffledList(): String? {
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, instance)
        val list = LogTimeHelper.createList(
            "graze",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "fertility",
            "reconcile",
            "intake row resolute generate abstract"
        )
        // The two addItems calls, addTwoGetRandom and OooOoO0 all run on the same list in that
        // order before the pick reads it.
        RandomLogHelper.addItems(list, "privilege", "strap", "grave", "clause")
        RandomLogHelper.addItems(list, "pilgrim", "hostility", "latent", "casualty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "submerge", "salute"))
        PrintHelper.printItem(
            StringBuilder("Random item from list: ")
            , RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        for (i in 0..26) {
        }
        return "cubic"
    }

    /**
     * Returns the fixed string extra regardless of the pick printed above.
     */
    fun pickFromEditedList(): String? {
        val list = OooO00o_2.OooOOo0("contrast", "imitate", "bearing", "salmon", "consent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "certify", "obscure", "nun", "edit"))
        PrintHelper.printItem(
            StringBuilder("Random item from list: ")
            , RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        return "extra"
    }

    fun printRandomFromCalendarList() {
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, instance)
        val str = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.getTime())
        // makeList receives the formatted date as the second of five strings, so the date is one
        // of the candidates for the later pick.
        val list = RandomLogHelper.makeList(
            "freshen", str, "lest", "quench", "splash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("rational", list))
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            System.out,
            "turtle regain missionary cloudy"
        )
    }

    fun compareTimeWithFormattedDate() {
        for (i in 0..53) {
        }
        // The Int that printMessagesNextInt returns becomes the first operand. With 20 and 163 the
        // value would be 3260 - 20/163 = 3260 - 0 = 3260.
        val i = LogTimeHelper.printMessagesNextInt(
            36,
            System.out,
            "blaze distinctive discern frustrate",
            "rigor",
            "inject sturdy displacement bleak quarterly sham sniff"
        )
        val i1 = OooOO0O_2.OooO(163)
        val calendar = LogTimeHelper.printCalcGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val time1 = RandomLogHelper.printDateGetTime(
            "main",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "shrink"
        )
        if (System.currentTimeMillis() < time1) {
            System.out.println("strait whisker handgun contaminate equilibrium generalize board adjacent consumption fuss ingenuity")
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("brightness propagation dessert dealer deliberately inject ally interpretation")
        } else {
            System.out.println("conform underwear desperate available peer modesty resolute explicit distortion mourn diversion bull harsh scope competence")
        }
    }

    /**
     * If OooO returned 152 and 92, then 152/92 is 1 and printCalcGetTime would receive 13984 - 1 =
     * 13983. Its returned long is then compared with the clock.
     */
    fun printTimeAndList() {
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(92)
        val time1 = LogTimeHelper.printCalcGetTime(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "
        )

        if (System.currentTimeMillis() < time1) {
            System.out.println("maiden squalor whisker fabricate interpretation pore speculate outdated carpentry inaction oxide")
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tropic budget authority enlighten trifle")
        } else {
            System.out.println("geographical")
        }
        for (i3 in 0..33) {
        }
        val list = RandomLogHelper.printAndList(
            System.out,
            "Venus organic pineapple puppy",
            "adverse",
            "steal",
            "derivation"
        )
        RandomLogHelper.addItems(list, "representative", "further", "twilight", "compel")
        // shuffleToBuilder gets the list only after addItems and addTwoGetRandom, and pickRandom
        // runs last.
        PrintHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addTwoGetRandom(list, "dwell", "correlation"), "Random item from list: ")
            , RandomLogHelper.pickRandom(list, Random()) as String?, System.out
        )
    }

    /**
     * Logs under the tag deprive, prints a line, builds a list around a date string, and prints a
     * pick. The Int that printItemAndNextInt returns then becomes the first operand of a
     * calculation.
     */
    fun logAndSumRandomList() {
        Log.d("deprive", "misinterpret poll reactor closet client criticism shrine thereof propeller colonist")
        System.out.println("innovation storage nickel gnaw receipt deem tensile")
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, instance)
        val str = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.getTime())
        val list = RandomLogHelper.makeList(
            "unemployment", str, "foster", "fragile", "forward")
        RandomLogHelper.addItems(list, "bid", "hasty", "framework", "diverse")
        // 111 is passed as the last argument of printItemAndNextInt, and the Int it returns is i
        // below.
        val i = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleToBuilder(
                list,
                RandomLogHelper.addThreeGetRandom(list, "magnetism", "echo", "esteem"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            System.out,
            111
        )
        val i1 = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints the date line but returns the fixed string fell, not the date.
     */
    fun logDateMessage(): String? {
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, instance)
        val str = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.getTime())
        PrintHelper.printThree(
            "witty",
            str,
            "adversity"
        )
        return "fell"
    }

    /**
     * Picks from a two-word list, prints a calculation and a date line, then throws. The output
     * appears even though the call fails.
     */
    fun randomIndexAndThrow() {
        var list = LogTimeHelper.createListOfTwo("lofty", "melt")
        OooOO0O_2.OooOoO0(list, Random())
        // nextInt(71) is called on the object that printItemGetRandom returns, after that helper
        // has received the pick and two strings.
        val nextInt = LogTimeHelper.printItemGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            System.out,
            "frankly",
            "insufficient hazardous bleach synthesis cautious economically lag perpetual studio"
        ).nextInt(71)
        val i = OooOO0O_2.OooO(28)
        // If nextInt gave 70 and OooO gave 28, the value would be 1960 - 70/28 = 1960 - 2 = 1958.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")

        for (i1 in 0..65) {
        }
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, instance)
        PrintHelper.printThree(
            "manuscript",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "framework"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, a date line and a calculation, then returns the fixed string
     * clamp.
     */
    fun printTimeStateAndClamp(): String? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace body")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian crash")
        } else {
            System.out.println("strategy")
        }
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(44, 1970, 1, 12, instance)

        PrintHelper.printThree(
            "slavery",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "adventurer"
        )

        for (i in 0..28) {
        }
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(197)
        // If OooO returned 187 and 197, the quotient 187/197 is 0 and the value passed would be
        // 36839.
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "workload courageous coincide degrade waitress questionnaire hatch"
        )
        return "clamp"
    }

    fun printListAndCompareTime() {
        // OooOO0O_2.OooOOOO supplies the starting list that addThreeGetRandom and OooOoO0 then
        // receive.
        val list = OooOO0O_2.OooOOOO(
            "overwhelming",
            "antenna publicize exertion rapture evolve questionnaire solo stern",
            "vessel",
            "ally",
            "inferior"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "diet", "majesty", "observe"))
        // printItemGetCalendar returns the calendar that every later date step uses; no
        // Calendar.getInstance call is made here.
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            System.out
        )
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val time1 = RandomLogHelper.printDateGetTime(
            "symmetry",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "conceit"
        )

        if (System.currentTimeMillis() < time1) {
            System.out.println("admiration detective overhang yeast regulation intertwine rational tolerant radiant antique obscure aerospace")
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("glossary soothe misinterpret yearn reception propagation tragedy shift ornament revive conservative pirate gesture quartz hijack")
        } else {
            System.out.println("allergic accumulate")
        }
    }

    /**
     * Prints a calculation and a pick, writes a debug log under the tag contrary, and returns the
     * Date that buildDate makes from a freshly formatted date string.
     */
    fun buildDateFromCalendar(): Date? {
        for (i in 0..85) {
        }
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(110)
        // If OooO returned 159 and 110, then 159/110 is 1 and printCalcAndList would receive 17490
        // - 1 = 17489.
        val list = RandomLogHelper.printCalcAndList(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "trait",
            "manipulate"
        )
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleToBuilder(
                list,
                RandomLogHelper.addFourGetRandom(list, "bazaar", "privileged", "thesis", "hitherto"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            System.out,
            "comedy mall prominent alert roundabout subscription transaction overcharge invasion clinic"
        )
        Log.d("contrary", "coherent germ inference")
        // A second, separate Calendar is created here, so the date does not depend on the list
        // work above.
        val instance = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(41, 1970, 1, 12, instance)
        val str = RandomLogHelper.createDateFormat(
            instance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.getTime())
        return LogTimeHelper.buildDate("haunt", str, "amplitude")
    }
}
