/*
 * Prints and logs demo output built from random numbers, a random item picked from a small word
 * list, dates and clock comparisons, all through nested calls to helper objects. Each method
 * builds its values locally, with the innermost call running first, and hands each result outward
 * as an argument, so the order of evaluation sets what each helper sees. One Calendar or one list
 * per method is passed to several helpers in turn, so later calls see whatever earlier calls left
 * in it. RandomDemo2 has no properties, so this class adds no shared state between calls. Two
 * methods end every run by throwing.
 */
package com.obsalix.rsfile.demo51

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * RandomDemo2 declares no properties, so each method starts from fresh locals. The only state that
 * lasts across calls is whatever the helper objects hold.
 */
class RandomDemo2 {
    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // The int comes from the helper, which also gets the literal and the two strings. i1
            // below comes from a separate call, and both are needed before the product is formed.
            val i = RandomLogHelper.logAndNextRandom(169,"modulate","herd baffle")
            val i1 = OooOO0O_2.OooO(99)
            // This is Int arithmetic. i / i1 truncates toward zero and gives 0 when i1 is 0, and i
            // * i1 wraps silently on overflow. For example, i = 7 and i1 = 3 give 21 - 2 = 19.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"generalization obesity species prioritize makeup indicate constraint elbow prosperity validity")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            for (i in 0..10) {

            }
            // out is taken once and handed to every helper that prints, so all of this method's
            // output goes to the same stream.
            val out = System.out
            out.println("wither carpentry")

            // Calendar.getInstance gives a new calendar set to the current moment in the default
            // time zone and locale, so every call works on its own calendar.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated left to right and innermost first. OooOO0 gets the calendar,
            // then randomOffsetAfterSetting, then createDateFormat. Only after createDateFormat
            // returns is calendar.time read for format, so the printed date shows the calendar as
            // all three calls left it. Calendar.MONTH counts January as 0, while DAY_OF_MONTH
            // starts at 1.
            OooOO0O_2.OooOo0O("decline",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),"contrary",out,"forward jealousy initiate")
        }

        @JvmStatic
        fun printFormattedDateAlt(args: Array<String>) {
            val out = System.out
            out.println("champion depression migrate normalization division pulley recurrence eyewitness acknowledge")

            // Same flow as printFormattedDate: its own calendar, nested date calls, then one print
            // and log call. Only the literals differ.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("depression",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),"workpiece",out,"charcoal migrate hull blast suicide oblige doom vital")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            for (i in 0..37) {

            }
            // Here the arithmetic result is kept in i2 and feeds the calendar helper. The guard
            // runs before the division, so an i1 of 0 never reaches i / i1, which on Int would
            // throw ArithmeticException. With negatives, truncation goes toward zero: i = -7 and
            // i1 = 2 give -14 - (-3) = -11.
            val i = RandomLogHelper.logAndNextRandom(36,"ion","cautious muse harmonious allegedly restrict")
            val i1 = OooOO0O_2.OooO(64)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The calendar is not made here. It comes back from the helper that prints i2, so its
            // state before the date calls below depends on that helper.
            val calendar = LogTimeHelper.printAndGetCalendar(i2,out,"Useless calculation: ")
            // The formatted date string and three words go to logAndBuildPair, and the list it
            // returns is the one that the calls below modify and read.
            val list = RandomLogHelper.logAndBuildPair("symptom",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),"possibility","detail","vitamin")
            // Called only for its effect on list. Any return value is dropped.
            RandomLogHelper.addFour(list,"prevention","excuse","noted","oar")
            // Evaluation order matters here. addThreeAndCreateRandom runs on list first, then
            // removeRandomElement, whose result takes the slot that other methods fill with
            // StringBuilder("Random item from list: "). Only then does pickRandomElement read
            // list, so it sees the list as both earlier calls left it. A new Random() is made for
            // the pick, with the platform's default seed, so runs are not repeatable. A non-String
            // or null pick fails the as String cast.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "enrich", "inflation", "tasteless"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,out,"confess agenda hook walnut undertaking elbow"
            )
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val out = System.out
            out.println("tuna ware applicable bull scratch prolong")

            val calendar = Calendar.getInstance()
            // The same date pipeline as printCalculationAndRandomItem, but on a calendar from
            // Calendar.getInstance instead of one returned by a print helper.
            val list = RandomLogHelper.logAndBuildPair("owe",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),"intimate","peer","polar")
            RandomLogHelper.addFour(list,"yoke","distract","rank","chill")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "abolish", "fitting", "purchase"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,out,"astonishment sweep severe surplus inversely subconscious arch"
            )
        }
    }

    fun logTimeAndRandomItem() {
        // System.currentTimeMillis follows the wall clock. Each branch test below reads it again,
        // so the three reads can differ. With a first read of 1000, a second of 1000 and a third
        // of 1001, the first test fails and the second also fails, so the else branch runs. The
        // first branch can be taken only if the clock is set back between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("absorption offer propel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contend wring plastic conquer ineffective jungle instant")
        } else {
            println("orbit disengagement mount intolerant expel confidence probe presidency feminine render motivation compact pickle composition")
        }
        // A five-word list whose element type must fit what the helpers below accept and what the
        // as String casts expect.
        val list = OooO00o_2.OooOOo0("persistence",
            "pattern",
            "allegedly",
            "ineffective",
            "threat"
        )
        // addAndCreateRandom("esteem", list) is evaluated first, and its result goes to OooOoO0
        // along with the same list, so both calls touch one list before any item is picked.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("esteem",list))
        val out = System.out
        // Prints the picked item after the prefix and returns the calendar that the date pipeline
        // below then changes and formats.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "fracture",
            "outline"
        )
        // Unlike the OooOo0O calls in the companion, logConcat gets no PrintStream, only the tag,
        // the date string and a trailing word.
        LogHelper.logConcat("enclosure",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),"chronic")
        for (i in 0..64) {

        }
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(193)
        // OooOo00 receives the computed Int, the stream and the label, in an order that differs
        // from printTwice in the companion.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ")
    }
    /**
     * Prints a clock message and a random item, then always throws, so callers never get a normal
     * return from this method.
     */
    fun printRandomItemThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fence literally check track cater exploit injustice gather utensil diagnose verse geometrical authority")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("access brilliant similarity blueprint author garage content clash outlaw cripple automate malice harness")
        } else {
            println("jail collide jewellery gradient defy unintentionally locomotive purify inherent paragraph")
        }
        val list = OooO00o_2.OooOOo0(
            "expenditure",
            "gather",
            "simultaneous",
            "silicon",
            "shrink"
        )
        // addTwoAndCreateRandom runs on list first, and its result then goes to OooOoO0 together
        // with list.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"cross","torque"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "petition",
            "bride geology cite aspirational fuss random fission cartridge"
        )
        out.println("burglar thicken endurance guarantee inland headquarters decorative subconscious")
        // RuntimeException(cause) takes cause.toString() as its message, so callers see
        // "java.lang.Exception: Failed" as the message and can reach the inner Exception through
        // cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flaw gramophone thoughtless analogue settlement construction utensil reconcile crank drawback")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("penalty dizzy adopt vice distinguish velvet physically thoughtless steady")
        } else {
            println("stairway guesstimate lest")
        }
        // buildList4 gives a four-item list here, in place of the five-item lists used elsewhere.
        val list = RandomLogHelper.buildList4("blush","vocation","defect","denounce")
        // OooOoO0 gets the list and a fresh Random before pickRandomElement reads the list below.
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        // LogHelper.appendAndPrint takes only the builder, the item and the stream, with no log
        // tag.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * After printing and logging, it always returns the constant "absorption". The value does not
     * depend on the random results or the date.
     */
    fun printDateAndRandomItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("orbit glossary domestic prevailing inland overtake mountainous Roman destiny contention")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("propulsion forthcoming ultraviolet rash")
        } else {
            println("derivation visit diverse rhythm")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("surgical",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),"defy")
        // The list section below is independent of the date section above. They share no locals.
        for (i in 0..9) {

        }
        val list = OooO00o_2.OooOOo0(
            "offence",
            "ultimate",
            "pious",
            "spacious",
            "perish"
        )
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addAndCreateRandom("delegate",list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "counsel standardize denounce"
        )
        // android.util.Log.d writes to the Android log under the tag "hurl". It needs the Android
        // framework classes at run time.
        android.util.Log.d("hurl", "fill deterioration payroll viscous snobbish")
        return "absorption"
    }

    fun printShuffledItemAndDate() {
        val list = RandomLogHelper.buildList4("terminal","slavery","untreated","cautious")
        OooOO0O_2.OooOoO0(list,Random())
        val out = System.out
        // The calendar returned here, not a fresh Calendar.getInstance, is the one the date
        // pipeline below modifies and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0O("check",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),"jelly",out,"harp pulley sequence morality peer lawn")
    }

    fun printCalculationListAndDate(): String {
        for (i in 0..91) {

        }
        // i and i1 come from two separate OooO calls. Swapping them would change both the
        // product's order of operands and which value is divided, for example 7 and 3 give 19 but
        // 3 and 7 give 21.
        val i = OooOO0O_2.OooO(182)
        val i1 = OooOO0O_2.OooO(160)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l is a long returned by the helper after printing. The branches below compare it with
        // new clock reads, each taken separately.
        val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ",i2,out,"dynamics solo deficiency devour oblige dispatch hazard adverse sift")
        if (System.currentTimeMillis() < l) {
            out.println("detective descendant mystery achieve allergic concrete drown diet vigorous amusement destructive steal subsequent")
        } else if (System.currentTimeMillis() == l) {
            out.println("furnish tower muscular")
        } else {
            out.println("indiscriminately wag follow pest shrill appropriate elimination metropolitan contend porcelain sexism fluently excursion")
        }
        val list = OooO00o_2.OooOOo0(
            "tuition",
            "obedience",
            "collide",
            "majesty",
            "feasibility"
        )
        // removeRandomElement gets the list after addAndCreateRandom has run on it, and
        // pickRandomElement reads it only after both.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("inference", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,out
        )
        LogHelper.logConcat("endless",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),"slide")
        // Always returns "blaze", whatever was printed.
        return "blaze"
    }

    fun printTimeCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("denationalize filter reproduction incentive drastically clue membership tempt enchant oval shove stubborn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conceit sovereign slap applaud merge discourse sanitation vehicle transcend grateful hindrance imperative exposition framework uphold")
        } else {
            println("drift disarm sweeten extracurricular submerge shameful aptly insight")
        }
        val out = System.out
        // printAndNextRandom gets out, unlike logAndNextRandom in the companion, so this value is
        // produced after printing to the same stream the calculation uses.
        val i = RandomLogHelper.printAndNextRandom(163,out,"blacksmith recall cavity end box forecast mortgage wade correctly")
        val i1 = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),out,"Useless calculation: ")
    }

    fun printCalculationRandomStatus() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(193,out,"colonist ventilate reckless disillusion")
        val i1 = OooOO0O_2.OooO(154)
        // The Int result goes straight into printAndBuildPair with two words. The list it returns
        // holds whatever that helper puts in it, and every call below uses it.
        val list = RandomLogHelper.printAndBuildPair(
            i * i1 - (if (i1 != 0) i / i1 else 0),out,"Useless calculation: ","terminal","hide")
        // Here removeRandomElement gets a fresh Random() directly rather than one returned from an
        // add helper.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list,Random()) as String,out
        )
        if (System.currentTimeMillis() < l) {
            out.println("pierce humidity slang abolish recipe mansion prolonged paradox")
        } else if (System.currentTimeMillis() == l) {
            out.println("substantial overlap simultaneous clip hindrance simulate")
        } else {
            out.println("dysfunction scheme cape significant texture disconnect")
        }
    }

    fun printDateStatusAndCalculation(): String {
        val out = System.out
        out.println("spread shrink pal prolong prophecy regulation beetle resultant")
        val calendar = Calendar.getInstance()
        // l comes from logConcatAndTimestamp after it logs the date string. The clock branches
        // that follow use it as the reference time.
        val l = RandomLogHelper.logConcatAndTimestamp("regarding",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),"follower")
        if (System.currentTimeMillis() < l) {
            out.println("largely sculpture")
        } else if (System.currentTimeMillis() == l) {
            out.println("reactor overthrow hug motive reservation fraction grateful establish expire incredible")
        } else {
            out.println("favor emphasize consumer compression wring yeast")
        }
        val i = OooOO0O_2.OooO(77)
        val i1 = OooOO0O_2.OooO(122)
        // printAndLog takes the computed Int first, then the stream, label, tag and message.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "prosperity", "poetry preindustrial intervene favor destine bureaucracy")
        // Always returns "diet".
        return "diet"
    }

    fun printTimeCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("evaporate positive achieve pineapple terrorist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shoulder favor ultimate presume web forthcoming reckless fiscal baron passport")
        } else {
            println("correlation critical embroidery")
        }
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(59)
        // OooOOOo takes the label, the computed Int, the stream and a message, and returns the
        // calendar that the date pipeline below then uses.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "intermediate controversy formidable tease stimulus interpretation respective deform count prominent"
        )
        LogHelper.logConcat(
            "flaw",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infect"
        )
    }

    fun printRandomStatus(): String {
        val list = OooO00o_2.OooOOo0(
            "ethnic",
            "quartz",
            "severity",
            "clatter",
            "selection"
        )
        // addThreeAndCreateRandom runs before OooOoO0, so OooOoO0 works on the list with whatever
        // that helper changed.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"snack","definite","disengagement"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Taken only when the wall clock reads earlier than l, which can happen only if the clock
        // was set back.
        if (System.currentTimeMillis() < l) {
            out.println("plough serpent slap adventurer deduction manifest successor displacement matter submerge propaganda")
        } else if (System.currentTimeMillis() == l) {
            out.println("degrade cover")
        } else {
            out.println("faultless waggon strive notable handbook move persistence veil attribute adjustable regiment particle")
        }
        out.println("formerly quarterly")
        // Always returns "bacteria".
        return "bacteria"
    }

    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        // Uses only the date pipeline. Calendar.getInstance gives a new calendar, and the tag and
        // trailing word frame the formatted date in the log.
        LogHelper.logConcat("arch",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),"automatic")
    }

    fun printDateCalculationAndList() {
        for (i in 0..4) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hum elbow trend appreciation profound majesty orient Roman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reception inflation thorough conserve")
        } else {
            println("pantry concrete vigorous negligible subconscious")
        }
        val calendar = Calendar.getInstance()
        // The literal 65 is evaluated before the date pipeline, and the date string is built
        // before logConcatAndNextRandom runs. The Int it returns becomes i in the formula below.
        val i = RandomLogHelper.logConcatAndNextRandom(65,"martyr",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),"imitation")
        val i1 = OooOO0O_2.OooO(122)
        // Same formula as elsewhere. i1 of 0 gives a quotient of 0, and large products wrap.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes back from the helper that prints i2. The four words added next and the
        // word added inside the next call extend the same list.
        val list = RandomLogHelper.printAndBuildPair(i2,out,"Useless calculation: ","head","combat")
        RandomLogHelper.addFour(list,"crank","main","adoption","overthrow")
        // This variant takes an extra tag and message after the stream, in addition to the builder
        // and item.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("lessen", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,out,"float","facilitate balcony fighter kidnap circumstance"
        )
    }

    fun printTimeComparison() {
        // The whole body is the three-way clock comparison. Only one of the three messages prints
        // per call.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overwhelm excessive negotiation puzzling hollow gigantic integral objective timely penalty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wither degradation pitch formulation contention adversely notion isolate reveal")
        } else {
            println("suppress snap achieve mask propulsion grasshopper keen urgent elbow")
        }
    }

    fun printTimeComparisonAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("forge counterpart suppress contribution degradation justified smuggle peculiarity spread")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("diet")
        } else {
            println("subscript cling deserve dome receipt precision oar tremendous")
        }
        // Logs under the tag "wedge" only after the clock message has printed.
        android.util.Log.d("wedge", "registration tickle hypothesis suffice dolphin vulnerable tulip popularity porcelain")
    }

    fun printDateMessage(): Date {
        // Returns whatever Date printLogAndCreateDate builds after printing and logging. This
        // method adds no value of its own.
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "deny reside datum doom",
            "incalculable",
            "adoption murmur perish stew tutor"
        )
    }

    fun printSeamMessage(): Date {
        // Returns the Date that printAndCreateDateOnly gives after printing the one message.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "seam injustice")
    }

    fun printCalculationThenThrow() {
        val i = OooOO0O_2.OooO(125)
        val i1 = OooOO0O_2.OooO(110)
        // The result is printed and logged before the throw, so the output appears even though the
        // method never returns normally.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ","replace","noted inaccessible")
        throw RuntimeException(Exception("Failed"))
    }

    fun printListStatusAndDate() {
        val out = System.out
        // printAndBuildTriple prints the message and returns the three-word list that the calls
        // below extend, trim and pick from.
        val list = RandomLogHelper.printAndBuildTriple(out,"prototype persistence hit","banquet","representation","bureaucracy")
        val l = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "barrier", "surpass"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,out
        )
        if (System.currentTimeMillis() < l) {
            out.println("Jupiter distortion alongside miracle")
        } else if (System.currentTimeMillis() == l) {
            out.println("regiment")
        } else {
            out.println("confidence steal interpret rascal confidential directory Catholic tribute puff cradle appreciation")
        }
        // A new calendar, independent of anything in the list section above.
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("negative",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),"stall")
        for (i in 0..5) {

        }
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(80)
        // OooOo00 prints the computed result as the last step, after the list and date output.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ")
    }
    fun printDateListCalculation() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("gorgeous",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),"breakfast")
        for (i in 0..37) {

        }
        val out = System.out
        // This list is built after the date log. The date section and the list section share no
        // values.
        val list = RandomLogHelper.printAndBuildTriple(out,"shortage interpret emission elevate pursue mask provoke vow","upgrade","poke","invasion")
        RandomLogHelper.addFour(list,"postal","gracious","dentist","pessimistic")
        // The pick, the stream and the literal 62 go to appendPrintAndNextRandom, and its Int
        // result becomes i in the formula below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list,"opium","detached","theme"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list,Random()) as String,
            out,
            62
        )
        val i1 = OooOO0O_2.OooO(80)
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0),out,"Useless calculation: ","patrol","personnel construction notion shipment deafen nursery elimination dim shrank")
    }

    fun printMessageAndTimeComparison() {
        // This message prints before the clock comparison. Only one of the three branch messages
        // follows it.
        println("withdraw prevalence intent wedge vocabulary wade burial")
        for (i in 0..83) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("discourage unrealistic regulation ecosystem lathe correspondence theft standardize formidable amateur violation signify entitle thresh poll")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("illustrate utensil capable exotic defect lubricate displace regiment conceive deficient fighter carpenter notably")
        } else {
            println("outline innovation abstract assassinate extinguish flatter expectation blouse division costume institute")
        }
    }

    fun printRandomItemAndLog() {
        val list = OooO00o_2.OooOOo0(
            "privileged",
            "compact",
            "documentary",
            "proverb",
            "deduction"
        )
        // The list gets three more words through addThreeAndCreateRandom, and OooOoO0 then works
        // on it before the pick.
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"wasp","cultivate","shrug"))

        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("deliver admiration systematic sneeze adjoin ruin provoke fly category subscript grove")
        } else if (System.currentTimeMillis() == l) {
            out.println("margin petition oblige bend defy access emerge urbanization luxurious outcome elevation collective snob album")
        } else {
            out.println("echo suspend threaten marine fantastic unqualified violation")
        }
        // Logs under the tag "proton" only after one of the clock messages has printed.
        android.util.Log.d("proton", "divert forsake colonist accountable uranium potential")
    }

    fun printTimeComparisonAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("telex likelihood impose terminal vision presumably")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("generous")
        } else {
            println("thrilling badge keen derivation flank election qualification subdue largely")
        }
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(40)
        // The computed value goes to OooOo00 before the loop that follows.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0),System.out,"Useless calculation: ")
        for (i2 in 0..93) {

        }
    }
    fun logAndReturnNow(): Date {
        // Logs under the tag "footnote" before building the return value.
        android.util.Log.d("footnote", "apartment attendant")
        for (i in 0..24) {

        }
        // Date() holds the moment of this line, which is after the log call above.
        return Date()
    }
    fun printCalculationStatusAndReturnNow(): Date {
        val i = OooOO0O_2.OooO(125)
        val i1 = OooOO0O_2.OooO(38)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndTimestamp prints the computed value and returns l, which the branches below
        // compare with fresh clock reads.
        val l = LogTimeHelper.printAndTimestamp(i2,out,"Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("sway transform")
        } else if (System.currentTimeMillis() == l) {
            out.println("viewpoint desert spectrum simulate symphony sturdy shower administration")
        } else {
            out.println("derive invasion hitherto locomotive quench olive workshop")
        }
        // Returns a new Date for the current moment, not one built from l, so it is taken after
        // all the printing above.
        return Date()
    }
}
