package com.obsalix.rsfile.demo48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleLogger
import util.CalculationListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun printListCalculationAndDate(ss: Array<String>) {
            // The expression below uses integer arithmetic, so i / i1 truncates toward zero. If
            // the second operand is zero, it throws ArithmeticException before anything is
            // printed.
            val i = OooOO0O_2.OooO(191)
            val i1 = OooOO0O_2.OooO(17)
            val result = i * i1 - i / i1
            val list = CalculationListHelper.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "conception", "dorm count")
            RandomLogHelper.addFour(list, "bamboo", "hazard", "gust", "garlic")
            RandomLogHelper.addFour(list, "formal", "toss", "renewable", "reflective")
            val l = RandomLogHelper.appendPrintAndGetTime(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "neighbouring", "vein", "disorder"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            // l and the clock are both read in milliseconds. The first branch runs only if the
            // wall clock is behind l. The second runs only if the read falls in the same
            // millisecond.
            if (System.currentTimeMillis() < l) {
                System.out.println("cleanliness authorities")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("convert greedy analogue plead notion guesstimate through")
            } else {
                System.out.println("receptionist blush retard")
            }
            // This loop has an empty body, so it has no effect besides iterating.
            for (i3 in 0 until 39) {}
            val instance = Calendar.getInstance()
            ConsoleLogger.logValues("slumber", RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(41,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time), "coin")
            System.out.println("bid cruise")
        }

        @JvmStatic
        fun logAndPrintTimeStatus(ss: Array<String>) {
            Log.d("reinforce", "administration intelligent supervisor terrace heighten optimism pipe landscape outermost stride")
            System.out.println("liability lattice reunion underwear")
            // System.currentTimeMillis follows the wall clock, so a later read can be smaller only
            // if the clock is set back. The "less than" branch is reachable only then. The "equal"
            // branch runs when both reads land in the same millisecond.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis()<now) {
                System.out.println("peril costume humorous")
            } else if (System.currentTimeMillis()==now) {
                System.out.println("conservation conform expertise reap frustrate session radiator heater target bizarre genius dare")
            } else {
                System.out.println("battery sew anticipate approximately subsequently")
            }
            System.out.println("crisp sanitation modify outcome contaminate")
        }

        @JvmStatic
        fun printRandomPickAndDate(ss: Array<String>) {
            // Arguments are evaluated left to right, so the helper that adds items and creates the
            // Random runs before the outer call gets its arguments.
            val list = OooO00o_2.OooOOo0("rigorous", "ignite", "perfection", "mistress", "coincide")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "grocery", "charcoal", "revenue"))
            val calendar = RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            OooOO0O_2.OooOo0O("immigration",
                RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(30,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
                "classify", System.out, "burden locust puzzling presentation")
            Log.d("torpedo", "compression maintenance miniature snore discourse reserve random marvel")
            System.out.println("snack tensile liberation lipstick inadequate illuminate defy displace")
        }
    }

    fun printCalculation() {
        // a / b truncates toward zero. A zero divisor throws ArithmeticException.
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(158)
        val result = a * b - a / b
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    fun logRandomPickAndDate() {
        val items = OooO00o_2.OooOOo0(
            "lofty",
            "permanent",
            "hydrocarbon",
            "decode",
            "softness"
        )
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addTwoAndCreateRandom(items,"abbreviation","stalk"))
        // Each call gets a fresh unseeded Random, so repeated runs can pick different items.
        val rndItems = RandomLogHelper.pickRandomElement(items,Random()) as String
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            rndItems,
            System.out,
            "layman faculty skip solid stiffness inanimate steak raise"
        )
        OooOO0O_2.OooOo0o("grave",
            RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(28,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "inclination","hardship","ideological undertake indicate courteous circulation vocabulary module assert")
        for (i in 0 until 99) {
        }
    }
    fun logFormattedDate() {
        val c = Calendar.getInstance()
        val s = RandomLogHelper.createDateFormat(c,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(21,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.time)
        ConsoleLogger.logValues("accountable", s, "mask")
    }
    fun logDateAndMessage() {
        val e = Calendar.getInstance()
        ConsoleLogger.logValues("imprison", RandomLogHelper.createDateFormat(e,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(29,1970,1,12,e),28,1,e),"yyyy-MM-dd").format(e.time), "insignificant")
        for (i in 0..13) {
        }

        Log.d("initially", "forum humanity conceit eliminate bourgeois board satellite")
        System.out.println("slumber body shady relevant granite")
    }
    fun checkTimeAgainstDeadline() {
        val pa = Calendar.getInstance()
        val g = RandomLogHelper.createDateFormat(pa,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(37,1970,1,12,pa),28,1,pa),"yyyy-MM-dd").format(pa.time)

        val gi = LogTimeHelper.logAllAndGetTime("athletics",g,"materialize","installment","brace monstrous jerk nickname vocational nut length passport pierce")
        // gi comes from the logging helper. The branch taken depends only on how the current clock
        // compares with it.
        if (System.currentTimeMillis()<gi) {
            System.out.println("glory intervene reckon convincing justice fake propose embrace")
        } else if (System.currentTimeMillis()==gi) {
            System.out.println("inject available")
        } else {
            System.out.println("conformity clash flask scout institute privilege overwhelm visit sham vocation")
        }
    }
    fun printDateAndRandomList(): String {
        val l = Calendar.getInstance()
        val s = RandomLogHelper.createDateFormat(l,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(24,1970,1,12,l),28,1,l),"yyyy-MM-dd").format(l.time)

        ConsoleLogger.logValues("whale", s, "circulation")
        System.out.println("discrimination germ ample jelly definite polar dilute outcome literary legislation")

        // ll is read just before the comparison, so in practice only the "equal" or "greater"
        // branches run, unless the clock is set back.
        val ll = System.currentTimeMillis()
        if (System.currentTimeMillis()<ll) {
            System.out.println("snobbish breakthrough")
        } else if (System.currentTimeMillis()==ll) {
            System.out.println("predominant perplex grim mischief net scaffolding handgun violent pant pickle lack")
        } else {
            System.out.println("moist adopt confine lag ruin")
        }

        val flist = OooO00o_2.OooOOo0(
            "subsidy",
            "outlet",
            "doubtless",
            "analogy",
            "persevere"
        )
        RandomLogHelper.addFour(flist,"practice","stimulate","comedy","enrich")
        // removeRandomElement receives flist before the nested call adds its two items, because
        // Kotlin evaluates the arguments in order.
        ConsoleLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(flist,RandomLogHelper.addTwoAndCreateRandom(flist,"refreshing","intriguing"),"Random item from list: "),
            RandomLogHelper.pickRandomElement(flist,Random()) as String,
            System.out
        )
        // The returned text is fixed and does not depend on the random pick or the date.
        return "incentive"
    }

    fun printStatusAndReturnText(): String {
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis()<d) {
            System.out.println("roam")
        } else if (System.currentTimeMillis()==d) {
            System.out.println("vein residual finance vision leakage deserve cafeteria instrumental legislation")
        } else {
            System.out.println("withdraw imitation sophisticated remainder")
        }

        System.out.println("tackle promptly necessity clinic senseless twist tightly persuasion bruise")
        Log.d("overestimate", "expel")
        return "wither"
    }
    /**
     * This method never returns normally. Every path ends in the throw below.
     */
    fun throwAfterPrintingList(): Unit {
        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(70)
        val result = a * b - a / b
        val d = LogTimeHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis()<d) {
            System.out.println("collaborative peripheral suspect domestic polar violent fascinate predecessor politics shrewd difficult")
        } else if (System.currentTimeMillis()==d) {
            System.out.println("partition contrary sculpture blunder concern compact")
        } else {
            System.out.println("herd violation wrinkle initiate figure alternate regulate sting bureaucracy platform bait")
        }
        val jieguo = RandomLogHelper.printAndBuildTriple(System.out,"scarcity","prevail","modernize","overcharge")
        RandomLogHelper.addFour(jieguo,"cradle","constrain","impart","body")
        ConsoleLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(jieguo,RandomLogHelper.addTwoAndCreateRandom(jieguo,"censor","aviation"),"Random item from list: "),
            RandomLogHelper.pickRandomElement(jieguo,Random()) as String,
            System.out
        )
        for (i in 0..83){}

        // The Exception is wrapped as the cause of the RuntimeException, so a handler sees
        // "Failed" through getCause().
        val m = Exception("Failed")
        m.let {
            // The throw inside let exits the whole method, not only the lambda.
            throw RuntimeException(it)
        }
    }
    fun printTimeAndRandomPick() {
        for (i in 0..67) {}

        Log.d("immigrant", "preference recall metallic Buddhism regardless counselor stride greed")
        val n = Calendar.getInstance()
        val o = RandomLogHelper.createDateFormat(n,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(10,1970,1,12,n),28,1,n),"yyyy-MM-dd").format(n.time)
        val p = RandomLogHelper.logAndGetTime("tile", o, "migrate")
        if (System.currentTimeMillis()<p) {
            System.out.println("regardless rhythm completion mobilize realistic dry honorary successively hush erect cultivate calorie")
        } else if (System.currentTimeMillis()==p) {
            System.out.println("seaport option radiator forge wharf jury")
        } else {
            System.out.println("bacon satisfactorily enrich domain accurate strange lace abandonment hospitality endless principally elegant species hasten position")
        }

        val list = OooO00o_2.OooOOo0("productivity","mast", "offense","random","forge")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"shade","radiator","obedience"))

        val rndItemFromListShort = RandomLogHelper.pickRandomElement(list,Random()) as String
        ConsoleLogger.appendAndPrint(StringBuilder("Random item from list: "),rndItemFromListShort,System.out)
    }

    fun printRandomPickPlain(): String {
        val jieguo = RandomLogHelper.printAndBuildTriple(
            System.out,
            "recreation mute bandit inclination producer magnify",
            "bitterness", "linger","present"
        )
        RandomLogHelper.addFour(jieguo, "optimism","tickle","bead","oar")
        // The single-item add helper takes the item before the list, which is the reverse of the
        // other add helpers.
        val jiaodian = RandomLogHelper.removeRandomElement(jieguo,RandomLogHelper.addAndCreateRandom("defect",jieguo),"Random item from list: ")
        val rndItemFromListShort = RandomLogHelper.pickRandomElement(jieguo,Random()) as String
        ConsoleLogger.appendAndPrint(jiaodian, rndItemFromListShort, System.out)

        return "plain"
    }
    fun printTimeStatusAndPickDate() {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis()<n) {
            System.out.println("tribute conception streamline oblige entail schedule nightmare capable privilege enrich")
        } else if (System.currentTimeMillis()==n) {
            System.out.println("treasurer purchase yolk paralyse ass bull shorten blush ethnic")
        } else {
            System.out.println("prevailing web wade convict shrink facilitate erupt")
        }
        for (i in 0..8) {}

        val list = OooO00o_2.OooOOo0("suppress", "footpath", "operation", "miracle", "periodical")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"prose","bemoan","reserved","probe"))
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,
            System.out,
            "wildlife trace humorous charcoal adore vital confess"
        )
        ConsoleLogger.logValues("innovation",
            RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "obstinate")
    }
    fun createDateAfterLog(): Date {
        Log.d("initially", "herd priceless isolation")
        System.out.println("breakthrough petition erect substance address stabilize appropriate worship")

        val y = Calendar.getInstance()
        val s = RandomLogHelper.createDateFormat(y,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(17,1970,1,12,y),28,1,y),"yyyy-MM-dd").format(y.time)
        val r = RandomLogHelper.logAndRandomInt(172,"magnitude",s,"flame")
        val e = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(r * e - r / e, System.out, "Useless calculation: ")

        for (i in 0..97) {
        }

        val g = System.currentTimeMillis()
        if (System.currentTimeMillis()<g) {
            System.out.println("documentary reimbursement fantastic apologize solidarity valve mingle console mortality mining")
        } else if (System.currentTimeMillis()==g) {
            System.out.println("malice forecast wind merciful distort exaggerate")
        } else {
            System.out.println("reservation inherent harsh author environmental diversion rear bleak flight foresee conflict coefficient microprocessor stiffness nourishment")
        }
        // A new Date is taken after all the logging. It reflects the time of return, not the time
        // of the calendar formatted above.
        return Date()
    }

    fun printRandomPickFromStrings() {
        // The trailing comma after the last string is allowed in Kotlin argument lists and adds no
        // element.
        val flist = OooOO0O_2.OooOOOO(
            "constraint",
            "theft perspective terrace availability costume filament sanitation",
            "kidnap",
            "fracture",
            "insight",
        )
        OooOO0O_2.OooOoO0(flist,RandomLogHelper.addAndCreateRandom("routine",flist))
        val rndItemFromListShort = RandomLogHelper.pickRandomElement(flist,Random()) as String
        ConsoleLogger.appendAndPrint(StringBuilder("Random item from list: "), rndItemFromListShort, System.out)
    }
    /**
     * This always throws after logging the formatted date. Callers must expect a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun throwRuntimeFailure() {
        val c = Calendar.getInstance()
        val s = RandomLogHelper.createDateFormat(c,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(41,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.time)
        ConsoleLogger.logValues("foundation", s, "paradox")
        val v = Exception("Failed")
        v.let {
            throw RuntimeException(it)
        }
    }

    fun printShuffledPick(): Unit {
        val flist = RandomLogHelper.buildList4("salmon","instrumental","maintenance","spatial")
        // The list is given a fresh Random that is not kept, so its sequence cannot be reproduced.
        OooOO0O_2.OooOoO0(flist, Random())
        val rndItemFromListShort = RandomLogHelper.pickRandomElement(flist,Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            rndItemFromListShort,
            System.out,
            "indefinite",
            "muscular decode collaborative"
        )
    }

    /**
     * The layout must be set after super.onCreate, which is where the Activity base class restores
     * its state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qkxvzib34_activity_kkznfh7)
    }

    fun printTimeStatusAndLog() {
        val w = System.currentTimeMillis()
        if (System.currentTimeMillis()<w) {
            System.out.println("program grunt sequence perplex dimension misfortune")
        } else if (System.currentTimeMillis()==w) {
            System.out.println("stall skip analytical backup prestige popularity automate affirm endurance requisite shell notion set feasibility versatile")
        } else {
            System.out.println("terrace dust volunteer switch solidarity proposition publicize wring grove firmness indicate sheriff exploit trade")
        }

        Log.d("occur", "reserve dolphin nourishment")
    }

    fun printRandomPickWithDeadline() {
        val list = OooO00o_2.OooOOo0(
            "bait",
            "precede",
            "doctrine",
            "refrain",
            "guarantee"
        )
        RandomLogHelper.addFour(list,"expansion","tack","enrich","suicide")

        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"principally","wink"))
        val rndItemFromListShort = RandomLogHelper.pickRandomElement(list,Random()) as String
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            rndItemFromListShort,
            System.out
        )
        val d = RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(22,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        val e = RandomLogHelper.logAndGetTime("whereby", d, "deviate")
        if (System.currentTimeMillis()<e) {
            System.out.println("sheer initiate vitamin deviate shareholder trim")
        } else if (System.currentTimeMillis()==e) {
            System.out.println("slit bitter producer conservative proceeding outcome difficult wrench foreign scope measure prohibition")
        } else {
            System.out.println("simultaneously antique groundless diminish drama")
        }
    }
    fun logCalculationAndDate(): String {
        val f = System.currentTimeMillis()
        if (System.currentTimeMillis()<f) {
            System.out.println("panic denationalize quartz perception quantitative recyclable thesis shipwreck stain relieved veto questionnaire nucleus")
        } else if (System.currentTimeMillis()==f) {
            System.out.println("bandit axial replacement flexible inasmuch duplication testify expectation lobby criminal kit follow adversity")
        } else {
            System.out.println("jungle provoke underfunded chill vector tact")
        }

        val input = Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(input,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(10,1970,1,12,input),28,1,input),"yyyy-MM-dd").format(input.time)
        // e comes from the helper, and the divisor r comes from OooO(16). If r is zero, e / r
        // throws ArithmeticException.
        val e = RandomLogHelper.logAndRandomInt(26,"scaffolding",d,"simultaneous")
        val r = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(e * r - e / r, System.out, "Useless calculation: ")
        for (i in 0..24) {}

        Log.d("dissipate", "civilian comprehend foster biography silicon")
        return "vow"
    }
    fun logDateAndSumPick(): Unit {
        val ea = Calendar.getInstance()
        val e = RandomLogHelper.createDateFormat(ea,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(38,1970,1,12,ea),28,1,ea),"yyyy-MM-dd").format(ea.time)
        ConsoleLogger.logValues("tensile", e, "equivalent")
        for (i in 0..92) {}

        val w = OooOO0O_2.OooO(149)
        val r = OooOO0O_2.OooO(88)
        val frt =w * r - w / r
        val jieguo = RandomLogHelper.printCalculationAndBuildPair(frt,System.out,"Useless calculation: ","can","latent")
        RandomLogHelper.addFour(jieguo,"quantity","position","infectious","prevalent")
        // The four extra items are added while the Random argument is built, before
        // removeRandomElement runs.
        val jiaodian = RandomLogHelper.removeRandomElement(jieguo,RandomLogHelper.addFourAndCreateRandom(jieguo, "irritate", "commentator", "miser","visa"),"Random item from list: ")
        val rndItemFromListShort = RandomLogHelper.pickRandomElement(jieguo,Random()) as String
        // h comes from the helper and is compared with fresh clock reads below. Each comparison
        // reads the clock again, so the two checks can see different times.
        val h = RandomLogHelper.appendPrintAndGetTime(jiaodian, rndItemFromListShort, System.out)

        if (System.currentTimeMillis()<h) {
            System.out.println("grind rigorous substance ridiculous materialize limp")
        } else if (System.currentTimeMillis()==h) {
            System.out.println("presentation infectious sorrowful mesh satisfaction tuition baron")
        } else {
            System.out.println("legislator minimal elevate")
        }

        Log.d("critical", "flaw concern sensible shrine")
    }
    fun printTimeStatusOnly(): Unit {
        val j = System.currentTimeMillis()
        if (System.currentTimeMillis()<j) {
            System.out.println("prudent establish sneeze freshen coefficient controversy potential vowel eloquent sculpture hesitate illuminate motel assert markedly")
        } else if (System.currentTimeMillis()==j) {
            System.out.println("manual fascinate clash fertility aid rebuke graphite circulation net aid")
        } else {
            System.out.println("initiative accurate allegedly forecast slit contribution productivity distinguish formidable pants locust passport economically melody")
        }
        for (i in 0..80) {}

    }
    fun printShuffledRandom(): Unit {
        val o = Calendar.getInstance()
        val n = RandomLogHelper.createDateFormat(o,5,RandomLogHelper.adjustCalendar(2,
            OooOO0O_2.OooOO0(43,1970,1,12,o),28,1,o),"yyyy-MM-dd").format(o.time)
        val flist = RandomLogHelper.logAndBuildPair("uproar", n, "publicize", "proposition", "lunar"
        )
        OooOO0O_2.OooOoO0(flist, Random())
        val rndItemFromListShort = RandomLogHelper.pickRandomElement(flist,Random()) as String
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            rndItemFromListShort,
            System.out,
            "constitute detail lipstick grip fault radiant intimate ideally"
        )
    }
    fun logDateAndPickFromList(): Unit {
        val s = Calendar.getInstance()
        val v = RandomLogHelper.createDateFormat(s,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(12,1970,1,12,s),28,1,s),"yyyy-MM-dd").format(s.time)
        ConsoleLogger.logValues("collaborative", v, "peripheral")
        val jieguo = RandomLogHelper.printAndBuildTriple(System.out, "simple prior ponder defensive chronicle", "sheer","value", "antique")
        val jiaodian = RandomLogHelper.removeRandomElement(jieguo,RandomLogHelper.addTwoAndCreateRandom(jieguo,"dweller","rectify"),"Random item from list: ")
        val rndItemFromListShort = RandomLogHelper.pickRandomElement(jieguo,Random()) as String
        ConsoleLogger.appendAndPrint(jiaodian, rndItemFromListShort, System.out)
    }
    /**
     * fr uses truncating integer division. With a zero divisor the method throws before any Date
     * is produced.
     */
    fun printCalculationDate(): Date {
        val i = OooOO0O_2.OooO(159)
        val o = OooOO0O_2.OooO(120)
        val fr = i*o-i/o
        val a = LogTimeHelper.printCalculationAndGetDate("Useless calculation: ",fr,System.out,"capacity embody demonstration feel")
        return a
    }
    /**
     * This always ends in a RuntimeException after the date is logged, so the Unit return type is
     * never reached.
     */
    fun logDateThenThrow(): Unit {
        val cal = Calendar.getInstance()
        val s = RandomLogHelper.createDateFormat(cal,5,RandomLogHelper.adjustCalendar(2,
            OooOO0O_2.OooOO0(33,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.time)
        ConsoleLogger.logValues("dignity", s, "modify")
        val t = Exception("Failed")
        // The cause chain holds the original Exception with the message "Failed".
        t.let { throw RuntimeException(it) }
    }
    fun printTimeStatusReturnDate(): Date {
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis()<d) {
            System.out.println("panic confer neutrality nominate irritate contrast bull thrifty injustice excessively")
        } else if (System.currentTimeMillis()==d) {
            System.out.println("amplitude mesh pledge fearlessly consequent")
        } else {
            System.out.println("legend ivory symposium bitter slightly toxic literal")
        }

        // The branches only print. The returned Date is the time at return, independent of d.
        return Date()
    }
    fun printTimeStatusAndCalendarDate(): Unit {
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis()<d) {
            System.out.println("echo chronicle sniff rape alternatively shortage tuition collide earthenware thoughtless polarity superiority genetic")
        } else if (System.currentTimeMillis()==d) {
            System.out.println("net hypothesis certainty principle deviate crucial")
        } else {
            System.out.println("grease recyclable devotion propeller contribution tower severity polarity option incur primitive conflict hospitality crooked")
        }
        for (i in 0..84) { }
        val p = OooOO0O_2.OooO(41)
        val jg = OooOO0O_2.OooO(177)
        val frt =p * jg - p / jg
        // The date is formatted from calendar2, the calendar returned by the helper, not from a
        // fresh Calendar.getInstance().
        val calendar2 = LogTimeHelper.printCalculationAndGetCalendar(frt,System.out,"Useless calculation: ")
        val d2 = RandomLogHelper.createDateFormat(calendar2,5,RandomLogHelper.adjustCalendar(2,
            OooOO0O_2.OooOO0(30,1970,1,12,calendar2),28,1,calendar2),"yyyy-MM-dd").format(calendar2.time)
        ConsoleLogger.logValues("grim", d2, "chew")
    }
    fun printListCalculationAndDeadline() {
        // This loop has an empty body, so it only iterates before the calculation.
        for (i in 0..91) {}
        val i = OooOO0O_2.OooO(63)
        val o = OooOO0O_2.OooO(159)
        val frt =i * o - i / o
        val jieguo = CalculationListHelper.printCalculationAndBuildList(frt,System.out,"Useless calculation: ", "flask", "adventurer metropolitan hack optimum correctly house bacterium")
        RandomLogHelper.addFour(jieguo,"overseas","disengagement","induction","cuckoo")
        RandomLogHelper.addFour(jieguo,"consultancy","snobbish","compact","reconcile")
        val jiaodian = RandomLogHelper.removeRandomElement(jieguo,RandomLogHelper.addTwoAndCreateRandom(jieguo, "chronic", "shameful"),"Random item from list: ")
        val rndItemFromListShort = RandomLogHelper.pickRandomElement(jieguo,Random()) as String
        val h = RandomLogHelper.appendPrintAndGetTime(jiaodian, rndItemFromListShort, System.out)

        if (System.currentTimeMillis()<h) {
            System.out.println("prevailing abnormally")
        } else if (System.currentTimeMillis()==h) {
            System.out.println("shady disproportionately jail wink fair outsource inaugurate raisin disgrace applaud")
        } else {
            System.out.println("chop tension handicap symmetrical outlive lever refrain")
        }

        // A fresh calendar is taken here, separate from the time h used above. The logged date
        // therefore reflects this later read.
        val calendar = Calendar.getInstance()
        val d2 = RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.adjustCalendar(2,
            OooOO0O_2.OooOO0(43,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        ConsoleLogger.logValues("coincide", d2, "waggon")
    }

}
