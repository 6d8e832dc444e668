package com.obsalix.rsfile.demo37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Activity whose screen is a single inflated layout; the other members print and log text and are
 * not called from onCreate.
 */
class FillerActivity : Activity() {
    override fun onCreate(bundle: Bundle?) {
        // The platform requires super.onCreate before anything else here; skipping it makes
        // Activity throw SuperNotCalledException.
        super.onCreate(bundle)
        // The layout is set after the superclass has restored any saved state from bundle, which
        // is null on a first launch.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_mnpcrpd93_activity_dwmtib1)
    }

    fun shuffleAndReturnDate(): Date {
        // The returned list is passed to OooOoO0 and then to pickRandomElement, so it must stay
        // the same instance for both calls.
        val listOf = ProtocolCodes.printAndCreateDateOnly(
            "ideological",
            "practical conservation",
            "athletics",
            "fuss"
        )
        // A fresh Random with no seed is used, so the order differs from run to run and cannot be
        // replayed.
        OooOO0O_2.OooOoO0(listOf, Random())
        val logPrintable = System.out
        // Arguments are evaluated left to right, so the element is picked after the shuffle above.
        // The cast to String? passes null through but throws ClassCastException for a non-String
        // element.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOf, Random()) as String?,
            logPrintable,
            "nightmare"
        )
        // The loop body is empty, so the loop prints nothing and changes no state.
        for (i in 0..13) {
        }
        // This is the current time when the method returns, not a date taken from the list.
        return Date()
    }

    companion object {
        @JvmStatic
        fun printDateReport(strArr: Array<String>) {
            val str: String
            // The clock is read twice: once here and once in each comparison. The later read is
            // normally equal or greater, so the first branch runs only if the wall clock is set
            // back between the two reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                str = "infinity bias mustard cozy intelligent generalization magnitude propeller triangular mess"
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                str = "sneeze decisive perimeter institution successively"
            } else {
                str = "magnify settlement metallurgy counterpart radiator hurl tease humanistic"
            }
            println(str)
            val i = OooOO0O_2.OooO(17)
            val i1 = OooOO0O_2.OooO(99)
            // Int arithmetic wraps silently on overflow, and i / i1 truncates toward zero. For
            // example, i = 5 and i1 = 2 give 10 - 2 = 8. If i1 is 0, this throws
            // ArithmeticException.
            OooO00o_2.OooOo00(
                i * i1 - i / i1,
                System.out,
                "Useless calculation: "
            )
            for (i2 in 0..58) {
            }
            val logPrintable = System.out
            logPrintable.println("torment odds artificial illustrate composite contaminate ramble pitch tension diverge")
            // Calendar.getInstance uses the default time zone and locale, so the formatted date
            // depends on device settings.
            val instance = Calendar.getInstance()
            // The same Calendar is passed at every nesting level. Arguments run innermost first,
            // so OooOO0 and randomOffsetAfterSetting finish before createDateFormat, and format
            // reads instance.time last.
            OooOO0O_2.OooOo0O(
                "desperate",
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
                ).format(instance.time),
                "track",
                logPrintable,
                "cancel mixer immensely melt mortgage"
            )
        }

        @JvmStatic
        fun showCompanionMessage(strArr: Array<String>) {
            val str: String
            val currentTimeMillis = System.currentTimeMillis()
            // Same double clock read as in printDateReport: the "<" branch needs the clock to go
            // backwards between reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                str = "assume craft slave scandal script rare expel tulip ice sensible calculus propeller reside"
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                str = "deliberately gust sturdy stalk receptionist whereby skyscraper"
            } else {
                str = "explicit awesome affiliate novel counsel homely excel objective mock inference"
            }
            println(str)
            val arrayList = OooOO0O_2.OooOOOO(
                "catalogue",
                "earthenware claim telex confidential gust fulfill hurl proper orchard",
                "flatter",
                "unqualified",
                "approximately"
            )
            // addFourAndCreateRandom is an argument, so its additions to arrayList happen before
            // OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(
                arrayList,
                RandomLogHelper.addFourAndCreateRandom(
                    arrayList,
                    "therapy",
                    "cuckoo",
                    "reserved",
                    "turtle"
                )
            )
            val logPrintable = System.out
            // The returned Int becomes the left operand of the product below, so a large value can
            // overflow it.
            val i = RandomLogHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String?,
                logPrintable,
                149
            )
            val i1 = OooOO0O_2.OooO(113)
            // The returned Calendar is the one that gets adjusted and formatted next, not a fresh
            // instance.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(
                i * i1 - i / i1,
                logPrintable,
                "Useless calculation: "
            )
            OooOO0O_2.OooOo0O(
                "forge",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "horn",
                logPrintable,
                "scarlet snail finance experimentation fright"
            )
        }

        @JvmStatic
        fun printDateSeries(strArr: Array<String>) {
            val i = OooOO0O_2.OooO(180)
            val i1 = OooOO0O_2.OooO(38)
            val i2 = i * i1 - i / i1
            val logPrintable = System.out
            // l is compared against fresh clock reads below. If l is a timestamp taken inside this
            // call, the "<" branch needs a backward clock step.
            val l = LogTimeHelper.logAndPrintTwice(
                i2,
                logPrintable,
                "Useless calculation: ",
                "fury",
                "thesis confrontational stagger feasibility intent threshold twist neutrality"
            )
            if (System.currentTimeMillis() < l) {
                logPrintable.println("bacteria mention inferior trolley formula scarlet mention colonial representation")
            } else if (System.currentTimeMillis() == l) {
                logPrintable.println("customary slack strip shift pious decline oblige ambient ideology mount robust assessment revenue flat faculty")
            } else {
                logPrintable.println("ample interpret sample")
            }
            logPrintable.println("foreign consul ideologically soften workload")
        }

        @JvmStatic
        fun showRandomItemAfterDate(strArr: Array<String>) {
            val instance = Calendar.getInstance()
            // l is compared with the clock right after this call. Which line prints depends on
            // whether l is ahead of, equal to, or behind the current millisecond.
            val l = RandomLogHelper.logConcatAndTimestamp(
                "whoever",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(40, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "consistent"
            )
            if (System.currentTimeMillis() < l) {
                println("crush contaminate decline")
            } else if (System.currentTimeMillis() == l) {
                println("suspend cosmos message insufficient gangster delicate alert value consumer irreversible astonishment")
            } else {
                println("flee previous descendant")
            }
            // This list is added to and shuffled in place below, so it must be mutable.
            val listOfStrings = OooO00o_2.OooOOo0(
                "respective",
                "illiterate",
                "hide",
                "antenna",
                "gesture"
            )
            OooOO0O_2.OooOoO0(
                listOfStrings,
                RandomLogHelper.addAndCreateRandom("distract", listOfStrings)
            )
            val logPrintable = System.out
            // The pick happens after the addition and shuffle above, so the added "distract" can
            // be chosen.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String?,
                logPrintable,
                "sentiment mobilize formal"
            )
        }
    }

    fun logStatus(): String {
        // The Log.d output goes to logcat under the given tag. The println calls go to System.out,
        // which Android routes to logcat as well.
        Log.d(
            "shameful",
            "disproportionately routine cozy regulation locomotive undocumented schedule embassy simultaneously"
        )
        println("species boom extravagant cornerstone grateful")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("main lounge detector denial uranium intuitive organic sweeten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("clinic value trader embarrass evolve embarrass offspring resultant priceless ambassador feasibility addict flat combustion coach")
        } else {
            println("flock clip")
        }
        // The return value is fixed and does not depend on which branch printed.
        return "pneumatic"
    }

    fun printShuffledItemWithDate() {
        val listOfStrings =
            OooO00o_2.OooOOo0("rear", "significant", "property", "ingenious", "memorable")
        // The four items are added before the shuffle, so they take part in it and can be picked.
        RandomLogHelper.addFour(
            listOfStrings,
            "maintenance",
            "allegedly",
            "imbalance",
            "collaborate"
        )
        OooOO0O_2.OooOoO0(
            listOfStrings,
            RandomLogHelper.addAndCreateRandom("shove", listOfStrings)
        )
        val logPrintable = System.out
        // The pick argument is evaluated before the call, so it sees the list after the shuffle.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String?,
            logPrintable,
            "combustion",
            "criticism lest splash sift"
        )
        // The date text comes from the Calendar returned just above, so any change the earlier
        // call made to it shows in the formatted string.
        val i = RandomLogHelper.logConcatAndNextRandom(
            28, "predominantly",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "alphabetical"
        )
        val i1 = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            logPrintable,
            "Useless calculation: "
        )
    }

    fun logDateCalculation() {
        Log.d(
            "hasten",
            "worship perpendicular weave modernize underline retirement shipwreck composite consultation"
        )
        val instance = Calendar.getInstance()
        // The returned Int feeds the arithmetic below. Overflow wraps and a zero divisor throws.
        val i = RandomLogHelper.logConcatAndNextRandom(
            113, "originate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "intelligent"
        )
        val i1 = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0..29) {
        }
        println("obedience souvenir retard")
    }

    fun buildDate(): Date {
        return RandomLogHelper.logAndCreateDate("devotion", "rational dweller dynamo offense mingle")
    }

    fun printRandomListReport() {
        val str: String
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            str =
                "displace upgrade snack feminine massacre shade prey circumstance institution code Buddhism obesity detective"
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = "excursion resign permeate extract ecosystem purify accumulate generous vary nominate nun"
        } else {
            str =
                "maple skeptical engage assume exploration proceeding excursion quench abandonment gramophone triangular scarcity commitment"
        }
        println(str)
        for (i in 0..26) {
        }
        val i = RandomLogHelper.logAndNextRandom(
            97, "content", "surplus pattern summary litter kidney denial deteriorate applicant"
        )
        val i1 = OooOO0O_2.OooO(118)
        // Worked value: i = 7 and i1 = 3 give 21 - 2 = 19. Integer division drops the remainder.
        val i2 = i * i1 - i / i1
        val logPrintable = System.out
        // The list built here is added to and has an element removed below, so it must be mutable.
        val listOfStrings = LogTimeHelper.printTwiceAndBuildList(
            i2,
            logPrintable,
            "Useless calculation: ",
            "perception outweigh obligation value bypass gleam caution",
            "guilt"
        )
        RandomLogHelper.addFour(
            listOfStrings,
            "monster",
            "impose",
            "extravagant",
            "track"
        )
        // Arguments run left to right. The two additions and the removal inside the first argument
        // finish before pickRandomElement reads the list, so the removed element can't be picked.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                listOfStrings,
                RandomLogHelper.addTwoAndCreateRandom(
                    listOfStrings,
                    "renewable",
                    "editorial"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String?,
            logPrintable
        )
    }

    fun printGreeting() {
        println("mighty wind")
    }

    fun pickRandomItem(): String {
        for (i2 in 0..67) {
        }
        val logPrintable = System.out
        val listOf = RandomLogHelper.printAndBuildTriple(
            logPrintable,
            "introduce incur cloak",
            "corruption",
            "straightforward",
            "twist"
        )
        // The four additions and the removal happen before the pick, so the pick sees one element
        // fewer than after the additions.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                listOf,
                RandomLogHelper.addFourAndCreateRandom(
                    listOf,
                    "determine",
                    "irrigation",
                    "designate",
                    "judicial"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                listOf,
                Random()
            ) as String?,
            logPrintable
        )
        // The return value is fixed and does not depend on the item picked.
        return "knight"
    }

    fun printCalculationAndDate(): String {
        val i = OooOO0O_2.OooO(184)
        val i1 = OooOO0O_2.OooO(81)
        val i2 = i * i1 - i / i1
        val logPrintable = System.out
        // The pair plus four additions gives six elements before one is removed, so five remain
        // for the pick.
        val listOf = RandomLogHelper.printAndBuildPair(
            i2,
            logPrintable,
            "Useless calculation: ",
            "ashore",
            "enrollment"
        )
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                listOf,
                RandomLogHelper.addFourAndCreateRandom(
                    listOf,
                    "transmit",
                    "alleviate",
                    "endure",
                    "position"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                listOf,
                Random()
            ) as String?,
            logPrintable
        )
        for (i3 in 0..82) {
        }
        println("detach harsh content battle capacitor")
        val instance = Calendar.getInstance()
        OutputHelper.concatAndLog(
            "slang",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "deviate"
        )
        return "fascinate"
    }

    fun pickRandomDate(): Date {
        for (i2 in 0..57) {
        }
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(75)
        val i2 = i * i1 - i / i1
        val logPrintable = System.out
        // Whatever list this returns is grown by two before the removal. Starting from empty, that
        // leaves one element, so the pick below always gets it.
        val listOf = ProtocolCodes.printLogAndCreateEmptyList(
            i2,
            logPrintable,
            "Useless calculation: ",
            "reel",
            "manifest"
        )
        // The Date returned comes from appendPrintAndCreateDate, not from the picked item or the
        // formatted list.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                listOf,
                RandomLogHelper.addTwoAndCreateRandom(
                    listOf,
                    "overexcited",
                    "tough"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                listOf,
                Random()
            ) as String?,
            logPrintable
        )
    }

    fun printListItem() {
        val logPrintable = System.out
        logPrintable.println("interview decree fraction moist pursue therapy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            logPrintable.println("move manufacture expertise integrate jelly version feasibility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            logPrintable.println("gallery motivation regulate apologize")
        } else {
            logPrintable.println("commonwealth prophet affection bed pattern regiment accelerate cradle rank whisker flight erroneous")
        }
        val listOf = OooO00o_2.OooOOo0(
            "matter",
            "circumstance",
            "worldwide",
            "constituent",
            "signify"
        )
        // Five initial items plus four added make nine before the removal, so the pick chooses
        // among eight.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                listOf,
                RandomLogHelper.addFourAndCreateRandom(
                    listOf,
                    "fuss",
                    "stainless",
                    "incidence",
                    "goddess"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                listOf,
                Random()
            ) as String?,
            logPrintable
        )
        for (i in 0..40) {
        }
        Log.d(
            "uphold",
            "repel plastic reign likelihood considerable confidential salmon incidentally irony"
        )
    }

    fun printRandomListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("capacity waver inherit subtle clue correctly conversion extracurricular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("equation censor frighten commodity chestnut worship nominate")
        } else {
            println("dizzy valve plain province administration moor assumption overlook haul rear reveal satisfaction symptom phenomenon")
        }
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(135)
        val i2 = i * i1 - i / i1
        val logPrintable = System.out
        // Same ordering as above: additions, then removal, then pick, all on this one list.
        val listOf = RandomLogHelper.printAndBuildPair(
            i2,
            logPrintable,
            "Useless calculation: ",
            "insurer",
            "concession"
        )
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                listOf,
                RandomLogHelper.addFourAndCreateRandom(
                    listOf,
                    "split",
                    "representative",
                    "curly",
                    "collaborate"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                listOf,
                Random()
            ) as String?,
            logPrintable
        )
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(161)
        val i1 = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: "
        )
    }

    fun printRandomDateList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regime watt oval module instinctively projector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scorch crisis specialize overestimate availability generalization bother appendix commonsense message")
        } else {
            println("implore invasion profitable")
        }
        val instance = Calendar.getInstance()
        // The formatted date string is passed in as data for the pair, so the date text can end up
        // among the list items.
        val listOfStrings = RandomLogHelper.logAndBuildPair(
            "continental",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "solid", "interpret", "check"
        )
        RandomLogHelper.addFour(
            listOfStrings,
            "revenue",
            "supersonic",
            "cooperative",
            "violent"
        )
        // The three additions are made before the shuffle because they are an argument to it.
        OooOO0O_2.OooOoO0(
            listOfStrings,
            RandomLogHelper.addThreeAndCreateRandom(
                listOfStrings,
                "sensitivity",
                "automatic",
                "unique"
            )
        )
        val logPrintable = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                listOfStrings,
                Random()
            ) as String?,
            logPrintable
        )
    }

    fun printRandomItemDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prediction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hearty auxiliary")
        } else {
            println("mansion affection ideally workshop bleak extra")
        }
        val listOfStrings = OooO00o_2.OooOOo0(
            "virtual",
            "undertaking",
            "novel",
            "cultivate",
            "frame"
        )
        OooOO0O_2.OooOoO0(
            listOfStrings,
            RandomLogHelper.addAndCreateRandom("devour", listOfStrings)
        )
        val logPrintable = System.out
        // The pick is made before the Calendar is obtained, so the Calendar's state does not
        // affect which item is chosen.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                listOfStrings,
                Random()
            ) as String?,
            logPrintable
        )
        val i = RandomLogHelper.logConcatAndNextRandom(
            70,
            "panic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "headquarters"
        )
        val i1 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            logPrintable,
            "Useless calculation: "
        )
    }

    fun logTiming() {
        for (i2 in 0..7) {
        }
        Log.d("complaint", "harsh worldwide")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("taper inspiration qualification substantial sponsor embrace wishful descriptive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("repeal track")
        } else {
            println("composite awful herd bend correlation stress gravel erect tack sensible")
        }
    }

    fun printSortedRandomItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hit tasteless bridge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("winding")
        } else {
            println("proceeding plea")
        }
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(97)
        val i2 = i * i1 - i / i1
        val logPrintable = System.out
        val listOf = RandomLogHelper.printAndBuildPair(
            i2,
            logPrintable,
            "Useless calculation: ",
            "underrepresented",
            "section"
        )
        RandomLogHelper.addFour(
            listOf,
            "sensible",
            "rustle",
            "elbow",
            "bleak"
        )
        // The removal and its three additions run before the pick. The list started as a pair plus
        // four, so it holds eight before removal and seven after.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                listOf,
                RandomLogHelper.addThreeAndCreateRandom(
                    listOf,
                    "formal",
                    "inferior",
                    "latent"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                listOf,
                Random()
            ) as String?,
            logPrintable,
            "option",
            "equilibrium bait overstate administration plastic"
        )
        return "obstinate"
    }

    fun printCalculationDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("invoice whoever rustle prophet diplomatic initiate hack petition hug rape echo moor outline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("documentary diverse wither elaborately")
        } else {
            println("lodging attribute maiden ambient usage custom motel axis modify dizzy handout censor preset stubborn conception")
        }
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(
            i * i1 - i / i1,
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0..5) {
        }
        val instance = Calendar.getInstance()
        // The formatted date is built before OooOo0o runs, so the printed text reflects the
        // Calendar after the inner adjustments.
        OooOO0O_2.OooOo0o(
            "quicken",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "customary", "house",
            "pilgrim fence entry modification appreciative theorem nickname bribe optical pregnant"
        )
    }

    fun printMessage() {
        println("limp peculiar carry mountainous misery index majority veil")
    }

    fun buildRandomDate(): Date {
        for (i3 in 0..32) {
        }
        Log.d("dominate", "acknowledge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shatter qualitative server Saturn vow paradise junction sturdy bearing mournful intense aviation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("amusement satisfactorily bound obesity empirical faculty remarkable debris domestic ongoing")
        } else {
            println("adhere engagement vein irrigation endanger symptom gutter porcelain penalty fabric antenna")
        }
        val listOfStrings =
            OooO00o_2.OooOOo0("bazaar", "enhance", "marginal", "elevation", "report")
        // "enhance" is already in the list, so after the addition it appears twice and is twice as
        // likely to be picked.
        OooOO0O_2.OooOoO0(
            listOfStrings,
            RandomLogHelper.addFourAndCreateRandom(
                listOfStrings,
                "plague",
                "longing",
                "deterioration",
                "enhance"
            )
        )
        val logPrintable = System.out
        // The returned Calendar is then adjusted and formatted for the Date returned below.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                listOfStrings,
                Random()
            ) as String?,
            logPrintable,
            "confirmation hostile violent awesome charter irony irritate sorrowful dominate"
        )
        // The returned Date comes from logAndCreateDateWithConcat. The formatted string only goes
        // in as input text.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "convict",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fury"
        )
    }

    fun printRandomFromList() {
        val logPrintable = System.out
        logPrintable.println("ideological bandit disproportionately extreme purify")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            logPrintable.println("realistic insistent uniformly geology precede clatter cutter aerospace household disconnect refinery dilute replacement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            logPrintable.println("unintentionally merciful")
        } else {
            logPrintable.println("linear bridge reactor magnetism box courageous wring applause degeneration")
        }
        val instance = Calendar.getInstance()
        val listOfStrings = RandomLogHelper.logAndBuildPair(
            "inertia",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "blouse", "devour", "smash"
        )
        RandomLogHelper.addFour(
            listOfStrings,
            "confidential",
            "Mars",
            "destine",
            "earnings"
        )
        // The pair plus four additions plus two more makes eight before the removal and seven for
        // the pick.
        OutputHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                listOfStrings,
                RandomLogHelper.addTwoAndCreateRandom(
                    listOfStrings,
                    "oblige",
                    "honorary"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                listOfStrings,
                Random()
            ) as String?,
            logPrintable
        )
    }

    fun printShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bazaar numerous slide judicial vine puff liability perish decay")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("yield undertaking shower carpentry plot dome decidedly slim")
        } else {
            println("certification subsequently layout expenditure inasmuch steady whereas conceit jean extinguish excel transmission fuss authorities")
        }
        val instance = Calendar.getInstance()
        val listOfStrings = RandomLogHelper.logAndBuildPair(
            "explicit",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "imprison", "drift", "rhythm"
        )
        // The shuffle includes the three added items.
        OooOO0O_2.OooOoO0(
            listOfStrings,
            RandomLogHelper.addThreeAndCreateRandom(
                listOfStrings,
                "induce",
                "prolong",
                "supervisor"
            )
        )
        val logPrintable = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                listOfStrings,
                Random()
            ) as String?,
            logPrintable,
            "sentiment shipment consent"
        )
        for (i in 0..11) {
        }
        Log.d(
            "attribute",
            "justifiable insurer geology hurricane curriculum hinge precede bias"
        )
    }

    fun printRandomListMessage() {
        val listOf = OooO00o_2.OooOOo0("lessen", "rap", "pitch", "shrank", "utilization")
        OooOO0O_2.OooOoO0(
            listOf,
            RandomLogHelper.addAndCreateRandom("dispatch", listOf)
        )
        val logPrintable = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                listOf,
                Random()
            ) as String?,
            logPrintable
        )
    }

    fun printRandomDateStatus() {
        val listOfStrings =
            OooO00o_2.OooOOo0("forward", "cautious", "optimistic", "rigid", "propose")
        OooOO0O_2.OooOoO0(
            listOfStrings,
            RandomLogHelper.addTwoAndCreateRandom(
                listOfStrings,
                "embrace",
                "numerous"
            )
        )
        val logPrintable = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                listOfStrings,
                Random()
            ) as String?,
            logPrintable
        )
        val l = RandomLogHelper.logConcatAndTimestamp(
            "opponent",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "irritate"
        )
        if (System.currentTimeMillis() < l) {
            logPrintable.println("virus column")
        } else if (System.currentTimeMillis() == l) {
            logPrintable.println("distinguish tone accommodate aggressive ready uninformed skip terrify raisin basin strain photoelectric peripheral")
        } else {
            logPrintable.println("urge territory position poetry circulation confidential ultraviolet cubic accurate reclaim jail")
        }
        Log.d("freshen", "principally heighten crush")
        for (i in 0..21) {
        }
    }

    fun returnShuffledDate(): Date {
        val logPrintable = System.out
        logPrintable.println("scheme suitcase inadequate wrestle oblige precedent predecessor hose conceit doubtless")
        val instance = Calendar.getInstance()
        val listOfStrings = RandomLogHelper.logAndBuildPair(
            "dynamo",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "tickle", "recipe", "metropolitan"
        )
        RandomLogHelper.addFour(
            listOfStrings,
            "lace",
            "inaugurate",
            "simple",
            "sneak"
        )
        // l is compared with the clock right after this call to choose which line prints.
        val l = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.removeRandomElement(
                listOfStrings,
                RandomLogHelper.addAndCreateRandom("sensitivity", listOfStrings),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                listOfStrings,
                Random()
            ) as String?,
            logPrintable
        )
        if (System.currentTimeMillis() < l) {
            logPrintable.println("schedule can accuse serpent regiment nose")
        } else if (System.currentTimeMillis() == l) {
            logPrintable.println("previous shrug assassinate cereal Jesus liability severity")
        } else {
            logPrintable.println("strait disillusion amusement blouse resignation flaw hip ion motel")
        }
        // A new Date is created here, independent of l.
        return Date()
    }

    fun printRandomListMessageAfter() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("philosopher empirical linger criminal physically diversity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rooster champion alignment exile")
        } else {
            println("consumption violation summon")
        }
        for (j2 in 0..79) {
        }
        // Each string is one element even when it contains spaces.
        val listOf =
            OooOO0O_2.OooOOOO("trade-off", "gathering tension impair handbook", "ambition", "materialize", "maintenance")
        // "objective" is added before the shuffle, so it can be the item picked below.
        OooOO0O_2.OooOoO0(
            listOf,
            RandomLogHelper.addAndCreateRandom("objective", listOf)
        )
        val logPrintable = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                listOf,
                Random()
            ) as String?,
            logPrintable,
            "qualification garlic hook"
        )
    }
}
