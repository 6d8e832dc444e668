/*
 * Prints and logs filler text from many independent entry points, each building a value from
 * helper calls and sending it to standard output or the Android debug log. The companion's methods
 * are static entry points taking an argument array, while the instance methods run the same kinds
 * of steps on a LogNoiseDemo object. Recurring steps are a three-way wall-clock comparison, an
 * expression of the form a * b - a / b guarded against a zero divisor, a Calendar run through
 * RandomLogHelper to produce a formatted date string, and a list of fixed words sampled for one
 * random item. No fields exist, so no state passes between methods and they may be called in any
 * order. Five instance methods end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields; each member creates its own Calendar, Random and list objects per call, so one
 * instance behaves exactly like any other.
 */
class LogNoiseDemo {

    companion object {

        @JvmStatic
        fun runTimeAndDateReport(args: Array<String>) {
            // currentTimeMillis follows the wall clock, so the first branch runs only if the clock
            // is set back between the two reads, the second when both reads fall in the same
            // millisecond, and the third otherwise.
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("portion systematic exceed hinder rebellion mosque equation")
            } else if (System.currentTimeMillis() == t) {
                println("gear exclamation gesture disproportionately crisp attachment mansion fission apt retail")
            } else {
                println("cuckoo persist mirror tiresome forthcoming ideological satellite")
            }
            // The two values are combined as a * b - a / b. A divisor of zero would give a quotient
            // of 0.
            val a = RandomLogHelper.logAndNextRandom(96,"peel", "scope")
            val b = OooOO0O_2.OooO(102)
            // printTwice takes the label first and the value second. With integer values a = 7 and
            // b = 2 the value is 14 - 7 / 2 = 14 - 3 = 11, since integer division truncates; with
            // b = 0 both terms are 0, giving 0.
            RandomLogHelper.printTwice("Useless calculation: ",a * b - (if (b != 0) a / b else 0), System.out,"echo domestic remarkable stiffness")
            for (i in 0 until 55) {
            }
            // The same Calendar goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat, and date.time is read only after they have all returned. Kotlin
            // evaluates arguments left to right, innermost calls first, so any change those
            // helpers make to the calendar shows up in the formatted string.
            val date = Calendar.getInstance()
            // The formatter comes from createDateFormat with the pattern "yyyy-MM-dd" and formats
            // the calendar's current time. The resulting text is handed to logDate between the
            // "harmonious" and "block" arguments.
            LogHelper.logDate(
                "harmonious",
                RandomLogHelper.createDateFormat(
                    date,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(48, 1970, 1, 12, date),
                        28,
                        1,
                        date,
                    ),
                    "yyyy-MM-dd",
                ).format(date.time),
                "block",
            )
            println("gradient steady spiral framework resolute boiler extravagant banquet strait")
        }

        /**
         * Prints the guarded product-minus-quotient value, then one of three clock-dependent
         * lines, then two fixed lines.
         */
        @JvmStatic
        fun printCalculationAndTimeCheck(args: Array<String>) {
            // n and m feed n * m - n / m. If m is zero, the integer division gives a
            // quotient of 0.
            val n = OooOO0O_2.OooO(58)
            val m = OooOO0O_2.OooO(185)
            // Arguments come in the order value, stream, label, which differs from printTwice,
            // where the label comes first and the stream third.
            OooO00o_2.OooOo00(
                n * m - (if (m != 0) n / m else 0),
                System.out,
                "Useless calculation: ",
            )
            for (i in 0 until 8) {
            }
            // This reads the clock after the calculation has been printed, so the comparison
            // covers only the time between these two reads.
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("propagation access stabilize firmness opium expel correspondence controversial membership fresh shove flame jewellery multiplication tropical")
            } else if (System.currentTimeMillis() == t) {
                println("split")
            } else {
                println("domain herald bandit needle nominate ambassador")
            }
            // System.out.println and Kotlin's println both write to standard output, so all lines
            // in this method appear in call order.
            System.out.println("chew")
            System.out.println("mortgage extinguish enchant ruling impose")
        }

        /**
         * Builds a five-word list, passes it to two helpers, prints one random element from it,
         * and derives a bounded random int that feeds the guarded calculation.
         */
        @JvmStatic
        fun pickRandomItemReport(args: Array<String>) {
            val values = OooO00o_2.OooOOo0("insulate", "expansion", "sensor", "pressure", "bump")
            // Because arguments are evaluated before the call, addAndCreateRandom has already run
            // on values and returned its Random by the time OooOoO0 receives both.
            OooOO0O_2.OooOoO0(values,RandomLogHelper.addAndCreateRandom("commission", values))
            // The unchecked cast lets a null result through as a null String, but any non-null
            // element that is not a String would raise ClassCastException here.
            val value = RandomLogHelper.pickRandomElement(values, Random()) as String?
            val x = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                value,
                System.out,
                "milestone",
                "plateau regime virtual velocity subtle pursuit",
            ).nextInt(40)
            // code is used as a divisor below, so a zero value gives a quotient of 0.
            val code = OooOO0O_2.OooO(28)
            // t is whatever printAndTimestamp returns, not a direct clock read, so the branches
            // below compare the current time against that helper's result.
            val t = LogTimeHelper.printAndTimestamp(x * code - (if (code != 0) x / code else 0), System.out,"Useless calculation: ")
            if (System.currentTimeMillis() < t) {
                System.out.println("owl squeeze conceit interact superstition ultimate")
            } else if (System.currentTimeMillis() == t) {
                System.out.println("purchase approve fastener antique hook")
            } else {
                System.out.println(
                    "ruin interpretation probe sight orient format perspective descendant reservation physically",
                )
            }
            System.out.println("gravel conform uphold capture entertainment")
            System.out.println("counterpart nun confidential shrewd")
        }

        /**
         * Writes a debug log line, logs a formatted date, prints a clock-dependent line, and then
         * reports two random picks from a four-word list.
         */
        @JvmStatic
        fun logDateAndRandomPick(args: Array<String>) {
            // android.util.Log.d sends this to the debug log under the tag "innovation", not to
            // standard output.
            Log.d("innovation", "situated grin coordinate inspector thermal lighter southwards")
            val date = Calendar.getInstance()
            LogHelper.logDate(
                "arouse",
                RandomLogHelper
                    .createDateFormat(
                        date,
                        Calendar.DATE,
                        RandomLogHelper
                            .randomOffsetAfterSetting(
                                Calendar.MONTH,
                                OooOO0O_2
                                    .OooOO0(37, 1970, 1, 12, date),
                                28,
                                1,
                                date,
                            ),
                        "yyyy-MM-dd",
                    ).format(date.time),
                "unstable",
            )
            println("formal peculiar")
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("commentator irrigation decree innovation basement predominantly cling typical")
            } else if (System.currentTimeMillis() == t) {
                println("concession extreme apt garage scorch electrode")
            } else {
                println(
                    "lack transmission vision dissipate sensitivity turtle reveal ambient majesty regulation ridiculous citation guilt",
                )
            }
            val dynamicList = RandomLogHelper.buildList4("radical", "resent", "transcend", "bleak")
            // Arguments run left to right, so removeRandomElement acts on dynamicList before
            // pickRandomElement draws from it. Each call also gets its own new Random.
            LogHelper.logPair(
                RandomLogHelper.removeRandomElement(
                    dynamicList,
                    Random(),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(
                    dynamicList,
                    Random(),
                ) as String?,
                System.out,
            )
            for (i in 0 until 28) {
            }
            System.out.println("diversity owe flat")
        }

        /**
         * Builds a five-word list, hands it with a Random to OooOoO0, and prints one randomly
         * chosen element twice through appendAndPrintTwice.
         */
        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            val values = OooO00o_2.OooOOo0("snail", "barely", "accuse", "excursion", "paralyse")
            // A fresh Random goes here and another to pickRandomElement, so the two steps draw
            // from unrelated sequences.
            OooOO0O_2.OooOoO0(values, Random())
            val value = RandomLogHelper.pickRandomElement(values, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), value, System.out, "analytical what correspondence flexible footpath log cozy")
        }

        /**
         * Logs a formatted date and uses the value returned by that logging call as the reference
         * time for the branch, then samples a four-word list.
         */
        @JvmStatic
        fun logRandomPickWithTime(args: Array<String>) {
            Log.d("nucleus", "fellowship urbanization")
            val date = Calendar.getInstance()
            // The Long used in the comparison below comes from logConcatAndTimestamp, after the
            // "invasive" tag, date text and "stone" have been passed to it.
            val t = RandomLogHelper.logConcatAndTimestamp(
                "invasive",
                RandomLogHelper
                    .createDateFormat(
                        date,
                        Calendar.DATE,
                        RandomLogHelper
                            .randomOffsetAfterSetting(
                                Calendar.MONTH,
                                OooOO0O_2
                                    .OooOO0(12, 1970, 1, 12, date),
                                28,
                                1,
                                date,
                            ),
                        "yyyy-MM-dd",
                    ).format(date.time),
                "stone",
            )
            if (System.currentTimeMillis() < t) {
                println("literal")
            } else if (System.currentTimeMillis() == t) {
                println("ideally unlimited prevailing log")
            } else {
                println("initially")
            }
            val dynamicList = RandomLogHelper.buildList4("collaborate", "originate", "normalization", "dysfunction")
            // dynamicList is passed to OooOoO0 before the pick, so pickRandomElement sees the list
            // as that call leaves it.
            OooOO0O_2.OooOoO0(dynamicList, Random())
            val value = RandomLogHelper.pickRandomElement(dynamicList, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), value, System.out, "seam")
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two successive wall-clock reads
     * as described for the static methods.
     */
    fun printTimeStatus() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("bizarre impulse interact concession vowel puzzle endure alongside extra uproar")
        } else if (System.currentTimeMillis() == t) {
            println("conduct virus jury hasten")
        } else {
            println("merit linger notoriously whereby cruise")
        }
    }

    /**
     * Logs a date and builds a list from it, samples one item, prints a clock-dependent line, and
     * then always ends in a RuntimeException.
     */
    fun reportAndThrowWithDate() {
        val date = Calendar.getInstance()
        // The formatted date string goes in as the second of five arguments, and the list that
        // comes back is named dynamicList.
        val dynamicList = RandomLogHelper.logAndBuildPair(
            "scan",
            RandomLogHelper
                .createDateFormat(
                    date,
                    Calendar.DATE,
                    RandomLogHelper
                        .randomOffsetAfterSetting(
                            Calendar.MONTH,
                            OooOO0O_2
                                .OooOO0(49, 1970, 1, 12, date),
                            28,
                            1,
                            date,
                        ),
                    "yyyy-MM-dd",
                ).format(date.time),
            "identify",
            "spark",
            "windy",
        )
        // addTwoAndCreateRandom runs on dynamicList first and supplies the Random that OooOoO0
        // then receives with the same list.
        OooOO0O_2.OooOoO0(dynamicList,RandomLogHelper.addTwoAndCreateRandom(dynamicList, "row", "keen"))
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(
                "Random item from list: "),
                RandomLogHelper.pickRandomElement(dynamicList, Random()) as String?,
                System.out,
            )
        // The nesting is inverted but gives the same three outcomes. An equal time prints the
        // first line, a later time prints the second, and an earlier time falls to the outer else.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("violent currency entitle")
            } else {
                System.out.println("console lawn propeller outnumber")
            }
        } else {
            System.out.println(
                "handgun battery capacitor feasibility sensation straightforward fly suit",
            )
        }
        // Throwing inside try and wrapping in the catch means callers receive a RuntimeException
        // whose cause is the Exception with message "Failed". Nothing after this point runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded calculation and then always throws, so a caller sees the output before
     * the exception.
     */
    fun calculateAndThrow() {
        // count comes from a random helper and is combined as count * factor - count / factor, so
        // a zero factor gives a quotient of 0.
        val count = RandomLogHelper.printAndNextRandom(132, System.out,"matter incidence velvet rinse waver bemoan bacon impose")
        val factor = OooOO0O_2.OooO(171)
        // With integer values count = 9 and factor = 4 the printed value is 36 - 2 = 34, because 9
        // / 4 truncates to 2.
        OooO00o_2.OooOo00(count * factor - (if (factor != 0) count / factor else 0), System.out,"Useless calculation: ")
        // The RuntimeException escapes every call, so any caller must catch it to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateFormatted() {
        for (i in 0 until 2) {
        }
        // The date chain reads calendar.time only after the three helpers have received calendar,
        // so their effects on it reach the logged text.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "victim",
            RandomLogHelper
                .createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper
                        .randomOffsetAfterSetting(
                            Calendar.MONTH,
                            OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar,
                        ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
            "satisfaction",
        )
    }

    /**
     * Writes a debug log line, logs a formatted date under "hydrocarbon" and "quota", then prints
     * a fixed line to standard output.
     */
    fun logAndPrintDate() {
        Log.d("decent", "incredible evaluate raisin nominate overlap hip hum")
        val date = Calendar.getInstance()
        LogHelper.logDate(
            "hydrocarbon",
            RandomLogHelper
                .createDateFormat(
                    date,
                    Calendar.DATE,
                    RandomLogHelper
                        .randomOffsetAfterSetting(
                            Calendar.MONTH,
                            OooOO0O_2
                                .OooOO0(32, 1970, 1, 12, date),
                            28,
                            1,
                            date,
                        ),
                    "yyyy-MM-dd",
                ).format(date.time),
            "quota",
        )
        println("mute appropriation interior set detain")
    }

    /**
     * Prints clock-dependent and fixed lines, samples one item from a five-word list, and logs a
     * date built from the Calendar that the printing helper returns.
     */
    fun printRandomListDate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("outside sheriff start penalty bride cleanliness")
        } else if (System.currentTimeMillis() == t) {
            println("grunt intermediate lobby steady")
        } else {
            println("lighter prescription violate realistic")
        }
        println("relieved generate")
        for (i in 0 until 65) {
        }
        // The list is built by OooOO0O_2.OooOOOO here, unlike the OooO00o_2.OooOOo0 builder used
        // elsewhere, and one of its five entries is a multi-word phrase.
        val values = OooOO0O_2.OooOOOO("mobility", "harmonious tensile sneeze conquer rattle hose personality manipulate decisive conversion", "cultivate", "nominate", "retard")
        OooOO0O_2.OooOoO0(
            values,
            RandomLogHelper.addFourAndCreateRandom(values, "undecided", "milky", "maiden", "grin"),
        )
        // Unlike the other date chains, this Calendar comes from appendPrintAndGetCalendar instead
        // of Calendar.getInstance, so the date text depends on the calendar that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String?, System.out)
        LogHelper.logDate(
            "regain",
            RandomLogHelper
                .createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper
                        .randomOffsetAfterSetting(
                            Calendar.MONTH,
                            OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar,
                        ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
            "muscular",
        )
    }

    /**
     * Returns the Date produced by logAndCreateDate, passing it the "hazard" tag and a fixed
     * message; nothing else happens here.
     */
    fun createDate(): Date =
        RandomLogHelper.logAndCreateDate(
            "hazard",
            "erect emphasize grind hug check predominantly prescribe prolong tuna entrepreneurship",
        )

    /**
     * Prints a clock-dependent line and a fixed line, writes a debug log entry, and returns the
     * constant "preach" whichever branch ran.
     */
    fun getStatusMessage(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("distort desperate ideological advantageous nose inquire ritual plague mustard")
        } else if (System.currentTimeMillis() == t) {
            println("battery incompetent isolation milestone requisite mock")
        } else {
            println("presumably second cutter hurrah capability revenue blue platform landscape property historic panic location")
        }
        println("emission regiment utterly bipartisan geographical representative postulate martyr regularity")
        Log.d("Jesus", "seaport decimal watchful tranquil strife acutely germ wildlife majesty nourishment")
        return "preach"
    }

    /**
     * Computes the guarded value, prints it through printAndTimestamp, uses that helper's returned
     * Long for the three-way branch, and returns the constant "hook".
     */
    fun calculateAndReport(): String {
        val p = OooOO0O_2.OooO(197)
        val q = OooOO0O_2.OooO(13)
        // With integer values p = 10 and q = 3, r = 30 - 3 = 27; with q = 0 the division is
        // skipped and r = p * 0 - 0 = 0.
        val r = p * q - (if (q != 0) p / q else 0)
        val t = LogTimeHelper.printAndTimestamp(r, System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            System.out.println("lessen monetary excel blaze stubborn curriculum column adopt dispatch dwell irrigation anode metropolitan notify coach")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intervene urge reptile velocity substance")
        } else {
            System.out.println("appropriate randomly bridge randomly reception descriptive straightforward frontier qualify")
        }
        return "hook"
    }

    /**
     * Chains list, builder and calendar helpers: the calculation yields a list, the list yields a
     * Random and a builder, and the builder plus a picked item yield the Calendar used for the
     * logged date.
     */
    fun pickAndFormatDate() {
        val s = OooOO0O_2.OooO(51)
        val r = OooOO0O_2.OooO(196)
        val u = s * r - (if (r != 0) s / r else 0)
        // The guarded value is printed by this call, which also returns the list v that starts
        // with "perspective" and "acknowledge".
        val v = RandomLogHelper.printAndBuildPair(u, System.out,"Useless calculation: ","perspective", "acknowledge")
        RandomLogHelper.addFour(v, "diminish", "shade", "sneak", "slang")
        // Here t is a Random returned after three more words go to v, not a timestamp as in the
        // other methods.
        val t = RandomLogHelper.addThreeAndCreateRandom(v, "lobbyist", "strategy", "environmental")
        // w is passed later as the first argument of appendPrintLogAndGetCalendar, the slot that
        // other calls fill with a StringBuilder.
        val w =
            RandomLogHelper.removeRandomElement(v,
                t,
                "Random item from list: ",
            )
        // Picks from v after removeRandomElement has already run on it, using an independent new
        // Random.
        val x = RandomLogHelper.pickRandomElement(v, Random()) as String?
        val z = RandomLogHelper.appendPrintLogAndGetCalendar(w, x, System.out, "coke", "realistic")
        // z is the Calendar returned by appendPrintLogAndGetCalendar, so it supplies both the
        // helper inputs and the time that is formatted.
        LogHelper.logDate(
            "graze",
            RandomLogHelper
                .createDateFormat(
                    z,
                    Calendar.DATE,
                    RandomLogHelper
                        .randomOffsetAfterSetting(
                            Calendar.MONTH,
                            OooOO0O_2.OooOO0( 32, 1970, 1, 12, z,),
                            28,
                            1,
                            z,
                        ),
                    "yyyy-MM-dd",
                ).format(z.time),
            "tease",
        )
    }

    /**
     * Prints a clock-dependent line, fills and samples a list through several helpers, prints the
     * result, and then always throws.
     */
    fun printListAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("bridle eccentric hop quote romance")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shell impart choice deprivation monopoly")
        } else {
            System.out.println(
                "certainty nun illusion stillness specific nought offence infect",
            )
        }
        // The stream and message come first, and the three trailing words are the initial contents
        // of the returned list.
        val values = RandomLogHelper.printAndBuildTriple(System.out,"virgin initially whilst count haul oblige spacious underestimate",
            "decisive", "prestige", "network",
        )
        // addFour and then addTwoAndCreateRandom both receive values, so the list reaches
        // removeRandomElement after both calls.
        RandomLogHelper.addFour(values, "defy", "harness", "undermine", "bother")
        val random = RandomLogHelper.addTwoAndCreateRandom(values, "practicable", "baron")
        val builder =
            RandomLogHelper.removeRandomElement(values,
                random,
                "Random item from list: ",
            )
        // This pick draws from values after removeRandomElement has run on it, using a separate
        // new Random.
        val item = RandomLogHelper.pickRandomElement(values, Random()) as String?
        RandomLogHelper
            .appendPrintAndLog(builder, item, System.out, "miracle", "shove genetic multitude chill follower interference miser harbour",
            )
        for (i in 0 until 62) {
        }
        try {
            // No condition — always throws
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so its "Failed" message stays
            // visible in the RuntimeException's stack trace.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, passes it with a Random from addAndCreateRandom to OooOoO0, and
     * logs one randomly chosen element with a fixed prefix.
     */
    fun shuffleAndPrintItem() {
        val values = OooO00o_2.OooOOo0("deserve", "pause", "antenna", "shipwreck", "miser")
        OooOO0O_2.OooOoO0(values,
            RandomLogHelper.addAndCreateRandom(
                "reluctance",
                values,
            ),
        )
        // logPair receives a new StringBuilder, the picked element (possibly null) and System.out
        // in that order.
        LogHelper
            .logPair(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(values, Random()) as String?,
                System.out,
            )
    }

    /**
     * Builds and samples a four-word list, logs the pick, and returns a fixed label that does not
     * depend on the pick.
     */
    fun shuffleAndReturnLabel(): String {
        val values = RandomLogHelper.buildList4("underwear", "catalogue", "alert", "limp")
        OooOO0O_2.OooOoO0(values, Random())
        LogHelper
            .logPair(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(values, Random()) as String?,
                System.out,
            )
        // The return value is constant, so callers get the same string whatever was picked and
        // logged.
        return "Catholic"
    }

    /**
     * Combines a logged date, a clock branch, a guarded calculation that seeds a list, and a
     * random pick, then returns a fixed string.
     */
    fun reportRandomList(): String {
        val calendar = Calendar.getInstance()
        // The Long returned after logging the date becomes the reference time for the three-way
        // comparison below.
        val time = RandomLogHelper.logConcatAndTimestamp("inclination",
                RandomLogHelper
                    .createDateFormat(
                        calendar,
                        Calendar.DATE,
                        RandomLogHelper
                            .randomOffsetAfterSetting(
                                Calendar.MONTH,
                                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar,),
                                28,
                                1,
                                calendar,
                            ),
                        "yyyy-MM-dd",
                    ).format(calendar.time),
                "tulip",
            )
        if (System.currentTimeMillis() < time) {
            System.out.println("ferrous impart foresee blue impact sweetness challenge exceed awesome flatter")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bed woodpecker recyclable displace tulip overhear bleach ponder undermine integrate vigour bump")
        } else {
            System.out.println("vigorous achieve web hasten accrue")
        }
        // printAndNextRandom receives the bound 90, and the int it returns becomes the first
        // factor of the guarded expression.
        val first = RandomLogHelper.printAndNextRandom(90, System.out,"ferry strap presume")
        val second = OooOO0O_2.OooO(119)
        // The computed value goes in before System.out and the label, and the call also returns
        // the list that starts with "contrast" and "duplicate".
        val values = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out,"Useless calculation: ","contrast",
            "duplicate",
            )
        val random = RandomLogHelper.addFourAndCreateRandom(values, "descendant", "accrue", "fertility", "perimeter")
        // builder comes out of removeRandomElement and is then passed to logPair together with the
        // item picked afterwards.
        val builder =
            RandomLogHelper.removeRandomElement(values,
                random, "Random item from list: ",
            )
        val item = RandomLogHelper.pickRandomElement(values, Random()) as String?
        LogHelper.logPair(builder, item, System.out)
        for (i in 0 until 16) {
        }
        // The constant is returned after all output, so output still happens even when a caller
        // ignores the result.
        return "underfunded"
    }

    /**
     * Prints the guarded calculation, formats a date and passes it to OooOO0O_2.OooOo0o with four
     * words, then always throws.
     */
    fun calculateAndThrowWithDate() {
        val first = RandomLogHelper.printAndNextRandom(165, System.out,"ripple hydrocarbon memorize assimilate recruit battery burglar")
        val second = OooOO0O_2.OooO(162)
        // With integer values first = 12 and second = 5, result = 60 - 2 = 58; a zero second gives
        // 0.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out,"Useless calculation: ")
        for (i in 0 until 12) {
        }
        val calendar = Calendar.getInstance()
        // The formatted text is kept in a local variable so it can be passed to OooOo0o below
        // instead of to LogHelper.logDate.
        val formattedDate = RandomLogHelper
                .createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper
                        .randomOffsetAfterSetting(
                            Calendar.MONTH,
                            OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar,),
                            28,
                            1,
                            calendar,
                        ),
                    "yyyy-MM-dd",
                ).format(calendar.time)
        // The date string is the second of five arguments, between "bribe" and "partition".
        OooOO0O_2
            .OooOo0o(
                "bribe",
                formattedDate,
                "partition",
                "clue",
                "sincerity",
            )
        // Because the exception is thrown after OooOo0o returns, all earlier output is produced
        // before callers see the RuntimeException.
        try {
            // No condition — always throws
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date built from a fresh Calendar under "ascend" and "migrate", following the same
     * helper chain as the other date methods.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "ascend",
            RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper
                        .randomOffsetAfterSetting(
                            Calendar.MONTH,
                            OooOO0O_2
                                .OooOO0(11, 1970, 1, 12, calendar),
                            28,
                            1,
                            calendar,
                        ),
                    "yyyy-MM-dd",
                ).format(calendar.time),
            "migrate",
        )
    }

    /**
     * Gets one int from logAndNextRandom with the bound 176 and another from OooOO0O_2.OooO, then
     * prints their guarded combination twice through printTwice.
     */
    fun printCalculation() {
        val first = RandomLogHelper.logAndNextRandom(176,
                "persist",
                "confess goodness appreciation net sturdy appendix doubtless",
            )
        val second = OooOO0O_2.OooO(200)
        // With integer values first = 20 and second = 6 the printed value is 120 - 3 = 117.
        RandomLogHelper.printTwice( "Useless calculation: ",first * second - (if (second != 0) first / second else 0),System.out, "flask stainless materialize")
    }

    /**
     * Prints a clock-dependent line, the guarded calculation and a fixed line, and writes one
     * debug log entry between the last two.
     */
    fun printTimeAndLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("successively console determine code private")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("define contamination deteriorate thermal dweller frail initiative cripple")
        } else {
            System.out.println("cumulative worship vocational petty diligence")
        }
        val first = OooOO0O_2.OooO( 122)
        val second = OooOO0O_2.OooO(194)
        // The divisor guard skips the division when second is 0, so this call cannot raise
        // ArithmeticException for division by zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,"Useless calculation: ")
        for (i in 0 until 93) {
        }
        // This debug entry goes to the Android log under "mute", apart from the System.out lines
        // around it.
        Log
            .d(
                "mute",
                "consciousness flake fade tiresome soften mountainous prioritize visit everlasting exert",
            )
        System.out.println("experimentally memorable")
    }

    /**
     * Samples a five-word list, turns the printed pick into a random int, prints the guarded
     * calculation, and branches on the returned time.
     */
    fun pickRandomAndCompute() {
        for (i in 0 until 69) {
        }
        val values = OooO00o_2.OooOOo0("earnings", "romantic", "priority", "destructive", "vocation")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addAndCreateRandom("cock", values))
        // Prints the picked item with the prefix, and the returned int, with 174 passed as a
        // bound, becomes the first factor.
        val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(values, Random()) as String?,
                System.out,
                174,
            )
        val second = OooOO0O_2.OooO(128)
        // time is whatever printAndTimestamp returns after printing the value, and it drives the
        // comparison below.
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("directory reception directory subtle ecosystem conqueror Jupiter incidence abide widespread wink enforce treasurer circus")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spiral shipwreck")
        } else {
            System.out.println("inversely confirmation ornament gratitude popularity reap consumer")
        }
    }

    /**
     * Logs a formatted date through logTwiceAndTimestamp, branches on the time it returns, then
     * samples a three-word list.
     */
    fun printRandomListWithTime() {
        val calendar = Calendar.getInstance()
        // Besides the tag and date text, three more strings follow, and the Long result is the
        // reference time for the branch.
        val time = LogTimeHelper.logTwiceAndTimestamp("quota",
                RandomLogHelper
                    .createDateFormat(
                        calendar,
                        Calendar.DATE,
                        RandomLogHelper
                            .randomOffsetAfterSetting(
                                Calendar.MONTH,
                                OooOO0O_2
                                    .OooOO0(12, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar,
                            ),
                        "yyyy-MM-dd",
                    ).format(calendar.time),
                "stitch",
                "profitable",
                "particle flatter relieve merge cover theorem",
            )
        if (System.currentTimeMillis() < time) {
            System.out.println("automatic aptly")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger fascinate likelihood extinguish profitable chaos threshold isolate aspect antique replace geology random dreadful forthcoming")
        } else {
            System.out.println("adhere realistic resume awesome video composite satellite cropland flatter ventilate hypothesis barley")
        }
        // The three-word list comes from LogTimeHelper here rather than RandomLogHelper, and it
        // goes to OooOoO0 before the pick.
        val values = LogTimeHelper.buildTriple("straightforward", "ponder", "graphite")
        OooOO0O_2.OooOoO0(values, Random())
        LogHelper
            .logPair(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(values, Random()) as String?,
                System.out,
            )
    }

    /**
     * Prints a line, writes a debug log entry, and then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    fun logAndThrow() {
        println("genuine positively neutron prototype target integral intercourse board")
        Log.d("detector", "reverse console unlimited relevant stimulus shrill")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date built from the Calendar s, which is passed to all three helpers before s.time is
     * formatted.
     */
    fun printDateReport() {
        val s = Calendar.getInstance()
        LogHelper.logDate("ethnic",
                RandomLogHelper
                    .createDateFormat(
                        s,
                        Calendar.DATE,
                        RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                            OooOO0O_2.OooOO0(19, 1970, 1, 12, s,),
                            28,
                            1,
                            s,
                        ),
                        "yyyy-MM-dd",
                    ).format(s.time),
                "crucial",
            )
    }

    /**
     * Builds a list from a logged date plus three words, samples it into a random int, prints the
     * guarded calculation, and returns a fixed string.
     */
    fun shuffleDateAndCalculate(): String {
        val calendar = Calendar.getInstance()
        val values = RandomLogHelper.logAndBuildPair(
                "positively",
                RandomLogHelper
                    .createDateFormat(
                        calendar,
                        Calendar.DATE,
                        RandomLogHelper
                            .randomOffsetAfterSetting(
                                Calendar.MONTH,
                                OooOO0O_2.OooOO0(48, 1970,  1,  12, calendar,),
                                28,
                                1,
                                calendar,
                            ),
                        "yyyy-MM-dd",
                    ).format(calendar.time),
                "popularity",
                "petition",
                "echo",
        )
        // addThreeAndCreateRandom adds its three words through values and supplies the Random that
        // OooOoO0 receives along with the same list.
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addThreeAndCreateRandom(values,"courageous", "judicial", "adversity"))
        val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(values, Random()) as String?,
                System.out,
                141,
            )
        val second = OooOO0O_2.OooO( 58)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,"Useless calculation: ")
        // The returned string is fixed and does not reflect the calculation printed just before
        // it.
        return "conservation"
    }

    fun idleLoop() {
        for (i in 0 until 57) {
        }
    }

}
