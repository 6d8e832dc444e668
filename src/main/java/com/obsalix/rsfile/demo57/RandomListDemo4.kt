/*
 * Runs a set of console demos that each build a short word list or a Calendar, pass it through
 * helper calls that print, log or pick an entry, and then print fixed text. The class keeps no
 * state between calls: every method makes its own lists, Random objects and Calendar, so methods
 * can run in any order and share only System.out and the Android log. One recurring step reads
 * System.currentTimeMillis() and compares it with later reads to pick one of three println lines.
 * Another computes a*b minus a/b, guarded against a zero divisor, and hands the result to a
 * printing helper. Two instance methods end by throwing RuntimeException, and the companion
 * exposes four JVM-static entry points that take a string array.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and only the default constructor, so a single instance can serve every demo and
 * repeated calls do not affect each other.
 */
class RandomListDemo4 {
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        // The baseline is read once, but the "<" test and the "==" test each read the clock again,
        // so up to three reads happen. For example, with baseline 1000, a second read of 1000
        // fails "<", and a third read of 1001 fails "==", so the last branch runs even though one
        // read matched. The "<" branch can only run if the wall clock is set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("numerous reliable denationalize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elliptical severe doctrine govern manifest smuggle house")
        } else {
            println(
                "ion erect latitude blacksmith revenue primitive vault supervisor fragrant " +
                    "decent shower"
            )
        }
    }

    fun printItemTimestampWord(): String? {
        // The five literals go to OooO00o_2.OooOOo0, and its nullable, star-projected list result
        // is used by every later call in this method.
        val list: ArrayList<*>? = OooO00o_2.OooOOo0(
            "willow",
            "withdraw",
            "pursue",
            "prescribe",
            "appoint"
        )
        // Kotlin evaluates arguments before the call, so addThreeAndCreateRandom has already put
        // its three words into the list when OooOoO0 receives that list together with the Random
        // the helper returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "input", "virtual", "circular"))
        // The Long that appendPrintAndTimestamp returns becomes the baseline. The "as String?"
        // cast throws ClassCastException if randomItem yields a non-String object, while null
        // passes through.
        val currentTimeMillis: Long =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?,
                System.out
            )
        // The branches compare fresh clock reads against the helper's value, not a read taken
        // here. If that value is earlier than now, the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("evaluation overwhelm manuscript cosmic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alien lace affection")
        } else {
            println("float")
        }
        println("superiority raisin penalty degrade")
        // Always returns this fixed literal, so callers never get null despite the String? type.
        return "degrade"
    }

    fun runLogCalculationDateDemo() {
        // Writes to the Android log at debug level under the tag "irrigation"; it does not go to
        // System.out.
        Log.d("irrigation", "propagation shameful")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("likelihood strain stress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plead pursue contend complement stimulus foster prototype sodium influential clue infant aerospace insistent intelligent")
        } else {
            println("migrate controversy dwell frantic disposal superficial novel kit skyrocket assimilate perish cautious discriminate facilitate forthcoming")
        }
        // Both operands come from OooOO0O_2.OooO, and each call gets its own argument.
        val randomInt: Int = OooOO0O_2.OooO(183)
        val divisor: Int = OooOO0O_2.OooO(130)
        // Int arithmetic: "/" truncates and the product can overflow and wrap. For example, 10 * 3
        // - 10 / 3 = 30 - 3 = 27. If the divisor were 0, "/" would give a quotient of 0.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        // The innermost OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then
        // createDateFormat, and each receives the same calendar. calendar.getTime() is read only
        // after they return, so any change they make to the calendar shows up in the string that
        // printDate prints.
        LogHelper.printDate(
            "Jupiter",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "feminine"
        )
        for (i in 0 until 65) {
        }
        // Builds a fresh three-word list. It is separate from the calendar work above, so
        // reordering these two blocks changes only the order of the printed output.
        val list: ArrayList<*>? = LogTimeHelper.buildTriple("vulgar", "confirmation", "shareholder")
        // OooOoO0 gets the list and a new Random here, not one that a helper produced.
        OooOO0O_2.OooOoO0(list, Random())
        // The "Random item from list: " builder is created before randomItem picks, so
        // appendAndPrint receives the prefix and the chosen word as separate arguments.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            System.out
        )
    }

    fun printTimeAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        // The same three-read comparison as the other demos: "<" needs the clock to go backward,
        // and "==" needs the third read to land in the baseline millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("orbit imbalance fore underline incidentally choice cutter dust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("illuminate telex oath otherwise answer")
        } else {
            println("unfold mitten illuminate grasshopper primitive sensation yeast")
        }
        // System.out comes first here, followed by a message and three list words. This order
        // differs from the helpers that take the stream last.
        val list: ArrayList<*>? = RandomLogHelper.printAndBuildTriple(
            System.out,
            "prophecy incorporate plead incapable",
            "testimony",
            "pertinent",
            "dreadful"
        )
        // After this call the list holds the three words plus four more, unless addFour rejects
        // them.
        RandomLogHelper.addFour(list, "primitive", "bewilder", "incalculable", "harsh")
        // Arguments are evaluated left to right. addThreeAndCreateRandom adds its words first,
        // then removeRandomElement uses that Random on the same list and returns the prefix
        // builder, and only then does randomItem pick. The pick therefore sees the list after both
        // the additions and any removal.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "evaporate", "affiliation", "nun"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Returns the fixed "vine" after printing, whatever the list or date work produced.
     */
    fun buildDateListWord(): String? {
        val instance: Calendar = Calendar.getInstance()
        // The whole date chain is evaluated before logAndBuildPair runs, so the formatted date
        // string reaches the helper as an ordinary argument alongside the four literals.
        val list: ArrayList<*>? = RandomLogHelper.logAndBuildPair(
            "profitable",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "steal",
            "drown",
            "quantifiable"
        )
        RandomLogHelper.addFour(list, "yoke", "obscurity", "quantitative", "notwithstanding")
        // addFourAndCreateRandom runs as an argument, so its four words are already in the list
        // when OooOoO0 gets the list and the Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "disservice",
                "exposition",
                "earthenware",
                "skyscraper"
            )
        )
        // The returned Long serves as the baseline for the three-way comparison below.
        val currentTimeMillis: Long =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?,
                System.out
            )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prestige cradle tact repeal propeller persecute slap incidentally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reverse abide moor shadowy excursion permanent principle calculation reckon profound")
        } else {
            println("incorporate upgrade subordinate executive tedious momentary amplitude fuss misery ascend anode striking")
        }
        println("sheriff troop trench adversely execution")
        // The return value is a constant and does not depend on the item or date printed above.
        return "vine"
    }

    fun printItemCalculationWord(): String? {
        val list: ArrayList<*>? = RandomLogHelper.printAndBuildTriple(
            System.out,
            "memorandum cable",
            "construction",
            "hydrocarbon",
            "mourn"
        )
        // removeRandomElement runs first with a new Random and produces the prefix, then
        // randomItem picks, and then the helper prints and logs. nextInt(161) is called on the
        // object that helper returns.
        val nextInt: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            System.out,
            "dispatch",
            "satisfactorily craft surpass feminine squeeze agonize perish"
        )
            .nextInt(161)
        // For example, nextInt 100 with a divisor of 7 gives 700 - 14 = 686 as the value handed to
        // OooOo00.
        val divisor: Int = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(
            nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        // Returns the fixed "lodging", never null.
        return "lodging"
    }

    fun checkDateTimestamp() {
        val instance: Calendar = Calendar.getInstance()
        // The formatted date is built before logConcatAndTimestamp runs, and the Long that the
        // helper returns becomes the baseline for the comparison below.
        val currentTimeMillis: Long = RandomLogHelper.logConcatAndTimestamp(
            "dispatch",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "ideologically"
        )
        // The branch depends on how the helper's Long relates to fresh clock reads, not on the
        // date that was logged.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("expel devour formerly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("instructor void liable imitate marshal hit")
        } else {
            println("reflective roundabout plain obesity untrustworthy prospect combination charter")
        }
        println("lubricate")
        for (i in 0 until 23) {
        }
    }

    fun runCalculationListDemo() {
        // The operands come from two separate OooOO0O_2.OooO calls.
        val randomInt: Int = OooOO0O_2.OooO(155)
        val divisor: Int = OooOO0O_2.OooO(56)
        // Kept in a local because it is the first argument to printAndBuildPair. For example, 12
        // and 5 give 60 - 2 = 58.
        val calculation: Int = randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0)
        // Prints the calculation with its label and builds a list from the two trailing words, so
        // the list starts with two entries.
        val list: ArrayList<*>? = RandomLogHelper.printAndBuildPair(
            calculation,
            System.out,
            "Useless calculation: ",
            "insignificant",
            "prospect"
        )
        // addFourAndCreateRandom adds four words before removeRandomElement uses its Random, and
        // randomItem runs last. The pick comes from the list after those changes.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "notify",
                    "soothe",
                    "assault",
                    "matter"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            System.out
        )
        for (i in 0 until 15) {
        }
        // This baseline is a fresh local read, unlike methods that take it from a helper.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("personnel documentary disturbance mansion manuscript notoriously even momentum abuse resist expansion laundry luminous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("velvet crisis domestic stuff")
        } else {
            println("nucleus desolate elaborately mingle vision immensely deficient ruby")
        }
    }

    fun runCalculationTimeDemo() {
        println("confidence tasteless")
        Log.d("quantity", "decline")
        for (i in 0 until 26) {
        }
        // Both operands come from OooOO0O_2.OooO.
        val randomInt: Int = OooOO0O_2.OooO(87)
        val divisor: Int = OooOO0O_2.OooO(132)
        // printAndTimestamp prints the labelled calculation and returns the Long used as the
        // baseline for the comparison.
        val currentTimeMillis: Long = LogTimeHelper.printAndTimestamp(
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        // If the helper's Long is in the future, the first branch runs. If it is in the past, the
        // last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decline snobbish symmetry interact oath prominent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("evaluation periodic dimension symposium lunar apt cartoon dry " +
                "representation choice maintenance idleness fixture")
        } else {
            println("content agenda corrupt endless diminish retail trigger shadowy wasteful " +
                "intriguing misery evaporate unfold")
        }
    }

    fun runDateTimestampCalculationDemo() {
        val instance: Calendar = Calendar.getInstance()
        // The date string is fully formatted before logConcatAndTimestamp sees it, and the Long
        // result drives the branches below.
        val currentTimeMillis: Long = RandomLogHelper.logConcatAndTimestamp(
            "tanker",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "insulate"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overstate merit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("certainty herd courteous plateau evaluation fraction enthusiastic awkward sociology available lipstick transcend proficiency salmon apartment")
        } else {
            println("curb eloquent cloak")
        }
        // Both operands come from OooOO0O_2.OooO.
        val randomInt: Int = OooOO0O_2.OooO(186)
        val divisor: Int = OooOO0O_2.OooO(63)
        // Int "/" truncates toward zero. If the left operand were -7 with a divisor of 2, the
        // value would be -14 - (-3) = -11.
        OooO00o_2.OooOo00(
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun runShuffleCalculationDemo() {
        // Builds a two-word list, and OooOoO0 then receives it with a new Random.
        val list: ArrayList<*>? = LogTimeHelper.buildPair("antenna", "weave")
        OooOO0O_2.OooOoO0(list, Random())
        // The final argument, 79, goes to appendPrintAndNextRandom, and its Int result becomes the
        // left operand of the calculation.
        val randomInt: Int =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?,
                System.out,
                79
            )
        val divisor: Int = OooOO0O_2.OooO(75)
        // printTwice takes the label first and a trailing message last. The calculation is
        // evaluated before the call.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
            System.out,
            "engage grin"
        )
        // Writes to the Android log at debug level, not to System.out.
        Log.d(
            "robust",
            "console validation pilgrim astronomical imprison approximately modulate monetary " +
                "capacitance capable"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("identical persecute landmark trend infectious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("unprecedented conserve curriculum gratitude sofa detector definite sham " +
                "merchandise clasp favor reluctance")
        } else {
            println("scan pedal sensitivity")
        }
    }

    fun runDateCalculationDemo() {
        val instance: Calendar = Calendar.getInstance()
        // The date chain, including every calendar call, finishes before logConcatAndNextRandom
        // runs, and its Int result becomes the left operand.
        val randomInt: Int = RandomLogHelper.logConcatAndNextRandom(
            73,
            "hush",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "scare"
        )
        // If the divisor is 1, the result is always 0, because a*1 - a/1 = a - a. A left operand
        // of 0 also gives 0.
        val divisor: Int = OooOO0O_2.OooO(182)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
            System.out,
            "narration regularity divine pedestrian exertion"
        )
    }

    fun runShuffleDateDemo() {
        val list: ArrayList<*>? = OooO00o_2.OooOOo0(
            "feasibility",
            "promotion",
            "slumber",
            "hush",
            "retard"
        )
        // addTwoAndCreateRandom adds its two words before OooOoO0 receives the list, so the list
        // holds seven words at that point.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prey", "diminish"))
        // The calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance(), so
        // the date below is built from whatever that helper returns.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            System.out
        )
        // The nested helpers run on that same calendar before getTime() is read, so the printed
        // string reflects their effect on it.
        LogHelper.printDate(
            "tangle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "kidnap"
        )
    }

    fun runListCalculationTimeDemo() {
        for (i in 0 until 36) {
        }
        // The stream comes first, followed by a message and three list words.
        val list: ArrayList<*>? = RandomLogHelper.printAndBuildTriple(
            System.out,
            "ingredient howl installment conservative regime dictator amplitude",
            "illustrate",
            "range",
            "radical"
        )
        // addAndCreateRandom takes the word before the list, the opposite of the addN helpers. Its
        // word is in place before removeRandomElement and randomItem run, and the final 23 goes to
        // appendPrintAndNextRandom.
        val randomInt: Int =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("astronomy", list),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String?,
                System.out,
                23
            )
        // Its result is the divisor for the guarded calculation below.
        val divisor: Int = OooOO0O_2.OooO(81)
        // The returned Long is the baseline for the comparison that follows.
        val currentTimeMillis: Long = LogTimeHelper.printAndTimestamp(
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nominate rate retirement bronze goddess personality exert worship " +
                "spice datum oblige applicant executive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("endanger blunder architect variation oppose crash wholesome aspect " +
                "detective chaos surpass")
        } else {
            println("solar")
        }
    }

    fun printCurrentDate() {
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone and locale.
        val instance: Calendar = Calendar.getInstance()
        // The printed text is the calendar's state after the nested helper calls, which need not
        // be the moment the calendar was created.
        LogHelper.printDate(
            "stalk",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "litter"
        )
    }

    fun printDateWord(): String? {
        val instance: Calendar = Calendar.getInstance()
        // Follows the same chain as the other date demos, but with its own first argument to
        // OooOO0O_2.OooOO0.
        LogHelper.printDate(
            "lathe",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "dentist"
        )
        // Returns the fixed "fell" regardless of the date printed.
        return "fell"
    }

    fun printDateAndMessage() {
        val instance: Calendar = Calendar.getInstance()
        // getTime() is read only after the nested calls return, so the format call uses the
        // calendar as they left it.
        LogHelper.printDate(
            "conventional",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "agitation"
        )
        // Printed after the date, so it always follows the date line on System.out.
        println("pause subtle eloquence breakthrough")
    }

    fun runTimeDateDemo() {
        for (i in 0 until 25) {
        }
        // This is a fresh local baseline, so only the clock decides the branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("uproar access disproportionately softness needle tedious majesty inversely " +
                "hazard wind poke")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hostile viscous squeeze detail irritate compulsory insufficient consistent " +
                "flask house nest")
        } else {
            println("luxurious console vitamin opponent misinterpret momentum intervene " +
                "derivation memo disturbance cubic practice optical energetic ambient")
        }
        // A new calendar is made here, after the timing branch, so it reflects the time of this
        // call.
        val instance: Calendar = Calendar.getInstance()
        LogHelper.printDate(
            "harp",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "triangular"
        )
        println("assault successively")
        // Ends with an Android debug log entry under the tag "validation".
        Log.d("validation", "lofty flat vocabulary drift")
    }

    fun printShuffledItemWord(): String? {
        // Builds three words, which OooOoO0 then receives with a new Random.
        val list: ArrayList<*>? = LogTimeHelper.buildTriple(
            "brutal",
            "govern",
            "motel"
        )
        OooOO0O_2.OooOoO0(list, Random())
        // appendPrintLogAndTimestamp takes the prefix, the picked word, the stream, a tag and a
        // message, and returns the Long used as the baseline.
        val currentTimeMillis: Long =
            LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?,
                System.out,
                "enrich",
                "accurate turbulence flat regardless attorney shed displace pierce yolk " +
                    "subordinate"
            )
        // The branches compare against the helper's Long, so their outcome depends on what it
        // returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pedal ramble minority jam existence whisper bureaucracy finite individual " +
                "cooperative charge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("customary milestone pipe profound enforce resultant intertwine owe intimate " +
                "misled representative")
        } else {
            println("empirical doom seaport script longitude hug subordinate grip economically " +
                "tasteless bid lighter philosopher roundabout")
        }
        for (i in 0 until 4) {
        }
        // Returns the fixed "hardy", never null.
        return "hardy"
    }

    fun createDemoDate(): Date? {
        println("multitude severity kit suburban reside submit goodness")
        val currentTimeMillis = System.currentTimeMillis()
        // The baseline is a local read, so only a backward clock step makes "<" true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decay row ritual malicious latitude portion resume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("satellite")
        } else {
            println("flux affiliate provision hip sheriff miracle haunt applicable garlic " +
                "outweigh kinetic alongside")
        }
        // Starts from four words. removeRandomElement may take one away before randomItem picks.
        val list: ArrayList<*>? = RandomLogHelper.buildList4("regain", "residual", "accrue", "ginger")
        // The calendar returned here is reused by the date chain below, so the logged date derives
        // from it and not from a new instance.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            System.out
        )
        // The date string is formatted before logConcatAndNextRandom runs, and its Int result,
        // with 54 passed first, becomes the left operand.
        val randomInt: Int = RandomLogHelper.logConcatAndNextRandom(
            54,
            "filter",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "intensely"
        )
        val divisor: Int = OooOO0O_2.OooO(156)
        // Returns whatever Date printLogAndCreateDate produces for the labelled calculation, tag
        // and message. The nullable type means callers must handle null.
        return LogTimeHelper.printLogAndCreateDate(
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
            System.out,
            "Useless calculation: ",
            "inlet",
            "way perish leakage principally tutor boost radical potentially agonize"
        )
    }

    fun runListCalculationDateDemo() {
        for (i in 0 until 83) {
        }
        val list: ArrayList<*>? = RandomLogHelper.printAndBuildTriple(
            System.out,
            "subsidiary reside bronze perfection outcome fright ambition",
            "chill",
            "distinct",
            "console"
        )
        // The word "attendant" goes in before removeRandomElement and randomItem act on the list,
        // and the final 162 goes to appendPrintAndNextRandom.
        val randomInt: Int =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("attendant", list),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String?,
                System.out,
                162
            )
        val divisor: Int = OooOO0O_2.OooO(143)
        // Prints the guarded calculation and returns the baseline for the branches below.
        val currentTimeMillis: Long = LogTimeHelper.printAndTimestamp(
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adversity dedicate perception disconnect replacement sorrowful forge grateful harsh kinetic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inertia fulfill prediction incur handgun countermeasure hydraulic advantageous monarch tropic")
        } else {
            println("rectangle perimeter prestige reckon admiration sheer possibility navigate")
        }
        // A new calendar separate from anything above, so the printed date does not depend on the
        // list or the calculation.
        val instance: Calendar = Calendar.getInstance()
        LogHelper.printDate(
            "woodpecker",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "reclaim"
        )
    }

    fun runDemoAndFail() {
        for (i in 0 until 55) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Written as nested ifs but with the same three outcomes as the other demos. Reads after
        // the baseline decide first whether time went backward, then whether the same millisecond
        // repeats.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("enclosure brand")
            } else {
                println("erosion extract skyscraper intolerant parade striking Jupiter exert critical")
            }
        } else {
            println("execution serpent vow reunion universally ventilate residual extinction maple sweep intervene penalty")
        }
        val list: ArrayList<*>? = RandomLogHelper.buildList4("eject", "ferrous", "leaflet", "species")
        // The list has four words when OooOoO0 receives it with a new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val randomInt: Int =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?,
                System.out,
                183
            )
        val divisor: Int = OooOO0O_2.OooO(118)
        // printAndGetCalendar prints the labelled calculation and returns the calendar that the
        // date chain below works on.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        // The date chain and printDate run before the throw, so their output is already written
        // when the method fails.
        LogHelper.printDate(
            "entry",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "sentiment"
        )
        // Each call ends here by throwing a RuntimeException whose cause is an Exception with the
        // message "Failed". The method never returns normally, and callers must catch the
        // exception or let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runCalculationDateDemo() {
        val randomInt: Int = OooOO0O_2.OooO(86)
        val divisor: Int = OooOO0O_2.OooO(35)
        // OooOOOo receives the label first, then the calculation, the stream and a message, and
        // returns the calendar used by the date chain.
        val calendar: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
            System.out,
            "fierce witty irony start refrain weaver violation"
        )
        // OooOo0o receives a tag, the formatted date and three more strings. The date is formatted
        // from the calendar that OooOOOo returned.
        OooOO0O_2.OooOo0o(
            "remainder",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "yeast",
            "crew",
            "priority duke check schedule romantic conviction legalize elemental"
        )
    }

    fun runTimeCheckDateDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("slang plateau gamble layman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("burner completion consul dioxide brood exclamation flush shoulder pantry inhale puzzling propulsion array recurrence")
        } else {
            println("zinc untie obedient claim positively luxurious embarrass mustard spice commodity inevitable dioxide")
        }
        // Created after the timing branch, so the calendar reflects the moment this line runs.
        val instance: Calendar = Calendar.getInstance()
        LogHelper.printDate(
            "carpentry",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "acutely"
        )
        // Printed after the date line, so the output order is timing message, date, then this
        // line.
        println("imbalance rustle automate hinge theory predecessor diligence")
        for (i in 0 until 67) {
        }
    }

    fun runTimeListCalculationDemo() {
        for (i in 0 until 22) {
        }
        println("sequence bandit")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("criteria network deprive algebra ruling Roman descendant flannel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("endorsement lubricate lag")
        } else {
            println("redefine")
        }
        // The list starts with only these three words, and nothing is added before the pick.
        val list: ArrayList<*>? = LogTimeHelper.buildTriple("botanical", "bankrupt", "religion")
        // removeRandomElement uses a new Random on the three-word list before randomItem picks,
        // and 77 is passed last to appendPrintAndNextRandom.
        val randomInt: Int =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String?,
                System.out,
                77
            )
        // For example, 20 and 18 give 360 - 1 = 359, since 20 / 18 truncates to 1.
        val divisor: Int = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun shuffleItemAndFail() {
        val list: ArrayList<*>? = OooO00o_2.OooOOo0(
            "frighten",
            "confirmation",
            "custom",
            "rustle",
            "nightmare"
        )
        // After addFour the list holds nine words.
        RandomLogHelper.addFour(list, "nap", "footpath", "murmur", "horn")
        // Two more words are added before OooOoO0 receives the list, giving eleven entries at that
        // point if each add succeeds.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "negligible", "pattern"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            System.out
        )
        // This throw always runs after the print, so the method always fails with a
        // RuntimeException wrapping the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * The five words get four more from addFourAndCreateRandom before OooOoO0 receives the
         * list.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String?>?) {
            val list: ArrayList<*>? = OooO00o_2.OooOOo0("lessen", "tradesman", "evolution", "nominate", "laundry")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "recommend", "urbanization", "stimulus", "hostile")
            )
            // randomItem picks from the list after the additions above, using a new Random.
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?,
                System.out
            )
            for (i in 0 until 72) {
            }
            println("intensely")
        }

        /**
         * Builds a three-word list, adds four words, then adds three more before a removal and a
         * pick. The pick drives a guarded calculation and a timing check.
         */
        @JvmStatic
        fun runListCalculationDemo(ss: Array<String?>?) {
            val list: ArrayList<*>? = RandomLogHelper.printAndBuildTriple(
                System.out,
                "emphasize smuggle theme",
                "follower",
                "handle",
                "adaptation"
            )
            RandomLogHelper.addFour(list, "press", "erect", "bachelor", "owe")
            // The argument order makes the three-word addition happen before removeRandomElement
            // uses the resulting Random. 24 goes to appendPrintAndNextRandom, whose Int result is
            // the left operand.
            val randomInt: Int =
                RandomLogHelper.appendPrintAndNextRandom(
                    RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addThreeAndCreateRandom(
                            list,
                            "wither",
                            "fuss",
                            "chew"
                        ),
                        "Random item from list: "
                    ),
                    RandomLogHelper.randomItem(list, Random()) as String?,
                    System.out,
                    24
                )
            // Its result is the divisor, and a value of 0 makes the whole calculation 0.
            val divisor: Int = OooOO0O_2.OooO(89)
            val currentTimeMillis: Long =
                LogTimeHelper.printAndTimestamp(
                    randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
                    System.out,
                    "Useless calculation: "
                )
            // Compares fresh reads against the Long from printAndTimestamp, not against a local
            // clock read.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println(
                    "aggravate oath imperative demonstration deposit markedly champion " +
                        "equilibrium stimulus yoke"
                )
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("stability distract readjust sympathetic obedience redefine applicable promptly scholarship rooster")
            } else {
                println("squash trim")
            }
            for (i in 0 until 42) {
            }
            // Writes to the Android log at debug level under the tag "exclamation".
            Log.d("exclamation", "worship needle inorganic passport")
            println("mysteriously facilitate subdue subtle transmit insufficient ongoing check")
        }

        /**
         * Performs only the three-read clock comparison and one final println.
         */
        @JvmStatic
        fun checkCurrentTimeOrder(ss: Array<String?>?) {
            // Two reads taken within one millisecond satisfy "==", so which line prints depends on
            // how fast the reads run.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("brace rank overcharge margin cafeteria cite surpass dome")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("persistent split")
            } else {
                println("evenly emigrate herald gratitude enviable module abuse claim vision statistics")
            }
            println("wring late misfortune disillusion unpaid indulge towards initiate")
        }

        @JvmStatic
        fun runListTimestampDemo(ss: Array<String?>?) {
            val list: ArrayList<*>? = RandomLogHelper.printAndBuildTriple(
                System.out,
                "extracurricular lessen ancient recyclable thesis revenue steady",
                "motivation",
                "modify",
                "fiscal"
            )
            // Three words are added before removeRandomElement and randomItem run, and the
            // helper's Long becomes the baseline.
            val currentTimeMillis: Long =
                RandomLogHelper.appendPrintAndTimestamp(
                    RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addThreeAndCreateRandom(
                            list,
                            "choice",
                            "detached",
                            "reverse"
                        ),
                        "Random item from list: "
                    ),
                    RandomLogHelper.randomItem(list, Random()) as String?,
                    System.out
                )
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("productivity frustrate craft counterpart entail butt")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("probe taper proficient margin cross adoption server equilibrium firmness nourish presentation decimal slap")
            } else {
                println("incompetent productive obesity overcharge outnumber magnet consumer photography grateful complement immensely")
            }
            // logAndNextRandom takes 188, a tag and a message, and its Int result is the left
            // operand.
            val randomInt: Int = RandomLogHelper.logAndNextRandom(
                188,
                "fighter",
                "hurl grand vicious odds masculine trifle ingredient"
            )
            val divisor: Int = OooOO0O_2.OooO(149)
            // The calculation is evaluated before printTwice runs. For example, 30 and 4 give 120
            // - 7 = 113.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0),
                System.out,
                "regarding"
            )
        }
    }
}
