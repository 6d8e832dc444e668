package com.obsalix.rsfile.demo5

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val now = System.currentTimeMillis()
            // The clock is read again for each comparison. The first branch runs only if the
            // system clock moves backwards between the two reads. The second runs when both reads
            // fall in the same millisecond, and the third runs otherwise.
            if (System.currentTimeMillis() < now) {
                println("commend notorious soothe mock")
            } else if (System.currentTimeMillis() == now) {
                println("serpent breakthrough evaluation")
            } else {
                println("prevail notably hostage photography")
            }
            Log.d("mustard", "edit")
            println("radical")
            for (i in 0..59) {
            }
            val list = OooO00o_2
                .OooOOo0("network", "fabricate", "collapse", "abundance", "outcome")
            RandomLogHelper
                .addFour(list, "threaten", "flaw", "homogeneous", "inexhaustible")
            val random = RandomLogHelper.addAndCreateRandom("dissipate", list)
            // The list is shuffled with the Random produced by the add step, so the order depends
            // on that generator's state.
            OooOO0O_2.OooOoO0(list, random)
            // The element is picked with a new Random, not the one passed to the shuffle above.
            // The result is cast to String, so the list must hold only strings or this throws
            // ClassCastException.
            val item = RandomLogHelper.pickRandomElement(list, Random())
            val cal = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), item as String, System.out
            )
            // The calendar cal is the one returned by the print step, and the offset and format
            // steps below mutate and read that same instance, so their order matters.
            var dd = OooOO0O_2
                .OooOO0(19, 1970, 1, 12, cal)
            // This call receives cal after the previous step, so it must run after it. The
            // formatted date below reflects both adjustments.
            val minDay = RandomLogHelper.randomOffsetAfterSetting(
                2, dd, 28, 1, cal
            )
            // The formatter is built from cal after the offset was applied. Formatting cal.time
            // afterwards gives a "yyyy-MM-dd" string of the adjusted date.
            val formatter = RandomLogHelper.createDateFormat(cal, 5, minDay, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O(
                "occupation", formatter.format(cal.time),
                "tact", System.out,
                "skip overwhelming bridge ongoing indifferent move critical collaborative pragmatic pal"
            )
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = RandomLogHelper.buildList4("anxiety", "dispatch", "shipment", "explicit")
            OooOO0O_2.OooOoO0(list, Random())
            val r = RandomLogHelper.pickRandomElement(list, Random())
            EventTracker.LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "), r as String, System.out
            )
            for (i in 0..21) {
            }
            println("indicative henceforth rigorous cleanliness refugee develop masculine innovation smart immersive")
        }
    }

    fun logCalculation() {
        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(190)
        // a * b - a / b mixes multiplication with division; with integer operands the division
        // truncates toward zero, so b larger than a makes the second term 0.
        val calc = a * b - a / b
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }


    fun pickItemAsDate(): Date {
        // The list holds two items, so the shuffle and pick choose between "harness" and "mount".
        val list = LogTimeHelper.buildPair("harness", "mount")
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "), selected as String, System.out,
            "synthesis", "qualify eloquent strive disillusion relay slavery maple"
        )
    }

    fun checkDateAndNow(): Date {
        // Five initial items plus three added gives eight candidates for the shuffle and pick.
        val list = OooO00o_2.OooOOo0("limb", "shareholder", "inquire", "divine", "suburban")
        RandomLogHelper
            .addThreeAndCreateRandom(list, "advertise", "intervene", "branch").let { rand ->
                OooOO0O_2.OooOoO0(list, rand)
                RandomLogHelper.pickRandomElement(list, Random())
            }.let { s ->
                RandomLogHelper.appendPrintsAndGetCalendar(
                    StringBuilder("Random item from list: "), s as String, System.out,
                    "rectangle conform hypothesis contribution"
                )
            }.let { cal ->
                val minDay =
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
                val minSec = RandomLogHelper.randomOffsetAfterSetting(
                    2, minDay, 28, 1, cal
                )
                RandomLogHelper.createDateFormat(
                    cal, 5, minSec, "yyyy-MM-dd"
                ).let { sdf ->
                    RandomLogHelper.logConcatAndTimestamp(
                        "devour", sdf.format(cal.time), "lounge"
                    )
                }
            }.also { overdueMillis ->
                if (System.currentTimeMillis() < overdueMillis) {
                    println("excess evil worldly election disorder markedly alien")
                } else if (System.currentTimeMillis() == overdueMillis) {
                    println("prestige rectangle nourishment vital irrigation stray memorable hatch significant robust column")
                } else {
                    println("formerly vector")
                }
            }
        // The result of the chain above is discarded. The method always returns a new Date for the
        // current moment, not a date built from the calendar.
        return Date()
    }

    fun buildRandomTimestamp(): Date {
        Log.d("kilowatt", "conqueror")
        for (i in 0..24) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // calls below then adjust it in place.
        val cal = Calendar.getInstance()
        val minDay =
            OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val minNum = RandomLogHelper.randomOffsetAfterSetting(
            2, minDay, 28, 1, cal
        )
        // The formatted string is computed from cal after both adjustments, and it is inserted
        // into the list built next.
        val minSec = RandomLogHelper.createDateFormat(cal, 5, minNum, "yyyy-MM-dd")
            .format(cal.time)
        val list = RandomLogHelper
            .logAndBuildPair("dry", minSec, "inorganic", "mob", "magnify")
        // The two addFour calls each append four more items, so the list grows before being
        // shuffled.
        RandomLogHelper.addFour(list, "dignity", "console", "litter", "violent")
        RandomLogHelper.addFour(list, "alien", "royalty", "embassy", "charm")
        val rand = RandomLogHelper.addAndCreateRandom("trader", list)
        OooOO0O_2.OooOoO0(list, rand)
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The picked item is cast to String before use. A non-string element would throw
        // ClassCastException here.
        return ProtocolCodes
            .appendPrintsAndCreateDate(StringBuilder("Random item from list: "), item as String, System.out, "virtual")
    }

    fun printListAndCalculation() {
        val list = OooOO0O_2
            .OooOOOO(
                "clash", "sample conservative reproduction tolerant regardless",
                "cheat", "degeneration", "mount"
            )
        RandomLogHelper.addFour(list, "circus", "illustrate", "indifferent", "trolley")
        // The Random returned after adding the two items drives the shuffle. The pick itself uses
        // a separate new Random.
        RandomLogHelper.addTwoAndCreateRandom(list, "fierce", "hull").let { r ->
            OooOO0O_2.OooOoO0(list, r)
            RandomLogHelper.pickRandomElement(list, Random())
        }.let { s ->
            EventTracker.LogHelper
                .appendAndPrint(StringBuilder("Random item from list: "), s as String, System.out)
        }
        for (i in 0..5) {
        }
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("terrify sensor violate clue pattern")
            } else if (System.currentTimeMillis() == now) {
                println("hostile govern conceit tanker striking edit Venus inheritance blouse mixer miser irrigation propeller")
            } else {
                println("render goodness quota prevention leaflet anxiety manifest anxiety puff infinity insulator individual")
            }
        }
        // The two values feed a * b - a / b. With integer operands the division truncates, so the
        // subtraction only matters when a is at least b.
        OooOO0O_2.OooO(54)
            .let { a -> OooOO0O_2.OooO(71).let { b -> a * b - a / b } }
            .let { c -> RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "fighter") }
    }

    fun printStatusAndPick(): Date {
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("shepherd species lobby assessment divert undertaking quicken unrealistic enrich association")
            } else if (System.currentTimeMillis() == now) {
                println("latitude")
            } else {
                println("annually thrive lack excessive deposit preach discrimination subscribe compression routine beforehand administration parachute descent")
            }
        }
        val list = OooO00o_2.OooOOo0("plain", "Christ", "dolphin", "overcharge", "subsequent")
        RandomLogHelper
            .addFour(list, "dynamo", "sodium", "instructor", "suffice")
        // The returned Date comes from the final logging call at the end of this chain, after cal
        // has been adjusted and formatted.
        return RandomLogHelper
            .addAndCreateRandom("murmur", list)
            .let { r ->
                OooOO0O_2.OooOoO0(list, r)
                RandomLogHelper.pickRandomElement(list, Random())
            }
            .let { s ->
                RandomLogHelper.appendPrintAndGetCalendar(
                    StringBuilder("Random item from list: "), s as String, System.out
                )
            }
            .let { cal ->
                OooOO0O_2.OooOO0(
                    20, 1970, 1, 12, cal
                )
                    .let { minDay ->
                        RandomLogHelper.randomOffsetAfterSetting(
                            2, minDay, 28, 1, cal)
                        }
                    .let { minSec -> RandomLogHelper.createDateFormat(cal, 5, minSec, "yyyy-MM-dd") }
                    .let { sdf -> LogTimeHelper.logPrintAndCreateDate(
                        System.out, "difficult", sdf.format(cal.time), "composer", "nest yoke orientation banquet")
                    }
            }
    }

    fun printArithmeticTotal() {
        OooOO0O_2.OooO(73)
            .let { a -> OooOO0O_2.OooO(168).let { b -> a * b - a / b } }
            .let { result -> OooO00o_2.OooOo00(result, System.out, "Useless calculation: ") }
    }

    fun describeDateStatus(): String {
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("abstract")
            } else if (System.currentTimeMillis() == now) {
                println("quantify reclaim champion election studio straightforward")
            } else {
                println("curly nourishment branch spatial")
            }
        }
        for (i in 0..81) {
        }
        Log.d("uninformed", "owl Christ rape snore velocity")
        val cal = Calendar.getInstance()
        // The day value returned here is passed on, and cal is mutated by each step, so the steps
        // must stay in this order.
        OooOO0O_2.OooOO0(
            18, 1970, 1, 12, cal
        )
            .let { dd ->
                RandomLogHelper.randomOffsetAfterSetting(
                    2, dd, 28, 1, cal
                )
            }
            .let { minSec ->
                RandomLogHelper.createDateFormat(cal, 5, minSec, "yyyy-MM-dd")
            }
            .let { sdf ->
                EventTracker.LogHelper.logWithDate("spokesman", sdf.format(cal.time), "ponder")
            }
        println("evil contention privilege haul")
        // The return value is always the literal "troublesome", whatever the date steps above
        // produce.
        return "troublesome"
    }

    fun pickStatusMessage(): String {
        // The value returned by this call is the left operand of the calculation below.
        val half = RandomLogHelper.logAndNextRandom(
            95, "video", "gender landmark propaganda poke lace resolute Thanksgiving invoice mansion eradicate")
        val inv = OooOO0O_2.OooO(78)
        val calc = half * inv - half / inv
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (i in 0..6) {
        }
        val list = OooO00o_2.OooOOo0("detach", "underline", "proposition", "obligation", "puzzle")
        // The list gets two more entries before the shuffle, so seven strings are available for
        // the pick.
        RandomLogHelper.addTwoAndCreateRandom(list, "snack", "flask").let { rand ->
            OooOO0O_2.OooOoO0(list, rand)
            RandomLogHelper.pickRandomElement(list, Random())
        }.let { s ->
            LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "), s as String, System.out,
                "expel exclusive rigid"
            )
        }.also { logTime ->
            if (System.currentTimeMillis() < logTime) {
                println("postulate thereof degeneration flake individual reproduction profitable")
            } else if (System.currentTimeMillis() == logTime) {
                println("rhythm")
            } else {
                println("acknowledge orientation")
            }
        }
        // This always returns "proverb", whatever the random pick or the timing branch produces.
        return "proverb"
    }

    fun throwAfterReport() {
        // The list starts with three entries. addFour then brings it to seven before one is
        // removed.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out, "routine gradient treasurer collaborate potential gratitude jack surgical peculiarity multitude",
            "intonation", "patrol", "nominate")
        RandomLogHelper.addFourAndCreateRandom(
            list, "literal", "jail", "definite", "persevere"
        )
            .let { r ->
                RandomLogHelper.removeRandomElement(list, r, "Random item from list: ")
            }
            .let { s ->
                RandomLogHelper.appendPrintAndNextRandom(s, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 51)
            }
            .let { first ->
                OooOO0O_2.OooO(106)
                .let { inv -> first * inv - first / inv }
            }
            .let { c ->
                OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
            }
        for (i in 0..34) {

        }
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("allied coordination exploration")
            } else if (System.currentTimeMillis() == now) {
                println("fatal institute lessen pasture mistress trait addict hypothesis")
            } else {
                println("monstrous drought reverse civilian")
            }
        }
        // This block always throws: the caught Exception("Failed") is rethrown wrapped in a
        // RuntimeException, so callers get a RuntimeException whose cause carries the message
        // "Failed", and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatusAndCalculation() {
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("scholarship spice outdated botanical")
            } else if (System.currentTimeMillis() == now) {
                println("literary correctly lest triangular reflect")
            } else {
                println("spokesman ignorance thereafter format pregnant expertise unexpected merciful")
            }
        }
        Log.d("disappear", "baffle solo sheer obedient")
        println("tiresome option inject")
        for (i in 0..8) {
        }
        val aa = OooOO0O_2.OooO(75)
        val bb = OooOO0O_2.OooO(103)
        val calc = aa * bb - aa / bb
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    fun logGreeting() {
        println("cautious solution nun dominant promote diet")
        Log.d("rational", "burden hypothesis assemble lounge valuable representation peacock conscientious oxidize")
    }

    fun calculateAndReturnDate(): Date {
        // The computed value is printed, and the returned timestamp is then compared against the
        // clock below.
        val p = OooOO0O_2.OooO(161)
        val q = OooOO0O_2.OooO(153)
        val computed = p * q - p / q
        val logTime = LogTimeHelper
                .printAndTimestamp(computed, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < logTime) {
            println("combustion similarity blouse album velvet legislation opposition")
        } else if (System.currentTimeMillis() == logTime) {
            println("prescribe question urge inanimate collaborate prairie watchful regulation slack")
        } else {
            println("eligible suicide paragraph tuberculosis continental persistent reluctance")
        }
        // Four entries are added to the list and three more follow, before one random element is
        // removed and another is picked for printing.
        val v = OooOO0O_2.OooOOO(System.out, "courageous",
                "rip proposition arc currency discern cross necessity assemble",
                "reactor melt start rally", "perish")
        RandomLogHelper.addFour(v, "pant", "ethnic", "filter", "reckon")
        RandomLogHelper
                .addThreeAndCreateRandom(v, "tile", "comparable", "evolution")
                .let { r -> RandomLogHelper.removeRandomElement(v, r, "Random item from list: ") }
                .let { s -> EventTracker.LogHelper
                        .appendAndPrint(s, RandomLogHelper.pickRandomElement(v, Random()) as String, System.out) }
        for (i in 0..29) {
        }
        // This always returns the current time. The computed value and the list pick above only
        // affect console output.
        return Date()
    }

    fun shuffleAndThrow() {
        val v = LogTimeHelper.buildTriple("instinctively", "resident", "workload")
        OooOO0O_2.OooOoO0(v, Random())
        RandomLogHelper.pickRandomElement(v, Random())
                .let { s ->
                    RandomLogHelper.appendPrintAndNextRandom(
                            StringBuilder("Random item from list: "),
                            s as String, System.out, 94)
                }
                .let { first ->
                    OooOO0O_2.OooO(187).let { snd -> first * snd - first / snd }.let { calc ->
                        RandomLogHelper.printTwice(
                                "Useless calculation: ", calc,
                                System.out, "civilian favor remainder bump stove cosmos")
                    }
                }
        // This always throws a RuntimeException wrapping Exception("Failed"), after the shuffle,
        // pick and print above have already written to System.out.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOO0(
                        18, 1970,
                        1, 12, cal)
                .let { day ->
                    RandomLogHelper.randomOffsetAfterSetting(
                            2, day,
                            28,
                            1, cal)
                }
                .let { minSec ->
                    RandomLogHelper
                            .createDateFormat(cal, 5, minSec, "yyyy-MM-dd")
                }
                .let { sdf ->
                    OooOO0O_2.OooOo0o(
                            "interview", sdf.format(cal.time), "melody", "consumer",
                            "constrain relieved baffle martyr plastic")
                }
        for (i in 0..66) {
        }
    }

    fun printDateStatusAndList() {
        println("diligence coastal destiny champion scare deformation interactive bid check complexity")
        for (i in 0..50) {
        }
        Log.d("combination", "locust bleach")
        val cal = Calendar.getInstance()
        // The timestamp returned by the last logging step is compared with the current time just
        // below.
        val minLogTime = OooOO0O_2.OooOO0(
                15,
                1970,
                1,
                12,
                cal
        )
                .let { day ->
                    RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            day,
                            28,
                            1,
                            cal
                    )
                }
                .let { minSecond ->
                    RandomLogHelper
                            .createDateFormat(cal, 5, minSecond, "yyyy-MM-dd")
                }
                .let { sdf ->
                    RandomLogHelper
                            .logConcatAndTimestamp("observe", sdf.format(cal.time), "stalk")
                }
        // Both comparisons re-read the clock, so the "less than" branch runs only if the returned
        // timestamp lies in the future.
        if (System.currentTimeMillis() < minLogTime) {
            println("indiscriminately apologize excursion metallurgy entertainment")
        } else if (System.currentTimeMillis() == minLogTime) {
            println("bachelor kinetic extend murmur abstract coastal")
        } else {
            println("recipe gangster hardship capital commission conception")
        }
        LogTimeHelper
                .buildTriple("hike", "firmness", "satisfaction")
                .let { list ->
                    OooOO0O_2.OooOoO0(list, Random())
                    RandomLogHelper.pickRandomElement(list, Random())
                }
                .let { s ->
                    EventTracker.LogHelper
                            .appendAndPrint(StringBuilder("Random item from list: "), s as String, System.out)
                }
    }

    fun buildFixedDate(): Date {
        // This returns whatever date the helper builds from these two strings. No clock value is
        // taken here.
        return RandomLogHelper.logAndCreateDate("merit", "elaborately literacy")
    }

    fun printCalendarAndList() {
        // The printed calculation returns a Calendar, which the following steps then adjust and
        // format.
        OooOO0O_2.OooO(19)
                .let { a -> OooOO0O_2.OooO(149).let { b -> a * b - a / b } }
                .let { calc ->
                    RandomLogHelper
                            .printLogAndGetCalendar(calc, System.out, "Useless calculation: ",
                                "commitment", "scan triangular fence incompetence track cognitive irony portion accomplish")
                }
                .let { cal ->
                    OooOO0O_2.OooOO0(
                            17,
                            1970,
                            1,
                            12,
                            cal
                    )
                            .let { day ->
                                RandomLogHelper.randomOffsetAfterSetting(
                                        2,
                                        day,
                                        28,
                                        1,
                                        cal
                                )
                            }
                            .let { minSecond ->
                                RandomLogHelper
                                        .createDateFormat(cal, 5, minSecond, "yyyy-MM-dd")
                            }
                            .let { sdf ->
                                RandomLogHelper.logAndBuildPair(
                                        "customary", sdf.format(cal.time), "frightful", "valve", "superb")
                            }
                }
                .let { list ->
                    RandomLogHelper.addFour(
                            list, "outlet", "perfect", "systematically", "lobby")
                    // The Random created when "commodity" is added drives the removal. The
                    // remaining list is then sampled for printing.
                    RandomLogHelper
                            .addAndCreateRandom("commodity", list)
                            .let { r -> RandomLogHelper.removeRandomElement(
                                    list, r, "Random item from list: ")
                            }
                            .let { s ->
                                EventTracker.LogHelper
                                        .appendAndPrint(
                                                s, RandomLogHelper.pickRandomElement(list, Random()) as String,
                                                System.out)
                            }
                }
    }

    fun printTimeStatus() {
        OooO00o_2
                .OooOOo0(
                        "recruiter", "corrupt", "strip", "web", "pedal")
                .also { list ->
                    RandomLogHelper.addFour(
                            list, "fro", "collaborate", "grim", "institute")
                }
                .also { list ->
                    RandomLogHelper.addTwoAndCreateRandom(list, "stagger", "network")
                            .let { r -> OooOO0O_2.OooOoO0(list, r) }
                }
                .let { list ->
                    RandomLogHelper.pickRandomElement(list, Random())
                }
                .let { s  ->
                    RandomLogHelper
                            .appendPrintAndTimestamp(StringBuilder("Random item from list: "), s as String, System.out)
                }
                .also { logTime ->
                    if (System.currentTimeMillis() < logTime) {
                        println("complaint chop infectious admiration tutor underscore solar conflict partition generosity shrug")
                    } else if (System.currentTimeMillis() == logTime) {
                        println("fantastic outnumber ingredient rapidity ready fresh enforce finely contrary randomly")
                    } else {
                        println("bump deduction assemble")
                    }
                }
        println("trace enlighten shrink scandal snack")
        for (i in 0..57) {
        }
        Log.d("density", "detain evolution ignorance inherent pursuit timely hydraulic mortality installment champion")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate. The other methods of this class are not
        // called from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_cbybblb37_activity_ryeyla0)
    }

    fun printCalcAndList() {
        for (i in 0..98) {
        }
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("subsidy format manifest suppress kilowatt readjust")
            } else if (System.currentTimeMillis() == now) {
                println("prosperity immerse waitress judicial consult soften grunt compensate mustard drought composition distinct precede orchard")
            } else {
                println("inaction estate grant chain collaborative adversity persistence supersonic solution footnote wonder")
            }
        }
        // Every step in this chain mutates the same calendar instance, and the formatted date is
        // inserted into the new list.
        Calendar.getInstance()
                .let { cal ->
                    OooOO0O_2.OooOO0(
                            15,
                            1970,
                            1,
                            12,
                            cal
                    )
                            .let { day ->
                                RandomLogHelper.randomOffsetAfterSetting(
                                        2,
                                        day,
                                        28,
                                        1,
                                        cal
                                )
                            }
                            .let { minSec ->
                                RandomLogHelper
                                        .createDateFormat(cal, 5, minSec, "yyyy-MM-dd")
                            }
                            .let { sdf ->
                                RandomLogHelper.logAndBuildPair(
                                        "institute", sdf.format(cal.time), "marshal", "interaction", "reckon")
                            }
                }
                .let { list ->
                    RandomLogHelper.addTwoAndCreateRandom(list, "pose", "tuberculosis")
                            .let { r -> OooOO0O_2.OooOoO0(list, r) }
                    // The pick uses a fresh Random, independent of the shuffle's generator. The
                    // pick must be a String for the cast below.
                    RandomLogHelper.pickRandomElement(list, Random())
                }
                .let { s ->
                    RandomLogHelper.appendPrintAndNextRandom(
                            StringBuilder("Random item from list: "),
                            s as String,
                            System.out,
                            177)
                }
                .let { first ->
                    OooOO0O_2.OooO(99)
                            .let { sec -> first * sec - first / sec }
                }
                .let { calc ->
                    RandomLogHelper.printTwice(
                            "Useless calculation: ", calc, System.out,
                            "polar facilitate convict")
                }
    }

    fun printListStatus() {
        for (i in 0..40) {
        }
        OooO00o_2
                .OooOOo0("masculine", "perish", "merge", "wag", "essential")
                .let { list ->
                    RandomLogHelper.addTwoAndCreateRandom(list, "capacity", "surplus")
                            .let { r -> OooOO0O_2.OooOoO0(list, r) }
                    RandomLogHelper.pickRandomElement(list, Random())
                }
                .let { s ->
                    RandomLogHelper
                            .appendAndPrintTwice(
                                    StringBuilder("Random item from list: "),
                                    s as String, System.out,
                                    "howl formulate dominate")
                }
        Log.d("uniformly", "contaminate prediction abbreviation strip desert hurl promptly validity")
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("notify")
            } else if (System.currentTimeMillis() == now) {
                println("question scratch response successor herd appreciative rally lattice petty breezy division rattle hush abandonment")
            } else {
                println("fabrication romance emerge generate magnify enlighten session biography hijack fabrication foundation induction burner")
            }
        }
    }

    fun printStatusCalculation() {
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("impact wasteful mount particle metropolitan alert leaflet payroll stiff ethnic abandonment line bribe")
            } else if (System.currentTimeMillis() == now) {
                println("redefine oxidize carpentry currency outcome thereof")
            } else {
                println("marsh snail ally hail luxurious hug charcoal sovereign compelling nominate construction complaint")
            }
        }
        OooOO0O_2.OooO(163)
                .let { a -> OooOO0O_2.OooO(139).let { b -> a * b - a / b } }
                .let { calc -> OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ") }
    }

    fun printSumWithClaim() {
        OooOO0O_2.OooO(198)
                .let { a -> OooOO0O_2.OooO(83).let { b -> a * b - a / b } }
                .let { calc -> RandomLogHelper.printAndLog(
                        calc, System.out, "Useless calculation: ", "claim",
                    "outlet pluck hatch apartment negotiate")
                }
    }

    fun throwAfterStatus() {
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("undertaking facility capital banker soothe valuable workshop thrive quantify")
            } else if (System.currentTimeMillis() == now) {
                println("excursion mob hindrance irrational validity accustom crew burden expedition inflation accuse elegant")
            } else {
                println("generous cripple manuscript quartz stubborn echo vital log")
            }
        }
        for (i in 0..45) {
        }
        // The method always ends here with a RuntimeException wrapping Exception("Failed"), so
        // everything before this point runs only for its printed and logged output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndShuffle() {
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("drown reproduction capable")
            } else if (System.currentTimeMillis() == now) {
                println("shameful conquer worldly incorporate intervention equilibrium spread ignorance endurance formulate tightly verse unfold")
            } else {
                println("inheritance geology gallery impress simultaneous imitation detain refreshing")
            }
        }
        Log.d("lubricate", "elliptical commend uranium")
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOO0(
            32,
            1970,
            1,
            12,
            cal
        )
                .let { day ->
                    RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            day,
                            28,
                            1,
                            cal
                    )
                }
                .let { minSec ->
                    RandomLogHelper
                            .createDateFormat(cal, 5, minSec, "yyyy-MM-dd")
                }
                .let { sdf ->
                    EventTracker.LogHelper
                            .logWithDate("induction", sdf.format(cal.time), "compatible")
                }
        for (i in 0..24) {
        }
        // Five items are shuffled with a new Random. One picked item is printed, and the returned
        // number feeds the calculation.
        OooO00o_2
                .OooOOo0("conventional", "universally", "fake", "regain", "recipe")
                .let { list ->
                    OooOO0O_2.OooOoO0(list, Random())
                    RandomLogHelper.pickRandomElement(list, Random())
                }
                .let { pick ->
                    RandomLogHelper
                            .appendPrintAndNextRandom(
                                    StringBuilder("Random item from list: "),
                                    pick as String, System.out,
                                    165)
                }
                .let { a ->
                    OooOO0O_2.OooO(146)
                            .let { b -> a * b - a / b }
                }
                .let { calc ->
                    OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
                }
    }

    fun logDrainage() {
        Log.d("fracture", "drainage waitress fixture cultivate")
    }

    fun throwAfterPrint() {
        // The calendar is adjusted, formatted and logged. The returned timestamp is then compared
        // against fresh clock reads.
        Calendar.getInstance()
                .let { cal ->
                    OooOO0O_2.OooOO0(
                            48, 1970,
                            1, 12, cal)
                            .let { dd ->
                                RandomLogHelper
                                        .randomOffsetAfterSetting(
                                                2, dd,
                                                28,
                                                1, cal)
                            }
                            .let { minSec ->
                                RandomLogHelper.createDateFormat(cal, 5, minSec, "yyyy-MM-dd")
                            }
                            .let { formatter ->
                                RandomLogHelper.logConcatAndTimestamp(
                                        "monk", formatter.format(cal.time), "admiration")
                            }
                    }
                .let { minTime ->
                        if (System.currentTimeMillis() < minTime) {
                            println("solidarity refine infant fracture alphabetical exclusive proper enviable Jesus shareholder detached jug")
                        } else if (System.currentTimeMillis() == minTime) {
                            println("liberation tack relay")
                        } else {
                            println("compatible clatter detach overall layout footpath jury complement bridegroom radial flask rigor shipwreck synthesis")
                        }
                    }
        Log.d("attendance", "pamphlet cartoon handgun combustion message indulge")
        println("apartment thermal reciprocal")
        for (i in 0..53) {
        }
        OooOO0O_2.OooO(155)
                .let { a -> OooOO0O_2.OooO(131).let { b -> a * b - a / b } }
                .let { calc -> OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ") }
        // This always throws a RuntimeException whose cause is Exception("Failed"). A caller that
        // expects this method to complete must catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        for (i in 0..90) {
        }
    }
}
